/*
 * Stand-in for ADF Faces' af:spacer tag handler (Oracle, not served): Apache Trinidad's matching tag,
 * from ADF Faces' open-source base, does the work.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreSpacerTag;

public class UnifiedSpacerTag extends CoreSpacerTag {
}
