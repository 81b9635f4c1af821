package com.valvivio.video.mvp.net.exception;

/**
 * A failed API call: the code is the server's numeric retval, SERVER_ERROR for another server
 * error, NETWORK_ERROR when the request itself failed; the message is the server's reterr or the
 * failure's message.
 */
public class ApiException extends Exception {
    public static final int SERVER_ERROR = -1;
    public static final int NETWORK_ERROR = -2;

    private final int code;

    public ApiException(int code) {
        this(code, null);
    }

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
