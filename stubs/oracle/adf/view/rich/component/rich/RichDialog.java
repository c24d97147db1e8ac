/*
 * Stand-in for ADF Faces' RichDialog component (Oracle, not served; Trinidad has no dialog): a box with its
 * title, a close link that hides the popup around it, its content and its "buttonBar" facet; a modal one
 * lies on a veil over the page.
 */
package oracle.adf.view.rich.component.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class RichDialog extends UIComponentBase {
    public static final String COMPONENT_TYPE = "oracle.adf.RichDialog";

    public String getFamily() {
        return "oracle.adf.Dialog";
    }

    public boolean getRendersChildren() {
        return true;
    }

    public void encodeBegin(FacesContext context) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("div", this);
        if (Boolean.TRUE.equals(getAttributes().get("modal")))
            writer.writeAttribute("style", "position:fixed;left:0;top:0;right:0;bottom:0;z-index:100;" +
                                           "background:rgba(0,0,0,0.3)", null);
        writer.startElement("div", this);
        writer.writeAttribute("style", "position:fixed;left:50%;top:10%;transform:translateX(-50%);z-index:101;" +
                                       "background:#fff;border:1px solid #888;padding:8px", null);
        writer.startElement("div", this);
        writer.writeAttribute("style", "font-weight:bold;margin-bottom:8px", null);
        writer.writeText(getAttributes().get("title"), "title");
        writer.startElement("a", this);
        writer.writeAttribute("href", "#", null);
        writer.writeAttribute("style", "float:right;margin-left:16px", null);
        writer.writeAttribute("onclick", "document.getElementById('" + getParent().getClientId(context) +
                              "').style.display='none';return false;", null);
        writer.writeText("\u00d7", null);
        writer.endElement("a");
        writer.endElement("div");
    }

    /**
     * Only the children and the "buttonBar" facet are written here, so this stub shows no OK or
     * Cancel buttons. ADF Faces' dialog adds such buttons for its type attribute, and does so by
     * default.
     */
    public void encodeChildren(FacesContext context) throws IOException {
        for (UIComponent child : getChildren())
            child.encodeAll(context);
        UIComponent buttonBar = getFacet("buttonBar");
        if (buttonBar != null) {
            ResponseWriter writer = context.getResponseWriter();
            writer.startElement("div", this);
            writer.writeAttribute("style", "margin-top:8px;text-align:right", null);
            buttonBar.encodeAll(context);
            writer.endElement("div");
        }
    }

    public void encodeEnd(FacesContext context) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.endElement("div");
        writer.endElement("div");
    }
}
