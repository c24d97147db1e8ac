package jsp_servlet._pages;

public final class __editcomponentlabel_jspx
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  private boolean _jspx___tag9( javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _jspx_activeTag = _jspx_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag _jspx_th_af_panelLabelAndMessage_0 = null;
    int _jspx_eval_af_panelLabelAndMessage_0 = 0;
    if ( _jspx_th_af_panelLabelAndMessage_0 == null )
    {
     _jspx_th_af_panelLabelAndMessage_0 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_panelLabelAndMessage_0);
    }
    _jspx_th_af_panelLabelAndMessage_0.setPageContext(pageContext);
    _jspx_th_af_panelLabelAndMessage_0.setParent(parent);
    // make jspID available
    _jspx_th_af_panelLabelAndMessage_0.setJspId("id9");
    // make attributes available
    _jspx_th_af_panelLabelAndMessage_0.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.EmployeeId.hints.label}",java.lang.Object.class, pageContext, null));
    _jspx_th_af_panelLabelAndMessage_0.setId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam02",java.lang.String.class)));
    // execute the start tag
    _jspx_activeTag = _jspx_th_af_panelLabelAndMessage_0;
    _jspx_eval_af_panelLabelAndMessage_0 = _jspx_th_af_panelLabelAndMessage_0.doStartTag();
    if ( _jspx_eval_af_panelLabelAndMessage_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // handle nested text
      try
      {
        if (_jspx_eval_af_panelLabelAndMessage_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
          __out = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
          _jspx_th_af_panelLabelAndMessage_0.setBodyContent(__bodyContent);
          _jspx_th_af_panelLabelAndMessage_0.doInitBody();
        }
        do
        {
          if (_jspx___tag10( _request, _response, pageContext, _jspx_activeTag, _jspx_th_af_panelLabelAndMessage_0 ))
              return true;
        }
        while (_jspx_th_af_panelLabelAndMessage_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_jspx_eval_af_panelLabelAndMessage_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          __out = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (_jspx_th_af_panelLabelAndMessage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_panelLabelAndMessage_0);
      return true;
    }
    _jspx_th_af_panelLabelAndMessage_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelLabelAndMessage_0);
    _jspx_th_af_panelLabelAndMessage_0.release();
    return false;
  }

  private boolean _jspx___tag10( javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag parent ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _jspx_activeTag = _jspx_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag _jspx_th_af_outputText_0 = null;
    int _jspx_eval_af_outputText_0 = 0;
    if ( _jspx_th_af_outputText_0 == null )
    {
     _jspx_th_af_outputText_0 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_outputText_0);
    }
    _jspx_th_af_outputText_0.setPageContext(pageContext);
    _jspx_th_af_outputText_0.setParent(parent);
    // make jspID available
    _jspx_th_af_outputText_0.setJspId("id10");
    // make attributes available
    _jspx_th_af_outputText_0.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.EmployeeId.inputValue}",java.lang.Object.class, pageContext, null));
    _jspx_th_af_outputText_0.setId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot03",java.lang.String.class)));
    // execute the start tag
    _jspx_activeTag = _jspx_th_af_outputText_0;
    _jspx_eval_af_outputText_0 = _jspx_th_af_outputText_0.doStartTag();
    if (_jspx_th_af_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_outputText_0);
      return true;
    }
    _jspx_th_af_outputText_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_outputText_0);
    _jspx_th_af_outputText_0.release();
    return false;
  }

  private boolean _jspx___tag11( javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _jspx_activeTag = _jspx_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag _jspx_th_af_panelLabelAndMessage_1 = null;
    int _jspx_eval_af_panelLabelAndMessage_1 = 0;
    if ( _jspx_th_af_panelLabelAndMessage_1 == null )
    {
     _jspx_th_af_panelLabelAndMessage_1 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_panelLabelAndMessage_1);
    }
    _jspx_th_af_panelLabelAndMessage_1.setPageContext(pageContext);
    _jspx_th_af_panelLabelAndMessage_1.setParent(parent);
    // make jspID available
    _jspx_th_af_panelLabelAndMessage_1.setJspId("id11");
    // make attributes available
    _jspx_th_af_panelLabelAndMessage_1.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ManagerId.hints.label}",java.lang.Object.class, pageContext, null));
    _jspx_th_af_panelLabelAndMessage_1.setId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam03",java.lang.String.class)));
    // execute the start tag
    _jspx_activeTag = _jspx_th_af_panelLabelAndMessage_1;
    _jspx_eval_af_panelLabelAndMessage_1 = _jspx_th_af_panelLabelAndMessage_1.doStartTag();
    if ( _jspx_eval_af_panelLabelAndMessage_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // handle nested text
      try
      {
        if (_jspx_eval_af_panelLabelAndMessage_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
          __out = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
          _jspx_th_af_panelLabelAndMessage_1.setBodyContent(__bodyContent);
          _jspx_th_af_panelLabelAndMessage_1.doInitBody();
        }
        do
        {
          if (_jspx___tag12( _request, _response, pageContext, _jspx_activeTag, _jspx_th_af_panelLabelAndMessage_1 ))
              return true;
        }
        while (_jspx_th_af_panelLabelAndMessage_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_jspx_eval_af_panelLabelAndMessage_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          __out = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (_jspx_th_af_panelLabelAndMessage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_panelLabelAndMessage_1);
      return true;
    }
    _jspx_th_af_panelLabelAndMessage_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelLabelAndMessage_1);
    _jspx_th_af_panelLabelAndMessage_1.release();
    return false;
  }

  private boolean _jspx___tag12( javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag parent ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _jspx_activeTag = _jspx_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag _jspx_th_af_outputText_1 = null;
    int _jspx_eval_af_outputText_1 = 0;
    if ( _jspx_th_af_outputText_1 == null )
    {
     _jspx_th_af_outputText_1 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_outputText_1);
    }
    _jspx_th_af_outputText_1.setPageContext(pageContext);
    _jspx_th_af_outputText_1.setParent(parent);
    // make jspID available
    _jspx_th_af_outputText_1.setJspId("id12");
    // make attributes available
    _jspx_th_af_outputText_1.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ManagerId.inputValue}",java.lang.Object.class, pageContext, null));
    _jspx_th_af_outputText_1.setId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot033",java.lang.String.class)));
    // execute the start tag
    _jspx_activeTag = _jspx_th_af_outputText_1;
    _jspx_eval_af_outputText_1 = _jspx_th_af_outputText_1.doStartTag();
    if (_jspx_th_af_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_outputText_1);
      return true;
    }
    _jspx_th_af_outputText_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_outputText_1);
    _jspx_th_af_outputText_1.release();
    return false;
  }

  private boolean _jspx___tag13( javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _jspx_activeTag = _jspx_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag _jspx_th_af_panelLabelAndMessage_2 = null;
    int _jspx_eval_af_panelLabelAndMessage_2 = 0;
    if ( _jspx_th_af_panelLabelAndMessage_2 == null )
    {
     _jspx_th_af_panelLabelAndMessage_2 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_panelLabelAndMessage_2);
    }
    _jspx_th_af_panelLabelAndMessage_2.setPageContext(pageContext);
    _jspx_th_af_panelLabelAndMessage_2.setParent(parent);
    // make jspID available
    _jspx_th_af_panelLabelAndMessage_2.setJspId("id13");
    // make attributes available
    _jspx_th_af_panelLabelAndMessage_2.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.FirstName.hints.label}",java.lang.Object.class, pageContext, null));
    _jspx_th_af_panelLabelAndMessage_2.setId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam2",java.lang.String.class)));
    // execute the start tag
    _jspx_activeTag = _jspx_th_af_panelLabelAndMessage_2;
    _jspx_eval_af_panelLabelAndMessage_2 = _jspx_th_af_panelLabelAndMessage_2.doStartTag();
    if ( _jspx_eval_af_panelLabelAndMessage_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // handle nested text
      try
      {
        if (_jspx_eval_af_panelLabelAndMessage_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
          __out = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
          _jspx_th_af_panelLabelAndMessage_2.setBodyContent(__bodyContent);
          _jspx_th_af_panelLabelAndMessage_2.doInitBody();
        }
        do
        {
          if (_jspx___tag14( _request, _response, pageContext, _jspx_activeTag, _jspx_th_af_panelLabelAndMessage_2 ))
              return true;
        }
        while (_jspx_th_af_panelLabelAndMessage_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_jspx_eval_af_panelLabelAndMessage_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          __out = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (_jspx_th_af_panelLabelAndMessage_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_panelLabelAndMessage_2);
      return true;
    }
    _jspx_th_af_panelLabelAndMessage_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelLabelAndMessage_2);
    _jspx_th_af_panelLabelAndMessage_2.release();
    return false;
  }

  private boolean _jspx___tag14( javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag parent ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _jspx_activeTag = _jspx_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag _jspx_th_af_outputText_2 = null;
    int _jspx_eval_af_outputText_2 = 0;
    if ( _jspx_th_af_outputText_2 == null )
    {
     _jspx_th_af_outputText_2 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_outputText_2);
    }
    _jspx_th_af_outputText_2.setPageContext(pageContext);
    _jspx_th_af_outputText_2.setParent(parent);
    // make jspID available
    _jspx_th_af_outputText_2.setJspId("id14");
    // make attributes available
    _jspx_th_af_outputText_2.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.FirstName.inputValue}",java.lang.Object.class, pageContext, null));
    _jspx_th_af_outputText_2.setId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot3",java.lang.String.class)));
    // execute the start tag
    _jspx_activeTag = _jspx_th_af_outputText_2;
    _jspx_eval_af_outputText_2 = _jspx_th_af_outputText_2.doStartTag();
    if (_jspx_th_af_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_outputText_2);
      return true;
    }
    _jspx_th_af_outputText_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_outputText_2);
    _jspx_th_af_outputText_2.release();
    return false;
  }

  private boolean _jspx___tag15( javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _jspx_activeTag = _jspx_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag _jspx_th_af_panelLabelAndMessage_3 = null;
    int _jspx_eval_af_panelLabelAndMessage_3 = 0;
    if ( _jspx_th_af_panelLabelAndMessage_3 == null )
    {
     _jspx_th_af_panelLabelAndMessage_3 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_panelLabelAndMessage_3);
    }
    _jspx_th_af_panelLabelAndMessage_3.setPageContext(pageContext);
    _jspx_th_af_panelLabelAndMessage_3.setParent(parent);
    // make jspID available
    _jspx_th_af_panelLabelAndMessage_3.setJspId("id15");
    // make attributes available
    _jspx_th_af_panelLabelAndMessage_3.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.LastName.hints.label}",java.lang.Object.class, pageContext, null));
    _jspx_th_af_panelLabelAndMessage_3.setId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam7",java.lang.String.class)));
    // execute the start tag
    _jspx_activeTag = _jspx_th_af_panelLabelAndMessage_3;
    _jspx_eval_af_panelLabelAndMessage_3 = _jspx_th_af_panelLabelAndMessage_3.doStartTag();
    if ( _jspx_eval_af_panelLabelAndMessage_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // handle nested text
      try
      {
        if (_jspx_eval_af_panelLabelAndMessage_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
          __out = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
          _jspx_th_af_panelLabelAndMessage_3.setBodyContent(__bodyContent);
          _jspx_th_af_panelLabelAndMessage_3.doInitBody();
        }
        do
        {
          if (_jspx___tag16( _request, _response, pageContext, _jspx_activeTag, _jspx_th_af_panelLabelAndMessage_3 ))
              return true;
        }
        while (_jspx_th_af_panelLabelAndMessage_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_jspx_eval_af_panelLabelAndMessage_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          __out = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (_jspx_th_af_panelLabelAndMessage_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_panelLabelAndMessage_3);
      return true;
    }
    _jspx_th_af_panelLabelAndMessage_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelLabelAndMessage_3);
    _jspx_th_af_panelLabelAndMessage_3.release();
    return false;
  }

  private boolean _jspx___tag16( javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag parent ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _jspx_activeTag = _jspx_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag _jspx_th_af_outputText_3 = null;
    int _jspx_eval_af_outputText_3 = 0;
    if ( _jspx_th_af_outputText_3 == null )
    {
     _jspx_th_af_outputText_3 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_outputText_3);
    }
    _jspx_th_af_outputText_3.setPageContext(pageContext);
    _jspx_th_af_outputText_3.setParent(parent);
    // make jspID available
    _jspx_th_af_outputText_3.setJspId("id16");
    // make attributes available
    _jspx_th_af_outputText_3.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.LastName.inputValue}",java.lang.Object.class, pageContext, null));
    _jspx_th_af_outputText_3.setId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot6",java.lang.String.class)));
    // execute the start tag
    _jspx_activeTag = _jspx_th_af_outputText_3;
    _jspx_eval_af_outputText_3 = _jspx_th_af_outputText_3.doStartTag();
    if (_jspx_th_af_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_outputText_3);
      return true;
    }
    _jspx_th_af_outputText_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_outputText_3);
    _jspx_th_af_outputText_3.release();
    return false;
  }

  private boolean _jspx___tag17( javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _jspx_activeTag = _jspx_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag _jspx_th_af_panelLabelAndMessage_4 = null;
    int _jspx_eval_af_panelLabelAndMessage_4 = 0;
    if ( _jspx_th_af_panelLabelAndMessage_4 == null )
    {
     _jspx_th_af_panelLabelAndMessage_4 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_panelLabelAndMessage_4);
    }
    _jspx_th_af_panelLabelAndMessage_4.setPageContext(pageContext);
    _jspx_th_af_panelLabelAndMessage_4.setParent(parent);
    // make jspID available
    _jspx_th_af_panelLabelAndMessage_4.setJspId("id17");
    // make attributes available
    _jspx_th_af_panelLabelAndMessage_4.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Email.hints.label}",java.lang.Object.class, pageContext, null));
    _jspx_th_af_panelLabelAndMessage_4.setId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam8",java.lang.String.class)));
    // execute the start tag
    _jspx_activeTag = _jspx_th_af_panelLabelAndMessage_4;
    _jspx_eval_af_panelLabelAndMessage_4 = _jspx_th_af_panelLabelAndMessage_4.doStartTag();
    if ( _jspx_eval_af_panelLabelAndMessage_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // handle nested text
      try
      {
        if (_jspx_eval_af_panelLabelAndMessage_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
          __out = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
          _jspx_th_af_panelLabelAndMessage_4.setBodyContent(__bodyContent);
          _jspx_th_af_panelLabelAndMessage_4.doInitBody();
        }
        do
        {
          if (_jspx___tag18( _request, _response, pageContext, _jspx_activeTag, _jspx_th_af_panelLabelAndMessage_4 ))
              return true;
        }
        while (_jspx_th_af_panelLabelAndMessage_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_jspx_eval_af_panelLabelAndMessage_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          __out = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (_jspx_th_af_panelLabelAndMessage_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_panelLabelAndMessage_4);
      return true;
    }
    _jspx_th_af_panelLabelAndMessage_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelLabelAndMessage_4);
    _jspx_th_af_panelLabelAndMessage_4.release();
    return false;
  }

  private boolean _jspx___tag18( javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag parent ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _jspx_activeTag = _jspx_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag _jspx_th_af_outputText_4 = null;
    int _jspx_eval_af_outputText_4 = 0;
    if ( _jspx_th_af_outputText_4 == null )
    {
     _jspx_th_af_outputText_4 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_outputText_4);
    }
    _jspx_th_af_outputText_4.setPageContext(pageContext);
    _jspx_th_af_outputText_4.setParent(parent);
    // make jspID available
    _jspx_th_af_outputText_4.setJspId("id18");
    // make attributes available
    _jspx_th_af_outputText_4.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Email.inputValue}",java.lang.Object.class, pageContext, null));
    _jspx_th_af_outputText_4.setId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot2",java.lang.String.class)));
    // execute the start tag
    _jspx_activeTag = _jspx_th_af_outputText_4;
    _jspx_eval_af_outputText_4 = _jspx_th_af_outputText_4.doStartTag();
    if (_jspx_th_af_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_outputText_4);
      return true;
    }
    _jspx_th_af_outputText_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_outputText_4);
    _jspx_th_af_outputText_4.release();
    return false;
  }

  private boolean _jspx___tag19( javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _jspx_activeTag = _jspx_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag _jspx_th_af_panelLabelAndMessage_5 = null;
    int _jspx_eval_af_panelLabelAndMessage_5 = 0;
    if ( _jspx_th_af_panelLabelAndMessage_5 == null )
    {
     _jspx_th_af_panelLabelAndMessage_5 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_panelLabelAndMessage_5);
    }
    _jspx_th_af_panelLabelAndMessage_5.setPageContext(pageContext);
    _jspx_th_af_panelLabelAndMessage_5.setParent(parent);
    // make jspID available
    _jspx_th_af_panelLabelAndMessage_5.setJspId("id19");
    // make attributes available
    _jspx_th_af_panelLabelAndMessage_5.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.PhoneNumber.hints.label}",java.lang.Object.class, pageContext, null));
    _jspx_th_af_panelLabelAndMessage_5.setId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam3",java.lang.String.class)));
    // execute the start tag
    _jspx_activeTag = _jspx_th_af_panelLabelAndMessage_5;
    _jspx_eval_af_panelLabelAndMessage_5 = _jspx_th_af_panelLabelAndMessage_5.doStartTag();
    if ( _jspx_eval_af_panelLabelAndMessage_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // handle nested text
      try
      {
        if (_jspx_eval_af_panelLabelAndMessage_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
          __out = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
          _jspx_th_af_panelLabelAndMessage_5.setBodyContent(__bodyContent);
          _jspx_th_af_panelLabelAndMessage_5.doInitBody();
        }
        do
        {
          if (_jspx___tag20( _request, _response, pageContext, _jspx_activeTag, _jspx_th_af_panelLabelAndMessage_5 ))
              return true;
        }
        while (_jspx_th_af_panelLabelAndMessage_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_jspx_eval_af_panelLabelAndMessage_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          __out = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (_jspx_th_af_panelLabelAndMessage_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_panelLabelAndMessage_5);
      return true;
    }
    _jspx_th_af_panelLabelAndMessage_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelLabelAndMessage_5);
    _jspx_th_af_panelLabelAndMessage_5.release();
    return false;
  }

  private boolean _jspx___tag20( javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag parent ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _jspx_activeTag = _jspx_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag _jspx_th_af_outputText_5 = null;
    int _jspx_eval_af_outputText_5 = 0;
    if ( _jspx_th_af_outputText_5 == null )
    {
     _jspx_th_af_outputText_5 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_outputText_5);
    }
    _jspx_th_af_outputText_5.setPageContext(pageContext);
    _jspx_th_af_outputText_5.setParent(parent);
    // make jspID available
    _jspx_th_af_outputText_5.setJspId("id20");
    // make attributes available
    _jspx_th_af_outputText_5.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.PhoneNumber.inputValue}",java.lang.Object.class, pageContext, null));
    _jspx_th_af_outputText_5.setId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot7",java.lang.String.class)));
    // execute the start tag
    _jspx_activeTag = _jspx_th_af_outputText_5;
    _jspx_eval_af_outputText_5 = _jspx_th_af_outputText_5.doStartTag();
    if (_jspx_th_af_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_outputText_5);
      return true;
    }
    _jspx_th_af_outputText_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_outputText_5);
    _jspx_th_af_outputText_5.release();
    return false;
  }

}
