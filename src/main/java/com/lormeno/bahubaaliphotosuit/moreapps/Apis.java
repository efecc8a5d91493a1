/*
 * Static, mutable settings and an app list, held in public fields that any code can read or
 * replace.
 */
package com.lormeno.bahubaaliphotosuit.moreapps;

import java.util.ArrayList;

public class Apis {

    public static String Host = "http://moreapps.example/diversity/service/app_link/";
    public static String GLOB_ID="YOUR_APP_ID";
    public static String DEVICE_ID = "";
    public static String APIKEY = "YOUR_API_KEY";

    /**
     * One list shared by the whole process, so entries added anywhere are seen everywhere.
     */
    public static ArrayList<MoreHolder> apps_list = new ArrayList<MoreHolder>();

    public static String PRIVACY_POLICY = "";
    public static String MORE_APPS = "";

}
