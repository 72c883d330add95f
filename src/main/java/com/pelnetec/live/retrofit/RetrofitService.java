/*
 * Declares the Retrofit endpoints for identity status, upload and read, and for the paged level
 * list. Identity calls return raw JSON objects, and the Gson converter parses levels into
 * LevelRoot.
 */
package com.pelnetec.live.retrofit;

import com.google.gson.JsonObject;
import com.pelnetec.live.profile.modelclass.LevelRoot;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * The app's API.
 */
public interface RetrofitService {

    @GET("identity/status")
    Call<JsonObject> identityStatus(@Query("userId") String userId);

    /**
     * The user id goes both in the query and as a multipart text part, followed by the image parts
     * in list order.
     */
    @Multipart
    @POST("identity/submit")
    Call<JsonObject> submitIdentity(@Query("userId") String userId, @Part("userId") RequestBody userIdPart,
                                    @Part List<MultipartBody.Part> images);

    @POST("identity/read")
    Call<JsonObject> identityRead(@Body JsonObject body);

    @GET("level")
    Call<LevelRoot> getLevels(@Query("page") int page, @Query("size") int size);
}
