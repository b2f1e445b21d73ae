/*
 * Carries the server's fixed build id together with a required client build id, which the
 * constructor checks to be twelve digits, as one serializable value.
 */
package com.syrerio.tbsm.common;

import java.io.Serializable;

/**
 * The server's build and the earliest client build that it talks to (yyyyMMddHHmm).
 */
public class TMBuildID implements Serializable {

    static final long serialVersionUID = 1L;

    public static final String BUILD_ID = "200105171053";

    private final String fServerBuildID = BUILD_ID;
    private final String fRequiredClientBuildID;

    public TMBuildID(String requiredClientBuildID) throws TMException {
        // matches needs the whole string to match, so ten digits, or twelve characters with a
        // letter among them, are refused with GTM0505E.
        if (requiredClientBuildID == null || !requiredClientBuildID.matches("\\d{12}")) {
            throw new TMException("GTM0505E");
        }
        fRequiredClientBuildID = requiredClientBuildID;
    }

    public String getServerBuildID() {
        return fServerBuildID;
    }

    public String getRequiredClientBuildID() {
        return fRequiredClientBuildID;
    }
}
