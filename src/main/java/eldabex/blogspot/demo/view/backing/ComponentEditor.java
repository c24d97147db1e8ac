/*
 * Backing bean for a page holding two panel boxes, two text inputs, a popup and a table, each
 * handed in by the page through its setter. When the action fires, the text in each input becomes
 * the title of the matching panel box. Both boxes are then queued for partial re-rendering and the
 * demoResources bundle cache is dropped, so label lookups are rebuilt from the current iterator
 * rows. saveAndRefresh does the same re-render and bundle refresh without changing any titles.
 */
package eldabex.blogspot.demo.view.backing;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import eldabex.blogspot.demo.view.bundle.demoResources;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;

import org.apache.myfaces.trinidad.event.SelectionEvent;

public class ComponentEditor {
    /**
     * editLabel(ActionEvent) and saveAndRefresh dereference both panel boxes, so the page must
     * bind them before either action runs.
     */
    private RichPanelBox firstPanelBox;
    private RichPanelBox secondPanelBox;
    private RichInputText boxOneLabelValue;
    private RichInputText boxTwoLabelValue;
    private RichPopup thePopup;
    private RichTable resourceTable;

    public void editLabel(ClientEvent clientEvent) {
    }
    /**
     * Each input value is cast to String, so a non-String value throws ClassCastException and a
     * null value leaves that box's title null. The two partial targets make ADF Faces re-render
     * just these boxes. The closing refresh means the next lookup of the bundle calls getContents
     * again.
     */
    public void editLabel(ActionEvent actionEvent) {
        firstPanelBox.setText((String)getBoxOneLabelValue().getValue());
        secondPanelBox.setText((String)getBoxTwoLabelValue().getValue());
        AdfFacesContext.getCurrentInstance().addPartialTarget(getFirstPanelBox());
        AdfFacesContext.getCurrentInstance().addPartialTarget(getSecondPanelBox());
        demoResources.refreshBundle("eldabex.blogspot.demo.view.bundle.demoResources");
    }

    public void setFirstPanelBox(RichPanelBox firstPanelBox) {
        this.firstPanelBox = firstPanelBox;
    }

    public RichPanelBox getFirstPanelBox() {
        return firstPanelBox;
    }

    public void setSecondPanelBox(RichPanelBox secondPanelBox) {
        this.secondPanelBox = secondPanelBox;
    }

    public RichPanelBox getSecondPanelBox() {
        return secondPanelBox;
    }

    public void setBoxOneLabelValue(RichInputText boxOneLabelValue) {
        this.boxOneLabelValue = boxOneLabelValue;
    }

    public RichInputText getBoxOneLabelValue() {
        return boxOneLabelValue;
    }

    public void setBoxTwoLabelValue(RichInputText boxTwoLabelValue) {
        this.boxTwoLabelValue = boxTwoLabelValue;
    }

    public RichInputText getBoxTwoLabelValue() {
        return boxTwoLabelValue;
    }

    /**
     * Returning null keeps JSF on the current view. The boxes are re-rendered with the titles they
     * already hold, and the bundle is reloaded on its next lookup.
     */
    public String saveAndRefresh() {

        AdfFacesContext.getCurrentInstance().addPartialTarget(getFirstPanelBox());
        AdfFacesContext.getCurrentInstance().addPartialTarget(getSecondPanelBox());
        demoResources.refreshBundle("eldabex.blogspot.demo.view.bundle.demoResources");
        return null;
    }

    public void setThePopup(RichPopup thePopup) {
        this.thePopup = thePopup;
    }

    public RichPopup getThePopup() {
        return thePopup;
    }
    private UIComponent getUIComponent(String bomComponentId) {
        /**
         * Helper method that invokes the findComponent method on the ViewRoot
         * component to retrieve the actual UIComponent for a given component id.
         * The component id must be fully-qualified based on the naming container
         * hierarchy.  
         *
         */
        UIComponent bomComp = null;
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        bomComp = facesCtx.getViewRoot().findComponent(bomComponentId);
        return bomComp;
    }

    public void setResourceTable(RichTable resourceTable) {
        this.resourceTable = resourceTable;
    }

    public RichTable getResourceTable() {
        return resourceTable;
    }

    public void whenRowSelected(SelectionEvent selectionEvent) {
    }
}
