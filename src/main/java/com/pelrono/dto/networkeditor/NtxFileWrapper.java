package com.pelrono.dto.networkeditor;

//This class is to send the ntx file back and to the NE server.
// it creates a wrapper to the file.
public class NtxFileWrapper {
    /**
     * The file travels as one string field, so it serializes as a single JSON object.
     */
    public String ntxFile;
}
