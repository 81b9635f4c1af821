package com.valvivio.video.pay;

/**
 * The result string of an Alipay payment, "resultStatus={9000};result={...};memo={...}", read for
 * its status.
 */
public class PayResult {
    private String resultStatus;

    public PayResult(String rawResult) {
        if (rawResult == null) {
            return;
        }
        String prefix = "resultStatus={";
        for (String part : rawResult.split(";")) {
            if (part.startsWith(prefix) && part.endsWith("}")) {
                resultStatus = part.substring(prefix.length(), part.length() - 1);
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
