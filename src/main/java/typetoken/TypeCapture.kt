package typetoken

import com.google.gson.reflect.TypeToken

/** Captures a generic type for Gson: subclass it as `object : TypeCapture<List<X>>()`. */
typealias TypeCapture<T> = TypeToken<T>
