package com.ixleria;

public interface ServerVersion {
    /**
     * These are boxed Integers, so they can be passed straight to String.format as arguments.
     */
    public static final Integer SERVER_VERSION_MAJOR = 2;
    public static final Integer SERVER_VERSION_MINOR = 2;
    public static final Integer SERVER_VERSION_MAINT = 0;
    public static final Integer SERVER_VERSION_BUILD = 40;
    public static final String SERVER_VERSION_STR = "3.0.0";
    public static final String SERVER_LONG_VERSION_STR = "4.6.0.40";
    public static final String SERVER_BUILD_DATE = "2020/08/13 03:53";
    /**
     * The leading space lets this be appended after other text. The "&copy;" entity renders as a
     * symbol only where the output is read as HTML.
     */
    public static final String SERVER_VENDOR_COPYRIGHT = " &copy; Copyright 2014-2018 Vendor, Inc.";
    public static final String SERVER_VENDOR_WEBSITE = "http://www.vendor.example";
    public static final String SERVER_HELP_WEBSITE = "http://wiki.vendor.example/display/dashboard";
    public static final String SERVER_DOWNLOADS_WEBSITE = "http://www.vendor.example";

    public static final String SERVER_IXLERIA_WEBSITE = "http://www.vendor.example";  // entry point of client web browsing site
    public static final String SERVER_IXLERIA_SUPPORT = "http://www.vendor.example/support";    // entry point of the customer support site
    public static final String SERVER_IXLERIA_KNOWLEDGEBASE = "http://www.vendor.example/support/Service.aspx";
    public static final String SERVER_IXLERIA_BUY_NOW = "http://www.vendor.example/buynow/shoppingcart";  // entry point of the Buy Now Site
    public static final String SERVER_IXLERIA_PRODUCTS = "http://www.vendor.example/products";  // entry point of the Products site
    /**
     * Filled with String.format from three integers: major, minor and fix. Minor and fix are
     * zero-padded to two digits, so 2, 2, 0 gives "v=20200". A value of 100 or more would widen
     * its field and make the number ambiguous.
     */
    public static final String SERVER_IXLERIA_CHECK_FOR_UPDATES = "http://www.vendor.example/webscripts/VersionCheck.aspx?productid=dashboard&v=%d%02d%02d";  // arguments - major,minor, and  fix version

    public static final String SERVER_IXLERIA_FACEBOOK = "https://www.facebook.com/VendorSoftware";
    public static final String SERVER_IXLERIA_TWITTER =  "https://twitter.com/vendor_software";  // entry point of the  twitter site
    public static final String SERVER_IXLERIA_COMMUNITY_FORUM =  "http://community.vendor.example/forums/";  // entry point of the community forums site

    public static final String SERVER_IXLERIA_TRIAL_CENTER = "http://trialcenter.vendor.example/";  // entry point of the Trial Center site
    public static final String SERVER_IXLERIA_WEB_DASHBOARD = "http://wiki.vendor.example/display/Dashboard";  // entry point for K/B site
    public static final String SERVER_IXLERIA_DIAGNOSTIC_MANAGER = "http://wiki.vendor.example/display/SQLDM";  // entry point for K/B site
    public static final String SERVER_IXLERIA_INVENTORY_MANAGER = "http://wiki.vendor.example/display/SQLInventoryManager";  // entry point for K/B site
    public static final String SERVER_IXLERIA_SAFE = "http://wiki.vendor.example/display/SQLSAFE";  // entry point for K/B site
}
