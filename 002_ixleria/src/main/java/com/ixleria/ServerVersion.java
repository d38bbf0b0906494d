/*
 * Holds fixed build and version data and the outbound web links the server uses, as constants with
 * no behaviour. As interface fields, each one is implicitly public, static and final, so any class
 * can read them directly or by implementing the interface.
 */
package com.ixleria;

/**
 * This interface holds String information about the Server build
 * and current version information
 */

public interface ServerVersion
{
    /**
     * The four numeric parts are boxed Integer objects, so they unbox when used in arithmetic or
     * formatting. Compare them with equals rather than ==.
     */
    static Integer SERVER_VERSION_MAJOR = 2;
    static Integer SERVER_VERSION_MINOR = 2;
    static Integer SERVER_VERSION_MAINT = 0;
    static Integer SERVER_VERSION_BUILD = 116;
    /**
     * The short and long version strings are separate literals and are not built from the numeric
     * parts above.
     */
    static String  SERVER_VERSION_STR = "3.0.0";
    static String  SERVER_LONG_VERSION_STR = "4.8.0.116";                                                // Full build version number
    static String  SERVER_BUILD_DATE = "2022/10/12 03:40";                                                // Date of official build
    
	/**
	 * The &copy; entity and leading space show correctly only when rendered as HTML.
	 */
	static String  SERVER_VENDOR_COPYRIGHT = " &copy; Copyright 2014-2022 Example Vendor, Inc.";
    static String  SERVER_VENDOR_WEBSITE = "http://www.vendor.example";

    static String  SERVER_HELP_WEBSITE = "http://wiki.vendor.example/display/dashboard";
    static String  SERVER_DOWNLOADS_WEBSITE = "http://www.vendor.example";

    static String  SERVER_IXLERIA_WEBSITE = "http://www.vendor.example";
    static String  SERVER_IXLERIA_SUPPORT = "http://www.vendor.example/support";
    static String  SERVER_IXLERIA_KNOWLEDGEBASE = "http://www.vendor.example/support/Service.aspx";
    static String  SERVER_IXLERIA_BUY_NOW = "http://www.vendor.example/buynow/shoppingcart";
    static String  SERVER_IXLERIA_PRODUCTS = "http://www.vendor.example/products";

    /**
     * This is a format pattern rather than a ready link. It needs three integer arguments, and the
     * last two are zero-padded to two digits, so 2, 2 and 0 give v=20200.
     */
    static String  SERVER_IXLERIA_CHECK_FOR_UPDATES = "http://www.vendor.example/webscripts/VersionCheck.aspx?productid=dashboard&v=%d%02d%02d";

    // Social media
    static String  SERVER_IXLERIA_FACEBOOK = "https://www.facebook.com/ExampleVendorSoftware";

	static String  SERVER_IXLERIA_TWITTER = "https://twitter.com/example_vendor_software";
	static String  SERVER_IXLERIA_COMMUNITY_FORUM = "http://community.vendor.example/forums/";
    /**
     * The remaining links are plain strings, and nothing here checks them.
     */
    static String SERVER_IXLERIA_TRIAL_CENTER = "http://trialcenter.vendor.example/";
    static String  SERVER_IXLERIA_WEB_DASHBOARD = "http://wiki.vendor.example/display/Dashboard";
    static String  SERVER_IXLERIA_DIAGNOSTIC_MANAGER = "http://wiki.vendor.example/display/SQLDM";
    static String  SERVER_IXLERIA_INVENTORY_MANAGER = "http://wiki.vendor.example/display/SQLInventoryManager";
    static String  SERVER_IXLERIA_SAFE = "http://wiki.vendor.example/display/SQLSAFE";
}
