package errors;

/** Stand-in for the ads SDK's error codes; only the one callers name. */
public enum ErrorCode {
    INTERNAL_ERROR
}
