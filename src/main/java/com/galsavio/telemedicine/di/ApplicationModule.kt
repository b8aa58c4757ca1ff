/*
 * Provides app-wide singletons through Hilt. The OkHttpClient from ApiClient feeds a Retrofit
 * instance with Gson conversion, which then creates the RestApi implementation. Hilt links these
 * by parameter type, so each is built once per application component.
 */
package com.galsavio.telemedicine.di

import android.content.Context
import com.galsavio.telemedicine.core.dataStore.PreferenceStore
import com.galsavio.telemedicine.core.network.RestApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import network.ApiClient
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
class ApplicationModule {

    @Provides
    @Singleton
    fun provideOkHttpClient(): OkHttpClient {
        // @Singleton makes Hilt call this once and reuse the returned client.
        return ApiClient.client
    }

    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit {
        // Retrofit requires the base URL to end with a slash, and relative RestApi paths resolve
        // against it.
        return Retrofit.Builder()
            .baseUrl("https://api.example:4001/tele_medicine/")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): RestApi {
        // Retrofit generates the RestApi implementation from the interface's annotated methods.
        return retrofit.create(RestApi::class.java)
    }

    @Singleton
    @Provides
    fun dataStoreManager(@ApplicationContext appContext: Context): PreferenceStore {
        // The application context outlives any screen, matching this singleton's lifetime.
        return PreferenceStore(appContext)
    }
}
