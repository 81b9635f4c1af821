package com.lzy.okgo.callback;

import android.widget.Toast;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

/**
 * Reads the server's envelope {"retval": "ok", "reterr": "", "retinfo": ...}: on "ok" the retinfo
 * arrives in onSuccess as the subclass's type; any other retval goes to onErrorInfo(retval, reterr).
 * A failed request (network, HTTP status, unreadable body) goes to onError.
 */
public abstract class RetInfoCallback<T> extends JsonCallBack<T> {

    /** A server answer whose retval is not "ok". */
    public static class ErrorInfo extends Exception {
        public final String retval;
        public final String reterr;

        public ErrorInfo(String retval, String reterr) {
            super(retval + ": " + reterr);
            this.retval = retval;
            this.reterr = reterr;
        }
    }

    @Override
    public T convertResponse(okhttp3.Response response) throws Throwable {
        JsonObject envelope = JsonParser.parseString(response.body().string()).getAsJsonObject();
        String retval = string(envelope.get("retval"));
        if (!"ok".equals(retval)) {
            throw new ErrorInfo(retval, string(envelope.get("reterr")));
        }
        JsonElement retinfo = envelope.get("retinfo");
        if (retinfo == null || retinfo.isJsonNull()) {
            return null;
        }
        return parse(retinfo.isJsonPrimitive() ? retinfo.getAsString() : retinfo.toString());
    }

    private static String string(JsonElement element) {
        return element == null || element.isJsonNull() ? "" : element.getAsString();
    }

    @Override
    public void deliver(Response<T> response) {
        if (response.getException() instanceof ErrorInfo) {
            ErrorInfo error = (ErrorInfo) response.getException();
            if (enableErrorToast() && OkGo.getInstance().getContext() != null) {
                Toast.makeText(OkGo.getInstance().getContext(), error.reterr, Toast.LENGTH_SHORT).show();
            }
            onServerError(error.retval, error.reterr);
        } else {
            super.deliver(response);
        }
    }

    /** Where a retval other than "ok" goes. */
    protected void onServerError(String retval, String reterr) {
        onErrorInfo(retval, reterr);
    }

    public void onErrorInfo(String retval, String reterr) {
    }

    /** Whether a server error is also shown as a toast. */
    protected boolean enableErrorToast() {
        return false;
    }
}
