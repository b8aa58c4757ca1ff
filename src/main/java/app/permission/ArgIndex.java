/*
 * Annotation carrying one int, kept at runtime so that reflection can read it.
 */
package app.permission;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ArgIndex {
	int value();
}
