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

    private final ChatMessageEntityDao chatMessageEntityDao;
    private final ChatUserEntityDao chatUserEntityDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        DaoConfig chatMessageEntityDaoConfig = daoConfigMap.get(ChatMessageEntityDao.class).clone();
        chatMessageEntityDaoConfig.initIdentityScope(type);

        DaoConfig chatUserEntityDaoConfig = daoConfigMap.get(ChatUserEntityDao.class).clone();
        chatUserEntityDaoConfig.initIdentityScope(type);

        chatMessageEntityDao = new ChatMessageEntityDao(chatMessageEntityDaoConfig, this);
        chatUserEntityDao = new ChatUserEntityDao(chatUserEntityDaoConfig, this);

        registerDao(ChatMessageEntity.class, chatMessageEntityDao);
        registerDao(ChatUserEntity.class, chatUserEntityDao);
    }

    public ChatMessageEntityDao getChatMessageEntityDao() {
        return chatMessageEntityDao;
    }

    public ChatUserEntityDao getChatUserEntityDao() {
        return chatUserEntityDao;
    }
}
