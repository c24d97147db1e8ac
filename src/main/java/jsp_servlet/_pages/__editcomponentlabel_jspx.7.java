package jsp_servlet._pages;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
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

import oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.CorePanelBoxTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Private tag-handling methods that build and run the footer facet, its layout, buttons,
// the label editor popup and its dialog.
public final class __editcomponentlabel_jspx extends JspBase implements StaleIndicator {

  private boolean _jspx___tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FacetTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("footer",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do { 
        if (_jspx___tag67(request, response, pageContext, _activeTag, tag)) return true;
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jspx___tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id67");
    tag.setLayout(
    ELHelper.createValueExpression("horizontal",Object.class, pageContext,null));
    tag.setId((String)JspRuntimeUtils.convertType("pgl01",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do { 
          if (_jspx___tag68(request, response, pageContext, _activeTag, tag)) return true;
          if (_jspx___tag69(request, response, pageContext, _activeTag, tag)) return true;
          if (_jspx___tag70(request, response, pageContext, _activeTag, tag)) return true;
          if (_jspx___tag71(request, response, pageContext, _activeTag, tag)) return true;
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jspx___tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id68");
    tag.setActionListener(
    ELHelper.createMethodExpression("#{bindings.First2.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    tag.setText(
    ELHelper.createValueExpression("#{res['FIRST']}",Object.class, pageContext,null));
    tag.setDisabled(
    ELHelper.createValueExpression("#{!bindings.First2.enabled}",boolean.class, pageContext,null));
    tag.setPartialSubmit(
    ELHelper.createValueExpression("true",boolean.class, pageContext,null));
    tag.setId((String)JspRuntimeUtils.convertType("FIRST",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jspx___tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id69");
    tag.setActionListener(
    ELHelper.createMethodExpression("#{bindings.Previous2.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    tag.setText(
    ELHelper.createValueExpression("#{res['PREVIOUS']}",Object.class, pageContext,null));
    tag.setDisabled(
    ELHelper.createValueExpression("#{!bindings.Previous2.enabled}",boolean.class, pageContext,null));
    tag.setPartialSubmit(
    ELHelper.createValueExpression("true",boolean.class, pageContext,null));
    tag.setId((String)JspRuntimeUtils.convertType("PREVIOUS",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jspx___tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id70");
    tag.setActionListener(
    ELHelper.createMethodExpression("#{bindings.Next2.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    tag.setText(
    ELHelper.createValueExpression("#{res['NEXT']}",Object.class, pageContext,null));
    tag.setDisabled(
    ELHelper.createValueExpression("#{!bindings.Next2.enabled}",boolean.class, pageContext,null));
    tag.setPartialSubmit(
    ELHelper.createValueExpression("true",boolean.class, pageContext,null));
    tag.setId((String)JspRuntimeUtils.convertType("NEXT",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jspx___tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id71");
    tag.setActionListener(
    ELHelper.createMethodExpression("#{bindings.Last2.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    tag.setText(
    ELHelper.createValueExpression("#{res['LAST']}",Object.class, pageContext,null));
    tag.setDisabled(
    ELHelper.createValueExpression("#{!bindings.Last2.enabled}",boolean.class, pageContext,null));
    tag.setPartialSubmit(
    ELHelper.createValueExpression("true",boolean.class, pageContext,null));
    tag.setId((String)JspRuntimeUtils.convertType("LAST",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jspx___tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CorePanelBoxTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ShowPopupBehaviorTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ShowPopupBehaviorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPopupId(
    ELHelper.createValueExpression("labelEditor",Object.class, pageContext,null));
    tag.setTriggerType((String)JspRuntimeUtils.convertType("click",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jspx___tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedFormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPopupTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id73");
    tag.setId((String)JspRuntimeUtils.convertType("labelEditor",String.class));
    tag.setBinding(
    ELHelper.createValueExpression("#{componentEditor.thePopup}",UIComponent.class, pageContext,null));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do { 
          if (_jspx___tag74(request, response, pageContext, _activeTag, tag)) return true;
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jspx___tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPopupTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedDialogTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id74");
    tag.setModal(
    ELHelper.createValueExpression("true",boolean.class, pageContext,null));
    tag.setTitle(
    ELHelper.createValueExpression("change texts", Object.class, pageContext,null));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do { 
          if (_jspx___tag75(request, response, pageContext, _activeTag, tag)) return true;
          if (_jspx___tag80(request, response, pageContext, _activeTag, tag)) return true;
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jspx___tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDialogTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FacetTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do { 
        if (_jspx___tag76(request, response, pageContext, _activeTag, tag)) return true;
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jspx___tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UIXGroupTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UIXGroupTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id76");
    tag.setId((String)JspRuntimeUtils.convertType("g1",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do { 
          if (_jspx___tag77(request, response, pageContext, _activeTag, tag)) return true;
          if (_jspx___tag78(request, response, pageContext, _activeTag, tag)) return true;
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
