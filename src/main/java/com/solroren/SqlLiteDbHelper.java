/*
 * Wraps an SQLite database that is filled from an asset script the first time it is opened.
 * Callers construct it, call openDataBase, then run the lookups, then close it. Both lookups read
 * from the database held by openDataBase and return the matching rows as lists, empty when nothing
 * matches.
 */
package com.solroren;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's own database, created on first open from the schema and rows shipped in
 * assets/panchang.sql.
 */
public class SqlLiteDbHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "panchang.db";
    private final Context context;
    /**
     * Null until openDataBase runs, so the lookups must follow that call.
     */
    private SQLiteDatabase db;

    public SqlLiteDbHelper(Context context) {
        super(context, DB_NAME, null, 1);
        this.context = context;
    }

    public void openDataBase() {
        // On the very first open this triggers onCreate, which loads the asset script.
        db = getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // One statement a line; lines starting with "--" are comments.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(context.getAssets().open("panchang.sql"), StandardCharsets.UTF_8))) {
            // Each non-blank line runs as its own statement, so a statement in the script cannot
            // span lines.
            for (String line; (line = in.readLine()) != null; ) {
                if (!line.trim().isEmpty() && !line.startsWith("--")) {
                    db.execSQL(line);
                }
            }
        } catch (IOException e) {
            // Thrown out of onCreate, this aborts the open rather than leaving a half-built
            // database.
            throw new IllegalStateException("panchang.sql could not be read", e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The rows stored for a date in "d/M/yyyy" form.
     */
    public List<panchangmodel> getListPanchang(String date) {
        List<panchangmodel> list = new ArrayList<>();
        // The date must match the stored text exactly: 5 March 2026 is "5/3/2026", so a
        // zero-padded "05/03/2026" finds no row.
        try (Cursor c = db.rawQuery("SELECT day, month, year, weakname, sunrise, sunset, sunsign, moonrise, moonset, moonsign, tithi, pakash"
                + " FROM panchang WHERE date = ?", new String[]{date})) {
            while (c.moveToNext()) {
                // Column indices follow the SELECT list, which is the same order as the model
                // constructor's parameters.
                list.add(new panchangmodel(c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4), c.getString(5),
                        c.getString(6), c.getString(7), c.getString(8), c.getString(9), c.getString(10), c.getString(11)));
            }
        }
        return list;
    }

    /**
     * The entries for a code, by the extra it came under: "data" for Viewdataactivity, "key" for
     * showrashifal.
     */
    public List<String> getContent(String extra, int code) {
        List<String> list = new ArrayList<>();
        // ORDER BY rowid returns the entries in the order the script inserted them.
        try (Cursor c = db.rawQuery("SELECT text FROM content WHERE extra = ? AND code = ? ORDER BY rowid",
                new String[]{extra, String.valueOf(code)})) {
            while (c.moveToNext()) {
                list.add(c.getString(0));
            }
        }
        return list;
    }
}
