package network.service;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import unnamed.AesStringDecryptor;

public final class HeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, AesStringDecryptor.decrypt(""));
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        Application app = Utils.getApp();
        Intrinsics.checkNotNullExpressionValue(app, AesStringDecryptor.decrypt(""));
        String packageName = app.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, AesStringDecryptor.decrypt(""));
        builder.header(AesStringDecryptor.decrypt(""), packageName);
        return chain.proceed(builder.build());
    }
}
