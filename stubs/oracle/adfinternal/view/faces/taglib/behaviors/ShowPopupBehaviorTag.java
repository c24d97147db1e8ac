/*
 * Stand-in for ADF Faces' af:showPopupBehavior tag handler (Oracle, not served; Trinidad has no popups): writes
 * into its parent component's body a small script that shows the popup when the trigger event (click,
 * contextMenu, ...) happens on the parent's element. Events from the controls inside the parent (its buttons,
 * links and fields) are left to those controls.
 */
package oracle.adfinternal.view.faces.taglib.behaviors;

import java.io.IOException;
import java.util.Locale;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class ShowPopupBehaviorTag extends TagSupport {
    private ValueExpression popupId;
    private String triggerType;

    public void setPopupId(ValueExpression popupId) {
        this.popupId = popupId;
    }

    public void setTriggerType(String triggerType) {
        this.triggerType = triggerType;
    }

    public int doStartTag() throws JspException {
        FacesContext context = FacesContext.getCurrentInstance();
        String trigger = UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext)
            .getComponentInstance().getClientId(context);
        String popup = String.valueOf(popupId.getValue(context.getELContext()));
        // A missing triggerType throws here, while ADF Faces defaults it to action.
        String event = triggerType.toLowerCase(Locale.ROOT);
        try {
            pageContext.getOut().print("<script>document.addEventListener('" + event + "',function(e){" +
                                       "var t=e.target;if(t.closest&&t.closest('[id=\"" + trigger + "\"]')&&" +
                                       "!t.closest('button,a,input,select,textarea')){e.preventDefault();" +
                                       "document.getElementById('" + popup + "').style.display='';}});</script>");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        popupId = null;
        triggerType = null;
    }
}
