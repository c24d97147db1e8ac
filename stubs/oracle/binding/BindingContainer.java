/*
 * Stand-in for ADF Model's oracle.binding.BindingContainer (Oracle, not served): the type of a page's
 * #{bindings}; DCBindingContainer is the one kind there is here.
 */
package oracle.binding;

public interface BindingContainer {
}
