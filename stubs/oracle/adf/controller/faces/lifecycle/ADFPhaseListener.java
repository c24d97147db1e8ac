/*
 * Stand-in for ADF's ADFPhaseListener (Oracle, not served): once the view is restored it publishes the page's
 * binding container as the request's "bindings". The container is read from pageDefs/<page>PageDef.xml and
 * kept in the user's session, so iterators keep their current rows and pending edits across requests.
 */
package oracle.adf.controller.faces.lifecycle;

import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

import oracle.adf.model.binding.DCBindingContainer;

public class ADFPhaseListener implements PhaseListener {
    public PhaseId getPhaseId() {
        return PhaseId.RESTORE_VIEW;
    }

    public void beforePhase(PhaseEvent event) {
    }

    public void afterPhase(PhaseEvent event) {
        FacesContext context = event.getFacesContext();
        if (context.getViewRoot() == null)
            return;
        String view = context.getViewRoot().getViewId();
        String pageDefinition = "pageDefs/" + view.substring(view.lastIndexOf('/') + 1, view.lastIndexOf('.')) +
            "PageDef.xml";
        Map<String, Object> session = context.getExternalContext().getSessionMap();
        Object bindings = session.get(pageDefinition);
        if (bindings == null) {
            bindings = new DCBindingContainer(pageDefinition);
            session.put(pageDefinition, bindings);
        }
        context.getExternalContext().getRequestMap().put("bindings", bindings);
    }
}
