/*
 * Checks that the boxed Integer and Boolean accessors store values and also store and return null,
 * going through the accessor interface rather than the class.
 */
package com.galnevel.discount_wine_spirit.Pojo.Response.Profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.realm.com_galnevel_discount_wine_spirit_Pojo_Response_Profile_ListAddressRealmProxyInterface;

import org.junit.Test;

public class ListAddressTest {
    @Test
    public void boxedFieldsHoldValuesAndNull() {
        com_galnevel_discount_wine_spirit_Pojo_Response_Profile_ListAddressRealmProxyInterface address =
                new ListAddress();
        address.realmSet$addressId(7);
        address.realmSet$isProfileAddress(true);
        assertEquals(Integer.valueOf(7), address.realmGet$addressId());
        assertEquals(Boolean.TRUE, address.realmGet$isProfileAddress());

        address.realmSet$addressId(null);
        address.realmSet$isProfileAddress(null);
        // isProfileUpdate was never set before this line, so its null check would pass from the
        // default alone; the call still shows the setter accepts null.
        address.realmSet$isProfileUpdate(null);
        assertNull(address.realmGet$addressId());
        assertNull(address.realmGet$isProfileAddress());
        assertNull(address.realmGet$isProfileUpdate());
    }
}
