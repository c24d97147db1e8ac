/*
 * Part of the stand-in for WebLogic's JSP runtime (not to be had here): the page context a compiled page runs
 * with, holding the four attribute scopes, the stack of body writers and the page's EL context.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Keeps one request's page scope in a map and hands the other scopes to the request, session and
 * servlet context. pushBody stacks the current writer and popBody restores it. The EL context is
 * built once per page context, on first use.
 */
public class PageContextImpl extends PageContext {
    private final JspFactoryImpl.ApplicationContext application;
    private final Map<String, Object> page = new HashMap<>();
    private final Deque<JspWriter> writers = new ArrayDeque<>();
    private Servlet servlet;
    private ServletRequest request;
    private ServletResponse response;
    private JspWriter out;
    private ELContext elContext;

    PageContextImpl(JspFactoryImpl.ApplicationContext application) {
        this.application = application;
    }

    /**
     * Unlike a full JSP runtime, this ignores the error page URL, buffer size and autoFlush: the
     * writer is a BodyContentImpl over the response whatever they are.
     */
    public void initialize(Servlet servlet, ServletRequest request, ServletResponse response, String errorPageURL,
                           boolean needsSession, int bufferSize, boolean autoFlush) {
        this.servlet = servlet;
        this.request = request;
        this.response = response;
        this.out = new BodyContentImpl(response);
        if (needsSession)
            ((HttpServletRequest) request).getSession(true);
    }

    public void release() {
        page.clear();
        writers.clear();
    }

    public JspWriter getOut() {
        return out;
    }

    public BodyContent pushBody() {
        writers.push(out);
        BodyContentImpl body = new BodyContentImpl(out);
        out = body;
        return body;
    }

    public JspWriter popBody() {
        out = writers.pop();
        return out;
    }

    public ELContext getELContext() {
        if (elContext == null)
            elContext = application.createELContext(this);
        return elContext;
    }

    public HttpSession getSession() {
        return ((HttpServletRequest) request).getSession(false);
    }

    public Object getPage() {
        return servlet;
    }

    public ServletRequest getRequest() {
        return request;
    }

    public ServletResponse getResponse() {
        return response;
    }

    /**
     * This stub always returns null, while a real page context returns the exception a failing
     * page left for its error page.
     */
    public Exception getException() {
        return null;
    }

    public ServletConfig getServletConfig() {
        return servlet.getServletConfig();
    }

    public ServletContext getServletContext() {
        return getServletConfig().getServletContext();
    }

    public void forward(String path) throws ServletException, IOException {
        request.getRequestDispatcher(path).forward(request, response);
    }

    public void include(String path) throws ServletException, IOException {
        include(path, true);
    }

    public void include(String path, boolean flush) throws ServletException, IOException {
        if (flush)
            out.flush();
        request.getRequestDispatcher(path).include(request, response);
    }

    public void handlePageException(Exception e) throws ServletException, IOException {
        handlePageException((Throwable) e);
    }

    /** The page has no error page: the failure goes to the container (and to JSF, which forwarded here). */
    public void handlePageException(Throwable t) throws ServletException, IOException {
        if (t instanceof IOException)
            throw (IOException) t;
        if (t instanceof ServletException)
            throw (ServletException) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        if (t instanceof Error)
            throw (Error) t;
        throw new ServletException(t);
    }

    public void setAttribute(String name, Object value) {
        setAttribute(name, value, PAGE_SCOPE);
    }

    public void setAttribute(String name, Object value, int scope) {
        if (value == null) {
            removeAttribute(name, scope);
            return;
        }
        switch (scope) {
            case PAGE_SCOPE: page.put(name, value); break;
            case REQUEST_SCOPE: request.setAttribute(name, value); break;
            case SESSION_SCOPE: ((HttpServletRequest) request).getSession(true).setAttribute(name, value); break;
            default: getServletContext().setAttribute(name, value);
        }
    }

    public Object getAttribute(String name) {
        return page.get(name);
    }

    /**
     * Here any scope other than the first three reads the application scope, whereas the JSP API
     * throws IllegalArgumentException for an invalid scope.
     */
    public Object getAttribute(String name, int scope) {
        switch (scope) {
            case PAGE_SCOPE: return page.get(name);
            case REQUEST_SCOPE: return request.getAttribute(name);
            case SESSION_SCOPE: return getSession() == null ? null : getSession().getAttribute(name);
            default: return getServletContext().getAttribute(name);
        }
    }

    public Object findAttribute(String name) {
        int scope = getAttributesScope(name);
        return scope == 0 ? null : getAttribute(name, scope);
    }

    public void removeAttribute(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++)
            removeAttribute(name, scope);
    }

    public void removeAttribute(String name, int scope) {
        switch (scope) {
            case PAGE_SCOPE: page.remove(name); break;
            case REQUEST_SCOPE: request.removeAttribute(name); break;
            case SESSION_SCOPE: if (getSession() != null) getSession().removeAttribute(name); break;
            default: getServletContext().removeAttribute(name);
        }
    }

    public int getAttributesScope(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++)
            if (getAttribute(name, scope) != null)
                return scope;
        return 0;
    }

    public Enumeration<String> getAttributeNamesInScope(int scope) {
        switch (scope) {
            case PAGE_SCOPE: return Collections.enumeration(page.keySet());
            case REQUEST_SCOPE: return request.getAttributeNames();
            case SESSION_SCOPE: return getSession() == null ? Collections.emptyEnumeration()
                                                            : getSession().getAttributeNames();
            default: return getServletContext().getAttributeNames();
        }
    }

    @Deprecated
    public ExpressionEvaluator getExpressionEvaluator() {
        return null;
    }

    @Deprecated
    public VariableResolver getVariableResolver() {
        return null;
    }
}
