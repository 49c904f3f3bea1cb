/*
 * Declares a matching realmGet$ and realmSet$ accessor for each property of an address record, so
 * code holding an implementing object can read and write every property through one contract; the
 * values themselves live in the implementer.
 */
package io.realm;

public interface com_galnevel_discount_wine_spirit_Pojo_Response_Profile_ListAddressRealmProxyInterface {
    /**
     * The boxed Integer lets the id be null, unlike the primitive int used for sortNumber.
     */
    public Integer realmGet$addressId();
    public void realmSet$addressId(Integer value);
    public String realmGet$addressName();
    public void realmSet$addressName(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$address1();
    public void realmSet$address1(String value);
    public String realmGet$address2();
    public void realmSet$address2(String value);
    public String realmGet$zip();
    public void realmSet$zip(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    /**
     * Coordinates are primitive doubles, so they cannot be null and each setter takes a concrete
     * number.
     */
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public boolean realmGet$isDefault();
    public void realmSet$isDefault(boolean value);
    public String realmGet$contactNo();
    public void realmSet$contactNo(String value);
    public int realmGet$sortNumber();
    public void realmSet$sortNumber(int value);
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    public String realmGet$createdOnDt();
    public void realmSet$createdOnDt(String value);
    public String realmGet$updatedOn();
    public void realmSet$updatedOn(String value);
    public String realmGet$updatedOnDt();
    public void realmSet$updatedOnDt(String value);
    /**
     * Like isProfileUpdate, this is a boxed Boolean and so allows null besides true and false,
     * whereas isDefault, selected and isAddressFromCart are primitive.
     */
    public Boolean realmGet$isProfileAddress();
    public void realmSet$isProfileAddress(Boolean value);
    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);
    public boolean realmGet$isAddressFromCart();
    public void realmSet$isAddressFromCart(boolean value);
    public Boolean realmGet$isProfileUpdate();
    public void realmSet$isProfileUpdate(Boolean value);
    /**
     * The capitalized property name is kept as it stands, so implementations must use exactly this
     * accessor name.
     */
    public String realmGet$SuggestedAddress1();
    public void realmSet$SuggestedAddress1(String value);
    public String realmGet$SuggestedAddress2();
    public void realmSet$SuggestedAddress2(String value);
}
