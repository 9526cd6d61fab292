package com.welsalia.base.arch

/** State of a page's content, with the kind of load that produced it. */
class PageState(val type: PageStateType) {
    /**
     * Defaults to FETCH, so a loading state shows the spinner unless set to LOAD_MORE.
     */
    var loadType: LoadType = LoadType.FETCH
}
