/*
 * Stand-in for the InMobi SDK 7.0.2's request status: only the status code that the stand-in
 * reports.
 */
package com.inmobi.ads;

public final class InMobiAdRequestStatus {
    
    public enum StatusCode {
        /**
         * The SDK has more codes, so this ordinal need not match its ordinal.
         */
        REQUEST_INVALID
    }
    
    private final StatusCode statusCode;
    
    public InMobiAdRequestStatus(StatusCode statusCode) {
        this.statusCode = statusCode;
    }
    
    public StatusCode getStatusCode() {
        return statusCode;
    }
}
