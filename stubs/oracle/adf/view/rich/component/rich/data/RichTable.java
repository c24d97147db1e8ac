/*
 * Stand-in for ADF Faces' RichTable component (Oracle, not served): Apache Trinidad's table component, from ADF
 * Faces' open-source base, and its renderer do the work.
 */
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.core.data.CoreTable;

public class RichTable extends CoreTable {
    public static final String COMPONENT_TYPE = "oracle.adf.RichTable";
}
