/*
 * Stand-in for ADF Faces' af:document tag handler (Oracle, not served): Apache Trinidad's matching tag,
 * from ADF Faces' open-source base, does the work.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import org.apache.myfaces.trinidadinternal.taglib.core.CoreDocumentTag;

public class UnifiedDocumentTag extends CoreDocumentTag {
}
