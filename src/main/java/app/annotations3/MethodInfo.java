/*
 * Method annotation with an optional description and a pure flag, which default to empty and
 * false; it is kept in class files but is not readable by reflection.
 */
package app.annotations3;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)@Target(ElementType.METHOD)
@Documented
public @interface MethodInfo {

	String value() default "";
	
	boolean pure() default false;
	
}
