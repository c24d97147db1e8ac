/*
 * Stand-in for WebLogic's weblogic.servlet.jsp.StaleIndicator (host JSP runtime): a compiled page that can
 * tell whether its source changed since it was compiled.
 */
package weblogic.servlet.jsp;

public interface StaleIndicator {
    boolean _isStale();
}
