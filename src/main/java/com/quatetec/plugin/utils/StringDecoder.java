// Stand-in: returns s unchanged.
package com.quatetec.plugin.utils;

public class StringDecoder {
    public static String decode(String s) {
        return s;
    }
}
