/*
 * Part of the stand-in for ADF Model (Oracle, not served): an action binding (First, Previous, Next, Last of
 * an iterator; Commit, Rollback of the transaction), executed by an action listener and enabled where the
 * action can do something.
 */
package oracle.adf.model.binding;

import javax.faces.event.ActionEvent;

import org.w3c.dom.Element;

public class ActionBinding extends DCControlBinding {
    private final DCBindingContainer container;
    private final String action;

    ActionBinding(DCBindingContainer container, DCIteratorBinding iterator, Element definition) {
        super(iterator);
        this.container = container;
        this.action = definition.getAttribute("Action");
    }

    public boolean isEnabled() {
        switch (action) {
            case "First":
            case "Previous":
                return iterator.hasPrevious();
            case "Next":
            case "Last":
                return iterator.hasNext();
            default:
                return true;
        }
    }

    public void execute(ActionEvent event) {
        switch (action) {
            case "Commit": container.endTransaction(true); return;
            case "Rollback": container.endTransaction(false); return;
            case "First": iterator.first(); break;
            case "Previous": iterator.previous(); break;
            case "Next": iterator.next(); break;
            case "Last": iterator.last(); break;
            default:
        }
        container.refresh(iterator);
    }
}
