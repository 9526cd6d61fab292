package com.ralveza.ast.data.bean

import java.io.Serializable

/** A video resource that [com.ralveza.ast.AstDetailsActivity] shows. */
class VideoRes : Serializable
