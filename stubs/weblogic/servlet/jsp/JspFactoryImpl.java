/*
 * Part of the stand-in for WebLogic's JSP runtime (not to be had here): the JspFactory that compiled pages get
 * their page contexts from. Listed first in web.xml, it installs itself before JSF starts, so that Mojarra
 * registers its EL resolvers with it and takes its expression factory (the EL 2.2 implementation).
 */
package weblogic.servlet.jsp;

import com.sun.el.ExpressionFactoryImpl;

import java.util.ArrayList;
import java.util.List;

import javax.el.ArrayELResolver;
import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELContextEvent;
import javax.el.ELContextListener;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.ListELResolver;
import javax.el.MapELResolver;
import javax.el.ResourceBundleELResolver;
import javax.el.VariableMapper;
import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ImplicitObjectELResolver;
import javax.servlet.jsp.el.ScopedAttributeELResolver;

/**
 * Once told that the servlet context has started, this factory becomes the default JspFactory.
 * Each page context it hands out shares one ApplicationContext, kept as a servlet context
 * attribute. That context's expression factory and added resolvers build each page's ELContext,
 * which gets the page attached and is passed to the listeners.
 */
public class JspFactoryImpl extends JspFactory implements ServletContextListener {
    private static final String APPLICATION_CONTEXT = JspFactoryImpl.class.getName();

    public void contextInitialized(ServletContextEvent event) {
        JspFactory.setDefaultFactory(this);
    }

    public void contextDestroyed(ServletContextEvent event) {
    }

    public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
                                      String errorPageURL, boolean needsSession, int bufferSize,
                                      boolean autoFlush) {
        PageContextImpl pageContext =
            new PageContextImpl(getJspApplicationContext(servlet.getServletConfig().getServletContext()));
        pageContext.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoFlush);
        return pageContext;
    }

    public void releasePageContext(PageContext pageContext) {
        pageContext.release();
    }

    public JspEngineInfo getEngineInfo() {
        return new JspEngineInfo() {
            public String getSpecificationVersion() {
                return "2.1";
            }
        };
    }

    public synchronized ApplicationContext getJspApplicationContext(ServletContext context) {
        ApplicationContext application = (ApplicationContext) context.getAttribute(APPLICATION_CONTEXT);
        if (application == null) {
            application = new ApplicationContext();
            context.setAttribute(APPLICATION_CONTEXT, application);
        }
        return application;
    }

    /** The EL of one web application's pages: its expression factory, resolvers and context listeners. */
    static class ApplicationContext implements JspApplicationContext {
        private final ExpressionFactory expressionFactory = new ExpressionFactoryImpl();
        private final CompositeELResolver resolvers = new CompositeELResolver();
        private final List<ELContextListener> listeners = new ArrayList<>();

        /**
         * Unlike the JSP API, which throws IllegalStateException once the application has received
         * a request, this stub accepts a resolver at any time.
         */
        public void addELResolver(ELResolver resolver) {
            resolvers.add(resolver);
        }

        public ExpressionFactory getExpressionFactory() {
            return expressionFactory;
        }

        public void addELContextListener(ELContextListener listener) {
            listeners.add(listener);
        }

        ELContext createELContext(PageContext page) {
            final CompositeELResolver resolver = new CompositeELResolver();
            resolver.add(new ImplicitObjectELResolver());
            resolver.add(resolvers);
            resolver.add(new MapELResolver());
            resolver.add(new ResourceBundleELResolver());
            resolver.add(new ListELResolver());
            resolver.add(new ArrayELResolver());
            resolver.add(new BeanELResolver());
            resolver.add(new ScopedAttributeELResolver());
            ELContext context = new ELContext() {
                public ELResolver getELResolver() {
                    return resolver;
                }

                public FunctionMapper getFunctionMapper() {
                    return null;
                }

                public VariableMapper getVariableMapper() {
                    return null;
                }
            };
            context.putContext(JspContext.class, page);
            ELContextEvent event = new ELContextEvent(context);
            for (ELContextListener listener : listeners)
                listener.contextCreated(event);
            return context;
        }
    }
}
