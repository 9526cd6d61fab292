// Stand-in for LitePal (org.litepal): rows of model classes kept in SQLite, one table per class, a column per field.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.litepal.crud.LitePalSupport
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {
    private var helper: SQLiteOpenHelper? = null

    /** Opens the app's LitePal database; called once at start. */
    @JvmStatic
    fun initialize(context: Context) {
        helper?.close()
        // This stub fixes the file name and version 1 and never upgrades, unlike LitePal, which
        // takes them from litepal.xml.
        helper = object : SQLiteOpenHelper(context.applicationContext, "litepal.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {}
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
    }

    @JvmStatic
    fun where(condition: String, vararg args: String) = FluentQuery(condition, args)

    /** The database, with the table of [modelClass] created if missing. */
    internal fun database(modelClass: Class<*>): SQLiteDatabase {
        val db = checkNotNull(helper) { "LitePal.initialize was not called" }.writableDatabase
        val columns = columns(modelClass).joinToString("") { ", ${it.name} ${sqlType(it.type)}" }
        db.execSQL("CREATE TABLE IF NOT EXISTS ${modelClass.simpleName} (id INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
        return db
    }

    /** The stored fields of [modelClass]: its own and its superclasses' up to the row base. */
    internal fun columns(modelClass: Class<*>): List<Field> =
        generateSequence<Class<*>>(modelClass) { it.superclass }.takeWhile { it != LitePalSupport::class.java }
            .flatMap { it.declaredFields.asSequence() }
            .filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && sqlType(it.type) != null }
            .onEach { it.isAccessible = true }.toList()

    /**
     * Fields of other types, such as Date or byte arrays, get no column in this stub, unlike
     * LitePal, which stores them.
     */
    private fun sqlType(type: Class<*>): String? = when (type) {
        String::class.java -> "TEXT"
        java.lang.Float::class.java, java.lang.Double::class.java,
        java.lang.Float.TYPE, java.lang.Double.TYPE -> "REAL"
        java.lang.Integer::class.java, java.lang.Long::class.java, java.lang.Short::class.java,
        java.lang.Byte::class.java, java.lang.Boolean::class.java, Integer.TYPE, java.lang.Long.TYPE,
        java.lang.Short.TYPE, java.lang.Byte.TYPE, java.lang.Boolean.TYPE -> "INTEGER"
        else -> null
    }

    internal fun put(values: ContentValues, field: Field, row: Any) {
        when (val v = field.get(row)) {
            null -> values.putNull(field.name)
            is String -> values.put(field.name, v)
            is Boolean -> values.put(field.name, if (v) 1 else 0)
            is Float, is Double -> values.put(field.name, (v as Number).toDouble())
            else -> values.put(field.name, (v as Number).toLong())
        }
    }

    internal fun read(cursor: Cursor, field: Field, row: Any) {
        val i = cursor.getColumnIndex(field.name)
        if (i < 0 || cursor.isNull(i)) {
            if (!field.type.isPrimitive) field.set(row, null)
            return
        }
        field.set(row, when (field.type) {
            String::class.java -> cursor.getString(i)
            java.lang.Boolean::class.java, java.lang.Boolean.TYPE -> cursor.getInt(i) != 0
            java.lang.Integer::class.java, Integer.TYPE -> cursor.getInt(i)
            java.lang.Short::class.java, java.lang.Short.TYPE -> cursor.getShort(i)
            java.lang.Byte::class.java, java.lang.Byte.TYPE -> cursor.getInt(i).toByte()
            java.lang.Float::class.java, java.lang.Float.TYPE -> cursor.getFloat(i)
            java.lang.Double::class.java, java.lang.Double.TYPE -> cursor.getDouble(i)
            else -> cursor.getLong(i)
        })
    }
}

class FluentQuery internal constructor(private val condition: String, private val args: Array<out String>) {
    /** The rows of [modelClass] that match; each is built through its shortest constructor with empty values. */
    fun <T> find(modelClass: Class<T>): List<T> {
        val db = LitePal.database(modelClass)
        val constructor = modelClass.declaredConstructors.minByOrNull { it.parameterCount }!!
        constructor.isAccessible = true
        val empty = constructor.parameterTypes.map { if (it.isPrimitive) java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(it, 1), 0) else null }
        val columns = LitePal.columns(modelClass)
        val rows = ArrayList<T>()
        db.rawQuery("SELECT * FROM ${modelClass.simpleName} WHERE $condition", args).use { cursor ->
            while (cursor.moveToNext()) {
                @Suppress("UNCHECKED_CAST")
                val row = constructor.newInstance(*empty.toTypedArray()) as T
                columns.forEach { LitePal.read(cursor, it, row as Any) }
                (row as LitePalSupport).baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
                rows.add(row)
            }
        }
        return rows
    }
}
