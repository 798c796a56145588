package network.service;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;
import json.converter.GsonConverterFactory;

import unnamed.AesStringDecryptor;

final class ServiceFactory extends Lambda implements Function0 {

    // Singleton instance
    public static final ServiceFactory INSTANCE = new ServiceFactory();

    // Use INSTANCE
    ServiceFactory() {
        super(0);
    }

    /**
     * Create an instance of ApiService using Retrofit.
     * @return The ApiService instance.
     */
    public final ApiService createService() {
        // Build the Retrofit instance
        Retrofit.Builder builder = new Retrofit.Builder()
                // Set the base URL
                .baseUrl(AesStringDecryptor.decrypt(""))
                // Set the OkHttpClient instance
                .client(ServiceProvider.instance.getClient())
                // Add a Gson converter factory
                .addConverterFactory(GsonConverterFactory.create());

        // Create the Retrofit instance and create an instance of ApiService
        return builder.build().create(ApiService.class);
    }

    @Override
    public Object invoke() {
        // Create and return an instance of the ApiService
        return createService();
    }
}
