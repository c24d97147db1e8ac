/*
 * Part of the stand-in for ADF Model (Oracle, not served): a tree (table) binding over an iterator's rows, as
 * the page reads it by EL: collectionModel (with selectedRow), rangeSize, viewable, hints.<Attr>.<hint>, and
 * for each row row.<Attr> and row.bindings.<Attr>.
 */
package oracle.adf.model.binding;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.SortableModel;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TreeBinding extends DCControlBinding {
    private final List<Element> attributes = new ArrayList<>();
    private final RowKeySet selectedRow = new RowKeySetImpl();
    private FacesModel collectionModel;
    private Map<String, Map<String, Object>> hints;

    TreeBinding(DCIteratorBinding iterator, Element definition) {
        super(iterator);
        NodeList list = definition.getElementsByTagName("attr");
        for (int i = 0; i < list.getLength(); i++)
            attributes.add((Element) list.item(i));
    }

    public FacesModel getCollectionModel() {
        if (collectionModel == null) {
            List<Map<String, Object>> nodes = new ArrayList<>();
            for (DCIteratorBinding.ViewRow row : iterator.rows())
                nodes.add(new Node(row));
            collectionModel = new FacesModel(nodes);
            if (iterator.getCurrentRow() != null)
                selectedRow.add(iterator.rows().indexOf(iterator.getCurrentRow()));
        }
        return collectionModel;
    }

    public int getRangeSize() {
        return iterator.rangeSize;
    }

    public boolean isViewable() {
        return true;
    }

    public Map<String, Map<String, Object>> getHints() {
        if (hints == null) {
            hints = new LinkedHashMap<>();
            for (Element attribute : attributes)
                hints.put(attribute.getAttribute("id"), iterator.hints(attribute.getAttribute("id"), attribute));
        }
        return hints;
    }

    /** The rows for the table; selectedRow is the set of selected row keys it keeps. */
    public class FacesModel extends SortableModel {
        FacesModel(List<Map<String, Object>> nodes) {
            super(nodes);
        }

        public RowKeySet getSelectedRow() {
            return selectedRow;
        }
    }

    /** A row as the table's var sees it: its attribute values and, under "bindings", their bindings. */
    private class Node extends AbstractMap<String, Object> {
        private final Map<String, AttributeBinding> bindings = new LinkedHashMap<>();

        Node(DCIteratorBinding.ViewRow row) {
            for (Element attribute : attributes)
                bindings.put(attribute.getAttribute("id"), new AttributeBinding(iterator, attribute, row));
        }

        public Set<Entry<String, Object>> entrySet() {
            Map<String, Object> entries = new LinkedHashMap<>();
            bindings.forEach((name, binding) -> entries.put(name, binding.getInputValue()));
            entries.put("bindings", bindings);
            return entries.entrySet();
        }
    }
}
