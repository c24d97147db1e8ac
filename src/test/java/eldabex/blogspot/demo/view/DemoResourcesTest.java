/*
 * Checks the label bundle against the CUSTOM_LABELS table. Its contents mirror the rows, a
 * database change reaches pages only after refreshBundle, and an unknown bundle name is reported
 * on standard output instead of thrown.
 */
package eldabex.blogspot.demo.view;

import static eldabex.blogspot.demo.view.Browser.label;
import static eldabex.blogspot.demo.view.Browser.setLabel;
import static eldabex.blogspot.demo.view.Browser.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import eldabex.blogspot.demo.view.bundle.demoResources;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.model.binding.DCBindingContainer;

import org.junit.Test;

/** The label bundle holds the labels view's rows; refreshBundle makes the next lookup read them again. */
public class DemoResourcesTest {
    static final String BUNDLE = "eldabex.blogspot.demo.view.bundle.demoResources";

    @Test
    public void contentsAreOnePairPerLabelRow() throws Exception {
        demoResources bundle = new demoResources();
        // The bundle is filled from a binding container built straight from the page definition,
        // with no request.
        bundle.setBindings(new DCBindingContainer("pageDefs/editComponentLabelPageDef.xml"));
        Object[][] contents = bundle.getContents();

        Map<Object, Object> rows = new HashMap<>();
        try (Connection db = Browser.database();
             ResultSet result = db.createStatement().executeQuery("SELECT COMP_ID, LABEL FROM CUSTOM_LABELS")) {
            while (result.next())
                rows.put(result.getString(1), result.getString(2));
        }
        Map<Object, Object> pairs = new HashMap<>();
        for (Object[] pair : contents)
            pairs.put(pair[0], pair[1]);
        // The length check catches duplicate keys in contents, which the map comparison alone
        // would fold together.
        assertEquals(rows.size(), contents.length);
        assertEquals(rows, pairs);
    }

    @Test
    public void refreshedBundleShowsTheChangedLabel() throws Exception {
        String stored = label("BOX2");
        // Loading a page first makes the bundle read the labels before the change below.
        new Browser().open();
        try {
            setLabel("BOX2", "Refreshed colleague");
            // The bundle still serves the title it read before the change.
            assertEquals(stored, title(new Browser().open(), "BOX2"));
            demoResources.refreshBundle(BUNDLE);
            assertEquals("Refreshed colleague", title(new Browser().open(), "BOX2"));
        } finally {
            // Restores and refreshes so later tests see the stored label.
            setLabel("BOX2", stored);
            demoResources.refreshBundle(BUNDLE);
        }
    }

    @Test
    public void unknownBundleIsReported() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes each print reach the buffer before it is read.
        System.setOut(new PrintStream(printed, true));
        try {
            demoResources.refreshBundle("no.such.Bundle");
        } finally {
            System.setOut(out);
        }
        // The printed text doubles as the failure message; note the two spaces after "bundle".
        assertTrue(printed.toString(), printed.toString().startsWith("Failed to refresh bundle  no.such.Bundle due to"));
    }
}
