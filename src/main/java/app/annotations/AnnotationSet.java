/*
 * Declares element-less marker annotation types nested in one holder class; with no retention
 * given, each defaults to class-file retention and carries no values.
 */
package app.annotations;

public class AnnotationSet {
    public @interface Nullable2 {}
    public @interface Beta {}
    public @interface Stable {}
    public @interface Deprecated {}
    public @interface Experimental {}
    public @interface Public {}
    public @interface Internal {}
    public @interface IdentifierPattern {}

    public @interface Tagged {}

    public @interface Reserved {}

    public @interface Legacy {}

    /**
     * The semicolons after these bodies are empty member declarations, legal Java with no effect.
     */
    public @interface Cacheable {
    };
    public @interface Hidden {
    };
    public @interface Pinned {
    };
    public @interface Transient {
    };
}
