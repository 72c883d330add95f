/*
 * Gson model of one page of the server's level list, holding a status flag and the page's level
 * items, each known by id.
 */
package com.pelnetec.live.profile.modelclass;

import java.util.List;

/**
 * One page of the server's level list.
 */
public class LevelRoot {
    private boolean status;
    private List<LevelItem> level;

    public boolean isStatus() {
        return status;
    }

    public List<LevelItem> getLevel() {
        return level;
    }

    public static class LevelItem {
        private String id;

        public String getId() {
            return id;
        }
    }
}
