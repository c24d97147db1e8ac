/*
 * Stand-in for ADF Faces' af:resetActionListener tag handler (Oracle, not served): Apache Trinidad's matching tag,
 * from ADF Faces' open-source base, does the work.
 */
package oracle.adfinternal.view.faces.taglib.listener;

public class ResetActionListenerTag extends org.apache.myfaces.trinidadinternal.taglib.listener.ResetActionListenerTag {
}
