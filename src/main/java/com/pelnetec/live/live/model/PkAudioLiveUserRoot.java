package com.pelnetec.live.live.model;

/**
 * Users of a PK audio live room and the seats they take.
 */
public class PkAudioLiveUserRoot {

    public static class UsersItem {

        public static class SeatItem {
            private String userId;

            public String getUserId() {
                return userId;
            }
        }
    }
}
