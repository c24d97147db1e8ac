package jsp_servlet._pages;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

public final class __editcomponentlabel_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



  private boolean _jspx___tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __parent0)

    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  // begin: creating nested tag tag43 (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)
  oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag tag43 = null;
  int evalDoStartValue43 = 0;
  if (tag43 == null)
  {
    tag43 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag();
    DependencyInjectionHelper.inject(pageContext, tag43);
  }

  tag43.setPageContext(pageContext);
  tag43.setParent(__parent0);
  tag43.setJspId("id43");
  tag43.setLabel(ELHelper.createValueExpression("#{bindings.EmployeeId1.hints.label}", java.lang.Object.class, pageContext, null));
  tag43.setId((String)JspRuntimeUtils.convertType("plam002", java.lang.String.class));
    __currentTag = tag43;
    evalDoStartValue43 = tag43.doStartTag();
    if (evalDoStartValue43 != Tag.SKIP_BODY)
    {
      try // finally block (body)
      {

          if (evalDoStartValue43 == BodyTag.EVAL_BODY_BUFFERED)
          {
            javax.servlet.jsp.tagext.BodyContent out1 = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out1;
              tag43.setBodyContent((BodyContent)out1);
            tag43.doInitBody();
          }

          do // evaluate body again
          {

          // begin: nested tag tag44 (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)
          if (_jspx___tag44(request, response, pageContext, __currentTag, tag43)) return true; 
          // end: nested tag tag44 (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)
          } while (tag43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {

          if (evalDoStartValue43 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }

      }
    }

    // begin: postbody
  if (tag43.doEndTag() == Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, tag43);
    return true;
  }
  tag43.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag43);
  tag43.release();
  // end: postbody
  // end: creating nested tag tag43 (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)
    return false;
  }


  private boolean _jspx___tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag __parent0)

    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  // begin: creating nested tag tag44 (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)
  oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag tag44 = null;
  int evalDoStartValue44 = 0;
  if (tag44 == null)
  {
    tag44 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
    DependencyInjectionHelper.inject(pageContext, tag44);
  }

  tag44.setPageContext(pageContext);
  tag44.setParent(__parent0);
  tag44.setJspId("id44");
  tag44.setValue(ELHelper.createValueExpression("#{bindings.EmployeeId1.inputValue}", java.lang.Object.class, pageContext, null));
  tag44.setId((String)JspRuntimeUtils.convertType("ot0003", java.lang.String.class));
    __currentTag = tag44;
    evalDoStartValue44 = tag44.doStartTag();
    // begin: postbody
  if (tag44.doEndTag() == Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, tag44);
    return true;
  }
  tag44.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag44);
  tag44.release();
  // end: postbody
  // end: creating nested tag tag44 (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)
    return false;
  }


  private boolean _jspx___tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __parent0)

    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  // begin: creating nested tag tag45 (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)
  oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag tag45 = null;
  int evalDoStartValue45 = 0;
  if (tag45 == null)
  {
    tag45 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag();
    DependencyInjectionHelper.inject(pageContext, tag45);
  }

  tag45.setPageContext(pageContext);
  tag45.setParent(__parent0);
  tag45.setJspId("id45");
  tag45.setLabel(ELHelper.createValueExpression("#{bindings.ManagerId1.hints.label}", java.lang.Object.class, pageContext, null));
  tag45.setId((String)JspRuntimeUtils.convertType("plam013", java.lang.String.class));
    __currentTag = tag45;
    evalDoStartValue45 = tag45.doStartTag();
    if (evalDoStartValue45 != Tag.SKIP_BODY)
    {
      try // finally block (body)
      {

          if (evalDoStartValue45 == BodyTag.EVAL_BODY_BUFFERED)
          {
            javax.servlet.jsp.tagext.BodyContent out2 = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out2;
              tag45.setBodyContent((BodyContent)out2);
            tag45.doInitBody();
          }

          do // evaluate body again
          {

          // begin: nested tag tag46 (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)
          if (_jspx___tag46(request, response, pageContext, __currentTag, tag45)) return true; 
          // end: nested tag tag46 (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)
          } while (tag45.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {

          if (evalDoStartValue45 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }

      }
    }

    // begin: postbody
  if (tag45.doEndTag() == Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, tag45);
    return true;
  }
  tag45.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag45);
  tag45.release();
  // end: postbody
  // end: creating nested tag tag45 (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)
    return false;
  }


  private boolean _jspx___tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag __parent0)

    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  // begin: creating nested tag tag46 (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)
  oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag tag46 = null;
  int evalDoStartValue46 = 0;
  if (tag46 == null)
  {
    tag46 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
    DependencyInjectionHelper.inject(pageContext, tag46);
  }

  tag46.setPageContext(pageContext);
  tag46.setParent(__parent0);
  tag46.setJspId("id46");
  tag46.setValue(ELHelper.createValueExpression("#{bindings.ManagerId1.inputValue}", java.lang.Object.class, pageContext, null));
  tag46.setId((String)JspRuntimeUtils.convertType("ot0033", java.lang.String.class));
    __currentTag = tag46;
    evalDoStartValue46 = tag46.doStartTag();
    // begin: postbody
  if (tag46.doEndTag() == Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, tag46);
    return true;
  }
  tag46.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag46);
  tag46.release();
  // end: postbody
  // end: creating nested tag tag46 (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)
    return false;
  }


  private boolean _jspx___tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __parent0)

    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  // begin: creating nested tag tag47 (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)
  oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag tag47 = null;
  int evalDoStartValue47 = 0;
  if (tag47 == null)
  {
    tag47 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag();
    DependencyInjectionHelper.inject(pageContext, tag47);
  }

  tag47.setPageContext(pageContext);
  tag47.setParent(__parent0);
  tag47.setJspId("id47");
  tag47.setLabel(ELHelper.createValueExpression("#{bindings.FirstName1.hints.label}", java.lang.Object.class, pageContext, null));
  tag47.setId((String)JspRuntimeUtils.convertType("plam16", java.lang.String.class));
    __currentTag = tag47;
    evalDoStartValue47 = tag47.doStartTag();
    if (evalDoStartValue47 != Tag.SKIP_BODY)
    {
      try // finally block (body)
      {

          if (evalDoStartValue47 == BodyTag.EVAL_BODY_BUFFERED)
          {
            javax.servlet.jsp.tagext.BodyContent out3 = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out3;
              tag47.setBodyContent((BodyContent)out3);
            tag47.doInitBody();
          }

          do // evaluate body again
          {

          // begin: nested tag tag48 (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)
          if (_jspx___tag48(request, response, pageContext, __currentTag, tag47)) return true; 
          // end: nested tag tag48 (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)
          } while (tag47.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {

          if (evalDoStartValue47 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }

      }
    }

    // begin: postbody
  if (tag47.doEndTag() == Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, tag47);
    return true;
  }
  tag47.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag47);
  tag47.release();
  // end: postbody
  // end: creating nested tag tag47 (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)
    return false;
  }


  private boolean _jspx___tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag __parent0)

    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  // begin: creating nested tag tag48 (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)
  oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag tag48 = null;
  int evalDoStartValue48 = 0;
  if (tag48 == null)
  {
    tag48 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
    DependencyInjectionHelper.inject(pageContext, tag48);
  }

  tag48.setPageContext(pageContext);
  tag48.setParent(__parent0);
  tag48.setJspId("id48");
  tag48.setValue(ELHelper.createValueExpression("#{bindings.FirstName1.inputValue}", java.lang.Object.class, pageContext, null));
  tag48.setId((String)JspRuntimeUtils.convertType("ot15", java.lang.String.class));
    __currentTag = tag48;
    evalDoStartValue48 = tag48.doStartTag();
    // begin: postbody
  if (tag48.doEndTag() == Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, tag48);
    return true;
  }
  tag48.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag48);
  tag48.release();
  // end: postbody
  // end: creating nested tag tag48 (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)
    return false;
  }


  private boolean _jspx___tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __parent0)

    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  // begin: creating nested tag tag49 (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)
  oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag tag49 = null;
  int evalDoStartValue49 = 0;
  if (tag49 == null)
  {
    tag49 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag();
    DependencyInjectionHelper.inject(pageContext, tag49);
  }

  tag49.setPageContext(pageContext);
  tag49.setParent(__parent0);
  tag49.setJspId("id49");
  tag49.setLabel(ELHelper.createValueExpression("#{bindings.LastName1.hints.label}", java.lang.Object.class, pageContext, null));
  tag49.setId((String)JspRuntimeUtils.convertType("plam14", java.lang.String.class));
    __currentTag = tag49;
    evalDoStartValue49 = tag49.doStartTag();
    if (evalDoStartValue49 != Tag.SKIP_BODY)
    {
      try // finally block (body)
      {

          if (evalDoStartValue49 == BodyTag.EVAL_BODY_BUFFERED)
          {
            javax.servlet.jsp.tagext.BodyContent out4 = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out4;
              tag49.setBodyContent((BodyContent)out4);
            tag49.doInitBody();
          }

          do // evaluate body again
          {

          // begin: nested tag tag50 (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)
          if (_jspx___tag50(request, response, pageContext, __currentTag, tag49)) return true; 
          // end: nested tag tag50 (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)
          } while (tag49.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {

          if (evalDoStartValue49 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }

      }
    }

    // begin: postbody
  if (tag49.doEndTag() == Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, tag49);
    return true;
  }
  tag49.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag49);
  tag49.release();
  // end: postbody
  // end: creating nested tag tag49 (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)
    return false;
  }


  private boolean _jspx___tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag __parent0)

    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  // begin: creating nested tag tag50 (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)
  oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag tag50 = null;
  int evalDoStartValue50 = 0;
  if (tag50 == null)
  {
    tag50 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
    DependencyInjectionHelper.inject(pageContext, tag50);
  }

  tag50.setPageContext(pageContext);
  tag50.setParent(__parent0);
  tag50.setJspId("id50");
  tag50.setValue(ELHelper.createValueExpression("#{bindings.LastName1.inputValue}", java.lang.Object.class, pageContext, null));
  tag50.setId((String)JspRuntimeUtils.convertType("ot10", java.lang.String.class));
    __currentTag = tag50;
    evalDoStartValue50 = tag50.doStartTag();
    // begin: postbody
  if (tag50.doEndTag() == Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, tag50);
    return true;
  }
  tag50.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag50);
  tag50.release();
  // end: postbody
  // end: creating nested tag tag50 (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)
    return false;
  }


  private boolean _jspx___tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __parent0)

    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  // begin: creating nested tag tag51 (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)
  oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag tag51 = null;
  int evalDoStartValue51 = 0;
  if (tag51 == null)
  {
    tag51 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag();
    DependencyInjectionHelper.inject(pageContext, tag51);
  }

  tag51.setPageContext(pageContext);
  tag51.setParent(__parent0);
  tag51.setJspId("id51");
  tag51.setLabel(ELHelper.createValueExpression("#{bindings.Email1.hints.label}", java.lang.Object.class, pageContext, null));
  tag51.setId((String)JspRuntimeUtils.convertType("plam12", java.lang.String.class));
    __currentTag = tag51;
    evalDoStartValue51 = tag51.doStartTag();
    if (evalDoStartValue51 != Tag.SKIP_BODY)
    {
      try // finally block (body)
      {

          if (evalDoStartValue51 == BodyTag.EVAL_BODY_BUFFERED)
          {
            javax.servlet.jsp.tagext.BodyContent out5 = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out5;
              tag51.setBodyContent((BodyContent)out5);
            tag51.doInitBody();
          }

          do // evaluate body again
          {

          // begin: nested tag tag52 (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)
          if (_jspx___tag52(request, response, pageContext, __currentTag, tag51)) return true; 
          // end: nested tag tag52 (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)
          } while (tag51.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {

          if (evalDoStartValue51 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }

      }
    }

    // begin: postbody
  if (tag51.doEndTag() == Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, tag51);
    return true;
  }
  tag51.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag51);
  tag51.release();
  // end: postbody
  // end: creating nested tag tag51 (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)
    return false;
  }


  private boolean _jspx___tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag __parent0)

    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  // begin: creating nested tag tag52 (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)
  oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag tag52 = null;
  int evalDoStartValue52 = 0;
  if (tag52 == null)
  {
    tag52 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
    DependencyInjectionHelper.inject(pageContext, tag52);
  }

  tag52.setPageContext(pageContext);
  tag52.setParent(__parent0);
  tag52.setJspId("id52");
  tag52.setValue(ELHelper.createValueExpression("#{bindings.Email1.inputValue}", java.lang.Object.class, pageContext, null));
  tag52.setId((String)JspRuntimeUtils.convertType("ot16", java.lang.String.class));
    __currentTag = tag52;
    evalDoStartValue52 = tag52.doStartTag();
    // begin: postbody
  if (tag52.doEndTag() == Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, tag52);
    return true;
  }
  tag52.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag52);
  tag52.release();
  // end: postbody
  // end: creating nested tag tag52 (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)
    return false;
  }


  private boolean _jspx___tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __parent0)

    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  // begin: creating nested tag tag53 (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)
  oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag tag53 = null;
  int evalDoStartValue53 = 0;
  if (tag53 == null)
  {
    tag53 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag();
    DependencyInjectionHelper.inject(pageContext, tag53);
  }

  tag53.setPageContext(pageContext);
  tag53.setParent(__parent0);
  tag53.setJspId("id53");
  tag53.setLabel(ELHelper.createValueExpression("#{bindings.PhoneNumber1.hints.label}", java.lang.Object.class, pageContext, null));
  tag53.setId((String)JspRuntimeUtils.convertType("plam15", java.lang.String.class));
    __currentTag = tag53;
    evalDoStartValue53 = tag53.doStartTag();
    if (evalDoStartValue53 != Tag.SKIP_BODY)
    {
      try // finally block (body)
      {

          if (evalDoStartValue53 == BodyTag.EVAL_BODY_BUFFERED)
          {
            javax.servlet.jsp.tagext.BodyContent out6 = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out6;
              tag53.setBodyContent((BodyContent)out6);
            tag53.doInitBody();
          }

          do // evaluate body again
          {

          // begin: nested tag tag54 (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)
          if (_jspx___tag54(request, response, pageContext, __currentTag, tag53)) return true; 
          // end: nested tag tag54 (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)
          } while (tag53.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {

          if (evalDoStartValue53 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }

      }
    }

    // begin: postbody
  if (tag53.doEndTag() == Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, tag53);
    return true;
  }
  tag53.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag53);
  tag53.release();
  // end: postbody
  // end: creating nested tag tag53 (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)
    return false;
  }


  private boolean _jspx___tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag __parent0)

    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  // begin: creating nested tag tag54 (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)
  oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag tag54 = null;
  int evalDoStartValue54 = 0;
  if (tag54 == null)
  {
    tag54 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
    DependencyInjectionHelper.inject(pageContext, tag54);
  }

  tag54.setPageContext(pageContext);
  tag54.setParent(__parent0);
  tag54.setJspId("id54");
  tag54.setValue(ELHelper.createValueExpression("#{bindings.PhoneNumber1.inputValue}", java.lang.Object.class, pageContext, null));
  tag54.setId((String)JspRuntimeUtils.convertType("ot12", java.lang.String.class));
    __currentTag = tag54;
    evalDoStartValue54 = tag54.doStartTag();
    // begin: postbody
  if (tag54.doEndTag() == Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, tag54);
    return true;
  }
  tag54.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag54);
  tag54.release();
  // end: postbody
  // end: creating nested tag tag54 (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)
    return false;
  }


}
