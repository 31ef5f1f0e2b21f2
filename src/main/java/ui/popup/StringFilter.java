/*
 * Single-method predicate that decides whether a given string value is accepted.
 */
package ui.popup;

public interface StringFilter {
    boolean accept(String value);
}
