/*
 * Stand-in for WebLogic's weblogic.jsp.internal.jsp.utils.JspRuntimeUtils (host JSP runtime): converts a
 * literal tag attribute to the type of the tag's setter, by the EL coercion rules as JSP does.
 */
package weblogic.jsp.internal.jsp.utils;

import com.sun.el.ExpressionFactoryImpl;

import javax.el.ExpressionFactory;

public final class JspRuntimeUtils {
    private static final ExpressionFactory EL = new ExpressionFactoryImpl();

    private JspRuntimeUtils() {
    }

    public static Object convertType(String value, Class<?> type) {
        return EL.coerceToType(value, type);
    }
}
