/*
 * Resource bundle whose key/value pairs come from the rows of an ADF iterator binding: each row's
 * CompId becomes a key and its Label the value. getContents reaches the binding container lazily
 * through getBindings, which evaluates #{bindings} in the current Faces request. That means the
 * pairs can only be built while a FacesContext is active. refreshBundle empties the JDK bundle
 * cache so the next lookup rebuilds the pairs from the current rows.
 */
package eldabex.blogspot.demo.view.bundle;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.binding.BindingContainer;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;

public class demoResources extends ListResourceBundle {
    private DCBindingContainer bindings;
    public static Object[][] contents;

   public demoResources() {
   }

    /**
     * ListResourceBundle calls this when it first needs a key. With three rows, first() yields row
     * 0 for index 0, then hasNext is true twice, so next() fills indexes 1 and 2. An empty row set
     * makes first() return null, and the zero-length array is returned.
     */
    public Object[][] getContents() {


        DCIteratorBinding labelIter = this.getBindings().findIteratorBinding("CutstomLabelsView1Iterator");
        RowSetIterator labelRSI = labelIter.getRowSetIterator();
        int count = (int)labelRSI.getRowCount();
        // each entry is a key/value pair
        Object[][] theseContents = new String[count][2];
        Row labelRow = labelRSI.first();
        if (labelRow == null)
            return theseContents;
        boolean firstRow = true;
        int i = 0;
        // The flag skips next() on the first pass because first() has already positioned on the
        // first row.
        do {
            if (!firstRow)
                labelRow = labelRSI.next();
            else
                firstRow = false;
            theseContents[i][0] = labelRow.getAttribute("CompId");
            theseContents[i][1] = labelRow.getAttribute("Label");
            i++;
        } while (labelRSI.hasNext());

        return theseContents;
    }

    public void setContents(Object[][] contents) {
        this.contents = contents;
    }
    /**
     * getBundle loads the bundle, then clearCache empties the cache for the caller's class loader,
     * so the next getBundle builds a fresh instance and calls getContents again. A failure is
     * printed, not rethrown.
     */
    public static void refreshBundle(String bundleName) {
        try {
                       ResourceBundle.getBundle(bundleName);
                       ResourceBundle.clearCache();
                    } catch(Exception e) {
                     System.out.println("Failed to refresh bundle  " + bundleName + " due to " + e.getMessage());
                    }
    }


    /**
     * Looked up once and cached in this instance; later calls return the same container.
     */
    public DCBindingContainer getBindings() {
        if (this.bindings == null) {
            FacesContext fc = FacesContext.getCurrentInstance();
            this.bindings = 
                    (DCBindingContainer)fc.getApplication().evaluateExpressionGet(fc, "#{bindings}", 
                                                                            BindingContainer.class);
        }
        return this.bindings;
    }
    public void setBindings(DCBindingContainer bindings) {
        this.bindings = bindings;
    }
}
