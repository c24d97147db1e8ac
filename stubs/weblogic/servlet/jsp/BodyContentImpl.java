/*
 * Part of the stand-in for WebLogic's JSP runtime (not to be had here): the writers a page and its tags write
 * to, all ByteWriters as WebLogic's are. A tag body buffers what is written into it; the page's own writer has
 * no enclosing writer and writes straight through to the response, so nothing waits for a flush.
 */
package weblogic.servlet.jsp;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

public class BodyContentImpl extends BodyContent implements ByteWriter {
    private final ServletResponse response;
    private final CharArrayWriter body = new CharArrayWriter();
    private Writer responseWriter;

    /** A tag body inside the given writer. */
    BodyContentImpl(JspWriter enclosing) {
        super(enclosing);
        this.response = null;
    }

    /** The page's writer into the response. */
    BodyContentImpl(ServletResponse response) {
        super(null);
        this.response = response;
    }

    public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
        if (response != null && encodedBytesOk && !response.isCommitted())
            response.setCharacterEncoding(encoding);
    }

    private Writer target() throws IOException {
        if (response == null)
            return body;
        if (responseWriter == null)
            responseWriter = response.getWriter();
        return responseWriter;
    }

    public void write(char[] chars, int offset, int length) throws IOException {
        target().write(chars, offset, length);
    }

    public void newLine() throws IOException {
        write(System.lineSeparator());
    }

    public void print(boolean b) throws IOException {
        write(String.valueOf(b));
    }

    public void print(char c) throws IOException {
        write(String.valueOf(c));
    }

    public void print(int i) throws IOException {
        write(String.valueOf(i));
    }

    public void print(long l) throws IOException {
        write(String.valueOf(l));
    }

    public void print(float f) throws IOException {
        write(String.valueOf(f));
    }

    public void print(double d) throws IOException {
        write(String.valueOf(d));
    }

    public void print(char[] s) throws IOException {
        write(s);
    }

    public void print(String s) throws IOException {
        write(String.valueOf(s));
    }

    public void print(Object o) throws IOException {
        write(String.valueOf(o));
    }

    public void println() throws IOException {
        newLine();
    }

    public void println(boolean b) throws IOException {
        print(b);
        newLine();
    }

    public void println(char c) throws IOException {
        print(c);
        newLine();
    }

    public void println(int i) throws IOException {
        print(i);
        newLine();
    }

    public void println(long l) throws IOException {
        print(l);
        newLine();
    }

    public void println(float f) throws IOException {
        print(f);
        newLine();
    }

    public void println(double d) throws IOException {
        print(d);
        newLine();
    }

    public void println(char[] s) throws IOException {
        print(s);
        newLine();
    }

    public void println(String s) throws IOException {
        print(s);
        newLine();
    }

    public void println(Object o) throws IOException {
        print(o);
        newLine();
    }

    public void clear() {
        body.reset();
    }

    public void clearBuffer() {
        body.reset();
    }

    /** The page's writer hands on to the response; a tag body can't be flushed, as the JSP API says. */
    public void flush() throws IOException {
        if (response == null)
            super.flush();
        else if (responseWriter != null)
            responseWriter.flush();
    }

    public void close() {
    }

    public int getRemaining() {
        return 0;
    }

    public Reader getReader() {
        return new CharArrayReader(body.toCharArray());
    }

    public String getString() {
        return body.toString();
    }

    public void writeOut(Writer out) throws IOException {
        body.writeTo(out);
    }
}
