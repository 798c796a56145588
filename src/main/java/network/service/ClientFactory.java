package network.service;

import com.blankj.utilcode.util.AppUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

final class ClientFactory extends Lambda implements Function0 {

    // Singleton instance
    public static final ClientFactory INSTANCE = new ClientFactory();

    // Use INSTANCE
    ClientFactory() {
        super(0);
    }

    /**
     * Create an instance of OkHttpClient.
     * @return The OkHttpClient instance.
     */
    public final OkHttpClient createClient() {
        // Build the OkHttpClient instance
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                // Allow retry on connection failure
                .retryOnConnectionFailure(true)
                // Set connection timeout to 60 seconds
                .connectTimeout(60, TimeUnit.SECONDS)
                // Set read timeout to 60 seconds
                .readTimeout(60, TimeUnit.SECONDS)
                // Set write timeout to 60 seconds
                .writeTimeout(60, TimeUnit.SECONDS);

        // Keep the system proxy only when the check passes; otherwise connect directly
        builder.proxy(AppUtils.isAppDebug() ? null : Proxy.NO_PROXY);

        // Add the HeaderInterceptor to the OkHttpClient
        builder.addInterceptor(new HeaderInterceptor());

        // Build and return the OkHttpClient instance
        return builder.build();
    }

    @Override
    public Object invoke() {
        // Create and return an instance of OkHttpClient
        return createClient();
    }
}
