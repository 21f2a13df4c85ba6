/*
 * Caches reply text in Data.db keyed by URL: find returns the stored row or null, and save writes
 * one, replacing any row with the same url. Each method closes the helper when done, so every call
 * reopens the database.
 */
package com.jalvaza.lexiaotu.external.sql

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The reply cache: one row per request URL. Callers make one for each use, so each call closes it.
 */
class DataService(context: Context) : SQLiteOpenHelper(context, "Data.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE data (url TEXT PRIMARY KEY, data TEXT NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    fun find(url: String): DataInfo? {
        try {
            readableDatabase.rawQuery("SELECT data FROM data WHERE url = ?", arrayOf(url)).use {
                // use closes the cursor before the finally block closes the database.
                return if (it.moveToFirst()) DataInfo(url, it.getString(0)) else null
            }
        } finally {
            close()
        }
    }

    fun save(info: DataInfo) {
        val values = ContentValues()
        values.put("url", info.url)
        values.put("data", info.data)
        try {
            // Saving the same url twice keeps only the second reply, since url is the primary key.
            writableDatabase.insertWithOnConflict("data", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        } finally {
            close()
        }
    }

}
