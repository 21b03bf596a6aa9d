package com.calverix.radiokhmerpro.network;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public class RetrofitClient {

    /**
     * getClient
     *
     * @param baseUrl URL that relative paths resolve against
     * @return Retrofit whose calls return the raw ResponseBody; it logs the HTTP traffic, bodies
     * included, while ApiHelper.SHOW_LOG is true
     */
    public static Retrofit getClient(String baseUrl) {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(ApiHelper.SHOW_LOG
                ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(logging).build();
        return new Retrofit.Builder().baseUrl(baseUrl).client(client).build();
    }
}
