/*
 * Holds a string value and an int code, stamped at construction with an expiry time 24 hours
 * later, in epoch milliseconds.
 */
package com.quavivik.freelis;

public class ValueData {
    public String value;
    public int code;
    public long expiredTime;

    public ValueData(String value, int code) {
        this.value = value;
        this.code = code;
        // 24 * 60 * 60000 = 86400000 ms, which is one day.
        this.expiredTime = System.currentTimeMillis() + (24 * 60 * 60000) ;
    }

    @Override
    public String toString() {
        return "ValueData{" +
                "value='" + value + '\'' +
                ", code=" + code +
                ", expired=" + expiredTime +
                '}';
    }
}
