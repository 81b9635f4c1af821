/*
 * Result with string retval and reterr and a nested RetinfoEntity whose only field is the is_cert
 * flag. Reading the flag takes two steps, getRetinfo and then isIs_cert, and the first returns
 * null if retinfo was never set.
 */
package com.valvivio.video.bean.solo;

import java.io.Serializable;

public class UserCertificationResult implements Serializable {
    private String retval;
    private String reterr;
    private RetinfoEntity retinfo;

    public String getRetval() {
        return retval;
    }

    public String getReterr() {
        return reterr;
    }

    public RetinfoEntity getRetinfo() {
        return retinfo;
    }

    public static class RetinfoEntity implements Serializable {
        private boolean is_cert;

        public boolean isIs_cert() {
            return is_cert;
        }
    }
}
