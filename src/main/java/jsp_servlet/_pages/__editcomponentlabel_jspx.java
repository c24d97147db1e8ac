package jsp_servlet._pages;

import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.CorePanelBoxTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __editcomponentlabel_jspx extends JspBase implements StaleIndicator {
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        Object o = t;
        while(o != null) {
            DependencyInjectionHelper.preDestroy(pageContext, 
                o);
            if (o instanceof Tag) {
                Tag tmp = (Tag)o;
                o = ((Tag)o).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // exception in release must not prevent other tags from releasing
                }
            } else {
                o = ((SimpleTag)o).getParent();
            }
        }
    }

    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)
                getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/pages/editComponentLabel.jspx", 1267197337863L, "10.3.2.0", "Europe/Berlin")) return true;
        return false;
    }

    private static boolean _WL_ENCODED_BYTES_OK = true;

    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException{
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        final JspWriter _originalOut = out;
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");
            if (_jspx___tag0(request,response,pageContext,_activeTag,null))return;
        } catch (Throwable __ee) {
            if (__ee instanceof SkipPageException) return;
            while (out != null && out != _originalOut) out = pageContext.popBody();
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(__ee);
        }
    }

  private boolean _jspx___tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ViewTag __tag0 = null;
    int __result__tag0 = 0;
    if (__tag0 == null) {
      __tag0 = new ViewTag();
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    
    __tag0.setJspId("id0");
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    if (__result__tag0 != Tag.SKIP_BODY) {
        try {
            if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                BodyContent pseudoParent0 = (BodyContent)out;
                __tag0.setBodyContent(pseudoParent0);
                __tag0.doInitBody();
            }
            do {
                if (_jspx___tag1(request,response,pageContext,_activeTag,__tag0))return true;
                if (_jspx___tag2(request,response,pageContext,_activeTag,__tag0))return true;
            } while(__tag0.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
    }
    int __evalResult0 = __tag0.doEndTag();
    if (__evalResult0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag0);
      return true;
    }
    
    _activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jspx___tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ViewTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LoadBundleTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new LoadBundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag1);
    }
    
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    
    __tag1.setBasename(ELHelper.createValueExpression("example.demo.view.bundle.demoResources", java.lang.String.class, pageContext, null));
    
    __tag1.setVar((java.lang.String) JspRuntimeUtils.convertType("res",java.lang.String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != Tag.SKIP_BODY) {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __evalResult1 = __tag1.doEndTag();
    if (__evalResult1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag1);
      return true;
    }
    
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  private boolean _jspx___tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ViewTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedDocumentTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new UnifiedDocumentTag();
      DependencyInjectionHelper.inject(pageContext,__tag2);
    }
    
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    
    __tag2.setJspId("id2");
    
    __tag2.setId((java.lang.String) JspRuntimeUtils.convertType("d1",java.lang.String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
        try {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                BodyContent pseudoParent0 = (BodyContent)out;
                __tag2.setBodyContent(pseudoParent0);
                __tag2.doInitBody();
            }
            do {
                if (_jspx___tag3(request,response,pageContext,_activeTag,__tag2))return true;
                if (_jspx___tag4(request,response,pageContext,_activeTag,__tag2))return true;
            } while(__tag2.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
    }
    int __evalResult2 = __tag2.doEndTag();
    if (__evalResult2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag2);
      return true;
    }
    
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  private boolean _jspx___tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedMessagesTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new UnifiedMessagesTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);
    }
    
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    
    __tag3.setJspId("id3");
    
    __tag3.setId((java.lang.String) JspRuntimeUtils.convertType("m1",java.lang.String.class));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    int __evalResult3 = __tag3.doEndTag();
    if (__evalResult3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag3);
      return true;
    }
    
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  private boolean _jspx___tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedFormTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new UnifiedFormTag();
      DependencyInjectionHelper.inject(pageContext,__tag4);
    }
    
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    
    __tag4.setJspId("id4");
    
    __tag4.setId((java.lang.String) JspRuntimeUtils.convertType("f1",java.lang.String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
        try {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                BodyContent pseudoParent0 = (BodyContent)out;
                __tag4.setBodyContent(pseudoParent0);
                __tag4.doInitBody();
            }
            do {
                if (_jspx___tag5(request,response,pageContext,_activeTag,__tag4))return true;
                if (_jspx___tag73(request,response,pageContext,_activeTag,__tag4))return true;
            } while(__tag4.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
    }
    int __evalResult4 = __tag4.doEndTag();
    if (__evalResult4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag4);
      return true;
    }
    
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  private boolean _jspx___tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag5);
    }
    
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    
    __tag5.setJspId("id5");
    __tag5.setLayout(ELHelper.createValueExpression("horizontal", java.lang.Object.class, pageContext, null));
    __tag5.setValign(ELHelper.createValueExpression("top", java.lang.Object.class, pageContext, null));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
        try {
            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                BodyContent pseudoParent0 = (BodyContent)out;
                __tag5.setBodyContent(pseudoParent0);
                __tag5.doInitBody();
            }
            do {
                if (_jspx___tag6(request,response,pageContext,_activeTag,__tag5))return true;
                if (_jspx___tag39(request,response,pageContext,_activeTag,__tag5))return true;
                if (_jspx___tag40(request,response,pageContext,_activeTag,__tag5))return true;
            } while(__tag5.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
    }
    int __evalResult5 = __tag5.doEndTag();
    if (__evalResult5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag5);
      return true;
    }
    
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  private boolean _jspx___tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CorePanelBoxTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new CorePanelBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag6);
    }
    
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    
    __tag6.setJspId("id6");
    __tag6.setText(ELHelper.createValueExpression("#{res['BOX1']}", java.lang.Object.class, pageContext, null));
    
    __tag6.setId((java.lang.String) JspRuntimeUtils.convertType("BOX1",java.lang.String.class));
    __tag6.setBinding(ELHelper.createValueExpression("#{componentEditor.firstPanelBox}", javax.faces.component.UIComponent.class, pageContext, null));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
        try {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                BodyContent pseudoParent0 = (BodyContent)out;
                __tag6.setBodyContent(pseudoParent0);
                __tag6.doInitBody();
            }
            do {
                if (_jspx___tag7(request,response,pageContext,_activeTag,__tag6))return true;
                if (_jspx___tag8(request,response,pageContext,_activeTag,__tag6))return true;
                if (_jspx___tag38(request,response,pageContext,_activeTag,__tag6))return true;
            } while(__tag6.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
    }
    int __evalResult6 = __tag6.doEndTag();
    if (__evalResult6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag6);
      return true;
    }
    
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  private boolean _jspx___tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CorePanelBoxTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FacetTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext,__tag7);
    }
    
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    
    __tag7.setName((java.lang.String) JspRuntimeUtils.convertType("toolbar",java.lang.String.class));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __evalResult7 = __tag7.doEndTag();
    if (__evalResult7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag7);
      return true;
    }
    
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  private boolean _jspx___tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CorePanelBoxTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelFormLayoutTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag8);
    }
    
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    
    __tag8.setJspId("id8");
    
    __tag8.setId((java.lang.String) JspRuntimeUtils.convertType("pfl1",java.lang.String.class));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
        try {
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                BodyContent pseudoParent0 = (BodyContent)out;
                __tag8.setBodyContent(pseudoParent0);
                __tag8.doInitBody();
            }
            do {
                if (_jspx___tag9(request,response,pageContext,_activeTag,__tag8))return true;
                if (_jspx___tag11(request,response,pageContext,_activeTag,__tag8))return true;
                if (_jspx___tag13(request,response,pageContext,_activeTag,__tag8))return true;
                if (_jspx___tag15(request,response,pageContext,_activeTag,__tag8))return true;
                if (_jspx___tag17(request,response,pageContext,_activeTag,__tag8))return true;
                if (_jspx___tag19(request,response,pageContext,_activeTag,__tag8))return true;
                if (_jspx___tag21(request,response,pageContext,_activeTag,__tag8))return true;
                if (_jspx___tag24(request,response,pageContext,_activeTag,__tag8))return true;
                if (_jspx___tag26(request,response,pageContext,_activeTag,__tag8))return true;
                if (_jspx___tag29(request,response,pageContext,_activeTag,__tag8))return true;
                if (_jspx___tag32(request,response,pageContext,_activeTag,__tag8))return true;
            } while(__tag8.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
    }
    int __evalResult8 = __tag8.doEndTag();
    if (__evalResult8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag8);
      return true;
    }
    
    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

}
