/*
 * Stand-in for ADF Faces' RichPanelBox component (Oracle, not served): Apache Trinidad's panelBox component, from ADF
 * Faces' open-source base, and its renderer do the work.
 */
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.core.layout.CorePanelBox;

public class RichPanelBox extends CorePanelBox {
    public static final String COMPONENT_TYPE = "oracle.adf.RichPanelBox";
}
