package com.syrerio.tbsm.common;

import com.syrerio.tbsm.server.WorkspaceServer;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Locale;

/**
 * A user's sign-in. Two copies are equal when user, sequence number and user info match, so the
 * server finds the copy that a client sends back among the signed-in users.
 */
public class TMCredentials implements Serializable {

    static final long serialVersionUID = 1L;

    private final String fUserid;
    private String fToken = null;
    private String fEncodedUserInfo = null;
    private int fSeqNo = 0;
    private Locale fLocale = Locale.getDefault();

    public TMCredentials(String userid) {
        fUserid = userid;
    }

    public String getUserid() {
        return fUserid;
    }

    public String getToken() {
        return fToken;
    }

    public void setToken(String token) {
        fToken = token;
    }

    public void setEncodedUserInfo(String info) {
        fEncodedUserInfo = info;
    }

    public void setSeqNo(int seqNo) {
        fSeqNo = seqNo;
    }

    public Locale getLocale() {
        return fLocale;
    }

    /**
     * Whether the user is a member of the administrators group, as the sign-in service answers it.
     */
    public boolean isAdministrator() {
        String[] admins = TMWinNativeMethods.methodE(null, WorkspaceServer.GROUP_ADMINISTRATORS);
        return admins != null && Arrays.asList(admins).contains(fUserid);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof TMCredentials)) {
            return false;
        }
        TMCredentials other = (TMCredentials) obj;
        return fSeqNo == other.fSeqNo && fUserid.equals(other.fUserid)
            && (fEncodedUserInfo == null ? other.fEncodedUserInfo == null : fEncodedUserInfo.equals(other.fEncodedUserInfo));
    }

    public int hashCode() {
        return fUserid.hashCode() * 31 + fSeqNo;
    }

    public String toString() {
        return "TMCredentials " + fUserid + " #" + fSeqNo;
    }
}
