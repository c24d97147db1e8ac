/*
 * Stand-in for ADF Faces' af:panelGroupLayout tag handler (Oracle, not served): Apache Trinidad's matching
 * tag, from ADF Faces' open-source base, does the work. Trinidad's panelGroupLayout has no valign: it is kept
 * as the component's "valign" attribute.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;

public class UnifiedPanelGroupLayoutTag extends CorePanelGroupLayoutTag {
    private ValueExpression valign;

    public void setValign(ValueExpression valign) {
        this.valign = valign;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (valign != null)
            bean.setValueExpression(PropertyKey.createPropertyKey("valign"), valign);
    }

    public void release() {
        super.release();
        valign = null;
    }
}
