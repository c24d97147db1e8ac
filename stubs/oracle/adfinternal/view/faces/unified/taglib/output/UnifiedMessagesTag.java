/*
 * Stand-in for ADF Faces' af:messages tag handler (Oracle, not served): Apache Trinidad's matching tag,
 * from ADF Faces' open-source base, does the work.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreMessagesTag;

public class UnifiedMessagesTag extends CoreMessagesTag {
}
