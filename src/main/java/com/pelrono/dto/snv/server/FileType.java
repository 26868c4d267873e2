/*
 * Enum of file kinds, each paired with a content-type string that getContentType returns.
 */
package com.pelrono.dto.snv.server;

public enum FileType {
    NTX("text/plain"),
    PROFILE("text/plain"),
    TEST_RUN_RESULT("zip"),
    DIRECTORY("non");

    /**
     * Set once by the constructor from each constant's argument.
     */
    String contentType;

    FileType(String contentType) {
        this.contentType = contentType;
    }


    public String getContentType() {
        return contentType;
    }
}
