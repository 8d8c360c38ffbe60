/*
 * Describes the analytics event mc_address_show, whose parameters nest the given country code
 * under address_data_blob; getEventName and getParams hand these to whatever sends SpanUtils
 * requests.
 */
package app.analytics;

import shared.SpanUtils;

import java.util.Map;

import lang.Pair;

import util.HashUtils;

import jvm.MapUtils;

public final class AddressShowAnalyticsRequest extends SpanUtils {
    public final String countryCode;
    public final String eventName;

    public AddressShowAnalyticsRequest(String str) {
        this.countryCode = str;
        this.eventName = "mc_address_show";
    }

    @Override
    public final String getEventName() {
        return this.eventName;
    }

    @Override
    public final Map getParams() {
        return HashUtils.singletonMap("address_data_blob", MapUtils.mapOf(new Pair("address_country_code", this.countryCode)));
    }
}
