/*
 * Exercises the page's label editor, a hidden popup opened from the panels whose table inputs edit
 * CUSTOM_LABELS rows. Edits posted with any click stay pending in the session; cb5 commits them
 * and cb6 rolls them back. Tests that commit put the stored labels back in finally and refresh the
 * bundle.
 */
package eldabex.blogspot.demo.view;

import static eldabex.blogspot.demo.view.Browser.label;
import static eldabex.blogspot.demo.view.Browser.setLabel;
import static eldabex.blogspot.demo.view.Browser.title;
import static eldabex.blogspot.demo.view.Browser.value;
import static eldabex.blogspot.demo.view.DemoResourcesTest.BUNDLE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import eldabex.blogspot.demo.view.backing.ComponentEditor;
import eldabex.blogspot.demo.view.bundle.demoResources;

import java.util.regex.Pattern;

import javax.faces.FactoryFinder;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.faces.lifecycle.Lifecycle;
import javax.faces.lifecycle.LifecycleFactory;

import oracle.adf.view.rich.component.rich.input.RichInputText;

import org.junit.Test;

/** The label editor, its commit and rollback, and ComponentEditor.editLabel. */
public class LabelEditorTest {
    @Test
    public void pageHoldsTheHiddenEditorAndItsTriggers() throws Exception {
        String page = new Browser().open();
        // If the popup's div is missing, indexOf gives -1 and substring throws, failing the test.
        String popup = page.substring(page.indexOf("<div id=\"labelEditor\" style=\"display:none\">"));
        assertTrue(popup.contains("change texts"));
        assertTrue(popup.contains("id=\"t1\"") && popup.contains(">Commit<") && popup.contains(">Rollback<"));
        // [^<]* keeps each match inside one script text, so the event, the box's id and the popup
        // lookup must appear together.
        assertTrue(Pattern.compile("'contextmenu'[^<]*\\[id=\"BOX1\"][^<]*getElementById\\('labelEditor'\\)")
                       .matcher(page).find());
        assertTrue(Pattern.compile("'click'[^<]*\\[id=\"BOX2\"][^<]*getElementById\\('labelEditor'\\)")
                       .matcher(page).find());
    }

    @Test
    public void commitStoresTheLabelsAndRetitlesThePanelsInPlace() throws Exception {
        String box1 = label("BOX1");
        String next = label("NEXT");
        Browser browser = new Browser();
        browser.open();
        try {
            // In the table, index 0 holds BOX1's label and index 4 holds NEXT's, as the checks on
            // the stored labels below confirm.
            String response = browser.click("cb5", "t1:0:it2", "Staff member", "t1:4:it2", "Onward");
            // The answer to a partial post is XML, yet it already carries the new panel title and
            // button text.
            assertTrue(response.startsWith("<?xml"));
            assertEquals("Staff member", title(response, "BOX1"));
            assertTrue(response.contains(">Onward</button>"));
            assertEquals("Staff member", label("BOX1"));
            assertEquals("Onward", label("NEXT"));
            assertEquals("Staff member", title(browser.open(), "BOX1"));
        } finally {
            setLabel("BOX1", box1);
            setLabel("NEXT", next);
            demoResources.refreshBundle(BUNDLE);
        }
    }

    @Test
    public void rollbackDropsPendingEdits() throws Exception {
        String stored = label("BOX1");
        Browser browser = new Browser();
        browser.open();
        // cb1 is a navigation click, yet it still applies the posted field as a pending edit of
        // the session's row.
        browser.click("cb1", "t1:0:it2", "Not kept");
        assertEquals("Not kept", value(browser.open(), "t1:0:it2"));

        // The rollback drops the reposted value with the other pending edits and reads the rows
        // again.
        String response = browser.click("cb6", "t1:0:it2", "Not kept");
        assertEquals(stored, value(response, "t1:0:it2"));
        assertEquals(stored, value(browser.open(), "t1:0:it2"));
        assertEquals(stored, label("BOX1"));
    }

