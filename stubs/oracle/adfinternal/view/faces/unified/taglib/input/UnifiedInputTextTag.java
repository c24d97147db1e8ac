/*
 * Stand-in for ADF Faces' af:inputText tag handler (Oracle, not served): Apache Trinidad's matching tag, from
 * ADF Faces' open-source base, does the work; the component it makes is a RichInputText.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import oracle.adf.view.rich.component.rich.input.RichInputText;

import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreInputTextTag;

public class UnifiedInputTextTag extends CoreInputTextTag {
    public String getComponentType() {
        return RichInputText.COMPONENT_TYPE;
    }
}
