/*
 * Part of the stand-in for ADF Model (Oracle, not served): an attribute value binding, as the page reads it by
 * EL (inputValue, format, hints, validator), of the iterator's current row or, in a table, of one row.
 */
package oracle.adf.model.binding;

import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

import org.w3c.dom.Element;

public class AttributeBinding extends DCControlBinding {
    private final String attribute;
    private final Element definition;
    private final DCIteratorBinding.ViewRow row;
    private Map<String, Object> hints;

    AttributeBinding(DCIteratorBinding iterator, Element definition, DCIteratorBinding.ViewRow row) {
        super(iterator);
        this.attribute = definition.hasAttribute("Attr") ? definition.getAttribute("Attr") : definition.getAttribute("id");
        this.definition = definition;
        this.row = row;
    }

    private DCIteratorBinding.ViewRow row() {
        return row != null ? row : (DCIteratorBinding.ViewRow) iterator.getCurrentRow();
    }

    public Object getInputValue() {
        return row() == null ? null : row().getAttribute(attribute);
    }

    public void setInputValue(Object value) {
        if (row() != null)
            row().setAttribute(attribute, value);
    }

    public Map<String, Object> getHints() {
        if (hints == null)
            hints = iterator.hints(attribute, definition);
        return hints;
    }

    public Object getFormat() {
        return getHints().get("format");
    }

    /** Refuses a value longer than the attribute's column (JSF checks a mandatory one is given). */
    public Validator getValidator() {
        return (context, component, value) -> {
            int precision = (Integer) getHints().get("precision");
            if (value != null && value.toString().length() > precision)
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                              "at most " + precision + " characters", null));
        };
    }
}
