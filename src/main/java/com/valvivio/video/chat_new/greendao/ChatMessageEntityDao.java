/*
 * Maps ChatMessageEntity to the CHAT_MESSAGE_ENTITY table for greenDAO's AbstractDao. It creates
 * and drops the table, binds an entity's values to insert and update statements, reads rows back
 * from a cursor, and writes the database row id back into the entity after an insert. Properties,
 * the CREATE TABLE columns, values() and readEntity must all keep the same order, 0 to 7, because
 * binding and reading go by position.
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
 * DAO for table "CHAT_MESSAGE_ENTITY", in the shape greenDAO generates.
 */
public class ChatMessageEntityDao extends AbstractDao<ChatMessageEntity, Long> {

    public static final String TABLENAME = "CHAT_MESSAGE_ENTITY";

    /**
     * Properties of entity ChatMessageEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column's ordinal; queries such as ChatUtil's use Room_id and
         * Id to filter and sort.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Room_id = new Property(1, Long.class, "room_id", false, "ROOM_ID");
        public final static Property Server_id = new Property(2, String.class, "server_id", false, "SERVER_ID");
        public final static Property Message_content = new Property(3, String.class, "message_content", false, "MESSAGE_CONTENT");
        public final static Property Message_content_type = new Property(4, String.class, "message_content_type", false, "MESSAGE_CONTENT_TYPE");
        public final static Property Message_type = new Property(5, String.class, "message_type", false, "MESSAGE_TYPE");
        public final static Property Message_send_time = new Property(6, String.class, "message_send_time", false, "MESSAGE_SEND_TIME");
        public final static Property Im_user = new Property(7, String.class, "im_user", false, "IM_USER");
    }

    public ChatMessageEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, creating the table when it already exists is a no-op instead of
        // an error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_MESSAGE_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"ROOM_ID\" INTEGER," + // 1: room_id
                "\"SERVER_ID\" TEXT," + // 2: server_id
                "\"MESSAGE_CONTENT\" TEXT," + // 3: message_content
                "\"MESSAGE_CONTENT_TYPE\" TEXT," + // 4: message_content_type
                "\"MESSAGE_TYPE\" TEXT," + // 5: message_type
                "\"MESSAGE_SEND_TIME\" TEXT," + // 6: message_send_time
                "\"IM_USER\" TEXT);"); // 7: im_user
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_MESSAGE_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChatMessageEntity entity) {
        // greenDAO reuses its compiled statements, so clearing stops a value bound for an earlier
        // entity from lingering where this entity has null.
        stmt.clearBindings();
        // Column i binds to parameter i + 1 because SQLite parameters count from 1. Long values
        // bind as longs; every other non-null value is one of the entity's String fields. A null
        // is skipped, so the parameter stays NULL, and a NULL id lets the database assign the key.
        Object[] values = values(entity);
        for (int i = 0; i < values.length; i++) {
            if (values[i] instanceof Long) {
                stmt.bindLong(i + 1, (Long) values[i]);
            } else if (values[i] != null) {
                stmt.bindString(i + 1, (String) values[i]);
            }
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ChatMessageEntity entity) {
        stmt.clearBindings();
        Object[] values = values(entity);
        for (int i = 0; i < values.length; i++) {
            if (values[i] instanceof Long) {
                stmt.bindLong(i + 1, (Long) values[i]);
            } else if (values[i] != null) {
                stmt.bindString(i + 1, (String) values[i]);
            }
        }
    }

    /**
     * The array order must equal column order, id first and im_user last.
     */
    private static Object[] values(ChatMessageEntity entity) {
        return new Object[]{entity.getId(), entity.getRoom_id(), entity.getServer_id(), entity.getMessage_content(),
                entity.getMessage_content_type(), entity.getMessage_type(), entity.getMessage_send_time(), entity.getIm_user()};
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is column 0 counted from offset, and it is null when the row has no id.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ChatMessageEntity readEntity(Cursor cursor, int offset) {
        ChatMessageEntity entity = new ChatMessageEntity();
        // The fresh entity is filled through the overload below, so both read paths share one
        // column mapping.
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ChatMessageEntity entity, int offset) {
        // Columns are read relative to offset so the entity can be read out of a cursor where its
        // columns do not start at 0.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setRoom_id(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setServer_id(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMessage_content(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setMessage_content_type(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setMessage_type(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setMessage_send_time(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setIm_user(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
    }

    @Override
    protected final Long updateKeyAfterInsert(ChatMessageEntity entity, long rowId) {
        // _id is an INTEGER PRIMARY KEY, so it is SQLite's rowid, and the insert's rowId is the
        // new id.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ChatMessageEntity entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(ChatMessageEntity entity) {
        // A null id means the entity has not been inserted yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO's update write changed entities back to their rows.
        return true;
    }
}
