/*
 * Plain field storage behind Realm's accessor interface: each realmGet$ method returns its own
 * private field and each realmSet$ method overwrites it, with no checks, defaults or conversions.
 * No accessor touches any other field. Nothing sets fields at construction, so a new instance
 * holds null in every String, Integer and Boolean field, and zero or false in the primitives,
 * until a setter runs.
 */
package com.galnevel.discount_wine_spirit.Pojo.Response.Profile;

import io.realm.com_galnevel_discount_wine_spirit_Pojo_Response_Profile_ListAddressRealmProxyInterface;

/**
 * A profile address, held as an unmanaged Realm object through its accessor interface.
 */
public class ListAddress implements com_galnevel_discount_wine_spirit_Pojo_Response_Profile_ListAddressRealmProxyInterface {
    /**
     * Boxed, so an id can be absent (null); unboxing it into an int while it is null throws
     * NullPointerException.
     */
    private Integer addressId;
    private String addressName;
    private String firstName;
    private String lastName;
    private String address1;
    private String address2;
    private String zip;
    private String city;
    private String state;
    private String country;
    /**
     * Latitude and longitude default to 0.0, so an address whose coordinates were never set reads
     * the same as one at 0,0.
     */
    private double latitude;
    private double longitude;
    private String remark;
    /**
     * Primitive, so unlike isProfileAddress and isProfileUpdate it has no unset state: it reads
     * false until set.
     */
    private boolean isDefault;
    private String contactNo;
    private int sortNumber;
    private String createdOn;
    private String createdOnDt;
    private String updatedOn;
    private String updatedOnDt;
    /**
     * Boolean rather than boolean gives three states: true, false, and null for not set. The test
     * relies on null being accepted and returned.
     */
    private Boolean isProfileAddress;
    private boolean selected;
    private boolean isAddressFromCart;
    private Boolean isProfileUpdate;
    /**
     * The capitalised names are mirrored by realmGet$SuggestedAddress1 and its setter. The
     * interface fixes those method names, not the field names.
     */
    private String SuggestedAddress1;
    private String SuggestedAddress2;

    /**
     * Getters hand back the stored reference itself; for Integer and Boolean that is the same
     * boxed object the setter received.
     */
    @Override
    public Integer realmGet$addressId() {
        return addressId;
    }

    /**
     * Setters accept null for the boxed and String fields. The primitive setters take primitives,
     * so a null wrapper passed to them fails when the caller unboxes it, before this code runs.
     */
    @Override
    public void realmSet$addressId(Integer value) {
        this.addressId = value;
    }

    @Override
    public String realmGet$addressName() {
        return addressName;
    }

    @Override
    public void realmSet$addressName(String value) {
        this.addressName = value;
    }

    @Override
    public String realmGet$firstName() {
        return firstName;
    }

    @Override
    public void realmSet$firstName(String value) {
        this.firstName = value;
    }

    @Override
    public String realmGet$lastName() {
        return lastName;
    }

    @Override
    public void realmSet$lastName(String value) {
        this.lastName = value;
    }

    @Override
    public String realmGet$address1() {
        return address1;
    }

    @Override
    public void realmSet$address1(String value) {
        this.address1 = value;
    }

    @Override
    public String realmGet$address2() {
        return address2;
    }

    @Override
    public void realmSet$address2(String value) {
        this.address2 = value;
    }

    @Override
    public String realmGet$zip() {
        return zip;
    }

    @Override
    public void realmSet$zip(String value) {
        this.zip = value;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(String value) {
        this.city = value;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$state(String value) {
        this.state = value;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public void realmSet$country(String value) {
        this.country = value;
    }

    @Override
    public double realmGet$latitude() {
        return latitude;
    }

    @Override
    public void realmSet$latitude(double value) {
        this.latitude = value;
    }

    @Override
    public double realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(double value) {
        this.longitude = value;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public void realmSet$remark(String value) {
        this.remark = value;
    }

    @Override
    public boolean realmGet$isDefault() {
        return isDefault;
    }

    @Override
    public void realmSet$isDefault(boolean value) {
        this.isDefault = value;
    }

    @Override
    public String realmGet$contactNo() {
        return contactNo;
    }

    @Override
    public void realmSet$contactNo(String value) {
        this.contactNo = value;
    }

    /**
     * An int defaulting to 0, so every address whose sort number was never set shares order 0.
     */
    @Override
    public int realmGet$sortNumber() {
        return sortNumber;
    }

    @Override
    public void realmSet$sortNumber(int value) {
        this.sortNumber = value;
    }

    @Override
    public String realmGet$createdOn() {
        return createdOn;
    }

    @Override
    public void realmSet$createdOn(String value) {
        this.createdOn = value;
    }

    @Override
    public String realmGet$createdOnDt() {
        return createdOnDt;
    }

    @Override
    public void realmSet$createdOnDt(String value) {
        this.createdOnDt = value;
    }

    @Override
    public String realmGet$updatedOn() {
        return updatedOn;
    }

    @Override
    public void realmSet$updatedOn(String value) {
        this.updatedOn = value;
    }

    @Override
    public String realmGet$updatedOnDt() {
        return updatedOnDt;
    }

    @Override
    public void realmSet$updatedOnDt(String value) {
        this.updatedOnDt = value;
    }

    @Override
    public Boolean realmGet$isProfileAddress() {
        return isProfileAddress;
    }

    @Override
    public void realmSet$isProfileAddress(Boolean value) {
        this.isProfileAddress = value;
    }

    /**
     * selected and isAddressFromCart are plain flags stored with the address; nothing here resets
     * them, so they keep whatever the last setter wrote.
     */
    @Override
    public boolean realmGet$selected() {
        return selected;
    }

    @Override
    public void realmSet$selected(boolean value) {
        this.selected = value;
    }

    @Override
    public boolean realmGet$isAddressFromCart() {
        return isAddressFromCart;
    }

    @Override
    public void realmSet$isAddressFromCart(boolean value) {
        this.isAddressFromCart = value;
    }

    /**
     * Like isProfileAddress, this may return null, so a caller unboxing it into a boolean must
     * check first.
     */
    @Override
    public Boolean realmGet$isProfileUpdate() {
        return isProfileUpdate;
    }

    @Override
    public void realmSet$isProfileUpdate(Boolean value) {
        this.isProfileUpdate = value;
    }

    @Override
    public String realmGet$SuggestedAddress1() {
        return SuggestedAddress1;
    }

    @Override
    public void realmSet$SuggestedAddress1(String value) {
        this.SuggestedAddress1 = value;
    }

    @Override
    public String realmGet$SuggestedAddress2() {
        return SuggestedAddress2;
    }

    @Override
    public void realmSet$SuggestedAddress2(String value) {
        this.SuggestedAddress2 = value;
    }
}
