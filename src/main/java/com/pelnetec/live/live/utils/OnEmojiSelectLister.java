/*
 * Callback taking the selected gift item together with its grid cell binding.
 */
package com.pelnetec.live.live.utils;

import com.pelnetec.live.databinding.ItemEmojiGridBinding;
import com.pelnetec.live.live.model.GiftRoot;

public interface OnEmojiSelectLister {
    void onEmojiSelect(ItemEmojiGridBinding binding, GiftRoot.GiftItem giftItem);
}
