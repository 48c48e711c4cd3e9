/*
 * Builds a request signature by joining version, method, URL, sorted parameters and device into
 * one base string, then signing it with the HMAC helper this class inherits. The app secret is set
 * once in the constructor. Each call to GenerateSignature also overwrites the method, URL and
 * parameter fields.
 */
package io.thebackend.unity.Signature;

import android.util.Log;

import java.util.HashMap;
import java.util.SortedMap;
import java.util.TreeMap;

import org.json.JSONObject;

public class OAUTH extends HMAC {

    HashMap<String, String> parameters;
    private String AppSecret;
    private String httpMethod;
    private String url;

    public OAUTH(String appSecret) {
        AppSecret = appSecret;
    }

    /**
     * Wraps each item in double quotes and joins them with commas, so {"a","b"} gives "a","b"; an
     * empty array makes substring(0, -1) throw.
     */
    private String GetStringFromArray(String[] items) {

        String Result = "";
        int size = items.length;

        for (int i = 0; i < size; i++) {
            Result += "\"" + items[i].toString() + "\",";
        }

        return Result.substring(0, Result.length() - 1);
    }
    private String GetStringFromList(SortedMap<String, String> list) {

        return new JSONObject(list).toString();
    }


    public String GenerateSignature(final String Method, final String Url, String Version, String Device) {
        return GenerateSignature(Method, Url, new HashMap<String, String>(), Version, Device);
    }

    /**
     * Entries keyed os_version or device replace the Version and Device arguments; each parameter
     * value must be non-null because isEmpty is called on it.
     */
    public String GenerateSignature(String Method, String Url, HashMap<String, String> objectList, String Version, String Device) {

        httpMethod = RFC.UrlEncode(Method);
        url = RFC.UrlEncode(Url);

        parameters = objectList;
        String p = "";
        if(parameters.size() != 0) {
            // Parameters join in sorted key order, which the verifying side rebuilds the same way.
            for (String key : new TreeMap<String, String>(parameters).keySet()) {
                if (key.equals("os_version")) {
                    Version = parameters.get(key).toString();
                }
                if (key.equals("device")) {
                    Device = parameters.get(key).toString();
                }
                if (p.length() > 0) {
                    if (parameters.get(key).isEmpty()) {
                        p += "&" + key + "=" + parameters.get(key);
                    } else {
                        p += "&" + key + "=" + parameters.get(key);
                    }
                } else {
                    if (parameters.get(key).isEmpty()) {
                        p += key + "=" + parameters.get(key);
                    } else {
                        p += key + "=" + parameters.get(key);
                    }
                }
            }
        }
        // Fields are joined in a fixed order (version, method, URL, parameters, device), each
        // encoded and separated by "&". For example, Method "GET" with parameters {b:"2", a:"1"}
        // gives p "a=1&b=2", which is then encoded as one field.
        String baseString = "";
        baseString += RFC.UrlEncode(Version) + "&";
        baseString += httpMethod + "&";
        baseString += url + "&";
        baseString += RFC.UrlEncode(p) + "&";
        baseString += RFC.UrlEncode(Device);


        Log.e("baseString", baseString);

        return encryption(AppSecret, baseString).toLowerCase();
    }
}
