/*
 * Stands in for the platform's SDK deprecation mark, which no registry serves: a plain annotation
 * that the library puts on types and methods.
 */
package kd.sdk.annotation;

public @interface SdkDeprecated {
}
