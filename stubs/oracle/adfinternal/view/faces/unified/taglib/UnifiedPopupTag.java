/*
 * Stand-in for ADF Faces' af:popup tag handler (Oracle, not served; Trinidad has no popup): makes the
 * RichPopup component, rendered hidden until a show-popup behavior shows it.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import javax.faces.webapp.UIComponentELTag;

import oracle.adf.view.rich.component.rich.RichPopup;

public class UnifiedPopupTag extends UIComponentELTag {
    public String getComponentType() {
        return RichPopup.COMPONENT_TYPE;
    }

    public String getRendererType() {
        return null;
    }
}
