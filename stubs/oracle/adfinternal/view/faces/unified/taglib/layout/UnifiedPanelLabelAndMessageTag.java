/*
 * Stand-in for ADF Faces' af:panelLabelAndMessage tag handler (Oracle, not served): Apache Trinidad's matching tag,
 * from ADF Faces' open-source base, does the work.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelLabelAndMessageTag;

public class UnifiedPanelLabelAndMessageTag extends CorePanelLabelAndMessageTag {
}
