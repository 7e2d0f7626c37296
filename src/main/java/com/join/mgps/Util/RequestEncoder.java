/*
 * Serializes any request bean to JSON with Gson, keeping the declared field names and dropping
 * null fields.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns a request bean into its encoded form: a JSON object of the bean's fields under their own
 * names. Fields left unset (null) are left out.
 */
public final class RequestEncoder {
    /**
     * One Gson instance is shared by every encode call.
     */
    private static final Gson GSON = new Gson();

    private RequestEncoder() {
    }

    public static String encode(Object requestbean) {
        return GSON.toJson(requestbean);
    }
}
