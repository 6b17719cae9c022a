package com.korsumaki.wifiradar;

import app.model.MissingFieldsException;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;

/**
 * One access point heard in a scan. In JSON its properties go by these names; bssid is required,
 * the others keep their defaults when missing.
 */
public final class WifiAp {
    public static final Companion Companion = new Companion();
    private final String bssid;
    private String name = "";
    private int strength;
    private int frequency;

    public WifiAp(String bssid) {
        this.bssid = bssid;
    }

    public final String getBssid() {
        return bssid;
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    /** Signal level in dBm. */
    public final int getStrength() {
        return strength;
    }

    public final void setStrength(int strength) {
        this.strength = strength;
    }

    /** Frequency in MHz. */
    public final int getFrequency() {
        return frequency;
    }

    public final void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    public static final class Companion {
        /** Reads one WifiAp from a JSON object by its property names. */
        public final A4.b serializer() {
            return obj -> {
                JSONObject json = (JSONObject) obj;
                // as generated serializers do, a missing required field is named in the exception
                if (!json.has("bssid")) {
                    throw new MissingFieldsException(new ArrayList(Arrays.asList("bssid")),
                            "Field 'bssid' is required for type with serial name 'com.korsumaki.wifiradar.WifiAp', but it was missing", null);
                }
                WifiAp wifiAp = new WifiAp(json.optString("bssid"));
                wifiAp.setName(json.optString("name", ""));
                wifiAp.setStrength(json.optInt("strength"));
                wifiAp.setFrequency(json.optInt("frequency"));
                return wifiAp;
            };
        }
    }
}
