/*
 * Both fields are package-private and read through getters; either may be null when absent.
 */
package com.evvovel.abcd.data.remote;

/**
 * The server's JSON answer: a message (status, or why a request failed) or the output's path.
 */
public class ApiResponse {

    String message;
    String output;

    public String getMessage() {
        return message;
    }

    public String getOutput() {
        return output;
    }
}
