/*
 * Drives the employee panels through their navigation buttons and checks which names show and
 * which buttons are disabled. One Browser per test is one session, so the current rows the server
 * keeps for it carry over from request to request.
 */
package eldabex.blogspot.demo.view;

import static eldabex.blogspot.demo.view.Browser.disabled;
import static eldabex.blogspot.demo.view.Browser.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Each panel's buttons move its own employee; a move lasts across the user's requests. */
public class BrowseEmployeesTest {
    @Test
    public void firstPanelMovesAndDisablesWhatCannotMove() throws Exception {
        Browser browser = new Browser();
        String page = browser.open();
        // At the first row the buttons that move backward are disabled, since their bindings are
        // enabled only when the iterator has a previous row.
        assertTrue(disabled(page, "cb3") && disabled(page, "cb4"));
        assertFalse(disabled(page, "cb1") || disabled(page, "cb2"));

        String next = browser.click("cb1");
        assertEquals("Neena", text(next, "ot3"));
        assertFalse(disabled(next, "cb3") || disabled(next, "cb4"));

        String last = browser.click("cb2");
        assertEquals("John", text(last, "ot3"));
        assertTrue(disabled(last, "cb1") && disabled(last, "cb2"));

        String previous = browser.click("cb4");
        assertEquals("Alexander", text(previous, "ot3"));
        assertFalse(disabled(previous, "cb1") || disabled(previous, "cb2"));
    }

    @Test
    public void secondPanelMovesAlone() throws Exception {
        Browser browser = new Browser();
        browser.open();
        String next = browser.click("NEXT");
        assertEquals("Neena", text(next, "ot15"));
        // The partial response has no ot3, because only components bound to the moved iterator are
        // re-rendered.
        assertNull(text(next, "ot3"));

        // A fresh load still shows each panel's own row, taken from the binding container kept in
        // the session.
        String page = browser.open();
        assertEquals("Steven", text(page, "ot3"));
        assertEquals("Neena", text(page, "ot15"));
        assertFalse(disabled(page, "PREVIOUS"));
        assertTrue(disabled(page, "cb4"));
    }
}
