/*
 * Stand-in for ADF Faces' af:form tag handler (Oracle, not served): Apache Trinidad's matching tag,
 * from ADF Faces' open-source base, does the work.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import org.apache.myfaces.trinidadinternal.taglib.core.CoreFormTag;

public class UnifiedFormTag extends CoreFormTag {
}
