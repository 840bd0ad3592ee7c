/*
 * Builds the shared HTTP stack. One OkHttpClient adds the token, logs headers and uses 10-second
 * connect, read and write timeouts. One Retrofit sends requests through that client to BASE_URL
 * and parses bodies with Gson. Both are singletons, so every ApiService call shares the same
 * connection pool and settings.
 */
package com.norrolio.l1.common.di

import android.text.TextUtils
import android.util.Log
import com.norrolio.l1.common.Arad
import com.norrolio.l1.common.BASE_URL
import dagger.Module
import dagger.Provides
import java.io.IOException
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {

    /**
     * 提供OKHttpClient
     */
    @Singleton
    @Provides
    fun provideOkHttpClient(): OkHttpClient {
        // HEADERS logs request and response lines and headers only, never bodies; redactHeader
        // keeps the bearer token out of that log output.
        val logging = HttpLoggingInterceptor()
        logging.level = HttpLoggingInterceptor.Level.HEADERS
        logging.redactHeader("Authorization")

        //拦截器
        val httpBuilder = OkHttpClient.Builder()
            .addInterceptor(HeaderInterceptor())
            .addInterceptor(logging)

        Log.e("NET_WORK_MODULE", "创建OkHttpClient")
        return httpBuilder.connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .build()
    }


    /**
     * 提供Retrofit
     */
    @Singleton
    @Provides
    fun provideOrderRetrofit(okHttpClient: OkHttpClient): Retrofit {
        Log.e("NET_WORK_MODULE", "创建Retrofit")
        // Retrofit throws if BASE_URL has a path that does not end in "/".
        val retrofit = Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(BASE_URL)
            .client(okHttpClient)
            .build()
        return retrofit
    }

    /**
     * Token拦截器
     */
    inner class HeaderInterceptor : Interceptor {
        @Throws(IOException::class)
        override fun intercept(chain: Interceptor.Chain): Response {
            val builder = chain.request().newBuilder()
            // The token is read from preferences on every request, so a new or cleared token takes
            // effect without rebuilding the client. A null or empty value sends no Authorization
            // header.
            val token = Arad.preferences.getString("accessToken", "")
            if (!TextUtils.isEmpty(token)) {
                builder.header("Authorization", "Bearer $token")
            }
            return chain.proceed(builder.build())
        }
    }

    /**
     * User-Agent
     */
    inner class UserAgentInterceptor(private val mUserAgent: String) : Interceptor {
        @Throws(IOException::class)
        override fun intercept(chain: Interceptor.Chain): Response {
            // header() replaces any User-Agent already on the request rather than adding a second
            // one.
            return chain.proceed(
                chain.request().newBuilder()
                    .header("User-Agent", mUserAgent)
                    .build()
            )
        }
    }

}
