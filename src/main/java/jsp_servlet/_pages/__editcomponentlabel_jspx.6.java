package jsp_servlet._pages;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.servlet.jsp.ByteWriter;

public final class __editcomponentlabel_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private boolean _jspx___tag55(
  ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag _jspx_th_adfp_0)
      throws Throwable {
    JspTag _jspx_th_adfp_1_activetag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_page_out = (ByteWriter) out;
    
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag _jspx_th_adfp_1 = null;
    int _jspx_eval_adfp_1 = 0;
    if(_jspx_th_adfp_1 == null) {
      _jspx_th_adfp_1 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_adfp_1);
    }
    _jspx_th_adfp_1.setPageContext(pageContext);
    _jspx_th_adfp_1.setParent(_jspx_th_adfp_0);
    _jspx_th_adfp_1.setJspId("id55");
    _jspx_th_adfp_1.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.HireDate1.hints.label}",java.lang.Object.class,pageContext,null));
    _jspx_th_adfp_1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam10", java.lang.String.class));
    
    _jspx_th_adfp_1_activetag = _jspx_th_adfp_1;
    _jspx_eval_adfp_1 = _jspx_th_adfp_1.doStartTag();
    if (_jspx_eval_adfp_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_adfp_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _jspx_page_out = (ByteWriter) out;
          
          _jspx_th_adfp_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_adfp_1.doInitBody();
        }
        do {
          
          if(_jspx___tag56(request, response, pageContext, _jspx_th_adfp_1_activetag, _jspx_th_adfp_1)) {
            return true;
          }
          int evalDoAfterBody = _jspx_th_adfp_1.doAfterBody();
          
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (_jspx_eval_adfp_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _jspx_page_out = (ByteWriter) out;
          
        }
      }
    }
    if (_jspx_th_adfp_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_adfp_1_activetag = null;
      _releaseTags(pageContext, _jspx_th_adfp_1);
      return true;
    }
    _jspx_th_adfp_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_adfp_1);
    _jspx_th_adfp_1.release();
    return false;
  }

  private boolean _jspx___tag56(
  ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag _jspx_th_adfp_1)
      throws Throwable {
    JspTag _jspx_th_adfp_2_activetag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_page_out = (ByteWriter) out;
    
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag _jspx_th_adfp_2 = null;
    int _jspx_eval_adfp_2 = 0;
    if(_jspx_th_adfp_2 == null) {
      _jspx_th_adfp_2 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_adfp_2);
    }
    _jspx_th_adfp_2.setPageContext(pageContext);
    _jspx_th_adfp_2.setParent(_jspx_th_adfp_1);
    _jspx_th_adfp_2.setJspId("id56");
    _jspx_th_adfp_2.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.HireDate1.inputValue}",java.lang.Object.class,pageContext,null));
    _jspx_th_adfp_2.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot11", java.lang.String.class));
    
    _jspx_th_adfp_2_activetag = _jspx_th_adfp_2;
    _jspx_eval_adfp_2 = _jspx_th_adfp_2.doStartTag();
    if (_jspx_eval_adfp_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_adfp_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _jspx_page_out = (ByteWriter) out;
          
          _jspx_th_adfp_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_adfp_2.doInitBody();
        }
        do {
          
          if(_jspx___tag57(request, response, pageContext, _jspx_th_adfp_2_activetag, _jspx_th_adfp_2)) {
            return true;
          }
          int evalDoAfterBody = _jspx_th_adfp_2.doAfterBody();
          
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (_jspx_eval_adfp_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _jspx_page_out = (ByteWriter) out;
          
        }
      }
    }
    if (_jspx_th_adfp_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_adfp_2_activetag = null;
      _releaseTags(pageContext, _jspx_th_adfp_2);
      return true;
    }
    _jspx_th_adfp_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_adfp_2);
    _jspx_th_adfp_2.release();
    return false;
  }

  private boolean _jspx___tag57(
  ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag _jspx_th_adfp_2)
      throws Throwable {
    JspTag _jspx_th_af_1_activetag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_page_out = (ByteWriter) out;
    
    oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag _jspx_th_af_1 = null;
    int _jspx_eval_af_1 = 0;
    if(_jspx_th_af_1 == null) {
      _jspx_th_af_1 = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_af_1);
    }
    _jspx_th_af_1.setPageContext(pageContext);
    _jspx_th_af_1.setParent(_jspx_th_adfp_2);
    _jspx_th_af_1.setPattern(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.HireDate1.format}",java.lang.Object.class,pageContext,null));
    
    _jspx_th_af_1_activetag = _jspx_th_af_1;
    _jspx_eval_af_1 = _jspx_th_af_1.doStartTag();
    if (_jspx_eval_af_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_af_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_af_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_af_1_activetag = null;
      _releaseTags(pageContext, _jspx_th_af_1);
      return true;
    }
    _jspx_th_af_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_af_1);
    _jspx_th_af_1.release();
    return false;
  }

  private boolean _jspx___tag58(
  ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag _jspx_th_adfp_0)
      throws Throwable {
    JspTag _jspx_th_adfp_3_activetag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_page_out = (ByteWriter) out;
    
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag _jspx_th_adfp_3 = null;
    int _jspx_eval_adfp_3 = 0;
    if(_jspx_th_adfp_3 == null) {
      _jspx_th_adfp_3 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_adfp_3);
    }
    _jspx_th_adfp_3.setPageContext(pageContext);
    _jspx_th_adfp_3.setParent(_jspx_th_adfp_0);
    _jspx_th_adfp_3.setJspId("id58");
    _jspx_th_adfp_3.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.JobId1.hints.label}",java.lang.Object.class,pageContext,null));
    _jspx_th_adfp_3.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam9", java.lang.String.class));
    
    _jspx_th_adfp_3_activetag = _jspx_th_adfp_3;
    _jspx_eval_adfp_3 = _jspx_th_adfp_3.doStartTag();
    if (_jspx_eval_adfp_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_adfp_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _jspx_page_out = (ByteWriter) out;
          
          _jspx_th_adfp_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_adfp_3.doInitBody();
        }
        do {
          
          if(_jspx___tag59(request, response, pageContext, _jspx_th_adfp_3_activetag, _jspx_th_adfp_3)) {
            return true;
          }
          int evalDoAfterBody = _jspx_th_adfp_3.doAfterBody();
          
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (_jspx_eval_adfp_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _jspx_page_out = (ByteWriter) out;
          
        }
      }
    }
    if (_jspx_th_adfp_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_adfp_3_activetag = null;
      _releaseTags(pageContext, _jspx_th_adfp_3);
      return true;
    }
    _jspx_th_adfp_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_adfp_3);
    _jspx_th_adfp_3.release();
    return false;
  }

  private boolean _jspx___tag59(
  ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag _jspx_th_adfp_3)
      throws Throwable {
    JspTag _jspx_th_adfp_4_activetag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_page_out = (ByteWriter) out;
    
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag _jspx_th_adfp_4 = null;
    int _jspx_eval_adfp_4 = 0;
    if(_jspx_th_adfp_4 == null) {
      _jspx_th_adfp_4 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_adfp_4);
    }
    _jspx_th_adfp_4.setPageContext(pageContext);
    _jspx_th_adfp_4.setParent(_jspx_th_adfp_3);
    _jspx_th_adfp_4.setJspId("id59");
    _jspx_th_adfp_4.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.JobId1.inputValue}",java.lang.Object.class,pageContext,null));
    _jspx_th_adfp_4.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot13", java.lang.String.class));
    
    _jspx_th_adfp_4_activetag = _jspx_th_adfp_4;
    _jspx_eval_adfp_4 = _jspx_th_adfp_4.doStartTag();
    if (_jspx_th_adfp_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_adfp_4_activetag = null;
      _releaseTags(pageContext, _jspx_th_adfp_4);
      return true;
    }
    _jspx_th_adfp_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_adfp_4);
    _jspx_th_adfp_4.release();
    return false;
  }

  private boolean _jspx___tag60(
  ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag _jspx_th_adfp_0)
      throws Throwable {
    JspTag _jspx_th_adfp_5_activetag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_page_out = (ByteWriter) out;
    
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag _jspx_th_adfp_5 = null;
    int _jspx_eval_adfp_5 = 0;
    if(_jspx_th_adfp_5 == null) {
      _jspx_th_adfp_5 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_adfp_5);
    }
    _jspx_th_adfp_5.setPageContext(pageContext);
    _jspx_th_adfp_5.setParent(_jspx_th_adfp_0);
    _jspx_th_adfp_5.setJspId("id60");
    _jspx_th_adfp_5.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Salary1.hints.label}",java.lang.Object.class,pageContext,null));
    _jspx_th_adfp_5.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam13", java.lang.String.class));
    
    _jspx_th_adfp_5_activetag = _jspx_th_adfp_5;
    _jspx_eval_adfp_5 = _jspx_th_adfp_5.doStartTag();
    if (_jspx_eval_adfp_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_adfp_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _jspx_page_out = (ByteWriter) out;
          
          _jspx_th_adfp_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_adfp_5.doInitBody();
        }
        do {
          
          if(_jspx___tag61(request, response, pageContext, _jspx_th_adfp_5_activetag, _jspx_th_adfp_5)) {
            return true;
          }
          int evalDoAfterBody = _jspx_th_adfp_5.doAfterBody();
          
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (_jspx_eval_adfp_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _jspx_page_out = (ByteWriter) out;
          
        }
      }
    }
    if (_jspx_th_adfp_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_adfp_5_activetag = null;
      _releaseTags(pageContext, _jspx_th_adfp_5);
      return true;
    }
    _jspx_th_adfp_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_adfp_5);
    _jspx_th_adfp_5.release();
    return false;
  }

  private boolean _jspx___tag61(
  ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag _jspx_th_adfp_5)
      throws Throwable {
    JspTag _jspx_th_adfp_6_activetag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_page_out = (ByteWriter) out;
    
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag _jspx_th_adfp_6 = null;
    int _jspx_eval_adfp_6 = 0;
    if(_jspx_th_adfp_6 == null) {
      _jspx_th_adfp_6 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_adfp_6);
    }
    _jspx_th_adfp_6.setPageContext(pageContext);
    _jspx_th_adfp_6.setParent(_jspx_th_adfp_5);
    _jspx_th_adfp_6.setJspId("id61");
    _jspx_th_adfp_6.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Salary1.inputValue}",java.lang.Object.class,pageContext,null));
    _jspx_th_adfp_6.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot14", java.lang.String.class));
    
    _jspx_th_adfp_6_activetag = _jspx_th_adfp_6;
    _jspx_eval_adfp_6 = _jspx_th_adfp_6.doStartTag();
    if (_jspx_eval_adfp_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_adfp_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _jspx_page_out = (ByteWriter) out;
          
          _jspx_th_adfp_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_adfp_6.doInitBody();
        }
        do {
          
          if(_jspx___tag62(request, response, pageContext, _jspx_th_adfp_6_activetag, _jspx_th_adfp_6)) {
            return true;
          }
          int evalDoAfterBody = _jspx_th_adfp_6.doAfterBody();
          
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (_jspx_eval_adfp_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _jspx_page_out = (ByteWriter) out;
          
        }
      }
    }
    if (_jspx_th_adfp_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_adfp_6_activetag = null;
      _releaseTags(pageContext, _jspx_th_adfp_6);
      return true;
    }
    _jspx_th_adfp_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_adfp_6);
    _jspx_th_adfp_6.release();
    return false;
  }

  private boolean _jspx___tag62(
  ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag _jspx_th_adfp_6)
      throws Throwable {
    JspTag _jspx_th_af_2_activetag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_page_out = (ByteWriter) out;
    
    oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag _jspx_th_af_2 = null;
    int _jspx_eval_af_2 = 0;
    if(_jspx_th_af_2 == null) {
      _jspx_th_af_2 = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_af_2);
    }
    _jspx_th_af_2.setPageContext(pageContext);
    _jspx_th_af_2.setParent(_jspx_th_adfp_6);
    _jspx_th_af_2.setGroupingUsed(weblogic.servlet.jsp.ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    _jspx_th_af_2.setPattern(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Salary1.format}",java.lang.Object.class,pageContext,null));
    
    _jspx_th_af_2_activetag = _jspx_th_af_2;
    _jspx_eval_af_2 = _jspx_th_af_2.doStartTag();
    if (_jspx_eval_af_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_af_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_af_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_af_2_activetag = null;
      _releaseTags(pageContext, _jspx_th_af_2);
      return true;
    }
    _jspx_th_af_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_af_2);
    _jspx_th_af_2.release();
    return false;
  }

  private boolean _jspx___tag63(
  ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag _jspx_th_adfp_0)
      throws Throwable {
    JspTag _jspx_th_adfp_7_activetag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_page_out = (ByteWriter) out;
    
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag _jspx_th_adfp_7 = null;
    int _jspx_eval_adfp_7 = 0;
    if(_jspx_th_adfp_7 == null) {
      _jspx_th_adfp_7 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_adfp_7);
    }
    _jspx_th_adfp_7.setPageContext(pageContext);
    _jspx_th_adfp_7.setParent(_jspx_th_adfp_0);
    _jspx_th_adfp_7.setJspId("id63");
    _jspx_th_adfp_7.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CommissionPct1.hints.label}",java.lang.Object.class,pageContext,null));
    _jspx_th_adfp_7.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam11", java.lang.String.class));
    
    _jspx_th_adfp_7_activetag = _jspx_th_adfp_7;
    _jspx_eval_adfp_7 = _jspx_th_adfp_7.doStartTag();
    if (_jspx_eval_adfp_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_adfp_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _jspx_page_out = (ByteWriter) out;
          
          _jspx_th_adfp_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_adfp_7.doInitBody();
        }
        do {
          
          if(_jspx___tag64(request, response, pageContext, _jspx_th_adfp_7_activetag, _jspx_th_adfp_7)) {
            return true;
          }
          int evalDoAfterBody = _jspx_th_adfp_7.doAfterBody();
          
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (_jspx_eval_adfp_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _jspx_page_out = (ByteWriter) out;
          
        }
      }
    }
    if (_jspx_th_adfp_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_adfp_7_activetag = null;
      _releaseTags(pageContext, _jspx_th_adfp_7);
      return true;
    }
    _jspx_th_adfp_7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_adfp_7);
    _jspx_th_adfp_7.release();
    return false;
  }

  private boolean _jspx___tag64(
  ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag _jspx_th_adfp_7)
      throws Throwable {
    JspTag _jspx_th_adfp_8_activetag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_page_out = (ByteWriter) out;
    
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag _jspx_th_adfp_8 = null;
    int _jspx_eval_adfp_8 = 0;
    if(_jspx_th_adfp_8 == null) {
      _jspx_th_adfp_8 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_adfp_8);
    }
    _jspx_th_adfp_8.setPageContext(pageContext);
    _jspx_th_adfp_8.setParent(_jspx_th_adfp_7);
    _jspx_th_adfp_8.setJspId("id64");
    _jspx_th_adfp_8.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CommissionPct1.inputValue}",java.lang.Object.class,pageContext,null));
    _jspx_th_adfp_8.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot9", java.lang.String.class));
    
    _jspx_th_adfp_8_activetag = _jspx_th_adfp_8;
    _jspx_eval_adfp_8 = _jspx_th_adfp_8.doStartTag();
    if (_jspx_eval_adfp_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_adfp_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _jspx_page_out = (ByteWriter) out;
          
          _jspx_th_adfp_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_adfp_8.doInitBody();
        }
        do {
          
          if(_jspx___tag65(request, response, pageContext, _jspx_th_adfp_8_activetag, _jspx_th_adfp_8)) {
            return true;
          }
          int evalDoAfterBody = _jspx_th_adfp_8.doAfterBody();
          
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (_jspx_eval_adfp_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _jspx_page_out = (ByteWriter) out;
          
        }
      }
    }
    if (_jspx_th_adfp_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_adfp_8_activetag = null;
      _releaseTags(pageContext, _jspx_th_adfp_8);
      return true;
    }
    _jspx_th_adfp_8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_adfp_8);
    _jspx_th_adfp_8.release();
    return false;
  }

  private boolean _jspx___tag65(
  ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag _jspx_th_adfp_8)
      throws Throwable {
    JspTag _jspx_th_af_3_activetag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_page_out = (ByteWriter) out;
    
    oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag _jspx_th_af_3 = null;
    int _jspx_eval_af_3 = 0;
    if(_jspx_th_af_3 == null) {
      _jspx_th_af_3 = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_af_3);
    }
    _jspx_th_af_3.setPageContext(pageContext);
    _jspx_th_af_3.setParent(_jspx_th_adfp_8);
    _jspx_th_af_3.setGroupingUsed(weblogic.servlet.jsp.ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    _jspx_th_af_3.setPattern(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CommissionPct1.format}",java.lang.Object.class,pageContext,null));
    
    _jspx_th_af_3_activetag = _jspx_th_af_3;
    _jspx_eval_af_3 = _jspx_th_af_3.doStartTag();
    if (_jspx_eval_af_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_af_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_af_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_af_3_activetag = null;
      _releaseTags(pageContext, _jspx_th_af_3);
      return true;
    }
    _jspx_th_af_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_af_3);
    _jspx_th_af_3.release();
    return false;
  }

}
