/*
 * Holds the fixed backend endpoint addresses for coupon, event and notice data.
 */
package io.thebackend.unity.Utils;

public class URL {

    public static final String getCoupon = "https://api.alpha.thebackend.io/data/coupon";
    public static final String getEventList = "https://api.alpha.thebackend.io/data/event";
    public static final String getNoticeList = "https://api.alpha.thebackend.io/data/notice";
}
