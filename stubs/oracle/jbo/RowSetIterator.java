/*
 * Stand-in for ADF Business Components' oracle.jbo.RowSetIterator (Oracle, not served): the rows of a view
 * with a current row. first() and next() make the row they return the current one.
 */
package oracle.jbo;

public interface RowSetIterator {
    long getRowCount();

    Row first();

    Row next();

    boolean hasNext();
}
