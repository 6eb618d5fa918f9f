package app.ads;

import errors.ErrorCode;

/** Stand-in for the ads SDK's mapping of error codes to the numbers a remote listener gets. */
public final class ErrorCodeMapper {
    public static int toCode(ErrorCode code) {
        return code.ordinal();
    }
}
