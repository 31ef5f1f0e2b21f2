/*
 * Callback interface that reports a single boolean through onChanged.
 */
package util.probe;

public interface ChangeListener {
    void onChanged(boolean changed);
}
