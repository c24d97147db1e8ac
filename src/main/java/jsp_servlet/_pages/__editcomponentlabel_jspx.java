/*
 * Serves one page by running a fixed tree of JSF and ADF Faces tag handlers, with one private
 * method per tag, each calling its children's methods in document order. _jspService creates the
 * PageContext and a session, then starts the chain at the view tag. Every tag method creates its
 * handler, sets page context, parent and attributes, then drives doStartTag, the body loop,
 * doEndTag and release. A true return means some tag's doEndTag answered SKIP_PAGE, and each
 * caller then returns true at once so the page stops. The bundle variable res, the popup id
 * labelEditor and the componentEditor bindings link the two panel boxes with the popup dialog.
 */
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
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag;
import oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;

/**
 * Implements StaleIndicator so the container can ask through _isStale whether the page resource is
 * out of date. All per-request state lives in local variables and the PageContext, so the only
 * fields are the two static encoding values.
 */
public final class __editcomponentlabel_jspx extends JspBase implements StaleIndicator {
    /**
     * Walks from tag t up through its ancestors and calls preDestroy and then release on each, so
     * one call on the innermost tag cleans up the whole chain of open tags. Every tag method calls
     * it when doEndTag returns SKIP_PAGE; the ancestors then return true without releasing
     * themselves. For example, a SKIP_PAGE from the text in _jspx___tag10 releases that text,
     * plam02, pfl1, BOX1, the group layout, the form, the document and the view. The view's parent
     * is null, which ends the loop. A null t makes the call do nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        Object o = t;
        while(o != null) {
            DependencyInjectionHelper.preDestroy(pageContext, 
                o);
            if (o instanceof Tag) {
                Tag tmp = (Tag)o;
                // The parent is read before release() because a release implementation may clear
                // its parent reference, and reading it afterwards could end the walk early.
                o = ((Tag)o).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // exception in release must not prevent other tags from releasing
                }
            } else {
                // SimpleTag handlers have no release method, so they only get preDestroy before
                // the walk moves on to their parent.
                o = ((SimpleTag)o).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The cast requires the servlet context to implement StaleChecker; any other context would
        // make it throw ClassCastException. The real test lives in the static method so that it
        // can run without an instance.
        boolean _stale = _staticIsStale((StaleChecker)
                getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Returns true as soon as the checker reports the page resource stale, using the recorded
        // path, stamp, version and zone arguments, and returns false otherwise. The arguments are
        // passed through unchanged and are not interpreted here.
        if (sci.isResourceStale("/pages/editComponentLabel.jspx", 1267197337863L, "10.3.2.0", "Europe/Berlin")) return true;
        return false;
    }

    /**
     * Starts true and is set to false only by _getBytes when the page encoding is unsupported.
     * _jspService passes it to each response writer through setInitCharacterEncoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Encoding name given to _getBytes and to the response writer. It matches the UTF-8 charset
     * that _jspService puts in the Content-Type.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes a text block in the page encoding. UTF-8 is a charset every Java platform must
     * support, so the catch branch is a fallback: it clears the flag and returns null instead of
     * throwing.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Entry point for every request. It builds the PageContext, prepares the byte writer and runs
     * the tag tree from the view tag down. A true result from the tree means some tag asked to
     * skip the rest of the page, and the method then simply returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException{
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Requests a PageContext with no error page, with session participation on, an
        // 8192-character buffer and auto flush. The session flag matches the getSession(true) call
        // below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
        // The Content-Type is set as a header here and again through setContentType inside the
        // try. Both name UTF-8, in line with _WL_ORIGINAL_ENCODING.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast needs the container's page writer to be a ByteWriter. Each tag method repeats
        // the same cast on the writer it reads from the PageContext.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the page uses and whether its byte blocks could be
        // encoded, using the two static fields.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Holds the writer the page started with, which is the level the error path compares
        // against.
        final JspWriter _originalOut = out;
        // Creates a session if the request has none, so that one exists before any tag handler
        // runs.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");
            // The view tag is the root of the tree, so it is passed a null parent. If it returns
            // true, no further work is done for this request.
            if (_jspx___tag0(request,response,pageContext,_activeTag,null))return;
        } catch (Throwable __ee) {
            // SkipPageException ends the page quietly and bypasses the error handling below.
            if (__ee instanceof SkipPageException) return;
            while (out != null && out != _originalOut) out = pageContext.popBody();
            _releaseTags(pageContext, _activeTag);
            // Every other failure goes to the PageContext. With no error page given at creation,
            // handlePageException rethrows it so that the container's error handling takes over.
            pageContext.handlePageException(__ee);
        }
    }

  /**
   * Runs the root view tag, jspId id0. Its body runs the bundle loader first and then the
   * document. Returns true when the view or any descendant requested SKIP_PAGE, and false after a
   * normal end and release.
   */
  private boolean _jspx___tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Tracks the innermost open tag. Each child method receives it as its starting value and then
    // replaces its own copy with its own handler.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ViewTag __tag0 = null;
    int __result__tag0 = 0;
    // A new handler is made for every request and handed to the container for dependency injection
    // before any setter runs.
    if (__tag0 == null) {
      __tag0 = new ViewTag();
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    
    __tag0.setPageContext(pageContext);
    // A null parent marks the root, and it is where _releaseTags stops its walk up the tree.
    __tag0.setParent(null);
    
    // The JSP id is how the Faces tag matches this tag to its component on later requests, so
    // every component tag in the page gets a distinct one.
    __tag0.setJspId("id0");
    _activeTag = __tag0;
    // The start result picks the path: SKIP_BODY goes straight to doEndTag, while
    // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED runs the children.
    __result__tag0 = __tag0.doStartTag();
    if (__result__tag0 != Tag.SKIP_BODY) {
        try {
            // With EVAL_BODY_BUFFERED the children write into a fresh BodyContent pushed onto the
            // PageContext. The tag is given that BodyContent before doInitBody. With
            // EVAL_BODY_INCLUDE the children write straight to the current writer.
            if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                BodyContent pseudoParent0 = (BodyContent)out;
                __tag0.setBodyContent(pseudoParent0);
                __tag0.doInitBody();
            }
            // Children run in document order, so the loader publishes res before the document and
            // the expressions that read it. The loop repeats both children only while doAfterBody
            // answers EVAL_BODY_AGAIN; any other answer gives a single pass.
            do {
                if (_jspx___tag1(request,response,pageContext,_activeTag,__tag0))return true;
                if (_jspx___tag2(request,response,pageContext,_activeTag,__tag0))return true;
            } while(__tag0.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            // The finally block pops the pushed body even when a child returns true or throws.
            // This keeps the PageContext writer stack balanced for the callers.
            if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
    }
    // doEndTag runs whether or not the body ran.
    int __evalResult0 = __tag0.doEndTag();
    // On SKIP_PAGE this tag is released through _releaseTags, and true tells _jspService to stop.
    if (__evalResult0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag0);
      return true;
    }
    
    _activeTag = __tag0.getParent();
    // On a normal end preDestroy comes before release, the same order _releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Runs the bundle loader under the view. It takes the basename as a String value expression and
   * publishes the bundle under the name res. The titles of BOX1 and BOX2 and the four footer
   * buttons of the second box read keys from it as #{res['KEY']}.
   */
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
    // The parent is the view handler passed in by _jspx___tag0, so a SKIP_PAGE here releases both
    // the loader and the view.
    __tag1.setParent(parent);
    
    __tag1.setBasename(ELHelper.createValueExpression("eldabex.blogspot.demo.view.bundle.demoResources", java.lang.String.class, pageContext, null));
    
    // The variable name is a plain String passed through convertType. Renaming it would require
    // changing every #{res[...]} expression further down.
    __tag1.setVar((java.lang.String) JspRuntimeUtils.convertType("res",java.lang.String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // The tag has no children here, so both SKIP_BODY and EVAL_BODY_INCLUDE fall through to
    // doEndTag.
    if (__result__tag1 != Tag.SKIP_BODY) {
        // LoadBundleTag is not a BodyTag and could never receive a BodyContent, so a buffered-body
        // answer breaks the tag contract and fails the request with JspTagException.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // doEndTag is the last chance to stop the page from this tag; SKIP_PAGE here ends the whole
    // request.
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

  /**
   * Runs the document tag d1, jspId id2, under the view. Its body holds the messages tag and then
   * the form, and both receive this document as their parent.
   */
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
    
    // setJspId identifies the tag within the page, while setId below gives d1 as the component id
    // from which client ids are built.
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
            // The messages tag comes before the form, so it is processed first within the
            // document's body.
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
    // SKIP_PAGE from the document releases it and the view above it. _jspx___tag0 then returns
    // true without releasing itself.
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

  /**
   * Runs the messages tag m1, jspId id3, under the document. The tag has no body, so the start
   * result is stored but not examined, and doEndTag follows directly.
   */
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
    
    // m1 is the component id. jspId id3 keeps it matched to this tag across requests.
    __tag3.setId((java.lang.String) JspRuntimeUtils.convertType("m1",java.lang.String.class));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    // This body-less tag finishes its work in doEndTag, and a SKIP_PAGE from it stops the page
    // like anywhere else.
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

  /**
   * Runs the form f1, jspId id4, that encloses the layout of both panel boxes and the popup. The
   * navigation buttons, the commit and rollback buttons and the table's input field therefore all
   * submit through this one form.
   */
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
    
    // The component id f1 becomes the naming prefix for the client ids of the components nested
    // inside the form.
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
            // The layout comes first and the popup last. The popup is a sibling of the layout, not
            // inside either panel box, and both show-popup behaviours find it by its id
            // labelEditor.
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
    // A SKIP_PAGE here releases the form, the document and the view in one walk.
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

  /**
   * Runs the group layout, jspId id5, that places the first panel box, a spacer and the second
   * panel box next to each other.
   */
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
    // The layout and valign values are literals wrapped as value expressions of type Object, so
    // they evaluate to the fixed strings horizontal and top.
    __tag5.setLayout(ELHelper.createValueExpression("horizontal", java.lang.Object.class, pageContext, null));
    // top aligns the children to the top, so two boxes of different heights start on the same
    // line.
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
            // The call order gives the left-to-right sequence: BOX1, the spacer, BOX2. Moving a
            // call moves the component.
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
    // Reached after the last pass of the body loop and after the optional body pop in the finally
    // block.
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

  /**
   * Runs panel box BOX1, jspId id6. Its body holds an empty toolbar facet, the form layout with
   * the first set of employee attributes, and a show-popup behaviour on the context menu.
   */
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
    // The title is the bundle entry BOX1, read through res from _jspx___tag1. The key is looked up
    // when the expression is evaluated, not when it is created here.
    __tag6.setText(ELHelper.createValueExpression("#{res['BOX1']}", java.lang.Object.class, pageContext, null));
    
    // The component id BOX1 is the same word as the bundle key, but the two are unrelated: one
    // names the component, the other picks the title text.
    __tag6.setId((java.lang.String) JspRuntimeUtils.convertType("BOX1",java.lang.String.class));
    // The binding puts this box's component into componentEditor.firstPanelBox, so the bean holds
    // a reference to it. The type argument UIComponent is the type the expression must resolve to.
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
            // Order inside the box: the toolbar facet, the field layout, then the popup trigger,
            // which attaches itself to this box.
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

  /**
   * Runs the toolbar facet of BOX1. Nothing is nested inside, so the facet is registered empty and
   * there is no body loop.
   */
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
    
    // The facet name is the key under which the parent box stores whatever the facet contains.
    __tag7.setName((java.lang.String) JspRuntimeUtils.convertType("toolbar",java.lang.String.class));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
        // FacetTag is not a BodyTag, so a buffered-body answer would break the tag contract and is
        // turned into JspTagException.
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

  /**
   * Runs form layout pfl1, jspId id8, inside BOX1. It holds the first record's rows: EmployeeId,
   * ManagerId, FirstName, LastName, Email, PhoneNumber, HireDate with a date converter, JobId,
   * Salary and CommissionPct with number converters, then a footer facet of navigation buttons.
   */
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
    
    // pfl1 is the component id. The second box uses pfl2, so the two layouts do not clash within
    // the form.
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
                // Each call renders one labelled row. Inner tags have their own methods, so the
                // numbers skip: 9 calls 10, and 21 calls 22, which calls 23 for the converter.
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
                // The footer facet is last among the calls, but as a facet it is stored by name on
                // the layout and not as an eleventh row.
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

  /**
   * Runs row plam02, jspId id9, in pfl1. Its label is EmployeeId's label hint and its only child
   * is the read-only value text in _jspx___tag10.
   */
  private boolean _jspx___tag9( javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent ) throws Throwable 
  {
    // Starts as the active tag received from the caller and is replaced by this row's handler
    // before the child runs, so the child receives the row as its own starting active tag.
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
    // plam02 is the component id. The label expression above is resolved by ADF through the
    // bindings of the current page.
    _jspx_th_af_panelLabelAndMessage_0.setId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam02",java.lang.String.class)));
    // execute the start tag
    _jspx_activeTag = _jspx_th_af_panelLabelAndMessage_0;
    // The row tag decides whether its body runs. SKIP_BODY leaves the row without its value text.
    _jspx_eval_af_panelLabelAndMessage_0 = _jspx_th_af_panelLabelAndMessage_0.doStartTag();
    if ( _jspx_eval_af_panelLabelAndMessage_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // handle nested text
      try
      {
        // The start result is kept in a local variable so that the finally block pops a body only
        // when this method pushed one.
        if (_jspx_eval_af_panelLabelAndMessage_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
          __out = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
          _jspx_th_af_panelLabelAndMessage_0.setBodyContent(__bodyContent);
          _jspx_th_af_panelLabelAndMessage_0.doInitBody();
        }
        // A single pass normally renders the EmployeeId text; a second pass happens only if
        // doAfterBody asks for EVAL_BODY_AGAIN.
        do
        {
          if (_jspx___tag10( _request, _response, pageContext, _jspx_activeTag, _jspx_th_af_panelLabelAndMessage_0 ))
              return true;
        }
        while (_jspx_th_af_panelLabelAndMessage_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The pop sits in finally so an early return true from the child, or an exception, still
        // restores the writer.
        if (_jspx_eval_af_panelLabelAndMessage_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          __out = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // A SKIP_PAGE from the row releases it and its ancestors up to the view.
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

  /**
   * Runs value text ot03, jspId id10, inside plam02. It shows EmployeeId's current input value and
   * has no body.
   */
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
    // The component id ot03 sits inside plam02, and its value expression reads inputValue, the
    // attribute value held by the binding.
    _jspx_th_af_outputText_0.setId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot03",java.lang.String.class)));
    // execute the start tag
    _jspx_activeTag = _jspx_th_af_outputText_0;
    // The start result is stored but not examined because this tag has no nested content.
    _jspx_eval_af_outputText_0 = _jspx_th_af_outputText_0.doStartTag();
    // A SKIP_PAGE here releases the text, plam02, pfl1, BOX1 and every other ancestor through the
    // parent chain.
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

  /**
   * Runs row plam03, jspId id11, labelled with ManagerId's hint. Its value text is built in
   * _jspx___tag12.
   */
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
    // Row ids in this layout are unique but not sequential: plam02, plam03, plam2, plam7 and so
    // on. They must stay distinct from the plam ids in the second box.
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
          // Passes this row as the parent, so the text registers as the row's child component.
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

  /**
   * Runs value text ot033, jspId id12, inside plam03, showing ManagerId's input value. It has no
   * body, so it goes straight from doStartTag to doEndTag.
   */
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
    // ot033 only needs to be unique among its siblings in the enclosing naming container. It
    // differs from ot0033, used for the same attribute in the second box.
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

  /**
   * Runs row plam2, jspId id13, labelled with FirstName's hint. Its value text is built in
   * _jspx___tag14.
   */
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
          // On a return of true from the child, the finally block still pops any pushed body
          // before this method returns true.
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

  /**
   * Runs value text ot3, jspId id14, showing FirstName's input value inside plam2. There is no
   * converter, so the value is shown as the binding supplies it.
   */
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

  /**
   * Runs row plam7, jspId id15, labelled with LastName's hint. Its value text is built in
   * _jspx___tag16.
   */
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
          // The body loop holds a single child. If doAfterBody returned EVAL_BODY_AGAIN, the text
          // tag would run again under the same row.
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

  /**
   * Runs value text ot6, jspId id16, showing LastName's input value inside plam7.
   */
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
    // The id ot6 pairs with plam7. Ids across the two boxes are unrelated numbers, so they have to
    // be checked by hand when adding rows.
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

  /**
   * Runs row plam8, jspId id17, labelled with Email's hint. Its value text is built in
   * _jspx___tag18.
   */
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
          // The row handler is passed both as the child's starting active tag and as its parent.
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

  /**
   * Runs value text ot2, jspId id18, showing Email's input value inside plam8. It has no body or
   * converter.
   */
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

  /**
   * Runs row plam3, jspId id19, labelled with PhoneNumber's hint. Its value text is built in
   * _jspx___tag20.
   */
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
    // This is the last plain text row; the rows after it, HireDate, Salary and CommissionPct, add
    // a converter level beneath the text.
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

  /**
   * Runs value text ot7, jspId id20, showing PhoneNumber's input value inside plam3.
   */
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


  /**
   * Runs row plam1, jspId id21, labelled with HireDate's hint. Its text child in _jspx___tag22
   * carries a date converter, so this row is three methods deep instead of two.
   */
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

    // The label is a value expression of type Object, resolved when the component renders. The row
    // itself does not format the date.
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
          // The child is the text tag whose own body attaches the converter.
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
    // A SKIP_PAGE from the row, or one passed up from the text or converter below it, ends with
    // true here.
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

  /**
   * Runs value text ot1, jspId id22, showing HireDate's input value. Unlike the plain text rows,
   * it runs a body, because the date converter in _jspx___tag23 has to be nested inside it to
   * attach to this component.
   */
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
    // The value is read from the HireDate binding, and the nested converter formats it for
    // display.
    ot1.setValue(ELHelper.createValueExpression("#{bindings.HireDate.inputValue}", Object.class, pageContext,
                                                null));
    ot1.setId((String) JspRuntimeUtils.convertType("ot1", String.class));
    _activeTag = ot1;
    _jspx_eval_jsp22 = ot1.doStartTag();
    // Only when the text tag's start result allows a body does the converter get attached; with
    // SKIP_BODY the value renders unconverted.
    if (_jspx_eval_jsp22 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_jsp22 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent boc = pageContext.pushBody();

          bw = (ByteWriter) boc;
          ot1.setBodyContent(boc);
          ot1.doInitBody();
        }
        do {
          // The converter is the only child. Its parent is this text tag, the component the
          // converter attaches to.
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

  /**
   * Runs the date-time converter under ot1. Its pattern comes from HireDate's format hint. It has
   * no JSP id or component id, because it is a converter and not a component.
   */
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

    // If the format hint evaluates to a pattern such as yyyy-MM-dd, that pattern formats the hire
    // date.
    cdt1.setPattern(ELHelper.createValueExpression("#{bindings.HireDate.format}", Object.class, pageContext,
                                                   null));
    _activeTag = cdt1;
    _jspx_eval_jsp23 = cdt1.doStartTag();
    // SKIP_BODY and EVAL_BODY_BUFFERED are different constants, so testing only the buffered case
    // behaves the same as the nested test used elsewhere.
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

  /**
   * Runs row plam4, jspId id24, labelled with JobId's hint. Its value text in _jspx___tag25 has no
   * converter.
   */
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
          // Runs the single JobId text child under this row.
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

  /**
   * Runs value text ot5, jspId id25, showing JobId's input value inside plam4.
   */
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
    // The value is JobId's input value, shown as plain text because the tag has no converter
    // child.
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

  /**
   * Runs row plam6, jspId id26, labelled with Salary's hint. Its text in _jspx___tag27 carries a
   * number converter in _jspx___tag28.
   */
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
          // The child text tag carries the number converter, so a SKIP_PAGE may come from either
          // of those two levels.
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

  /**
   * Runs value text ot8, jspId id27, showing Salary's input value. Its body exists so that the
   * number converter can be nested inside it.
   */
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
    // With SKIP_BODY the converter is never attached and the salary renders as the binding's raw
    // value.
    if (_jspx_eval_jsp27 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_jsp27 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent boc = pageContext.pushBody();

          bw = (ByteWriter) boc;
          ot8.setBodyContent(boc);
          ot8.doInitBody();
        }
        do {
          // Passes ot8 as the parent, the component the converter attaches to.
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

  /**
   * Runs the number converter under ot8. The pattern comes from Salary's format hint, and grouping
   * is turned off.
   */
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

    // groupingUsed false asks the converter not to insert grouping separators, so a salary of
    // 24000 is shown as 24000 and not split into thousands.
    cn2.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    cn2.setPattern(ELHelper.createValueExpression("#{bindings.Salary.format}", Object.class, pageContext, null));
    _activeTag = cn2;
    _jspx_eval_jsp28 = cn2.doStartTag();
    // The number converter tag is not a BodyTag, so only the buffered answer is rejected.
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

  /**
   * Runs row plam5, jspId id29, labelled with CommissionPct's hint. Its value text and number
   * converter follow in _jspx___tag30 and _jspx___tag31.
   */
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
          // Runs the CommissionPct text child; its own body attaches the converter.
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

  /**
   * Runs value text ot4, jspId id30, showing CommissionPct's input value, with a body holding its
   * number converter.
   */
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
          // The converter child is given ot4 as its parent.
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

  /**
   * Runs the number converter under ot4, with grouping off and the pattern from CommissionPct's
   * format hint. A hint such as 0.00 would show a value of 0.2 as 0.20.
   */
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

    // Grouping is off here as for Salary, so both converted rows in BOX1 format numbers the same
    // way.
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



    /**
     * Runs the footer facet of pfl1. It holds one child, the horizontal group of the four
     * navigation buttons in _jspx___tag33.
     */
    private boolean _jspx___tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, UnifiedPanelFormLayoutTag parent)
    throws java.lang.Throwable
    {
        JspTag        _currentTag    = __activeTag;
        JspWriter     out            = pageContext.getOut();
        ByteWriter    byteWriter     = (ByteWriter)out;
        
        javax.faces.webapp.FacetTag  f7            = null;
        int                          _tag_status   = 0;
        
        if (f7 == null) {
            
            f7 = new javax.faces.webapp.FacetTag();
            DependencyInjectionHelper.inject(pageContext, f7);
            
        }
        f7.setPageContext(pageContext);
        f7.setParent(parent);
        
        // Set tag attributes

        f7.setName( (String) JspRuntimeUtils.convertType( "footer" , String.class));

        _currentTag = f7;
        _tag_status = f7.doStartTag();

        // The facet pushes no body: its child writes to the same writer, and doAfterBody decides
        // whether the child runs again.
        if (_tag_status != Tag.SKIP_BODY) {
            // FacetTag is not a BodyTag, so it may not ask for a buffered body.
            if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            do {
                
                // The facet takes a single child, so the buttons are wrapped in one group layout.
                if (_jspx___tag33(request, response, pageContext, _currentTag, f7)) {
                    return true;
                }
                
            } while (f7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            
        }
        
        
        // SKIP_PAGE from the facet, or passed up from a button, releases everything from here up
        // to the view.
        if (f7.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            
            _releaseTags(pageContext, f7);
            return true;
        }
        
        
        f7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, f7);
        f7.release();
        return false;
    }


    /**
     * Runs group pgl1, jspId id33, which lays out the First, Previous, Next and Last buttons for
     * the first record side by side.
     */
    private boolean _jspx___tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.faces.webapp.FacetTag parent)
    throws java.lang.Throwable
    {
        JspTag        _currentTag    = __activeTag;
        JspWriter     out            = pageContext.getOut();
        ByteWriter    byteWriter     = (ByteWriter)out;
        
        UnifiedPanelGroupLayoutTag  pgl1        = null;
        int                         _tag_status   = 0;
        
        if (pgl1 == null) {
            
            pgl1 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, pgl1);
            
        }
        pgl1.setPageContext(pageContext);
        pgl1.setParent(parent);
        
        // Set tag attributes

        pgl1.setJspId("id33");
        // Only layout is set; valign keeps the tag's default here, unlike the outer group in
        // _jspx___tag5.
        pgl1.setLayout( ELHelper.createValueExpression("horizontal" , Object.class, pageContext, null));
        pgl1.setId( (String) JspRuntimeUtils.convertType( "pgl1" , String.class));

        _currentTag = pgl1;
        _tag_status = pgl1.doStartTag();

        if (_tag_status != Tag.SKIP_BODY) {
            try {
                
                if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent b1 = pageContext.pushBody();
                    byteWriter = (ByteWriter)b1;

                    pgl1.setBodyContent(b1);
                    pgl1.doInitBody();
                }
                
                
                // The button order is the display order: First, Previous, Next, Last.
                do {
                    
                    if (_jspx___tag34(request, response, pageContext, _currentTag, pgl1)) {
                        return true;
                    }
                    
                    if (_jspx___tag35(request, response, pageContext, _currentTag, pgl1)) {
                        return true;
                    }
                    
                    if (_jspx___tag36(request, response, pageContext, _currentTag, pgl1)) {
                        return true;
                    }
                    
                    if (_jspx___tag37(request, response, pageContext, _currentTag, pgl1)) {
                        return true;
                    }
                    
                    
                } while (pgl1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)(out);
                }
            }
            
        }
        
        
        if (pgl1.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            
            _releaseTags(pageContext, pgl1);
            return true;
        }
        
        
        pgl1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pgl1);
        pgl1.release();
        return false;
    }


    /**
     * Runs button cb3, jspId id34, labelled First. Clicking it calls the First binding's execute.
     */
    private boolean _jspx___tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, UnifiedPanelGroupLayoutTag parent)
    throws java.lang.Throwable
    {
        JspTag        _currentTag    = __activeTag;
        JspWriter     out            = pageContext.getOut();
        ByteWriter    byteWriter     = (ByteWriter)out;
        
        UnifiedCommandButtonTag  cb3          = null;
        int                      _tag_status   = 0;
        
        if (cb3 == null) {
            
            cb3 = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(pageContext, cb3);
            
        }
        cb3.setPageContext(pageContext);
        cb3.setParent(parent);
        
        // Set tag attributes

        cb3.setJspId("id34");
        // The action listener is a method expression that takes an ActionEvent and returns void,
        // matching the execute signature it is bound to.
        cb3.setActionListener( ELHelper.createMethodExpression("#{bindings.First.execute}" , void.class, new Class[] { ActionEvent.class } , pageContext, null));
        cb3.setText( ELHelper.createValueExpression("First" , Object.class, pageContext, null));
        // The button is disabled whenever the First binding reports itself not enabled: enabled
        // false gives disabled true.
        cb3.setDisabled( ELHelper.createValueExpression("#{!bindings.First.enabled}" , boolean.class, pageContext, null));
        // partialSubmit sends the click as a partial request instead of a full page submit.
        cb3.setPartialSubmit( ELHelper.createValueExpression("true" , boolean.class, pageContext, null));
        cb3.setId( (String) JspRuntimeUtils.convertType( "cb3" , String.class));

        _currentTag = cb3;
        _tag_status = cb3.doStartTag();

        // The button has no body, so the start result is not checked.
        if (cb3.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            
            _releaseTags(pageContext, cb3);
            return true;
        }
        
        
        cb3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cb3);
        cb3.release();
        return false;
    }


    /**
     * Runs button cb4, jspId id35, labelled Previous. It runs the Previous binding and is disabled
     * when that binding is not enabled.
     */
    private boolean _jspx___tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, UnifiedPanelGroupLayoutTag parent)
    throws java.lang.Throwable
    {
        JspTag        _currentTag    = __activeTag;
        JspWriter     out            = pageContext.getOut();
        ByteWriter    byteWriter     = (ByteWriter)out;
        
        UnifiedCommandButtonTag  cb4          = null;
        int                      _tag_status   = 0;
        
        if (cb4 == null) {
            
            cb4 = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(pageContext, cb4);
            
        }
        cb4.setPageContext(pageContext);
        cb4.setParent(parent);
        
        // Set tag attributes

        cb4.setJspId("id35");
        // Bound to Previous.execute. The listener fires during the Faces request that the partial
        // submit sends.
        cb4.setActionListener( ELHelper.createMethodExpression("#{bindings.Previous.execute}" , void.class, new Class[] { ActionEvent.class } , pageContext, null));
        cb4.setText( ELHelper.createValueExpression("Previous" , Object.class, pageContext, null));
        cb4.setDisabled( ELHelper.createValueExpression("#{!bindings.Previous.enabled}" , boolean.class, pageContext, null));
        cb4.setPartialSubmit( ELHelper.createValueExpression("true" , boolean.class, pageContext, null));
        cb4.setId( (String) JspRuntimeUtils.convertType( "cb4" , String.class));

        _currentTag = cb4;
        _tag_status = cb4.doStartTag();

        if (cb4.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            
            _releaseTags(pageContext, cb4);
            return true;
        }
        
        
        cb4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cb4);
        cb4.release();
        return false;
    }


    /**
     * Runs button cb1, jspId id36, labelled Next. It runs the Next binding and is disabled when
     * that binding is not enabled.
     */
    private boolean _jspx___tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, UnifiedPanelGroupLayoutTag parent)
    throws java.lang.Throwable
    {
        JspTag        _currentTag    = __activeTag;
        JspWriter     out            = pageContext.getOut();
        ByteWriter    byteWriter     = (ByteWriter)out;
        
        UnifiedCommandButtonTag  cb1          = null;
        int                      _tag_status   = 0;
        
        if (cb1 == null) {
            
            cb1 = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(pageContext, cb1);
            
        }
        cb1.setPageContext(pageContext);
        cb1.setParent(parent);
        
        // Set tag attributes

        cb1.setJspId("id36");
        cb1.setActionListener( ELHelper.createMethodExpression("#{bindings.Next.execute}" , void.class, new Class[] { ActionEvent.class } , pageContext, null));
        cb1.setText( ELHelper.createValueExpression("Next" , Object.class, pageContext, null));
        // The negation is inside the expression, so Next.enabled true gives disabled false.
        cb1.setDisabled( ELHelper.createValueExpression("#{!bindings.Next.enabled}" , boolean.class, pageContext, null));
        cb1.setPartialSubmit( ELHelper.createValueExpression("true" , boolean.class, pageContext, null));
        cb1.setId( (String) JspRuntimeUtils.convertType( "cb1" , String.class));

        _currentTag = cb1;
        _tag_status = cb1.doStartTag();

        if (cb1.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            
            _releaseTags(pageContext, cb1);
            return true;
        }
        
        
        cb1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cb1);
        cb1.release();
        return false;
    }


    /**
     * Runs button cb2, jspId id37, labelled Last. It runs the Last binding and is disabled when
     * that binding is not enabled.
     */
    private boolean _jspx___tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, UnifiedPanelGroupLayoutTag parent)
    throws java.lang.Throwable
    {
        JspTag        _currentTag    = __activeTag;
        JspWriter     out            = pageContext.getOut();
        ByteWriter    byteWriter     = (ByteWriter)out;
        
        UnifiedCommandButtonTag  cb2          = null;
        int                      _tag_status   = 0;
        
        if (cb2 == null) {
            
            cb2 = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(pageContext, cb2);
            
        }
        cb2.setPageContext(pageContext);
        cb2.setParent(parent);
        
        // Set tag attributes

        cb2.setJspId("id37");
        cb2.setActionListener( ELHelper.createMethodExpression("#{bindings.Last.execute}" , void.class, new Class[] { ActionEvent.class } , pageContext, null));
        cb2.setText( ELHelper.createValueExpression("Last" , Object.class, pageContext, null));
        cb2.setDisabled( ELHelper.createValueExpression("#{!bindings.Last.enabled}" , boolean.class, pageContext, null));
        cb2.setPartialSubmit( ELHelper.createValueExpression("true" , boolean.class, pageContext, null));
        // cb2 is the last button in pgl1. The ids cb1 to cb4 are not in display order, where cb3
        // and cb4 come first.
        cb2.setId( (String) JspRuntimeUtils.convertType( "cb2" , String.class));

        _currentTag = cb2;
        _tag_status = cb2.doStartTag();

        if (cb2.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            
            _releaseTags(pageContext, cb2);
            return true;
        }
        
        
        cb2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cb2);
        cb2.release();
        return false;
    }


    /**
     * Runs a show-popup behaviour attached to BOX1. It opens the popup whose id is labelEditor,
     * built in _jspx___tag73, when a context-menu gesture occurs on the box.
     */
    private boolean _jspx___tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, CorePanelBoxTag parent)
    throws java.lang.Throwable
    {
        JspTag        _currentTag    = __activeTag;
        JspWriter     out            = pageContext.getOut();
        ByteWriter    byteWriter     = (ByteWriter)out;
        
        ShowPopupBehaviorTag  sPB        = null;
        int                   _tag_status   = 0;
        
        if (sPB == null) {
            
            sPB = new ShowPopupBehaviorTag();
            DependencyInjectionHelper.inject(pageContext, sPB);
            
        }
        sPB.setPageContext(pageContext);
        sPB.setParent(parent);
        
        // Set tag attributes

        sPB.setPopupId( ELHelper.createValueExpression("labelEditor" , Object.class, pageContext, null));
        // contextMenu makes BOX1 open the popup from its context menu, while BOX2 uses click in
        // _jspx___tag72.
        sPB.setTriggerType( (String) JspRuntimeUtils.convertType( "contextMenu" , String.class));

        _currentTag = sPB;
        _tag_status = sPB.doStartTag();

        // The combined test behaves like the nested form used elsewhere, since EVAL_BODY_BUFFERED
        // is never equal to SKIP_BODY.
        if (_tag_status != Tag.SKIP_BODY && _tag_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        if (sPB.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            
            _releaseTags(pageContext, sPB);
            return true;
        }
        
        
        sPB.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sPB);
        sPB.release();
        return false;
    }


    /**
     * Runs spacer s3, jspId id39, which keeps the two panel boxes apart inside the horizontal
     * group.
     */
    private boolean _jspx___tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, UnifiedPanelGroupLayoutTag parent)
    throws java.lang.Throwable
    {
        JspTag        _currentTag    = __activeTag;
        JspWriter     out            = pageContext.getOut();
        ByteWriter    byteWriter     = (ByteWriter)out;
        
        UnifiedSpacerTag  s3           = null;
        int               _tag_status   = 0;
        
        if (s3 == null) {
            
            s3 = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, s3);
            
        }
        s3.setPageContext(pageContext);
        s3.setParent(parent);
        
        // Set tag attributes

        s3.setJspId("id39");
        // The width is the literal 25, passed as a value expression of type Object.
        s3.setWidth( ELHelper.createValueExpression("25" , Object.class, pageContext, null));

        _currentTag = s3;
        _tag_status = s3.doStartTag();

        if (s3.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            
            _releaseTags(pageContext, s3);
            return true;
        }
        
        
        s3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, s3);
        s3.release();
        return false;
    }


    /**
     * Runs panel box BOX2, jspId id40. Its body holds an empty toolbar facet, the form layout with
     * the second set of employee attributes, and a show-popup behaviour triggered by click.
     */
    private boolean _jspx___tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, UnifiedPanelGroupLayoutTag parent)
    throws java.lang.Throwable
    {
        JspTag        _currentTag    = __activeTag;
        JspWriter     out            = pageContext.getOut();
        ByteWriter    byteWriter     = (ByteWriter)out;
        
        CorePanelBoxTag  pb2          = null;
        int              _tag_status   = 0;
        
        if (pb2 == null) {
            
            pb2 = new CorePanelBoxTag();
            DependencyInjectionHelper.inject(pageContext, pb2);
            
        }
        pb2.setPageContext(pageContext);
        pb2.setParent(parent);
        
        // Set tag attributes

        pb2.setJspId("id40");
        // The title is the bundle entry BOX2 read through res, in the same way BOX1 reads its
        // entry.
        pb2.setText( ELHelper.createValueExpression("#{res['BOX2']}" , Object.class, pageContext, null));
        pb2.setId( (String) JspRuntimeUtils.convertType( "BOX2" , String.class));
        // The binding puts this box into componentEditor.secondPanelBox, giving the bean a
        // reference to each box.
        pb2.setBinding( ELHelper.createValueExpression("#{componentEditor.secondPanelBox}" , UIComponent.class, pageContext, null));

        _currentTag = pb2;
        _tag_status = pb2.doStartTag();

        if (_tag_status != Tag.SKIP_BODY) {
            try {
                
                if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent b1 = pageContext.pushBody();
                    byteWriter = (ByteWriter)b1;

                    pb2.setBodyContent(b1);
                    pb2.doInitBody();
                }
                
                
                // Same order as in BOX1: toolbar facet, field layout, popup trigger.
                do {
                    
                    if (_jspx___tag41(request, response, pageContext, _currentTag, pb2)) {
                        return true;
                    }
                    
                    if (_jspx___tag42(request, response, pageContext, _currentTag, pb2)) {
                        return true;
                    }
                    
                    if (_jspx___tag72(request, response, pageContext, _currentTag, pb2)) {
                        return true;
                    }
                    
                    
                } while (pb2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)(out);
                }
            }
            
        }
        
        
        if (pb2.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            
            _releaseTags(pageContext, pb2);
            return true;
        }
        
        
        pb2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pb2);
        pb2.release();
        return false;
    }


    /**
     * Runs the empty toolbar facet of BOX2, with the same name as BOX1's but stored on a different
     * box.
     */
    private boolean _jspx___tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, CorePanelBoxTag parent)
    throws java.lang.Throwable
    {
        JspTag        _currentTag    = __activeTag;
        JspWriter     out            = pageContext.getOut();
        ByteWriter    byteWriter     = (ByteWriter)out;
        
        javax.faces.webapp.FacetTag  f8            = null;
        int                          _tag_status   = 0;
        
        if (f8 == null) {
            
            f8 = new javax.faces.webapp.FacetTag();
            DependencyInjectionHelper.inject(pageContext, f8);
            
        }
        f8.setPageContext(pageContext);
        f8.setParent(parent);
        
        // Set tag attributes

        f8.setName( (String) JspRuntimeUtils.convertType( "toolbar" , String.class));

        // The facet name toolbar is the key under which BOX2 stores the facet.
        _currentTag = f8;
        _tag_status = f8.doStartTag();

        // The buffered-body answer is rejected because FacetTag is not a BodyTag.
        if (_tag_status != Tag.SKIP_BODY && _tag_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        if (f8.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            
            _releaseTags(pageContext, f8);
            return true;
        }
        
        
        f8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, f8);
        f8.release();
        return false;
    }


    /**
     * Runs form layout pfl2, jspId id42, inside BOX2. It shows the same attributes as pfl1, each
     * through a binding ending in 1, such as EmployeeId1 and HireDate1, then a footer of
     * navigation buttons.
     */
    private boolean _jspx___tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, CorePanelBoxTag parent)
    throws java.lang.Throwable
    {
        JspTag        _currentTag    = __activeTag;
        JspWriter     out            = pageContext.getOut();
        ByteWriter    byteWriter     = (ByteWriter)out;
        
        UnifiedPanelFormLayoutTag  pfl2         = null;
        int                        _tag_status   = 0;
        
        if (pfl2 == null) {
            
            pfl2 = new UnifiedPanelFormLayoutTag();
            DependencyInjectionHelper.inject(pageContext, pfl2);
            
        }
        pfl2.setPageContext(pageContext);
        pfl2.setParent(parent);
        
        // Set tag attributes

        pfl2.setJspId("id42");
        pfl2.setId( (String) JspRuntimeUtils.convertType( "pfl2" , String.class));

        _currentTag = pfl2;
        _tag_status = pfl2.doStartTag();

        if (_tag_status != Tag.SKIP_BODY) {
            try {
                
                if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent b1 = pageContext.pushBody();
                    byteWriter = (ByteWriter)b1;

                    pfl2.setBodyContent(b1);
                    pfl2.doInitBody();
                }
                
                
                // As in pfl1, the numbers skip because inner tags have their own methods: 55 calls
                // 56, which calls 57 for the date converter.
                do {
                    
                    if (_jspx___tag43(request, response, pageContext, _currentTag, pfl2)) {
                        return true;
                    }
                    
                    if (_jspx___tag45(request, response, pageContext, _currentTag, pfl2)) {
                        return true;
                    }
                    
                    if (_jspx___tag47(request, response, pageContext, _currentTag, pfl2)) {
                        return true;
                    }
                    
                    if (_jspx___tag49(request, response, pageContext, _currentTag, pfl2)) {
                        return true;
                    }
                    
                    if (_jspx___tag51(request, response, pageContext, _currentTag, pfl2)) {
                        return true;
                    }
                    
                    if (_jspx___tag53(request, response, pageContext, _currentTag, pfl2)) {
                        return true;
                    }
                    
                    if (_jspx___tag55(request, response, pageContext, _currentTag, pfl2)) {
                        return true;
                    }
                    
                    if (_jspx___tag58(request, response, pageContext, _currentTag, pfl2)) {
                        return true;
                    }
                    
                    if (_jspx___tag60(request, response, pageContext, _currentTag, pfl2)) {
                        return true;
                    }
                    
                    if (_jspx___tag63(request, response, pageContext, _currentTag, pfl2)) {
                        return true;
                    }
                    
                    // The footer facet here has buttons labelled from the bundle, unlike the
                    // literal labels in BOX1's footer.
                    if (_jspx___tag66(request, response, pageContext, _currentTag, pfl2)) {
                        return true;
                    }
                    
                    
                } while (pfl2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)(out);
                }
            }
            
        }
        
        
        if (pfl2.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            
            _releaseTags(pageContext, pfl2);
            return true;
        }
        
        
        pfl2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pfl2);
        pfl2.release();
        return false;
    }




  /**
   * Runs row plam002, jspId id43, in pfl2, labelled with EmployeeId1's hint. Its value text is
   * built in _jspx___tag44.
   */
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
  // Reads EmployeeId1, so this row follows its own binding and not the one used by plam02 in BOX1.
  tag43.setLabel(ELHelper.createValueExpression("#{bindings.EmployeeId1.hints.label}", java.lang.Object.class, pageContext, null));
  tag43.setId((String)JspRuntimeUtils.convertType("plam002", java.lang.String.class));
    __currentTag = tag43;
    // The start result sets whether the EmployeeId1 text runs at all.
    evalDoStartValue43 = tag43.doStartTag();
    if (evalDoStartValue43 != Tag.SKIP_BODY)
    {
      try // finally block (body)
      {

          // A buffered body is pushed only on EVAL_BODY_BUFFERED, and the same test in the finally
          // block pops it.
          if (evalDoStartValue43 == BodyTag.EVAL_BODY_BUFFERED)
          {
            javax.servlet.jsp.tagext.BodyContent out1 = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out1;
              tag43.setBodyContent(out1);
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


  /**
   * Runs value text ot0003, jspId id44, showing EmployeeId1's input value inside plam002. It has
   * no body.
   */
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
  // The value comes from EmployeeId1, not EmployeeId, which keeps the two boxes independent of
  // each other.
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


  /**
   * Runs row plam013, jspId id45, labelled with ManagerId1's hint. Its value text is built in
   * _jspx___tag46.
   */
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
              tag45.setBodyContent(out2);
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


  /**
   * Runs value text ot0033, jspId id46, showing ManagerId1's input value inside plam013.
   */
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


  /**
   * Runs row plam16, jspId id47, labelled with FirstName1's hint. Its value text is built in
   * _jspx___tag48.
   */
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
              tag47.setBodyContent(out3);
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
            // Restores the writer that was current before the push, whatever the child returned.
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


  /**
   * Runs value text ot15, jspId id48, showing FirstName1's input value inside plam16.
   */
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


  /**
   * Runs row plam14, jspId id49, labelled with LastName1's hint. Its value text is built in
   * _jspx___tag50.
   */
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
              tag49.setBodyContent(out4);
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


  /**
   * Runs value text ot10, jspId id50, showing LastName1's input value inside plam14.
   */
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


  /**
   * Runs row plam12, jspId id51, labelled with Email1's hint. Its value text is built in
   * _jspx___tag52.
   */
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
              tag51.setBodyContent(out5);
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


  /**
   * Runs value text ot16, jspId id52, showing Email1's input value inside plam12.
   */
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


  /**
   * Runs row plam15, jspId id53, labelled with PhoneNumber1's hint. Its value text is built in
   * _jspx___tag54.
   */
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
              tag53.setBodyContent(out6);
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


  /**
   * Runs value text ot12, jspId id54, showing PhoneNumber1's input value inside plam15.
   */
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



  /**
   * Runs row plam10, jspId id55, labelled with HireDate1's hint. Its text in _jspx___tag56 carries
   * a date converter in _jspx___tag57.
   */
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
          // Here the pushed BodyContent is kept in out itself, and the cast below hands that same
          // object to the tag.
          out = pageContext.pushBody();
          _jspx_page_out = (ByteWriter) out;
          
          _jspx_th_adfp_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_adfp_1.doInitBody();
        }
        do {
          
          if(_jspx___tag56(request, response, pageContext, _jspx_th_adfp_1_activetag, _jspx_th_adfp_1)) {
            return true;
          }
          // The loop form differs from the rows above but behaves the same: it breaks on any
          // answer other than EVAL_BODY_AGAIN, so SKIP_BODY gives exactly one pass.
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
    // SKIP_PAGE from the row, or passed up from its text or converter, stops the page here.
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

  /**
   * Runs value text ot11, jspId id56, showing HireDate1's input value. It has a body so that the
   * date converter can attach to it.
   */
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
    // With SKIP_BODY the converter is not attached and the date is shown unconverted.
    if (_jspx_eval_adfp_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_adfp_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _jspx_page_out = (ByteWriter) out;
          
          _jspx_th_adfp_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_adfp_2.doInitBody();
        }
        do {
          
          // The converter's parent is this text tag.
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

  /**
   * Runs the date-time converter under ot11, with the pattern taken from HireDate1's format hint.
   * It has no JSP id or component id.
   */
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
    // The converter has no children, so a non-buffered body answer simply leads on to doEndTag.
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

  /**
   * Runs row plam9, jspId id58, labelled with JobId1's hint. Its plain value text is built in
   * _jspx___tag59.
   */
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
          
          // Only the JobId1 text runs under this row.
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

  /**
   * Runs value text ot13, jspId id59, showing JobId1's input value inside plam9, with no
   * converter.
   */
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

  /**
   * Runs row plam13, jspId id60, labelled with Salary1's hint. Its text in _jspx___tag61 carries a
   * number converter in _jspx___tag62.
   */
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
          
          // The child carries the converter, so it may return true from either of two levels.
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

  /**
   * Runs value text ot14, jspId id61, showing Salary1's input value, with a body for the number
   * converter.
   */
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
          
          // The converter attaches to ot14, the parent passed here.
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

  /**
   * Runs the number converter under ot14, with the pattern from Salary1's format hint and grouping
   * turned off.
   */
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
    // With grouping off, a value such as 24000 is formatted without a thousands separator, as in
    // BOX1.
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

  /**
   * Runs row plam11, jspId id63, labelled with CommissionPct1's hint. Its text in _jspx___tag64
   * carries a number converter in _jspx___tag65.
   */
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
          
          // Runs the CommissionPct1 text under this row.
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

  /**
   * Runs value text ot9, jspId id64, showing CommissionPct1's input value, with a body for the
   * number converter.
   */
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
          
          // The converter child is given ot9 as its parent.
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

  /**
   * Runs the number converter under ot9, with grouping off and the pattern from CommissionPct1's
   * format hint.
   */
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
    // Only a buffered answer is an error; any other non-skip answer proceeds to doEndTag.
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

// Private tag-handling methods that build and run the footer facet, its layout, buttons,
// the label editor popup and its dialog.

  private boolean _jspx___tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable
  {
    // Runs the footer facet of pfl2. Its single child is group pgl01 with the four bundle-labelled
    // navigation buttons.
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
    // The facet name footer is the key under which pfl2 stores this content, the same name pfl1
    // uses for its own footer.
    tag.setName((String)JspRuntimeUtils.convertType("footer",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // FacetTag pushes no body, so its child writes directly to the current writer.
    if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The facet's single child is the button group, rerun only on EVAL_BODY_AGAIN.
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

  /**
   * Runs group pgl01, jspId id67, which lays out buttons FIRST, PREVIOUS, NEXT and LAST side by
   * side for the second record.
   */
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
    // pgl01 differs from pgl1 in BOX1's footer, so both groups can live in the same form.
    tag.setId((String)JspRuntimeUtils.convertType("pgl01",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // The call order is the display order, as in _jspx___tag33.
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

  /**
   * Runs button FIRST, jspId id68. It runs the First2 binding, takes its label from the bundle key
   * FIRST, and is disabled when First2 is not enabled.
   */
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
    // First2 is a separate binding from First, so the second box moves its own record
    // independently of the first box.
    tag.setActionListener(
    ELHelper.createMethodExpression("#{bindings.First2.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    // The label text comes from res, so a bundle entry FIRST must exist for the button to show
    // text.
    tag.setText(
    ELHelper.createValueExpression("#{res['FIRST']}",Object.class, pageContext,null));
    tag.setDisabled(
    ELHelper.createValueExpression("#{!bindings.First2.enabled}",boolean.class, pageContext,null));
    tag.setPartialSubmit(
    ELHelper.createValueExpression("true",boolean.class, pageContext,null));
    // The component id FIRST matches the bundle key. The two are unrelated and could differ.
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

  /**
   * Runs button PREVIOUS, jspId id69. It runs Previous2, takes its label from the bundle key
   * PREVIOUS, and is disabled when Previous2 is not enabled.
   */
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
    // When Previous2.enabled is false the button is disabled.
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

  /**
   * Runs button NEXT, jspId id70. It runs Next2, takes its label from the bundle key NEXT, and is
   * disabled when Next2 is not enabled.
   */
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
    // The partial submit means the click does not reload the whole page.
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

  /**
   * Runs button LAST, jspId id71. It runs Last2, takes its label from the bundle key LAST, and is
   * disabled when Last2 is not enabled.
   */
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
    // LAST is the last button in pgl01, and its id matches its bundle key like the other three.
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

  /**
   * Runs a show-popup behaviour attached to BOX2. It opens the popup labelEditor when the box is
   * clicked.
   */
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
    // click makes BOX2 open the popup on an ordinary click, while BOX1 uses its context menu.
    tag.setTriggerType((String)JspRuntimeUtils.convertType("click",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // The behaviour tag has no children, so only a buffered-body answer needs handling, and it is
    // rejected.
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

  /**
   * Runs popup labelEditor, jspId id73, directly inside the form. Its body is the modal dialog in
   * _jspx___tag74. Both panel boxes open it through this id.
   */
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
    // The id labelEditor is the name both show-popup behaviours use, so renaming it means changing
    // _jspx___tag38 and _jspx___tag72 too.
    tag.setId((String)JspRuntimeUtils.convertType("labelEditor",String.class));
    // The binding puts this popup into componentEditor.thePopup, giving the bean a reference to
    // it.
    tag.setBinding(
    ELHelper.createValueExpression("#{componentEditor.thePopup}",UIComponent.class, pageContext,null));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do { 
          // The dialog is the popup's only child.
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

  /**
   * Runs the modal dialog inside the popup, jspId id74. Its button bar facet holds Commit and
   * Rollback, and its body is the table of labels.
   */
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
    // modal true blocks interaction with the rest of the page while the dialog is open.
    tag.setModal(
    ELHelper.createValueExpression("true",boolean.class, pageContext,null));
    // The title is the literal text change texts, not a bundle entry.
    tag.setTitle(
    ELHelper.createValueExpression("change texts", Object.class, pageContext,null));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // The facet comes first so that the dialog has its button bar registered by name; the
        // table then becomes its content.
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

  /**
   * Runs the buttonBar facet of the dialog. It holds a single group, g1, with the Commit and
   * Rollback buttons.
   */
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
    // buttonBar is the facet name under which the dialog stores its buttons.
    tag.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do { 
        // The facet accepts a single child, so the two buttons are wrapped in the group built in
        // _jspx___tag76.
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

  /**
   * Runs group g1, jspId id76, which holds the Commit button in _jspx___tag77 and the Rollback
   * button in _jspx___tag78.
   */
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
    // g1 is the component id; the group exists so that the facet sees one child.
    tag.setId((String)JspRuntimeUtils.convertType("g1",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // Commit runs before Rollback, which sets their order in the button bar.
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
	
	/**
	 * Runs button cb5, jspId id77, labelled Commit. A click runs the Commit binding as action
	 * listener and componentEditor.saveAndRefresh as action. Faces calls action listeners before
	 * the action, so the commit runs before saveAndRefresh.
	 */
	private boolean _jspx___tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter)out;
		UnifiedCommandButtonTag __tag77 = null;
		int __result77 = Tag.SKIP_BODY;

		if (__tag77 == null) {
			__tag77 = new UnifiedCommandButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}
		__tag77.setPageContext(pageContext);
		__tag77.setParent(parent);
		__tag77.setJspId("id77");
		__tag77.setId((java.lang.String)JspRuntimeUtils.convertType("cb5", java.lang.String.class));
		// The partial submit sends the click without a full page reload.
		__tag77.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		// The action is a method expression with no parameters that returns a String, the form
		// Faces requires for an action method returning an outcome.
		__tag77.setAction(ELHelper.createMethodExpression("#{componentEditor.saveAndRefresh}", String.class, new Class[]{
		}, pageContext, null));
		__tag77.setText(ELHelper.createValueExpression("Commit", java.lang.Object.class, pageContext, null));
		// The listener takes an ActionEvent, matching execute on the Commit binding.
		__tag77.setActionListener(ELHelper.createMethodExpression("#{bindings.Commit.execute}", void.class, new Class[]{
			javax.faces.event.ActionEvent.class
		}, pageContext, null));
		__activeTag = __tag77;
		__result77 = __tag77.doStartTag();

		// The button has no body, so it goes straight from doStartTag to doEndTag.
		if (__tag77.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null; _releaseTags(pageContext, __tag77); return true;
		}
		__tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag77);
		__tag77.release();

		return false;
	}
	/**
	 * Runs button cb6, jspId id78, labelled Rollback. A click runs the Rollback binding, and its
	 * body attaches the reset listener in _jspx___tag79.
	 */
	private boolean _jspx___tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter)out;
		UnifiedCommandButtonTag __tag78 = null;
		int __result78 = Tag.SKIP_BODY;

		if (__tag78 == null) {
			__tag78 = new UnifiedCommandButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		__tag78.setPageContext(pageContext);
		__tag78.setParent(parent);
		__tag78.setJspId("id78");
		__tag78.setActionListener(ELHelper.createMethodExpression("#{bindings.Rollback.execute}", void.class, new Class[]{
			javax.faces.event.ActionEvent.class
		}, pageContext, null));
		__tag78.setText(ELHelper.createValueExpression("Rollback", java.lang.Object.class, pageContext, null));
		__tag78.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		// immediate makes the click act during apply request values, before the table's input
		// fields are validated, so invalid label entries do not block the rollback.
		__tag78.setImmediate(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		__tag78.setId((java.lang.String)JspRuntimeUtils.convertType("cb6", java.lang.String.class));
		__activeTag = __tag78;
		__result78 = __tag78.doStartTag();

		// The body must run for the reset listener to attach; with SKIP_BODY the button still
		// rolls back but without it.
		if (__result78 != Tag.SKIP_BODY) {
			try {
				if (__result78 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					w = (ByteWriter)__bc;
					__tag78.setBodyContent(__bc);
					__tag78.doInitBody();
				}
				do {
					// The listener tag gets this button as its parent, which is how the listener
					// finds the button it attaches to.
					if (_jspx___tag79(request, response, pageContext, __activeTag, __tag78)) {
						return true;
					}
				} while (__tag78.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result78 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					w = (ByteWriter)out;
				}
			}
		}

		if (__tag78.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null; _releaseTags(pageContext, __tag78); return true;
		}
		__tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag78);
		__tag78.release();

		return false;
	}
	/**
	 * Runs the reset action listener under cb6. It has no attributes and no children and attaches
	 * to the Rollback button through its parent.
	 */
	private boolean _jspx___tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandButtonTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter)out;
		ResetActionListenerTag __tag79 = null;
		int __result79 = Tag.SKIP_BODY;

		if (__tag79 == null) {
			__tag79 = new ResetActionListenerTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);
		__tag79.setParent(parent);
		__activeTag = __tag79;
		__result79 = __tag79.doStartTag();

		// The listener tag is not a BodyTag, so only the buffered answer is an error.
		if (__result79 != Tag.SKIP_BODY) {
			if (__result79 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag79.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null; _releaseTags(pageContext, __tag79); return true;
		}
		__tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag79);
		__tag79.release();

		return false;
	}
	/**
	 * Runs table t1, jspId id80, inside the dialog. It lists the rows of CutstomLabelsView1 with
	 * single selection and calls componentEditor.whenRowSelected when the selection changes. Its
	 * two columns are built in _jspx___tag81 and _jspx___tag83.
	 */
	private boolean _jspx___tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDialogTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter)out;
		UnifiedTableTag __tag80 = null;
		int __result80 = Tag.SKIP_BODY;

		if (__tag80 == null) {
			__tag80 = new UnifiedTableTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		__tag80.setParent(parent);
		__tag80.setJspId("id80");
		// The collection model from the binding supplies the rows the table iterates.
		__tag80.setValue(ELHelper.createValueExpression("#{bindings.CutstomLabelsView1.collectionModel}", java.lang.Object.class, pageContext, null));
		// row is the name each column child uses for the current row, as in #{row.CompId}.
		// Renaming it would require changing those expressions too.
		__tag80.setVar((java.lang.String)JspRuntimeUtils.convertType("row", java.lang.String.class));
		// Rows and fetch size both use the binding's range size, so with a range size of 25 the
		// table shows 25 rows per range and fetches 25 at a time.
		__tag80.setRows(ELHelper.createValueExpression("#{bindings.CutstomLabelsView1.rangeSize}", int.class, pageContext, null));
		// The empty text depends on whether the view can be seen: viewable true gives No data to
		// display., false gives Access Denied.
		__tag80.setEmptyText(ELHelper.createValueExpression("#{bindings.CutstomLabelsView1.viewable ? 'No data to display.' : 'Access Denied.'}", java.lang.Object.class, pageContext, null));
		__tag80.setFetchSize(ELHelper.createValueExpression("#{bindings.CutstomLabelsView1.rangeSize}", int.class, pageContext, null));
		// A banding interval of 0 turns off alternating row shading.
		__tag80.setRowBandingInterval(ELHelper.createValueExpression("0", int.class, pageContext, null));
		// The selected rows come from the model's current row, so the table opens with the
		// binding's current row selected.
		__tag80.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.CutstomLabelsView1.collectionModel.selectedRow}", java.lang.Object.class, pageContext, null));
		// The listener takes a SelectionEvent and returns void; it runs whenever the user picks a
		// different row.
		__tag80.setSelectionListener(ELHelper.createMethodExpression("#{componentEditor.whenRowSelected}", void.class, new Class[]{
			org.apache.myfaces.trinidad.event.SelectionEvent.class
		}, pageContext, null));
		// single limits selection to one row at a time, which the single selectedRow expression
		// above relies on.
		__tag80.setRowSelection(ELHelper.createValueExpression("single", java.lang.Object.class, pageContext, null));
		__tag80.setId((java.lang.String)JspRuntimeUtils.convertType("t1", java.lang.String.class));
		// The binding puts the table into componentEditor.resourceTable, giving the bean a
		// reference to it.
		__tag80.setBinding(ELHelper.createValueExpression("#{componentEditor.resourceTable}", javax.faces.component.UIComponent.class, pageContext, null));
		__activeTag = __tag80;
		__result80 = __tag80.doStartTag();

		if (__result80 != Tag.SKIP_BODY) {
			try {
				if (__result80 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					w = (ByteWriter)__bc;
					__tag80.setBodyContent(__bc);
					__tag80.doInitBody();
				}
				// The CompId column comes before the Label column.
				do {
					if (_jspx___tag81(request, response, pageContext, __activeTag, __tag80)) {
						return true;
					}
					if (_jspx___tag83(request, response, pageContext, __activeTag, __tag80)) {
						return true;
					}
				} while (__tag80.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result80 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					w = (ByteWriter)out;
				}
			}
		}

		if (__tag80.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null; _releaseTags(pageContext, __tag80); return true;
		}
		__tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag80);
		__tag80.release();

		return false;
	}
	/**
	 * Runs column c2, jspId id81, whose header is CompId's label hint. Each cell shows the row's
	 * CompId through _jspx___tag82.
	 */
	private boolean _jspx___tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter)out;
		UnifiedColumnTag __tag81 = null;
		int __result81 = Tag.SKIP_BODY;

		if (__tag81 == null) {
			__tag81 = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		__tag81.setParent(parent);
		__tag81.setJspId("id81");
		// The sort property names the CompId attribute, but sortable is false, so the column
		// offers no sorting.
		__tag81.setSortProperty(ELHelper.createValueExpression("CompId", java.lang.Object.class, pageContext, null));
		__tag81.setSortable(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
		// The header text is the label hint of the CompId attribute on the iterator binding.
		__tag81.setHeaderText(ELHelper.createValueExpression("#{bindings.CutstomLabelsView1.hints.CompId.label}", java.lang.Object.class, pageContext, null));
		__tag81.setId((java.lang.String)JspRuntimeUtils.convertType("c2", java.lang.String.class));
		__activeTag = __tag81;
		__result81 = __tag81.doStartTag();

		if (__result81 != Tag.SKIP_BODY) {
			try {
				if (__result81 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					w = (ByteWriter)__bc;
					__tag81.setBodyContent(__bc);
					__tag81.doInitBody();
				}
				do {
					// The cell content tag is given this column as its parent.
					if (_jspx___tag82(request, response, pageContext, __activeTag, __tag81)) {
						return true;
					}
				} while (__tag81.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result81 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					w = (ByteWriter)out;
				}
			}
		}

		if (__tag81.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null; _releaseTags(pageContext, __tag81); return true;
		}
		__tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag81);
		__tag81.release();

		return false;
	}
	/**
	 * Runs the cell text ot17, jspId id82. It shows the current row's CompId and has no body.
	 */
	private boolean _jspx___tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter)out;
		UnifiedOutputTextTag __tag82 = null;
		int __result82 = Tag.SKIP_BODY;

		if (__tag82 == null) {
			__tag82 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		__tag82.setParent(parent);
		__tag82.setJspId("id82");
		// row is the variable that the table in _jspx___tag80 sets for each row, so the text shows
		// a different CompId in each row.
		__tag82.setValue(ELHelper.createValueExpression("#{row.CompId}", java.lang.Object.class, pageContext, null));
		__tag82.setId((java.lang.String)JspRuntimeUtils.convertType("ot17", java.lang.String.class));
		__activeTag = __tag82;
		__result82 = __tag82.doStartTag();

		if (__tag82.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null; _releaseTags(pageContext, __tag82); return true;
		}
		__tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag82);
		__tag82.release();

		return false;
	}
	/**
	 * Runs column c1, jspId id83, whose header is Label's label hint. Each cell holds an editable
	 * input field built in _jspx___tag84.
	 */
	private boolean _jspx___tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter)out;
		UnifiedColumnTag __tag83 = null;
		int __result83 = Tag.SKIP_BODY;

		if (__tag83 == null) {
			__tag83 = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		__tag83.setParent(parent);
		__tag83.setJspId("id83");
		// As in the CompId column, a sort property is set while sortable is false.
		__tag83.setSortProperty(ELHelper.createValueExpression("Label", java.lang.Object.class, pageContext, null));
		__tag83.setSortable(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
		__tag83.setHeaderText(ELHelper.createValueExpression("#{bindings.CutstomLabelsView1.hints.Label.label}", java.lang.Object.class, pageContext, null));
		__tag83.setId((java.lang.String)JspRuntimeUtils.convertType("c1", java.lang.String.class));
		__activeTag = __tag83;
		__result83 = __tag83.doStartTag();

		if (__result83 != Tag.SKIP_BODY) {
			try {
				if (__result83 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					w = (ByteWriter)__bc;
					__tag83.setBodyContent(__bc);
					__tag83.doInitBody();
				}
				do {
					// The input field is the column's only child.
					if (_jspx___tag84(request, response, pageContext, __activeTag, __tag83)) {
						return true;
					}
				} while (__tag83.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result83 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					w = (ByteWriter)out;
				}
			}
		}

		if (__tag83.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null; _releaseTags(pageContext, __tag83); return true;
		}
		__tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag83);
		__tag83.release();

		return false;
	}
	/**
	 * Runs input field it2, jspId id84, which edits the current row's Label value. Its size,
	 * length limit, required flag and tooltip come from the Label attribute hints. Its body
	 * attaches the validator in _jspx___tag85.
	 */
	private boolean _jspx___tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter)out;
		UnifiedInputTextTag __tag84 = null;
		int __result84 = Tag.SKIP_BODY;

		if (__tag84 == null) {
			__tag84 = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		__tag84.setParent(parent);
		__tag84.setJspId("id84");
		// The value reads and writes Label through the current row's own bindings, so each row
		// edits its own label.
		__tag84.setValue(ELHelper.createValueExpression("#{row.bindings.Label.inputValue}", java.lang.Object.class, pageContext, null));
		__tag84.setLabel(ELHelper.createValueExpression("#{bindings.CutstomLabelsView1.hints.Label.label}", java.lang.Object.class, pageContext, null));
		// required follows the mandatory hint: a mandatory attribute makes an empty entry fail
		// validation.
		__tag84.setRequired(ELHelper.createValueExpression("#{bindings.CutstomLabelsView1.hints.Label.mandatory}", boolean.class, pageContext, null));
		// The display width hint sets the visible width in characters, so a hint of 30 gives a
		// 30-column field.
		__tag84.setColumns(ELHelper.createValueExpression("#{bindings.CutstomLabelsView1.hints.Label.displayWidth}", int.class, pageContext, null));
		// The precision hint caps the input, so a precision of 50 limits the entry to 50
		// characters.
		__tag84.setMaximumLength(ELHelper.createValueExpression("#{bindings.CutstomLabelsView1.hints.Label.precision}", int.class, pageContext, null));
		// The tooltip hint becomes the field's short description.
		__tag84.setShortDesc(ELHelper.createValueExpression("#{bindings.CutstomLabelsView1.hints.Label.tooltip}", java.lang.Object.class, pageContext, null));
		__tag84.setId((java.lang.String)JspRuntimeUtils.convertType("it2", java.lang.String.class));
		__activeTag = __tag84;
		__result84 = __tag84.doStartTag();

		if (__result84 != Tag.SKIP_BODY) {
			try {
				if (__result84 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					w = (ByteWriter)__bc;
					__tag84.setBodyContent(__bc);
					__tag84.doInitBody();
				}
				// The validator attaches only if the body runs; with SKIP_BODY the field has no
				// extra validator.
				do {
					if (_jspx___tag85(request, response, pageContext, __activeTag, __tag84)) {
						return true;
					}
				} while (__tag84.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result84 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					w = (ByteWriter)out;
				}
			}
		}

		if (__tag84.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null; _releaseTags(pageContext, __tag84); return true;
		}
		__tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag84);
		__tag84.release();

		return false;
	}
	/**
	 * Runs a validator tag under it2 whose validator instance comes from the Label binding of the
	 * current row.
	 */
	private boolean _jspx___tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter)out;
		ValidatorTag __tag85 = null;
		int __result85 = Tag.SKIP_BODY;

		if (__tag85 == null) {
			__tag85 = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		__tag85.setParent(parent);
		// The binding expression must resolve to a javax.faces.validator.Validator, which is then
		// attached to the input field.
		__tag85.setBinding(ELHelper.createValueExpression("#{row.bindings.Label.validator}", javax.faces.validator.Validator.class, pageContext, null));
		__activeTag = __tag85;
		__result85 = __tag85.doStartTag();

		// The validator tag has no children, so a non-buffered body answer simply moves on to
		// doEndTag.
		if (__result85 != Tag.SKIP_BODY) {
			if (__result85 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag85.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null; _releaseTags(pageContext, __tag85); return true;
		}
		__tag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag85);
		__tag85.release();

		return false;
	}
}
