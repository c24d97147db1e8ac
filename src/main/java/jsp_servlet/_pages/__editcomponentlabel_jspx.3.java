package jsp_servlet._pages;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __editcomponentlabel_jspx extends JspBase implements StaleIndicator {

  private boolean _jspx___tag21(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final UnifiedPanelFormLayoutTag parent_id21)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedPanelLabelAndMessageTag plam1 = null;
    int _jspx_eval_jsp21 = 0;

    if (plam1 == null) {

      plam1 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, plam1);
    }
    plam1.setPageContext(pageContext);
    plam1.setParent(parent_id21);

    plam1.setJspId("id21");

    plam1.setLabel(ELHelper.createValueExpression("#{bindings.HireDate.hints.label}", Object.class, pageContext,
                                                  null));
    plam1.setId((String) JspRuntimeUtils.convertType("plam1", String.class));
    _activeTag = plam1;
    _jspx_eval_jsp21 = plam1.doStartTag();
    if (_jspx_eval_jsp21 != Tag.SKIP_BODY) {
      try {
        // A buffered body writes into its own BodyContent until popped again
        if (_jspx_eval_jsp21 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent boc = pageContext.pushBody();

          bw = (ByteWriter) boc;
          plam1.setBodyContent(boc);
          plam1.doInitBody();
        }
        do {
          if (_jspx___tag22(request, response,
                            pageContext, _activeTag, plam1))
            return true;
        } while (plam1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      } finally {
        if (_jspx_eval_jsp21 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (plam1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, plam1);
      return true;
    }
    {
      plam1.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,
                                           plam1);
      plam1.release();
    }

    return false;
  }

  private boolean _jspx___tag22(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final UnifiedPanelLabelAndMessageTag parent_id22)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedOutputTextTag ot1 = null;
    int _jspx_eval_jsp22 = 0;

    if (ot1 == null) {

      ot1 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, ot1);
    }
    ot1.setPageContext(pageContext);
    ot1.setParent(parent_id22);

    ot1.setJspId("id22");
    ot1.setValue(ELHelper.createValueExpression("#{bindings.HireDate.inputValue}", Object.class, pageContext,
                                                null));
    ot1.setId((String) JspRuntimeUtils.convertType("ot1", String.class));
    _activeTag = ot1;
    _jspx_eval_jsp22 = ot1.doStartTag();
    if (_jspx_eval_jsp22 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_jsp22 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent boc = pageContext.pushBody();

          bw = (ByteWriter) boc;
          ot1.setBodyContent(boc);
          ot1.doInitBody();
        }
        do {
          if (_jspx___tag23(request, response,
                            pageContext, _activeTag, ot1))
            return true;
        } while (ot1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      } finally {
        if (_jspx_eval_jsp22 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (ot1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, ot1);
      return true;
    }
    {
      ot1.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,
                                           ot1);
      ot1.release();
    }

    return false;
  }

  private boolean _jspx___tag23(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final UnifiedOutputTextTag parent_id23)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ConvertDateTimeTag cdt1 = null;
    int _jspx_eval_jsp23 = 0;

    if (cdt1 == null) {

      cdt1 = new ConvertDateTimeTag();
      DependencyInjectionHelper.inject(pageContext, cdt1);
    }
    cdt1.setPageContext(pageContext);
    cdt1.setParent(parent_id23);

    cdt1.setPattern(ELHelper.createValueExpression("#{bindings.HireDate.format}", Object.class, pageContext,
                                                   null));
    _activeTag = cdt1;
    _jspx_eval_jsp23 = cdt1.doStartTag();
    if (_jspx_eval_jsp23 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cdt1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cdt1);
      return true;
    }
    {
      cdt1.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,
                                           cdt1);
      cdt1.release();
    }

    return false;
  }

  private boolean _jspx___tag24(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final UnifiedPanelFormLayoutTag parent_id24)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedPanelLabelAndMessageTag plam4 = null;
    int _jspx_eval_jsp24 = 0;

    if (plam4 == null) {

      plam4 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, plam4);
    }
    plam4.setPageContext(pageContext);
    plam4.setParent(parent_id24);

    plam4.setJspId("id24");
    plam4.setLabel(ELHelper.createValueExpression("#{bindings.JobId.hints.label}", Object.class, pageContext,
                                                  null));
    plam4.setId((String) JspRuntimeUtils.convertType("plam4", String.class));
    _activeTag = plam4;
    _jspx_eval_jsp24 = plam4.doStartTag();
    if (_jspx_eval_jsp24 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_jsp24 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent boc = pageContext.pushBody();

          bw = (ByteWriter) boc;
          plam4.setBodyContent(boc);
          plam4.doInitBody();
        }
        do {
          if (_jspx___tag25(request, response,
                            pageContext, _activeTag, plam4))
            return true;
        } while (plam4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      } finally {
        if (_jspx_eval_jsp24 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (plam4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, plam4);
      return true;
    }
    {
      plam4.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,
                                           plam4);
      plam4.release();
    }

    return false;
  }

  private boolean _jspx___tag25(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final UnifiedPanelLabelAndMessageTag parent_id25)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedOutputTextTag ot5 = null;
    int _jspx_eval_jsp25 = 0;

    if (ot5 == null) {

      ot5 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, ot5);
    }
    ot5.setPageContext(pageContext);
    ot5.setParent(parent_id25);

    ot5.setJspId("id25");
    ot5.setValue(ELHelper.createValueExpression("#{bindings.JobId.inputValue}", Object.class, pageContext, null));
    ot5.setId((String) JspRuntimeUtils.convertType("ot5", String.class));
    _activeTag = ot5;
    // This tag has no body content
    _jspx_eval_jsp25 = ot5.doStartTag();
    if (ot5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, ot5);
      return true;
    }
    {
      ot5.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,
                                           ot5);
      ot5.release();
    }

    return false;
  }

  private boolean _jspx___tag26(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final UnifiedPanelFormLayoutTag parent_id26)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedPanelLabelAndMessageTag plam6 = null;
    int _jspx_eval_jsp26 = 0;

    if (plam6 == null) {

      plam6 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, plam6);
    }
    plam6.setPageContext(pageContext);
    plam6.setParent(parent_id26);

    plam6.setJspId("id26");
    plam6.setLabel(ELHelper.createValueExpression("#{bindings.Salary.hints.label}", Object.class, pageContext,
                                                  null));
    plam6.setId((String) JspRuntimeUtils.convertType("plam6", String.class));
    _activeTag = plam6;
    _jspx_eval_jsp26 = plam6.doStartTag();
    if (_jspx_eval_jsp26 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_jsp26 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent boc = pageContext.pushBody();

          bw = (ByteWriter) boc;
          plam6.setBodyContent(boc);
          plam6.doInitBody();
        }
        do {
          if (_jspx___tag27(request, response,
                            pageContext, _activeTag, plam6))
            return true;
        } while (plam6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      } finally {
        if (_jspx_eval_jsp26 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (plam6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, plam6);
      return true;
    }
    {
      plam6.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,
                                           plam6);
      plam6.release();
    }

    return false;
  }

  private boolean _jspx___tag27(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final UnifiedPanelLabelAndMessageTag parent_id27)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedOutputTextTag ot8 = null;
    int _jspx_eval_jsp27 = 0;

    if (ot8 == null) {

      ot8 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, ot8);
    }
    ot8.setPageContext(pageContext);
    ot8.setParent(parent_id27);

    ot8.setJspId("id27");
    ot8.setValue(ELHelper.createValueExpression("#{bindings.Salary.inputValue}", Object.class, pageContext,
                                                null));
    ot8.setId((String) JspRuntimeUtils.convertType("ot8", String.class));
    _activeTag = ot8;
    _jspx_eval_jsp27 = ot8.doStartTag();
    if (_jspx_eval_jsp27 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_jsp27 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent boc = pageContext.pushBody();

          bw = (ByteWriter) boc;
          ot8.setBodyContent(boc);
          ot8.doInitBody();
        }
        do {
          if (_jspx___tag28(request, response,
                            pageContext, _activeTag, ot8))
            return true;
        } while (ot8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      } finally {
        if (_jspx_eval_jsp27 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (ot8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, ot8);
      return true;
    }
    {
      ot8.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,
                                           ot8);
      ot8.release();
    }

    return false;
  }

  private boolean _jspx___tag28(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final UnifiedOutputTextTag parent_id28)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ConvertNumberTag cn2 = null;
    int _jspx_eval_jsp28 = 0;

    if (cn2 == null) {

      cn2 = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, cn2);
    }
    cn2.setPageContext(pageContext);
    cn2.setParent(parent_id28);

    cn2.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    cn2.setPattern(ELHelper.createValueExpression("#{bindings.Salary.format}", Object.class, pageContext, null));
    _activeTag = cn2;
    _jspx_eval_jsp28 = cn2.doStartTag();
    if (_jspx_eval_jsp28 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cn2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cn2);
      return true;
    }
    {
      cn2.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,
                                           cn2);
      cn2.release();
    }

    return false;
  }

  private boolean _jspx___tag29(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final UnifiedPanelFormLayoutTag parent_id29)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedPanelLabelAndMessageTag plam5 = null;
    int _jspx_eval_jsp29 = 0;

    if (plam5 == null) {

      plam5 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, plam5);
    }
    plam5.setPageContext(pageContext);
    plam5.setParent(parent_id29);

    plam5.setJspId("id29");
    plam5.setLabel(ELHelper.createValueExpression("#{bindings.CommissionPct.hints.label}", Object.class,
                                                  pageContext, null));
    plam5.setId((String) JspRuntimeUtils.convertType("plam5", String.class));
    _activeTag = plam5;
    _jspx_eval_jsp29 = plam5.doStartTag();
    if (_jspx_eval_jsp29 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_jsp29 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent boc = pageContext.pushBody();

          bw = (ByteWriter) boc;
          plam5.setBodyContent(boc);
          plam5.doInitBody();
        }
        do {
          if (_jspx___tag30(request, response,
                            pageContext, _activeTag, plam5))
            return true;
        } while (plam5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      } finally {
        if (_jspx_eval_jsp29 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (plam5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, plam5);
      return true;
    }
    {
      plam5.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,
                                           plam5);
      plam5.release();
    }

    return false;
  }

  private boolean _jspx___tag30(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final UnifiedPanelLabelAndMessageTag parent_id30)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedOutputTextTag ot4 = null;
    int _jspx_eval_jsp30 = 0;

    if (ot4 == null) {

      ot4 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, ot4);
    }
    ot4.setPageContext(pageContext);
    ot4.setParent(parent_id30);

    ot4.setJspId("id30");
    ot4.setValue(ELHelper.createValueExpression("#{bindings.CommissionPct.inputValue}", Object.class,
                                                pageContext, null));
    ot4.setId((String) JspRuntimeUtils.convertType("ot4", String.class));
    _activeTag = ot4;
    _jspx_eval_jsp30 = ot4.doStartTag();
    if (_jspx_eval_jsp30 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_jsp30 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent boc = pageContext.pushBody();

          bw = (ByteWriter) boc;
          ot4.setBodyContent(boc);
          ot4.doInitBody();
        }
        do {
          if (_jspx___tag31(request, response,
                            pageContext, _activeTag, ot4))
            return true;
        } while (ot4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      } finally {
        if (_jspx_eval_jsp30 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (ot4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, ot4);
      return true;
    }
    {
      ot4.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,
                                           ot4);
      ot4.release();
    }

    return false;
  }

  private boolean _jspx___tag31(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final UnifiedOutputTextTag parent_id31)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ConvertNumberTag cn3 = null;
    int _jspx_eval_jsp31 = 0;

    if (cn3 == null) {

      cn3 = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, cn3);
    }
    cn3.setPageContext(pageContext);
    cn3.setParent(parent_id31);

    cn3.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    cn3.setPattern(ELHelper.createValueExpression("#{bindings.CommissionPct.format}", Object.class, pageContext,
                                                  null));
    _activeTag = cn3;
    _jspx_eval_jsp31 = cn3.doStartTag();
    if (_jspx_eval_jsp31 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cn3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cn3);
      return true;
    }
    {
      cn3.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,
                                           cn3);
      cn3.release();
    }

    return false;
  }

}
