/*
 * Part of the stand-in for ADF Model (Oracle, not served): a binding of the page that works on the rows of
 * one iterator.
 */
package oracle.adf.model.binding;

public abstract class DCControlBinding {
    final DCIteratorBinding iterator;

    DCControlBinding(DCIteratorBinding iterator) {
        this.iterator = iterator;
    }
}
