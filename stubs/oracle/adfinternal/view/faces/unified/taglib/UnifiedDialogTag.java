/*
 * Stand-in for ADF Faces' af:dialog tag handler (Oracle, not served; Trinidad has no dialog component): makes
 * the RichDialog component with the title and modality the page gives.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentELTag;

import oracle.adf.view.rich.component.rich.RichDialog;

public class UnifiedDialogTag extends UIComponentELTag {
    private ValueExpression modal;
    private ValueExpression title;

    public void setModal(ValueExpression modal) {
        this.modal = modal;
    }

    public void setTitle(ValueExpression title) {
        this.title = title;
    }

    public String getComponentType() {
        return RichDialog.COMPONENT_TYPE;
    }

    public String getRendererType() {
        return null;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        component.setValueExpression("modal", modal);
        component.setValueExpression("title", title);
    }

    public void release() {
        super.release();
        modal = null;
        title = null;
    }
}
