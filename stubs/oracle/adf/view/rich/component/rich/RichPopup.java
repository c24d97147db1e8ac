/*
 * Stand-in for ADF Faces' RichPopup component (Oracle, not served; Trinidad has no popup): renders its
 * content in an element that stays hidden until a show-popup behavior shows it.
 */
package oracle.adf.view.rich.component.rich;

import java.io.IOException;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class RichPopup extends UIComponentBase {
    public static final String COMPONENT_TYPE = "oracle.adf.RichPopup";

    public String getFamily() {
        return "oracle.adf.Popup";
    }

    public void encodeBegin(FacesContext context) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("div", this);
        writer.writeAttribute("id", getClientId(context), "id");
        writer.writeAttribute("style", "display:none", null);
    }

    public void encodeEnd(FacesContext context) throws IOException {
        context.getResponseWriter().endElement("div");
    }
}
