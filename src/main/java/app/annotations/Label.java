/*
 * Annotation type holding one required string value; JavaIdentifier uses it to attach a regex
 * pattern.
 */
package app.annotations;

public @interface Label {
    String value();
}
