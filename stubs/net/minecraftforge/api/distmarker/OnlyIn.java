// Stand-in for the host (Forge): marks a member that exists on one side only; the stand-in keeps
// both.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.PACKAGE})
public @interface OnlyIn {
	Dist value();

	/**
	 * An interface of the marked class that exists on that side only.
	 */
	Class<?> _interface() default Object.class;
}
