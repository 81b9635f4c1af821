package com.lzy.okgo.callback;

/**
 * RetInfoCallback for the gateway's calls: the gateway's errors carry a numeric retval (an error
 * code such as 19305) and go to onLotusError(code, reterr); other retvals go to onErrorInfo.
 */
public abstract class LotusCallback<T> extends RetInfoCallback<T> {

    @Override
    protected void onServerError(String retval, String reterr) {
        int code;
        try {
            code = Integer.parseInt(retval);
        } catch (NumberFormatException e) {
            onErrorInfo(retval, reterr);
            return;
        }
        onLotusError(code, reterr);
    }

    public void onLotusError(int code, String message) {
    }
}
