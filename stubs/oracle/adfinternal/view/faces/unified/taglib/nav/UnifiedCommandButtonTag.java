/*
 * Stand-in for ADF Faces' af:commandButton tag handler (Oracle, not served): Apache Trinidad's matching tag,
 * from ADF Faces' open-source base, does the work.
 */
package oracle.adfinternal.view.faces.unified.taglib.nav;

import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandButtonTag;

public class UnifiedCommandButtonTag extends CoreCommandButtonTag {
}
