/*
 * Stand-in for ADF Business Components' oracle.jbo.Row (Oracle, not served): a row of a view, whose
 * attributes are read by name.
 */
package oracle.jbo;

public interface Row {
    Object getAttribute(String name);
}
