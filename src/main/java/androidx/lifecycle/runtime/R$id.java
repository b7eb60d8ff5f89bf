/*
 * Abstract holder of one public static final int constant, read by name.
 */
package androidx.lifecycle.runtime;

public abstract class R$id {
    public static final int view_tree_lifecycle_owner = 2131296994;
}
