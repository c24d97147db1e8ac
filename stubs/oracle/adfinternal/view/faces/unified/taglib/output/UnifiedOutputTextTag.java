/*
 * Stand-in for ADF Faces' af:outputText tag handler (Oracle, not served): Apache Trinidad's matching tag,
 * from ADF Faces' open-source base, does the work.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreOutputTextTag;

public class UnifiedOutputTextTag extends CoreOutputTextTag {
}
