// Stand-in for LitePal (org.litepal): the base of a stored row.
package org.litepal.crud

import android.content.ContentValues
import org.litepal.LitePal

abstract class LitePalSupport {
    /** Id of this row in its table; 0 until saved. */
    internal var baseObjId: Long = 0

    /** Inserts this row, or updates it when it was saved or found before. */
    fun save(): Boolean {
        val table = javaClass.simpleName
        val db = LitePal.database(javaClass)
        val values = ContentValues()
        LitePal.columns(javaClass).forEach { LitePal.put(values, it, this) }
        if (baseObjId > 0) return db.update(table, values, "id = ?", arrayOf(baseObjId.toString())) > 0
        baseObjId = db.insert(table, null, values)
        return baseObjId > 0
    }
}
