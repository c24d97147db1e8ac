/*
 * Stand-in for WebLogic's weblogic.servlet.jsp.JspBase (host JSP runtime): the superclass of compiled pages,
 * a servlet that hands each request to the page's _jspService.
 */
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

public abstract class JspBase extends HttpServlet implements HttpJspPage {
    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        jspInit();
    }

    public void destroy() {
        jspDestroy();
    }

    public void jspInit() {
    }

    public void jspDestroy() {
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        _jspService(request, response);
    }
}
