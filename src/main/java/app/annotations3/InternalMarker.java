/*
 * Marker annotation for methods and constructors; with SOURCE retention the compiler discards it,
 * so it never reaches class files.
 */
package app.annotations3;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)@Target(value={ElementType.METHOD, ElementType.CONSTRUCTOR})
@Documented
public @interface InternalMarker {
}
