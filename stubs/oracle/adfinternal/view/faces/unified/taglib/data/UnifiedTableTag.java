/*
 * Stand-in for ADF Faces' af:table tag handler (Oracle, not served): Apache Trinidad's matching tag, from ADF
 * Faces' open-source base, does the work; the component it makes is a RichTable. Trinidad's table takes all
 * the rows of its model at once and has no fetchSize: it is kept as the component's "fetchSize" attribute.
 */
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.data.RichTable;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidadinternal.taglib.core.data.CoreTableTag;

public class UnifiedTableTag extends CoreTableTag {
    private ValueExpression fetchSize;

    public String getComponentType() {
        return RichTable.COMPONENT_TYPE;
    }

    public void setFetchSize(ValueExpression fetchSize) {
        this.fetchSize = fetchSize;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (fetchSize != null)
            bean.setValueExpression(PropertyKey.createPropertyKey("fetchSize"), fetchSize);
    }

    public void release() {
        super.release();
        fetchSize = null;
    }
}
