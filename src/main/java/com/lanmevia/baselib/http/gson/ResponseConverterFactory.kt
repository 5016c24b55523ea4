/*
 * Builds Retrofit's converters. Each reply type gets a GsonResponseBodyConverter made from the
 * shared Gson's adapter for that type and the endpoint's path. Request bodies come from a
 * GsonConverterFactory built on the same Gson, so both directions follow the same naming and type
 * rules.
 */
package com.lanmevia.baselib.http.gson

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.POST
import java.lang.reflect.Type

/** Hands each reply to GsonResponseBodyConverter; request bodies are written by Retrofit's Gson converter. */
class ResponseConverterFactory(private val gson: Gson) : Converter.Factory() {
    private val requestFactory = GsonConverterFactory.create(gson)

    /**
     * This method never returns null, so this factory takes every reply type, and factories added
     * after it are never asked.
     */
    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> {
        // The path is the value of the method's @GET or @POST, for example "chat/block_words" for
        // getBlockWords; methods with any other verb get null.
        val path = annotations.firstNotNullOfOrNull { (it as? GET)?.value ?: (it as? POST)?.value }
        return GsonResponseBodyConverter(gson, gson.getAdapter(TypeToken.get(type)), path)
    }

    override fun requestBodyConverter(type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>,
                                      retrofit: Retrofit): Converter<*, RequestBody>? =
        requestFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
}
