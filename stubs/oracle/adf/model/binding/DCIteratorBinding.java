/*
 * Stand-in for ADF Model's DCIteratorBinding (Oracle, not served), over JDBC: the rows of a table, read in key
 * order, with a current row that lasts as long as the binding container (the user's session). Edits to a row
 * stay pending until the container commits or rolls back; then the rows' values are read again. Attribute
 * names map to columns by their words (EmployeeId is EMPLOYEE_ID); hints come from the page definition and the
 * columns' metadata.
 */
package oracle.adf.model.binding;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;

import org.w3c.dom.Element;

public class DCIteratorBinding implements RowSetIterator {
    private final DCBindingContainer container;
    private final String table;
    private final String keyColumn;
    final int rangeSize;
    private final Map<String, Map<String, Object>> columns = new HashMap<>();
    private List<ViewRow> rows;
    private int current = -1;

    DCIteratorBinding(DCBindingContainer container, Element definition) {
        this.container = container;
        this.table = definition.getAttribute("Table");
        this.keyColumn = column(definition.getAttribute("KeyAttr"));
        this.rangeSize = Integer.parseInt(definition.getAttribute("RangeSize"));
    }

    static String column(String attribute) {
        return attribute.replaceAll("(?<=[a-z0-9])(?=[A-Z])", "_").toUpperCase();
    }

    public RowSetIterator getRowSetIterator() {
        return this;
    }

    List<ViewRow> rows() {
        if (rows == null)
            executeQuery();
        return rows;
    }

    private void executeQuery() {
        try (Connection connection = container.connect(); Statement statement = connection.createStatement();
             ResultSet result = statement.executeQuery("SELECT * FROM " + table + " ORDER BY " + keyColumn)) {
            ResultSetMetaData meta = result.getMetaData();
            for (int i = 1; i <= meta.getColumnCount(); i++) {
                Map<String, Object> hints = new HashMap<>();
                hints.put("mandatory", meta.isNullable(i) == ResultSetMetaData.columnNoNulls);
                hints.put("precision", meta.getPrecision(i));
                hints.put("displayWidth", meta.getPrecision(i));
                columns.put(meta.getColumnName(i), hints);
            }
            rows = new ArrayList<>();
            while (result.next()) {
                Map<String, Object> values = new HashMap<>();
                for (int i = 1; i <= meta.getColumnCount(); i++)
                    values.put(meta.getColumnName(i), result.getObject(i));
                rows.add(new ViewRow(values));
            }
            current = rows.isEmpty() ? -1 : 0;
        } catch (SQLException e) {
            throw new IllegalStateException("Query of " + table + " failed", e);
        }
    }

    /** The hints of an attribute: the column's, then those the page definition gives (label, format, ...). */
    Map<String, Object> hints(String attribute, Element definition) {
        rows();
        Map<String, Object> hints = new HashMap<>(columns.getOrDefault(column(attribute), Map.of()));
        hints.put("label", attribute);
        for (String name : new String[] { "label", "format", "tooltip" })
            if (definition.hasAttribute(name))
                hints.put(name, definition.getAttribute(name));
        return hints;
    }

    public long getRowCount() {
        return rows().size();
    }

    public Row getCurrentRow() {
        return current < 0 ? null : rows().get(current);
    }

    public Row first() {
        return moveTo(0);
    }

    public Row previous() {
        return moveTo(current - 1);
    }

    public Row next() {
        return moveTo(current + 1);
    }

    public Row last() {
        return moveTo(rows().size() - 1);
    }

    public boolean hasPrevious() {
        return current > 0;
    }

    public boolean hasNext() {
        return current + 1 < rows().size();
    }

    private Row moveTo(int index) {
        if (index < 0 || index >= rows().size())
            return null;
        current = index;
        return rows.get(index);
    }

    /**
     * Writes the pending edits of this iterator's rows within the caller's transaction. A value that another
     * session changed since it was read is not overwritten: the post fails, as ADF's optimistic lock does.
     */
    void post(Connection connection) throws SQLException {
        if (rows == null)
            return;
        for (ViewRow row : rows) {
            for (Map.Entry<String, Object> edit : row.pending.entrySet()) {
                try (PreparedStatement update = connection.prepareStatement(
                         "UPDATE " + table + " SET " + edit.getKey() + " = ? WHERE " + keyColumn + " = ? AND " +
                         edit.getKey() + " IS NOT DISTINCT FROM ?")) {
                    update.setObject(1, edit.getValue());
                    update.setObject(2, row.values.get(keyColumn));
                    update.setObject(3, row.values.get(edit.getKey()));
                    if (update.executeUpdate() == 0)
                        throw new SQLException("Another user has changed the row " + row.values.get(keyColumn));
                }
            }
        }
    }

    /**
     * After a commit or a rollback the rows hold no edits, and their values are read again: the posted edits
     * and what other sessions committed since. The rows and the current one stay.
     */
    void endTransaction() {
        if (rows == null)
            return;
        List<ViewRow> read = rows;
        int position = current;
        executeQuery();
        for (ViewRow row : read) {
            row.pending.clear();
            for (ViewRow stored : rows)
                if (stored.values.get(keyColumn).equals(row.values.get(keyColumn)))
                    row.values.putAll(stored.values);
        }
        rows = read;
        current = position;
    }

    /** A row of the view: the values read, and the edits not yet committed. */
    static class ViewRow implements Row {
        final Map<String, Object> values;
        final Map<String, Object> pending = new HashMap<>();

        ViewRow(Map<String, Object> values) {
            this.values = values;
        }

        public Object getAttribute(String name) {
            String column = column(name);
            return pending.containsKey(column) ? pending.get(column) : values.get(column);
        }

        void setAttribute(String name, Object value) {
            String column = column(name);
            if (Objects.equals(values.get(column), value))
                pending.remove(column);
            else
                pending.put(column, value);
        }
    }
}
