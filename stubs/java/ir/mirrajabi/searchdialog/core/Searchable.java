// Stand-in for the SearchDialog library (ir.mirrajabi.searchdialog); no registry serves it.
package ir.mirrajabi.searchdialog.core;

/** An item that a search dialog lists and filters by its title. */
public interface Searchable {
    String getTitle();
}
