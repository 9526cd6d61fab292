package com.welsalia.base.arch

/**
 * Only FETCH makes handlePageState cover the page with a spinner.
 */
enum class LoadType { FETCH, LOAD_MORE }
