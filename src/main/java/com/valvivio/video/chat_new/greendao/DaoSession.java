/*
 * Builds one DAO per chat entity for a single session. Each config registered by DaoMaster is
 * cloned and given the requested identity scope. It is then wrapped in its DAO and registered
 * under the entity class, so the session's class-based entity calls reach the right DAO.
 */
package com.valvivio.video.chat_new.greendao;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * The chat database's session: holds one DAO per entity, in the shape greenDAO generates.
 */
public class DaoSession extends AbstractDaoSession {

    private final ChatRoomEntityDao chatRoomEntityDao;
    private final ChatMessageEntityDao chatMessageEntityDao;
    private final ChatUserEntityDao chatUserEntityDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps the identity scope per session instead of writing it into the master's
        // shared config. The lookup needs DaoMaster to have registered this DAO class; otherwise
        // get() returns null and the clone call fails.
        DaoConfig chatRoomEntityDaoConfig = daoConfigMap.get(ChatRoomEntityDao.class).clone();
        chatRoomEntityDaoConfig.initIdentityScope(type);

        DaoConfig chatMessageEntityDaoConfig = daoConfigMap.get(ChatMessageEntityDao.class).clone();
        chatMessageEntityDaoConfig.initIdentityScope(type);

        DaoConfig chatUserEntityDaoConfig = daoConfigMap.get(ChatUserEntityDao.class).clone();
        chatUserEntityDaoConfig.initIdentityScope(type);

        // Each DAO gets this session, so entities it loads belong to this session's identity
        // scope.
        chatRoomEntityDao = new ChatRoomEntityDao(chatRoomEntityDaoConfig, this);
        chatMessageEntityDao = new ChatMessageEntityDao(chatMessageEntityDaoConfig, this);
        chatUserEntityDao = new ChatUserEntityDao(chatUserEntityDaoConfig, this);

        // Maps the entity class to its DAO for the session's generic insert, load and delete
        // calls.
        registerDao(ChatRoomEntity.class, chatRoomEntityDao);
        registerDao(ChatMessageEntity.class, chatMessageEntityDao);
        registerDao(ChatUserEntity.class, chatUserEntityDao);
    }

    public ChatRoomEntityDao getChatRoomEntityDao() {
        return chatRoomEntityDao;
    }

    public ChatMessageEntityDao getChatMessageEntityDao() {
        return chatMessageEntityDao;
    }

    public ChatUserEntityDao getChatUserEntityDao() {
        return chatUserEntityDao;
    }
}
