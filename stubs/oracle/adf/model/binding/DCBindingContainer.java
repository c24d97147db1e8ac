/*
 * Stand-in for ADF Model's DCBindingContainer (Oracle, not served): a page's #{bindings}, built from its page
 * definition (iterators; attribute, action and tree bindings), a map from binding names to bindings. Its
 * iterators read the database named in database.properties; Commit and Rollback end their transaction.
 * When an action moves an iterator's current row or ends the transaction, the components whose expressions
 * use that iterator's bindings are re-rendered (ADF's ChangeEventPolicy "ppr").
 */
package oracle.adf.model.binding;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.binding.BindingContainer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RequestContext;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class DCBindingContainer extends AbstractMap<String, Object> implements BindingContainer {
    private static final Pattern BINDING_USE = Pattern.compile("bindings\\.(\\w+)");
    private final Map<String, DCIteratorBinding> iterators = new LinkedHashMap<>();
    private final Map<String, Object> bindings = new LinkedHashMap<>();
    private final String url;

    /** Reads the page definition, a resource of the class path, and the database settings beside it. */
    public DCBindingContainer(String pageDefinition) {
        ClassLoader loader = DCBindingContainer.class.getClassLoader();
        try (InputStream definition = loader.getResourceAsStream(pageDefinition);
             InputStream settings = loader.getResourceAsStream("database.properties")) {
            Properties database = new Properties();
            database.load(settings);
            url = database.getProperty("url");
            NodeList elements = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(definition)
                .getElementsByTagName("*");
            for (int i = 0; i < elements.getLength(); i++) {
                Element element = (Element) elements.item(i);
                String id = element.getAttribute("id");
                DCIteratorBinding iterator = iterators.get(element.getAttribute("IterBinding"));
                switch (element.getTagName()) {
                    case "iterator": iterators.put(id, new DCIteratorBinding(this, element)); break;
                    case "attributeValues": bindings.put(id, new AttributeBinding(iterator, element, null)); break;
                    case "action": bindings.put(id, new ActionBinding(this, iterator, element)); break;
                    case "tree": bindings.put(id, new TreeBinding(iterator, element)); break;
                    default:
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Can't read the page definition " + pageDefinition, e);
        }
    }

    public DCIteratorBinding findIteratorBinding(String name) {
        return iterators.get(name);
    }

    public Object get(Object name) {
        return bindings.get(name);
    }

    public Set<Entry<String, Object>> entrySet() {
        return bindings.entrySet();
    }

    Connection connect() throws SQLException {
        return DriverManager.getConnection(url);
    }

    /**
     * Writes every pending edit in one transaction; Rollback drops them. Either way the iterators read their
     * rows' values again, and the components that show them are re-rendered.
     */
    void endTransaction(boolean commit) {
        if (commit) {
            try (Connection connection = connect()) {
                connection.setAutoCommit(false);
                for (DCIteratorBinding iterator : iterators.values())
                    iterator.post(connection);
                connection.commit();
            } catch (SQLException e) {
                throw new IllegalStateException("Commit failed", e);
            }
        }
        for (DCIteratorBinding iterator : iterators.values()) {
            iterator.endTransaction();
            refresh(iterator);
        }
    }

    /** Re-renders, in the current partial response, the components that use the iterator's bindings. */
    void refresh(DCIteratorBinding iterator) {
        refresh(FacesContext.getCurrentInstance().getViewRoot(), iterator, RequestContext.getCurrentInstance());
    }

    private void refresh(UIComponent component, DCIteratorBinding iterator, RequestContext context) {
        if (component instanceof UIXComponent) {
            FacesBean bean = ((UIXComponent) component).getFacesBean();
            for (PropertyKey key : bean.bindingKeySet()) {
                Matcher use = BINDING_USE.matcher(bean.getValueExpression(key).getExpressionString());
                while (use.find()) {
                    Object binding = bindings.get(use.group(1));
                    if (binding instanceof DCControlBinding && ((DCControlBinding) binding).iterator == iterator)
                        context.addPartialTarget(component);
                }
            }
        }
        for (Iterator<UIComponent> kids = component.getFacetsAndChildren(); kids.hasNext(); )
            refresh(kids.next(), iterator, context);
    }
}
