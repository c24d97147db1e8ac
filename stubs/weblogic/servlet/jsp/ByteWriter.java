/*
 * Stand-in for WebLogic's weblogic.servlet.jsp.ByteWriter (the host's JSP runtime, not to be had here):
 * the type WebLogic-compiled pages cast their page writer and every body content to.
 */
package weblogic.servlet.jsp;

public interface ByteWriter {
    /** Tells the writer the encoding of the page's text, and whether the page could encode it. */
    void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);
}
