package network.service;

import kotlin.coroutines.Continuation;

import network.model.KeyboardResponse;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface ApiService {

    @GET("b/v2/keyboard")
    Object getKeyboard(Continuation<? super KeyboardResponse> continuation);

    @GET
    Call<ResponseBody> downloadFile(@Url String url);
}
