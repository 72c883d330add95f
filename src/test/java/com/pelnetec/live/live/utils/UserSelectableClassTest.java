/*
 * Checks equals and hashCode of the selectable seat wrapper. Two wrappers match when their seats'
 * user ids match and their selected flags agree. A null seat matches a seat whose id is null, and
 * equal wrappers give equal hash codes.
 */
package com.pelnetec.live.live.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.gson.Gson;
import com.pelnetec.live.live.model.PkAudioLiveUserRoot;

import org.junit.Test;

public class UserSelectableClassTest {

    private static UserSelectableClass seat(String userId) {
        // Gson fills the private userId field, which has no setter; a null id gives a null seat,
        // not a seat without an id.
        return new UserSelectableClass(userId == null ? null : new Gson().fromJson("{\"userId\": \"" + userId + "\"}",
                PkAudioLiveUserRoot.UsersItem.SeatItem.class));
    }

    @Test
    public void sameSeatUserIsEqualOnlyWhileTheSelectionMatches() {
        UserSelectableClass first = seat("u1");
        UserSelectableClass second = seat("u1");
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        second.setSelected(true);
        // Selecting only one side breaks the equality until the other is selected too.
        assertNotEquals(first, second);
        first.setSelected(true);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertNotEquals(first, seat("u2"));
    }

    @Test
    public void nullSeatsAndNullIdsEqualOnlyEachOther() {
        UserSelectableClass noSeat = seat(null);
        UserSelectableClass noId = new UserSelectableClass(new PkAudioLiveUserRoot.UsersItem.SeatItem());
        assertEquals(noSeat, noId);
        assertEquals(noSeat.hashCode(), noId.hashCode());
        assertNotEquals(noSeat, seat("u1"));
        // Checked both ways round, so equals holds symmetric when only one side has a user id.
        assertNotEquals(seat("u1"), noSeat);
    }
}
