/*
 * Declares Retrofit endpoints whose calls each return a raw ResponseBody, so callers do their own
 * parsing. The two form POSTs to fixed paths are resolved against the client's base URL and send
 * an access key field. The rest take their address through @Url, and overloads that share a name
 * differ by extra request headers or by a form field named data.
 */
package com.calverix.radiokhmerpro.network;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface AppService {

    @FormUrlEncoded
    @POST("apis/tv/ph/app.php")
    Call<ResponseBody> getHome(
            @Field("access_key") String accessKey,
            @Field("get_types") String getType
    );

    @FormUrlEncoded
    @POST("apis/tv/ph/tv.php")
    Call<ResponseBody> getQuestionByType(
            @Field("access_key") String accessKey,
            @Field("id") String id
    );

    @GET
    Call<ResponseBody> getStatus(
            @Url String url
    );

    @GET
    Call<ResponseBody> getMedias(
            @Url String url
    );

    /**
     * Hits the same URL as the one-argument overload but also sends the given value as a "type"
     * request header.
     */
    @GET
    Call<ResponseBody> getMedias(
            @Url String url,
            @Header("type") String type
    );

    @FormUrlEncoded
    @POST
    Call<ResponseBody> getTVList(
            @Url String url,
            @Field("data") String data
    );

    @GET
    Call<ResponseBody> getToken(
            @Url String url,
            @Header("user-agent") String userAgent,
            @Header("referer") String referer,
            @Header("origin") String origin
    );

    @FormUrlEncoded
    @POST
    Call<ResponseBody> getToken(
            @Url String url,
            @Field("data") String data
    );

    /**
     * Sends postBody unchanged as the request body, so its content type is whatever the
     * RequestBody carries.
     */
    @POST
    Call<ResponseBody> getUrl(
            @Url String serverUrl,
            @Body RequestBody postBody
    );

}
