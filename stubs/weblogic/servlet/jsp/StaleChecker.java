/*
 * Stand-in for WebLogic's weblogic.servlet.jsp.StaleChecker (host JSP runtime): what a compiled page asks
 * whether its source is newer than the class. Only WebLogic's servlet context is one, and nothing here calls
 * _isStale(): the page is deployed precompiled.
 */
package weblogic.servlet.jsp;

public interface StaleChecker {
    boolean isResourceStale(String resource, long lastModified, String release, String timeZone);
}
