/*
 * Stands in for the platform's logger, which no registry serves: the one call the library makes.
 */
package kd.bos.logging;

public interface Log {
    void error(String message, Throwable throwable);
}
