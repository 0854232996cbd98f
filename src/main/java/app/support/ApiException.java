package app.support;

/**
 * A failed API request: code is the HTTP status, or -1 when the server could not be reached; the
 * message is the text shown to the user.
 */
public final class ApiException extends RuntimeException {
    public final int code;

    public ApiException(int code, long unused, String message) {
        super(message);
        this.code = code;
    }
}
