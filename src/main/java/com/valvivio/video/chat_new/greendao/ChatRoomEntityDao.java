/*
 * Maps ChatRoomEntity to the CHAT_ROOM_ENTITY table for greenDAO: it creates and drops the table,
 * binds an entity's three values to statements, reads rows from cursors, and writes back the id
 * after an insert. Properties, the table columns, the binding positions and readEntity all use the
 * order id, owner_im_user, im_user.
 */
package com.valvivio.video.chat_new.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "CHAT_ROOM_ENTITY", in the shape greenDAO generates.
 */
public class ChatRoomEntityDao extends AbstractDao<ChatRoomEntity, Long> {

    public static final String TABLENAME = "CHAT_ROOM_ENTITY";

    /**
     * Properties of entity ChatRoomEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Owner_im_user = new Property(1, String.class, "owner_im_user", false, "OWNER_IM_USER");
        public final static Property Im_user = new Property(2, String.class, "im_user", false, "IM_USER");
    }

    public ChatRoomEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The table does not constrain the owner and partner pair, so one row per pair depends on
        // ChatRoomUtil.createOrQuery querying before it inserts.
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_ROOM_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"OWNER_IM_USER\" TEXT," + // 1: owner_im_user
                "\"IM_USER\" TEXT);"); // 2: im_user
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_ROOM_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChatRoomEntity entity) {
        // The statement is reused, so earlier bindings are cleared to leave this entity's nulls as
        // NULL.
        stmt.clearBindings();
        Long id = entity.getId();
        // The id is bound only when it is set; otherwise parameter 1 stays NULL, and SQLite
        // assigns the next rowid to the INTEGER PRIMARY KEY.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // The strings start at parameter 2, after id: owner_im_user binds to 2 and im_user to 3. A
        // null string is left unbound, so it is stored as NULL.
        String[] values = {entity.getOwner_im_user(), entity.getIm_user()};
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                stmt.bindString(i + 2, values[i]);
            }
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ChatRoomEntity entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String[] values = {entity.getOwner_im_user(), entity.getIm_user()};
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                stmt.bindString(i + 2, values[i]);
            }
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is column 0 from offset, and it is null when the row has none.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ChatRoomEntity readEntity(Cursor cursor, int offset) {
        ChatRoomEntity entity = new ChatRoomEntity();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ChatRoomEntity entity, int offset) {
        // Columns are read from offset, in the order id, owner, partner, matching createTable.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setOwner_im_user(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setIm_user(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(ChatRoomEntity entity, long rowId) {
        // _id is SQLite's rowid, so the insert's rowId becomes the entity's id.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ChatRoomEntity entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(ChatRoomEntity entity) {
        // A null id marks an entity that has not been inserted yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows update on stored conversations.
        return true;
    }
}
