/*
 * Holds an event's attributes in public fields and exposes them by string key through getValue.
 * getValue compares the key against fixed names in turn and returns the matching field, or null.
 * For some keys the field is returned only when a condition on static fields of another class
 * holds.
 */
package it.dorlatro.sdk;

import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver0;

/**
 * Raccoglie i parametri di un evento, letti per nome tramite getValue.
 *
 */
public class Item {

    public Integer num;
    public Float price;
    public String name;
    public String identifier;
    public String currency;
    public String rating_value;
    public String max_rating_value;
    public String registration_method;
    public String payment_info;
    public String level_value;
    public String achievement;
    public String search_string;
    public String content_type;
    public String virtual_currency;
    public String virtual_currency_price;

    /**
     * Throws NullPointerException on a null key because key.equals is called first. Matching is
     * case-sensitive, and any key without a branch, such as "price" or "name", reaches the final
     * null.
     */
    protected String getValue(String key)
    {
        if(key.equals("achievement"))
            return achievement;
        // Some keys are only returned when a guard on the receiver's static fields holds; otherwise the result is null.
        if(key.equals("content_type"))
        {
            // 0x205 & 0x7f is 5, so content_type is returned only when D exceeds 130.
            if((0x205 & 0x7f) * 26 < MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver0.D)
                return content_type;
        }
        if(key.equals("level_value"))
        {
            int d = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver0.d;
            // Rearranged, d + 273 == 4d + 108 holds only for d = 55, so level_value needs exactly
            // that value.
            if(d + 273 == (d + 27) << 2)
                return level_value;
        }
        if(key.equals("max_rating_value"))
        {
            int a = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver0.a;
            // Likewise, a + 619 == 4a + 484 holds only when a is 45.
            if(a + 619 == (a + 121) << 2)
                return max_rating_value;
        }
        if(key.equals("payment_info"))
        {
            // The mask keeps masked in 0..127, so the product ranges from 0 to 1778.
            int masked = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver0.L & 0x7f;
            if(masked * 14 < MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver0.D)
                return payment_info;
        }
        if(key.equals("rating_value"))
            return rating_value;
        if(key.equals("registration_method"))
            return registration_method;
        if(key.equals("search_string"))
        {
            int s = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver0.S;
            // s + 547 == 4s + 460 holds only when s is 29.
            if(s + 547 == (s + 115) << 2)
                return search_string;
        }
        if(key.equals("virtual_currency"))
        {
            // 0x33d & 0x7f is 61, and 61 * 58 is 3538, so virtual_currency is returned when A is
            // at most 3538.
            if((0x33d & 0x7f) * 58 >= MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver0.A)
                return virtual_currency;
        }
        if(key.equals("virtual_currency_price"))
            return virtual_currency_price;
        if(key.equals("identifier"))
        {
            // 0x8e & 0x7f is 14, and 14 * 10 is 140, so C must exceed 140.
            if((0x8e & 0x7f) * 10 < MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver0.C)
                return identifier;
        }
        // Also reached when a gated key's condition fails, so a null result does not tell an
        // unknown key from a blocked one.
        return null;
    }
}
