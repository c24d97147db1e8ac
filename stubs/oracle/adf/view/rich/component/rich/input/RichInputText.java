/*
 * Stand-in for ADF Faces' RichInputText component (Oracle, not served): Apache Trinidad's inputText component, from ADF
 * Faces' open-source base, and its renderer do the work.
 */
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.core.input.CoreInputText;

public class RichInputText extends CoreInputText {
    public static final String COMPONENT_TYPE = "oracle.adf.RichInputText";
}
