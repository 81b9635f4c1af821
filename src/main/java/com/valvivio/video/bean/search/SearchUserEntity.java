package com.valvivio.video.bean.search;

import java.io.Serializable;

public class SearchUserEntity implements Serializable {
}
