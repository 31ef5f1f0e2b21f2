/*
 * Annotation that names a resource bundle for a field, local variable or parameter; CLASS
 * retention keeps it in class files, but reflection cannot see it at runtime.
 */
package app.annotations3;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)@Target({ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.PARAMETER})
@Documented
public @interface BundleName {
	
	String resourceBundle();

}
