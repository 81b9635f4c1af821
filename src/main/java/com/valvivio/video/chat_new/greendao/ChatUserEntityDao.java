/*
 * Maps ChatUserEntity to the CHAT_USER_ENTITY table for greenDAO: it creates and drops the table,
 * binds the id and three strings to statements, reads rows from cursors, and writes back the id
 * after an insert. The column order id, im_user, nickname, logourl is shared by Properties,
 * createTable, the binding positions and readEntity.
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
 * DAO for table "CHAT_USER_ENTITY", in the shape greenDAO generates.
 */
public class ChatUserEntityDao extends AbstractDao<ChatUserEntity, Long> {

    public static final String TABLENAME = "CHAT_USER_ENTITY";

    /**
     * Properties of entity ChatUserEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Im_user = new Property(1, String.class, "im_user", false, "IM_USER");
        public final static Property Nickname = new Property(2, String.class, "nickname", false, "NICKNAME");
        public final static Property Logourl = new Property(3, String.class, "logourl", false, "LOGOURL");
    }

    public ChatUserEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // With IM_USER UNIQUE, insertOrReplace on a new entity for an IM user already stored
        // deletes the old row and inserts a new one with a new id.
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_USER_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"IM_USER\" TEXT UNIQUE ," + // 1: im_user
                "\"NICKNAME\" TEXT," + // 2: nickname
                "\"LOGOURL\" TEXT);"); // 3: logourl
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_USER_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChatUserEntity entity) {
        // The statement is reused, so clearing it stops a previous entity's value from filling
        // this entity's null fields.
        stmt.clearBindings();
        Long id = entity.getId();
        // Without an id, parameter 1 stays NULL and SQLite picks the next rowid.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Parameter i + 2 follows id: im_user binds to 2, nickname to 3 and logourl to 4. A null
        // nickname or avatar is left unbound and stored as NULL.
        String[] values = {entity.getIm_user(), entity.getNickname(), entity.getLogourl()};
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                stmt.bindString(i + 2, values[i]);
            }
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ChatUserEntity entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String[] values = {entity.getIm_user(), entity.getNickname(), entity.getLogourl()};
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                stmt.bindString(i + 2, values[i]);
            }
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is column 0 from offset, and it is null when absent.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ChatUserEntity readEntity(Cursor cursor, int offset) {
        ChatUserEntity entity = new ChatUserEntity();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ChatUserEntity entity, int offset) {
        // Columns are read relative to offset, in createTable's order.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setIm_user(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setNickname(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setLogourl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    @Override
    protected final Long updateKeyAfterInsert(ChatUserEntity entity, long rowId) {
        // _id is the rowid, so the insert's rowId is stored as the entity's id.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ChatUserEntity entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(ChatUserEntity entity) {
        // A null id means insert rather than update or replace by key.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows update on cached profiles.
        return true;
    }
}
