/*
 * Stand-in for WebLogic's weblogic.servlet.jsp.DependencyInjectionHelper (host JSP runtime), which injects
 * annotated resources into tag handlers and calls their @PreDestroy methods. The page's tag handlers (JSF,
 * Trinidad and the ADF stand-ins) carry no such annotations, so there is nothing to inject or destroy.
 */
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

public final class DependencyInjectionHelper {
    private DependencyInjectionHelper() {
    }

    public static void inject(PageContext pageContext, Object tag) {
    }

    public static void preDestroy(PageContext pageContext, Object tag) {
    }
}
