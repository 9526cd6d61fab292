package api

/** The backend's answer: status code, message and the data. */
data class Resp<T>(val code: Int, val msg: String?, val data: T)

/** One page of a list. */
data class Page<T>(val content: List<T>)
