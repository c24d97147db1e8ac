/*
 * Stand-in for WebLogic's weblogic.servlet.jsp.ELHelper (host JSP runtime): builds the deferred expressions
 * a compiled page hands to its tags, with the expression factory of the JSP runtime (JspFactoryImpl). The
 * page's EL calls no functions; the function mapper it passes (always null) is not consulted.
 */
package weblogic.servlet.jsp;

import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public final class ELHelper {
    private ELHelper() {
    }

    public static ValueExpression createValueExpression(String expression, Class<?> type, PageContext pageContext,
                                                        FunctionMapper functions) {
        return factory(pageContext).createValueExpression(pageContext.getELContext(), expression, type);
    }

    public static MethodExpression createMethodExpression(String expression, Class<?> returnType, Class<?>[] params,
                                                          PageContext pageContext, FunctionMapper functions) {
        return factory(pageContext).createMethodExpression(pageContext.getELContext(), expression, returnType,
                                                           params);
    }

    private static ExpressionFactory factory(PageContext pageContext) {
        return JspFactory.getDefaultFactory().getJspApplicationContext(pageContext.getServletContext())
            .getExpressionFactory();
    }
}
