package com.valvivio.video.bean;

import java.io.Serializable;

public class GuildManagementBean implements Serializable {
}
