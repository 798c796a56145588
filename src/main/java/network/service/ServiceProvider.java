package network.service;

import kotlin.Lazy;
import kotlin.LazyKt;

import okhttp3.OkHttpClient;

public final class ServiceProvider {

    // Lazy OkHttpClient
    private static final Lazy clientLazy = LazyKt.lazy(ClientFactory.INSTANCE);

    // Lazy ApiService
    private static final Lazy serviceLazy = LazyKt.lazy(ServiceFactory.INSTANCE);

    // Singleton instance
    public static final ServiceProvider instance = new ServiceProvider();

    // Private constructor to prevent instantiation
    private ServiceProvider() {
    }

    /**
     * Get the OkHttpClient instance.
     * @return The OkHttpClient instance.
     */
    OkHttpClient getClient() {
        return (OkHttpClient) clientLazy.getValue();
    }

    /**
     * Get the ApiService instance.
     * @return The ApiService instance.
     */
    public final ApiService getService() {
        return (ApiService) serviceLazy.getValue();
    }
}
