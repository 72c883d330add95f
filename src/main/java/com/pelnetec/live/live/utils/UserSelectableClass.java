/*
 * Wraps a seat item with a selection flag. equals and hashCode both use the seat's user id and the
 * flag, so one user selected and the same user unselected compare unequal.
 */
package com.pelnetec.live.live.utils;

import com.pelnetec.live.live.model.PkAudioLiveUserRoot;

/**
 * An helper class to maintain whether the current seat item is selected or not.
 */
public final class UserSelectableClass {
    // current seat item (entity)
    private PkAudioLiveUserRoot.UsersItem.SeatItem seatItem;

    // is item selected?
    private boolean isSelected;

    public UserSelectableClass(PkAudioLiveUserRoot.UsersItem.SeatItem seatItem) {
        this.seatItem = seatItem;
        // Each new wrapper starts unselected.
        isSelected = false;
    }

    public PkAudioLiveUserRoot.UsersItem.SeatItem getSeatItem() {
        return seatItem;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        // Changing the flag changes equals and hashCode, so a wrapper kept in a hash set or used
        // as a map key must be removed before toggling.
        isSelected = selected;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserSelectableClass)) return false;

        UserSelectableClass that = (UserSelectableClass) o;

        String id1 = seatItem != null ? seatItem.getUserId() : null;
        String id2 = that.seatItem != null ? that.seatItem.getUserId() : null;

        // Two null ids count as a match, so two wrappers without seats and with the same flag are
        // equal.
        if (id1 == null) {
            if (id2 != null) {
                return false;
            }
        } else if (!id1.equals(id2)) {
            return false;
        }

        return isSelected == that.isSelected;
    }

    @Override
    public int hashCode() {
        String userId = seatItem != null ? seatItem.getUserId() : null;
        int result = userId != null ? userId.hashCode() : 0;
        // For a selected seat with a null user id this gives 0 * 31 + 1 = 1.
        result = result * 31 + (isSelected ? 1 : 0);
        return result;
    }
}