    @Test
    public void tooLongOrEmptyLabelsAreRefused() throws Exception {
        String stored = label("BOX1");
        Browser browser = new Browser();
        browser.open();
        // 41 characters exceed the column's precision of 40, which the attribute binding's
        // validator checks.
        assertTrue(browser.click("cb5", "t1:0:it2", "x".repeat(41)).contains("at most 40 characters"));
        assertTrue(browser.click("cb5", "t1:0:it2", "").contains("A value is required"));
        assertEquals(stored, label("BOX1"));
        // Neither refused value reaches the database or the session's pending edits.
        assertEquals(stored, value(browser.open(), "t1:0:it2"));
    }

    @Test
    public void sessionsThatReadTheLabelsEarlierKeepOthersCommits() throws Exception {
        String box1 = label("BOX1");
        String box2 = label("BOX2");
        Browser earlier = new Browser();
        earlier.open();
        Browser idle = new Browser();
        idle.open();
        Browser later = new Browser();
        later.open();
        try {
            later.click("cb5", "t1:0:it2", "Staff member", "t1:1:it2", "Peer");
            // earlier read BOX2's old value, so its update matches no row; the commit fails and
            // comes back as a 500 error.
            String refused = earlier.click("cb5", "t1:1:it2", "Overwritten");
            assertTrue(refused.contains("<error status=\"500\">Commit failed"));
            assertEquals("Peer", label("BOX2"));
            // The failed commit left earlier's edit pending; rollback clears it and reads Peer
            // again.
            assertEquals("Peer", value(earlier.click("cb6", "t1:1:it2", "Overwritten"), "t1:1:it2"));
            // idle has no edits, so its commit writes nothing, yet its response shows later's
            // title.
            assertEquals("Staff member", title(idle.click("cb5"), "BOX1"));
        } finally {
            setLabel("BOX1", box1);
            setLabel("BOX2", box2);
            demoResources.refreshBundle(BUNDLE);
        }
    }

    @Test
    public void editLabelRetitlesBothPanelsFromItsBoundInputs() throws Exception {
        // While registered, runs before the action phase of every request. It puts fresh
        // components in the bean's two bound inputs and calls editLabel as if the first panel box
        // had fired it.
        PhaseListener editLabel = new PhaseListener() {
            public PhaseId getPhaseId() {
                return PhaseId.INVOKE_APPLICATION;
            }

            public void beforePhase(PhaseEvent event) {
                FacesContext context = event.getFacesContext();
                ComponentEditor editor = (ComponentEditor) context.getApplication()
                    .evaluateExpressionGet(context, "#{componentEditor}", ComponentEditor.class);
                editor.setBoxOneLabelValue(new RichInputText());
                editor.getBoxOneLabelValue().setValue("Left");
                editor.setBoxTwoLabelValue(new RichInputText());
                editor.getBoxTwoLabelValue().setValue("Right");
                editor.editLabel(new ActionEvent(editor.getFirstPanelBox()));
            }

            public void afterPhase(PhaseEvent event) {
            }
        };
        Browser browser = new Browser();
        // Opening first starts the web app before its lifecycle is looked up.
        browser.open();
        Lifecycle lifecycle = ((LifecycleFactory) FactoryFinder.getFactory(FactoryFinder.LIFECYCLE_FACTORY))
            .getLifecycle(LifecycleFactory.DEFAULT_LIFECYCLE);
        // The default lifecycle serves every request, so the listener is removed in finally;
        // otherwise it would act in later tests.
        lifecycle.addPhaseListener(editLabel);
        try {
            // Any postback reaches the action phase; cb1 just supplies one.
            String response = browser.click("cb1");
            assertEquals("Left", title(response, "BOX1"));
            assertEquals("Right", title(response, "BOX2"));
        } finally {
            lifecycle.removePhaseListener(editLabel);
        }
    }
}
