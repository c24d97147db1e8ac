package jsp_servlet._pages;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.CorePanelBoxTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __editcomponentlabel_jspx extends JspBase implements StaleIndicator {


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

        if (_tag_status != Tag.SKIP_BODY) {
            if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            do {
                
                if (_jspx___tag33(request, response, pageContext, _currentTag, f7)) {
                    return true;
                }
                
            } while (f7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            
        }
        
        
        if (f7.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            
            _releaseTags(pageContext, f7);
            return true;
        }
        
        
        f7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, f7);
        f7.release();
        return false;
    };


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
    };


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
        cb3.setActionListener( ELHelper.createMethodExpression("#{bindings.First.execute}" , void.class, new Class[] { ActionEvent.class } , pageContext, null));
        cb3.setText( ELHelper.createValueExpression("First" , Object.class, pageContext, null));
        cb3.setDisabled( ELHelper.createValueExpression("#{!bindings.First.enabled}" , boolean.class, pageContext, null));
        cb3.setPartialSubmit( ELHelper.createValueExpression("true" , boolean.class, pageContext, null));
        cb3.setId( (String) JspRuntimeUtils.convertType( "cb3" , String.class));

        _currentTag = cb3;
        _tag_status = cb3.doStartTag();

        if (cb3.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            
            _releaseTags(pageContext, cb3);
            return true;
        }
        
        
        cb3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cb3);
        cb3.release();
        return false;
    };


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
    };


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
    };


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
    };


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
        sPB.setTriggerType( (String) JspRuntimeUtils.convertType( "contextMenu" , String.class));

        _currentTag = sPB;
        _tag_status = sPB.doStartTag();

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
    };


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
    };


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
        pb2.setText( ELHelper.createValueExpression("#{res['BOX2']}" , Object.class, pageContext, null));
        pb2.setId( (String) JspRuntimeUtils.convertType( "BOX2" , String.class));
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
    };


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

        _currentTag = f8;
        _tag_status = f8.doStartTag();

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
    };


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
    };

}
