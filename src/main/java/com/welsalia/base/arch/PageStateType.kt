package com.welsalia.base.arch

/**
 * EMPTY and ERROR show a message; LOADING and SUCCESS are handled by load type and by hiding.
 */
enum class PageStateType { LOADING, SUCCESS, EMPTY, ERROR }
