/*
 * Holds one code and its description in package-visible fields, which the adapter reads directly.
 */
package com.gallevan.huawei_secret_codes;

/**
 * One dial code and what it does, as a row of MobilesAdapters shows them.
 */
public class Models {
    String code;
    String description;

    public Models(String code, String description) {
        this.code = code;
        this.description = description;
    }
}
