/*
 * Stand-in for ADF Faces' af:convertNumber tag handler (Oracle, not served): Apache Trinidad's matching tag,
 * from ADF Faces' open-source base, does the work.
 */
package oracle.adfinternal.view.faces.unified.taglib.convert;

public class ConvertNumberTag extends org.apache.myfaces.trinidadinternal.taglib.convert.ConvertNumberTag {
}
