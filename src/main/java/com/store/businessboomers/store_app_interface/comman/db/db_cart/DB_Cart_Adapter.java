/*
 * Wraps a private SQLite file that holds cart rows of product id and quantity. Call open before
 * clear or close, since both use the handle that open sets.
 */
package com.store.businessboomers.store_app_interface.comman.db.db_cart;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class DB_Cart_Adapter {

    private final Context context;
    private SQLiteDatabase db;

    public DB_Cart_Adapter(Context context) {
        this.context = context;
    }

    public void open() {
        db = context.openOrCreateDatabase("cart.db", Context.MODE_PRIVATE, null);
        // IF NOT EXISTS lets later open calls keep the existing rows instead of failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS cart (_id INTEGER PRIMARY KEY, product_id TEXT, quantity INTEGER)");
    }

    public void clear() {
        // A null where clause deletes every row but keeps the table.
        db.delete("cart", null, null);
    }

    public void close() {
        db.close();
    }
}
