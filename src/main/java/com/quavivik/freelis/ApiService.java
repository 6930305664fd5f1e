package com.quavivik.freelis;

import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

// The app's API; the paths are hidden strings, so each call takes its path.
public interface ApiService {
    @POST
    Call<ResponseBody> post(@Url String path, @Body Map<String, Object> body);
}
