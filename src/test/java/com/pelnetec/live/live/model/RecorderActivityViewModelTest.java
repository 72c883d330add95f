/*
 * Checks that recorded() sums the durations in the segments list and gives 0 when the list is
 * empty.
 */
package com.pelnetec.live.live.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RecorderActivityViewModelTest {

    @Test
    public void recordedAddsUpTheSegmentsAndIsZeroWithoutAny() {
        RecorderActivityViewModel model = new RecorderActivityViewModel();
        assertEquals(0, model.recorded());
        for (long duration : new long[]{1200, 800, 35}) {
            RecorderActivityViewModel.RecordSegment segment = new RecorderActivityViewModel.RecordSegment();
            segment.duration = duration;
            model.segments.add(segment);
        }
        // 1200 + 800 + 35 = 2035.
        assertEquals(2035, model.recorded());
    }
}
