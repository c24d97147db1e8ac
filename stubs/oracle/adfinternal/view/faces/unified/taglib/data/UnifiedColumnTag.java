/*
 * Stand-in for ADF Faces' af:column tag handler (Oracle, not served): Apache Trinidad's matching tag,
 * from ADF Faces' open-source base, does the work.
 */
package oracle.adfinternal.view.faces.unified.taglib.data;

import org.apache.myfaces.trinidadinternal.taglib.core.data.CoreColumnTag;

public class UnifiedColumnTag extends CoreColumnTag {
}
