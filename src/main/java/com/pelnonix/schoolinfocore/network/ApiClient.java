/*
 * Holds the base URL in a public static, non-final field, so any code, tests included, can repoint
 * it for the whole process.
 */
package com.pelnonix.schoolinfocore.network;

public class ApiClient {

    // The server address in use: the US server unless the app is pointed at the Canadian one.
    public static String CURRENT_BASE_URL = "https://www.us-server.example";

}
