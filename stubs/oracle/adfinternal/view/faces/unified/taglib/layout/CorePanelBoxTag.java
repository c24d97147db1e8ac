/*
 * Stand-in for ADF Faces' af:panelBox tag handler (Oracle, not served): Apache Trinidad's matching tag, from
 * ADF Faces' open-source base, does the work; the component it makes is a RichPanelBox.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import oracle.adf.view.rich.component.rich.layout.RichPanelBox;

public class CorePanelBoxTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelBoxTag {
    public String getComponentType() {
        return RichPanelBox.COMPONENT_TYPE;
    }
}
