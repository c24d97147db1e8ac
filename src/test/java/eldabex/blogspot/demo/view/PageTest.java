/*
 * Loads the page once and checks both panels. Their titles equal the stored labels, the first
 * employee's values appear by element id, each field prompt appears exactly twice, and the NEXT
 * button shows its stored label.
 */
package eldabex.blogspot.demo.view;

import static eldabex.blogspot.demo.view.Browser.label;
import static eldabex.blogspot.demo.view.Browser.text;
import static eldabex.blogspot.demo.view.Browser.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The page shows both panels, titled from the labels view, each on the first employee. */
public class PageTest {
    @Test
    public void showsBothPanelsWithTheirTitlesAndTheFirstEmployee() throws Exception {
        String page = new Browser().open();

        assertEquals(label("BOX1"), title(page, "BOX1"));
        assertEquals(label("BOX2"), title(page, "BOX2"));
        for (String[] field : new String[][] { { "ot03", "100" }, { "ot3", "Steven" }, { "ot6", "King" },
                                                { "ot2", "SKING" }, { "ot1", "2003-06-17" }, { "ot8", "24000.00" },
                                                { "ot0003", "100" }, { "ot15", "Steven" }, { "ot10", "King" },
                                                { "ot11", "2003-06-17" }, { "ot14", "24000.00" } })
            assertEquals(field[0], field[1], text(page, field[0]));
        for (String label : new String[] { "Employee Id", "Manager Id", "First Name", "Last Name", "Email",
                                           "Phone Number", "Hire Date", "Job Id", "Salary", "Commission Pct" })
            assertEquals(label, 2, page.split(">" + label + "<", -1).length - 1);
        assertTrue(page.contains(">" + label("NEXT") + "</button>"));
    }
}
