package jsp_servlet._pages;
import com.sun.faces.taglib.jsf_core.ValidatorTag;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __editcomponentlabel_jspx extends JspBase implements StaleIndicator {
	
	private boolean _jspx___tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter)out;
		UnifiedCommandButtonTag __tag25 = null;
		int __result25 = Tag.SKIP_BODY;

		if (__tag25 == null) {
			__tag25 = new UnifiedCommandButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		__tag25.setJspId("id77");
		__tag25.setId((java.lang.String)JspRuntimeUtils.convertType("cb5", java.lang.String.class));
		__tag25.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		__tag25.setAction(ELHelper.createMethodExpression("#{componentEditor.saveAndRefresh}", String.class, new Class[]{
		}, pageContext, null));
		__tag25.setText(ELHelper.createValueExpression("Commit", java.lang.Object.class, pageContext, null));
		__tag25.setActionListener(ELHelper.createMethodExpression("#{bindings.Commit.execute}", void.class, new Class[]{
			javax.faces.event.ActionEvent.class
		}, pageContext, null));
		__activeTag = __tag25;
		__result25 = __tag25.doStartTag();

		if (__tag25.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null; _releaseTags(pageContext, __tag25); return true;
		}
		java.lang.Object __newroot = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();

		return false;
	}
	private boolean _jspx___tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter)out;
		UnifiedCommandButtonTag __tag25 = null;
		int __result25 = Tag.SKIP_BODY;

		if (__tag25 == null) {
			__tag25 = new UnifiedCommandButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		__tag25.setJspId("id78");
		__tag25.setActionListener(ELHelper.createMethodExpression("#{bindings.Rollback.execute}", void.class, new Class[]{
			javax.faces.event.ActionEvent.class
		}, pageContext, null));
		__tag25.setText(ELHelper.createValueExpression("Rollback", java.lang.Object.class, pageContext, null));
		__tag25.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		__tag25.setImmediate(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		__tag25.setId((java.lang.String)JspRuntimeUtils.convertType("cb6", java.lang.String.class));
		__activeTag = __tag25;
		__result25 = __tag25.doStartTag();

		if (__result25 != Tag.SKIP_BODY) {
			try {
				if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					w = (ByteWriter)__bc;
					__tag25.setBodyContent(__bc);
					__tag25.doInitBody();
				}
				do {
					if (_jspx___tag79(request, response, pageContext, __activeTag, __tag25)) {
						return true;
					}
				} while (__tag25.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					w = (ByteWriter)out;
				}
			}
		}

		if (__tag25.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null; _releaseTags(pageContext, __tag25); return true;
		}
		java.lang.Object __newroot = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();

		return false;
	}
	private boolean _jspx___tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandButtonTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter)out;
		ResetActionListenerTag __tag29 = null;
		int __result29 = Tag.SKIP_BODY;

		if (__tag29 == null) {
			__tag29 = new ResetActionListenerTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		__activeTag = __tag29;
		__result29 = __tag29.doStartTag();

		if (__result29 != Tag.SKIP_BODY) {
			if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag29.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null; _releaseTags(pageContext, __tag29); return true;
		}
		java.lang.Object __newroot = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();

		return false;
	}
	private boolean _jspx___tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDialogTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter)out;
		UnifiedTableTag __tag33 = null;
		int __result33 = Tag.SKIP_BODY;

		if (__tag33 == null) {
			__tag33 = new UnifiedTableTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		__tag33.setJspId("id80");
		__tag33.setValue(ELHelper.createValueExpression("#{bindings.CutstomLabelsView1.collectionModel}", java.lang.Object.class, pageContext, null));
		__tag33.setVar((java.lang.String)JspRuntimeUtils.convertType("row", java.lang.String.class));
		__tag33.setRows(ELHelper.createValueExpression("#{bindings.CutstomLabelsView1.rangeSize}", int.class, pageContext, null));
		__tag33.setEmptyText(ELHelper.createValueExpression("#{bindings.CutstomLabelsView1.viewable ? 'No data to display.' : 'Access Denied.'}", java.lang.Object.class, pageContext, null));
		__tag33.setFetchSize(ELHelper.createValueExpression("#{bindings.CutstomLabelsView1.rangeSize}", int.class, pageContext, null));
		__tag33.setRowBandingInterval(ELHelper.createValueExpression("0", int.class, pageContext, null));
		__tag33.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.CutstomLabelsView1.collectionModel.selectedRow}", java.lang.Object.class, pageContext, null));
		__tag33.setSelectionListener(ELHelper.createMethodExpression("#{componentEditor.whenRowSelected}", void.class, new Class[]{
			org.apache.myfaces.trinidad.event.SelectionEvent.class
		}, pageContext, null));
		__tag33.setRowSelection(ELHelper.createValueExpression("single", java.lang.Object.class, pageContext, null));
		__tag33.setId((java.lang.String)JspRuntimeUtils.convertType("t1", java.lang.String.class));
		__tag33.setBinding(ELHelper.createValueExpression("#{componentEditor.resourceTable}", javax.faces.component.UIComponent.class, pageContext, null));
		__activeTag = __tag33;
		__result33 = __tag33.doStartTag();

		if (__result33 != Tag.SKIP_BODY) {
			try {
				if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					w = (ByteWriter)__bc;
					__tag33.setBodyContent(__bc);
					__tag33.doInitBody();
				}
				do {
					if (_jspx___tag81(request, response, pageContext, __activeTag, __tag33)) {
						return true;
					}
					if (_jspx___tag83(request, response, pageContext, __activeTag, __tag33)) {
						return true;
					}
				} while (__tag33.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					w = (ByteWriter)out;
				}
			}
		}

		if (__tag33.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null; _releaseTags(pageContext, __tag33); return true;
		}
		java.lang.Object __newroot = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();

		return false;
	}
	private boolean _jspx___tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter)out;
		UnifiedColumnTag __tag37 = null;
		int __result37 = Tag.SKIP_BODY;

		if (__tag37 == null) {
			__tag37 = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);
		__tag37.setJspId("id81");
		__tag37.setSortProperty(ELHelper.createValueExpression("CompId", java.lang.Object.class, pageContext, null));
		__tag37.setSortable(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
		__tag37.setHeaderText(ELHelper.createValueExpression("#{bindings.CutstomLabelsView1.hints.CompId.label}", java.lang.Object.class, pageContext, null));
		__tag37.setId((java.lang.String)JspRuntimeUtils.convertType("c2", java.lang.String.class));
		__activeTag = __tag37;
		__result37 = __tag37.doStartTag();

		if (__result37 != Tag.SKIP_BODY) {
			try {
				if (__result37 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					w = (ByteWriter)__bc;
					__tag37.setBodyContent(__bc);
					__tag37.doInitBody();
				}
				do {
					if (_jspx___tag82(request, response, pageContext, __activeTag, __tag37)) {
						return true;
					}
				} while (__tag37.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result37 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					w = (ByteWriter)out;
				}
			}
		}

		if (__tag37.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null; _releaseTags(pageContext, __tag37); return true;
		}
		java.lang.Object __newroot = __tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag37);
		__tag37.release();

		return false;
	}
	private boolean _jspx___tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter)out;
		UnifiedOutputTextTag __tag41 = null;
		int __result41 = Tag.SKIP_BODY;

		if (__tag41 == null) {
			__tag41 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		__tag41.setPageContext(pageContext);
		__tag41.setParent(parent);
		__tag41.setJspId("id82");
		__tag41.setValue(ELHelper.createValueExpression("#{row.CompId}", java.lang.Object.class, pageContext, null));
		__tag41.setId((java.lang.String)JspRuntimeUtils.convertType("ot17", java.lang.String.class));
		__activeTag = __tag41;
		__result41 = __tag41.doStartTag();

		if (__tag41.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null; _releaseTags(pageContext, __tag41); return true;
		}
		java.lang.Object __newroot = __tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag41);
		__tag41.release();

		return false;
	}
	private boolean _jspx___tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter)out;
		UnifiedColumnTag __tag45 = null;
		int __result45 = Tag.SKIP_BODY;

		if (__tag45 == null) {
			__tag45 = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}
		__tag45.setPageContext(pageContext);
		__tag45.setParent(parent);
		__tag45.setJspId("id83");
		__tag45.setSortProperty(ELHelper.createValueExpression("Label", java.lang.Object.class, pageContext, null));
		__tag45.setSortable(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
		__tag45.setHeaderText(ELHelper.createValueExpression("#{bindings.CutstomLabelsView1.hints.Label.label}", java.lang.Object.class, pageContext, null));
		__tag45.setId((java.lang.String)JspRuntimeUtils.convertType("c1", java.lang.String.class));
		__activeTag = __tag45;
		__result45 = __tag45.doStartTag();

		if (__result45 != Tag.SKIP_BODY) {
			try {
				if (__result45 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					w = (ByteWriter)__bc;
					__tag45.setBodyContent(__bc);
					__tag45.doInitBody();
				}
				do {
					if (_jspx___tag84(request, response, pageContext, __activeTag, __tag45)) {
						return true;
					}
				} while (__tag45.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result45 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					w = (ByteWriter)out;
				}
			}
		}

		if (__tag45.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null; _releaseTags(pageContext, __tag45); return true;
		}
		java.lang.Object __newroot = __tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag45);
		__tag45.release();

		return false;
	}
	private boolean _jspx___tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter)out;
		UnifiedInputTextTag __tag46 = null;
		int __result46 = Tag.SKIP_BODY;

		if (__tag46 == null) {
			__tag46 = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);
		__tag46.setParent(parent);
		__tag46.setJspId("id84");
		__tag46.setValue(ELHelper.createValueExpression("#{row.bindings.Label.inputValue}", java.lang.Object.class, pageContext, null));
		__tag46.setLabel(ELHelper.createValueExpression("#{bindings.CutstomLabelsView1.hints.Label.label}", java.lang.Object.class, pageContext, null));
		__tag46.setRequired(ELHelper.createValueExpression("#{bindings.CutstomLabelsView1.hints.Label.mandatory}", boolean.class, pageContext, null));
		__tag46.setColumns(ELHelper.createValueExpression("#{bindings.CutstomLabelsView1.hints.Label.displayWidth}", int.class, pageContext, null));
		__tag46.setMaximumLength(ELHelper.createValueExpression("#{bindings.CutstomLabelsView1.hints.Label.precision}", int.class, pageContext, null));
		__tag46.setShortDesc(ELHelper.createValueExpression("#{bindings.CutstomLabelsView1.hints.Label.tooltip}", java.lang.Object.class, pageContext, null));
		__tag46.setId((java.lang.String)JspRuntimeUtils.convertType("it2", java.lang.String.class));
		__activeTag = __tag46;
		__result46 = __tag46.doStartTag();

		if (__result46 != Tag.SKIP_BODY) {
			try {
				if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					w = (ByteWriter)__bc;
					__tag46.setBodyContent(__bc);
					__tag46.doInitBody();
				}
				do {
					if (_jspx___tag85(request, response, pageContext, __activeTag, __tag46)) {
						return true;
					}
				} while (__tag46.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					w = (ByteWriter)out;
				}
			}
		}

		if (__tag46.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null; _releaseTags(pageContext, __tag46); return true;
		}
		java.lang.Object __newroot = __tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag46);
		__tag46.release();

		return false;
	}
	private boolean _jspx___tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter)out;
		ValidatorTag __tag47 = null;
		int __result47 = Tag.SKIP_BODY;

		if (__tag47 == null) {
			__tag47 = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		__tag47.setParent(parent);
		__tag47.setBinding(ELHelper.createValueExpression("#{row.bindings.Label.validator}", javax.faces.validator.Validator.class, pageContext, null));
		__activeTag = __tag47;
		__result47 = __tag47.doStartTag();

		if (__result47 != Tag.SKIP_BODY) {
			if (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"com.sun.faces.taglib.jsf_core.ValidatorTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag47.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null; _releaseTags(pageContext, __tag47); return true;
		}
		java.lang.Object __newroot = __tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag47);
		__tag47.release();

		return false;
	}
}
