package com.calverix.radiokhmerpro.network;

public class ApiHelper {
    /**
     * SHOW_LOG: whether logging is enabled
     */
    public static boolean SHOW_LOG = true;

    /**
     * BASE_URL for service
     */
    public static final String BASE_URL = "https://api.example/";

    /**
     * getNewsService
     *
     * @return AppService
     */
    public static AppService getNewsService() {
        // AppService paths without @Url resolve against BASE_URL.
        return RetrofitClient.getClient(BASE_URL).create(AppService.class);
    }
}
