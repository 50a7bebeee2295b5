/*
 * Holds one public static string constant, ACCOUN_NAME.
 */
package com.gallevan.huawei_secret_codes;

public class appconstant {

    public static final String ACCOUN_NAME = "Sample Studio";

}
