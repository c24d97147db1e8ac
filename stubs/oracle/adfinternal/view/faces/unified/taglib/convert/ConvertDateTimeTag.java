/*
 * Stand-in for ADF Faces' af:convertDateTime tag handler (Oracle, not served): Apache Trinidad's matching tag,
 * from ADF Faces' open-source base, does the work.
 */
package oracle.adfinternal.view.faces.unified.taglib.convert;

public class ConvertDateTimeTag extends org.apache.myfaces.trinidadinternal.taglib.convert.ConvertDateTimeTag {
}
