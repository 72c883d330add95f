package com.pelnetec.live.modelclass;

import com.pelnetec.live.profile.modelclass.LevelRoot;

/**
 * The app's user, as the API sends it and the session stores it.
 */
public class UserRoot {

    public static class User {
        private String id;
        private String name;
        private boolean isVerified;
        private LevelRoot.LevelItem level;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean isVerified() {
            return isVerified;
        }

        public void setVerified(boolean verified) {
            isVerified = verified;
        }

        /** The level assigned to the user, or null when there is none. */
        public LevelRoot.LevelItem getLevel() {
            return level;
        }
    }
}
