package com.pelnetec.live.profile.modelclass;

/**
 * The app settings; the four toggles say where the CCTV badge is shown.
 */
public class SettingRoot {

    public static class Setting {
        private boolean cctvVideoStream;
        private boolean cctvAudioStream;
        private boolean cctvChat;
        private boolean cctvHomeThumbnails;

        public boolean isCctvVideoStream() {
            return cctvVideoStream;
        }

        public boolean isCctvAudioStream() {
            return cctvAudioStream;
        }

        public boolean isCctvChat() {
            return cctvChat;
        }

        public boolean isCctvHomeThumbnails() {
            return cctvHomeThumbnails;
        }
    }
}
