/*
 * An unchecked Error that carries only a message and no cause.
 */
package app.error;

public final class AppError extends Error {

    public AppError(String message) {
        super(message);
    }
}
