package com.pelnetec.live.live.model;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * File name : RecorderActivityViewModel
 * description: this is used for (model) storing the values.
 */
public class RecorderActivityViewModel extends ViewModel {

    public List<RecordSegment> segments = new ArrayList<>();
    public String song = "";
    public float speed = 1f;
    public Uri audio;
    public File video;

    /**
     * Adds up every segment's duration in the unit the segments store it; an empty list returns 0.
     */
    public long recorded() {
        long amount = 0;
        for (RecordSegment segment : segments) {
            amount += segment.duration;
        }
        return amount;
    }


    // One recorded segment
    public static class RecordSegment {
        public String file;
        public long duration;
    }
}
