/*
 * Stand-in for ADF Faces' AdfFacesContext (Oracle, not served): hands partial page rendering on to Apache
 * Trinidad's RequestContext, from ADF Faces' open-source base.
 */
package oracle.adf.view.rich.context;

import javax.faces.component.UIComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

public class AdfFacesContext {
    private static final AdfFacesContext INSTANCE = new AdfFacesContext();

    /**
     * One shared instance serves every request in this stub, unlike ADF Faces, which gives each
     * request its own.
     */
    public static AdfFacesContext getCurrentInstance() {
        return INSTANCE;
    }

    /** Re-renders the component in the response to the current partial request. */
    public void addPartialTarget(UIComponent component) {
        RequestContext.getCurrentInstance().addPartialTarget(component);
    }
}
