/*
 * Picks one of three pages from the arguments given to newInstance and inflates it into the
 * frame's container. No wish means the anchor is choosing a gift, a wish with the anchor flag
 * shows the anchor's own wish, and any other wish shows the help page. mChosen is shared by
 * whichever page is built: it indexes the gift options on the first page and the count choices on
 * the help page. It starts at 0, so the first entry is preselected. A successful publish or boost
 * closes the dialog with dismissAllowingStateLoss.
 */
package com.valvivio.video.fragment;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.miteto.R;
import com.miteto.databinding.DialogWishContributionInputBinding;
import com.miteto.databinding.FragmentGiftWishDetailBinding;
import com.miteto.databinding.FragmentGiftWishSelectBinding;
import com.miteto.databinding.FragmentViewMyWishDetailBinding;
import com.miteto.databinding.FragmentViewPlayerGiftWishBinding;
import com.miteto.databinding.ItemBoostOptionBinding;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.socket.ChatMessageEntity.WishInfo;
import com.valvivio.video.bean.wish.WishGiftBean;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.mvp.net.IApi;
import com.valvivio.video.mvp.net.exception.SimpleObserverErrorWithToast;
import com.valvivio.video.view.CircleImageView;
import com.valvivio.video.view.WishViewContainer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * The live room's wish, opened from the wish page: titled with the wish's description, it holds the
 * anchor's choice of a gift to wish for (publishWish), the anchor's wish with its helpers
 * (CustomerHelpDetailFragment) or a viewer's help (wishBoost).
 */
public class WishDialogFragment extends DialogFragment {
    private static final String KEY_WISH = "key_wish";
    private static final String KEY_ANCHOR = "key_anchor";

    /**
     * The outer frame: its title comes from preferences, and its container receives the chosen
     * page.
     */
    private FragmentGiftWishDetailBinding mFrame;
    /**
     * The page built in onCreateView. The back-stack listener in showMyWish reads it only when it
     * fires, which is after onCreateView has stored it.
     */
    private View mPage;
    private int mChosen;

    /**
     * Passing null as the wish opens the gift choice. The anchor flag decides between the anchor's
     * page and the help page only when a wish is given.
     */
    public static WishDialogFragment newInstance(WishInfo wish, boolean anchor) {
        WishDialogFragment fragment = new WishDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_WISH, wish);
        bundle.putBoolean(KEY_ANCHOR, anchor);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mFrame = FragmentGiftWishDetailBinding.inflate(inflater, container, false);
        mFrame.giftTitle.setText(Preferences.getInstance().getString("key_wish_desc"));
        // Read with the same key that newInstance stored, and a missing wish routes to the option
        // page.
        WishInfo wish = (WishInfo) requireArguments().getSerializable(KEY_WISH);
        if (wish == null) {
            mPage = showOptions(inflater);
        } else if (requireArguments().getBoolean(KEY_ANCHOR)) {
            mPage = showMyWish(inflater, wish);
        } else {
            mPage = showHelp(inflater, wish);
        }
        return mFrame.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window takes the screen's width: a short wish description leaves the options and buttons their room.
        requireDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** The anchor's choice: the server's wish gifts, the chosen one ringed; make wish publishes it. */
    private View showOptions(LayoutInflater inflater) {
        // Inflated straight into the frame's container (attachToRoot true), so the root it returns
        // is already in place.
        FragmentGiftWishSelectBinding page = FragmentGiftWishSelectBinding.inflate(inflater, mFrame.container, true);
        page.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        CommonBaseRvAdapter<WishGiftBean.Option> adapter = new CommonBaseRvAdapter<WishGiftBean.Option>(getContext()) {
            @Override
            protected IAdapterViewItem<WishGiftBean.Option> getAdapterItem(int viewType) {
                return new IAdapterViewItem<WishGiftBean.Option>() {
                    @Override
                    public int getLayoutRes() {
                        return R.layout.item_wish_gift_iv;
                    }

                    @Override
                    public void onBindData(CommonBaseRVHolder holder, WishGiftBean.Option option, int position) {
                        CircleImageView icon = (CircleImageView) holder.itemView;
                        // The ring follows mChosen, so after a tap the whole list is rebound to
                        // move the ring from the old choice to the new one.
                        icon.setBorderColor(position == mChosen ? ContextCompat.getColor(icon.getContext(), R.color.colorLocationChecked) : Color.TRANSPARENT);
                        Glide.with(icon).load(option.getPic()).placeholder(R.drawable.ic_default_thumb).into(icon);
                    }

                    @Override
                    public void onBindView(CommonBaseRVHolder holder) {
                    }
                };
            }
        };
        page.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((holder, option, position) -> {
            mChosen = position;
            adapter.notifyDataSetChanged();
            // The title reads out the chosen option's name and count through the wish_option
            // string.
            page.giftTitle.setText(getString(R.string.wish_option, option.getName(), option.getCount()));
        });
        // Stays off until the options arrive, so the click handler below always has a list to
        // index with mChosen.
        page.btnMakeWish.setEnabled(false);
        IApi.INSTANCE.getWishOptions(new HashMap<>()).subscribe(new SimpleObserverErrorWithToast<WishGiftBean>() {
            @Override
            public void onNext(WishGiftBean bean) {
                // An empty or missing list, or a fragment that has lost its context, leaves the
                // button disabled with nothing to choose.
                if (bean.getList() == null || bean.getList().isEmpty() || getContext() == null) {
                    return;
                }
                adapter.setList(bean.getList());
                page.pageIndicateView.setPageCount(1);
                // The first option is described at once, because mChosen starts at 0 and its ring
                // is already drawn.
                WishGiftBean.Option first = bean.getList().get(0);
                page.giftTitle.setText(getString(R.string.wish_option, first.getName(), first.getCount()));
                page.btnMakeWish.setEnabled(true);
            }
        });
        page.btnMakeWish.setOnClickListener(v -> {
            Map<String, String> map = new HashMap<>();
            // The server receives only the chosen option's id.
            map.put("id", String.valueOf(adapter.getList().get(mChosen).getId()));
            IApi.INSTANCE.publishWish(map).subscribe(new SimpleObserverErrorWithToast<Object>() {
                @Override
                public void onNext(Object o) {
                    dismissAllowingStateLoss();
                }
            });
        });
        return page.getRoot();
    }

    /** The anchor's wish: its gift, progress and time left; the arrow lists who helped. */
    private View showMyWish(LayoutInflater inflater, WishInfo wish) {
        FragmentViewMyWishDetailBinding page = FragmentViewMyWishDetailBinding.inflate(inflater, mFrame.container, true);
        Glide.with(page.ivGiftIcon).load(wish.getGiftPic()).placeholder(R.drawable.ic_default_thumb).into(page.ivGiftIcon);
        page.tvGiftName.setText(wish.getGiftName());
        page.tvGiftPrice.setText(getString(R.string.e_coin_count_rear, String.valueOf(wish.getPrice())));
        page.tvProgress.setText(getString(R.string.wish_count, wish.getProgress(), wish.getCount()));
        // Multiplying before dividing keeps the integer result meaningful: with a 300 px track,
        // progress 3 of 10 gives 300*3/10 = 90 px, where 3/10 first would give 0. Progress above
        // the count is capped at a full track, and a count of 0 divides by 1 instead of failing.
        page.viewProgressSub.getLayoutParams().width = page.viewProgressTotal.getLayoutParams().width
                * Math.min(wish.getProgress(), wish.getCount()) / Math.max(1, wish.getCount());
        page.tvCountDown.setText(WishViewContainer.time(WishViewContainer.secondsLeft(wish)));
        // Each tap pushes the helpers' list onto the child back stack, so back removes it again.
        page.ivArrow.setOnClickListener(v -> getChildFragmentManager().beginTransaction()
                .add(com.brivatix.ui.R.id.container, CustomerHelpDetailFragment.getInstance(wish.getId(), 0))
                .addToBackStack(null).commit());
        // The helpers' list covers the page until its back pops it.
        getChildFragmentManager().addOnBackStackChangedListener(() -> mPage.setVisibility(
                getChildFragmentManager().getBackStackEntryCount() == 0 ? View.VISIBLE : View.GONE));
        return page.getRoot();
    }

    /**
     * A viewer's help: how many of the gift to give (one, or all that is left), then the number
     * asked once more before wishBoost buys them for the wish; below, a third of the screen high,
     * who helped (its back takes it away).
     */
    private View showHelp(LayoutInflater inflater, WishInfo wish) {
        FragmentViewPlayerGiftWishBinding page = FragmentViewPlayerGiftWishBinding.inflate(inflater, mFrame.container, true);
        page.giftTitle.setText(WishViewContainer.progress(requireContext(), wish));
        page.giftTips.setText(getString(R.string.e_coin_count_rear, String.valueOf(wish.getPrice())));
        // The count still needed to finish the wish, at least 1. Count 10 with progress 3 gives 7,
        // and a wish that is already met gives 1.
        int rest = Math.max(1, wish.getCount() - wish.getProgress());
        // The LinkedHashSet drops a repeat and keeps the order. Rest 7 gives the choices [1, 7],
        // and rest 1 gives only [1], so the single-gift option never appears twice.
        int[] counts = new LinkedHashSet<>(Arrays.asList(1, rest)).stream().mapToInt(Integer::intValue).toArray();
        ItemBoostOptionBinding[] options = new ItemBoostOptionBinding[counts.length];
        for (int i = 0; i < counts.length; i++) {
            // Copied into an effectively final local because the click lambda cannot capture the
            // loop variable i.
            int index = i;
            options[i] = ItemBoostOptionBinding.inflate(inflater, page.container, true);
            options[i].itemDesc.setText(getString(R.string.wish_boost, counts[i]));
            // Shows each choice's share of the whole wish in percent, and below it the progress
            // the wish would reach. For count 10 and progress 3, choice 7 shows 70 and 10/10, and
            // choice 1 shows 10 and 4/10.
            options[i].itemRatio.setText(getString(R.string.wish_ratio, counts[i] * 100 / Math.max(1, wish.getCount())));
            options[i].itemRatioAll.setText(getString(R.string.wish_count, wish.getProgress() + counts[i], wish.getCount()));
            Glide.with(options[i].ivTarget).load(wish.getGiftPic()).placeholder(R.drawable.ic_default_thumb).into(options[i].ivTarget);
            // A tap stores the choice in mChosen and marks only that option as selected.
            options[i].getRoot().setOnClickListener(v -> {
                mChosen = index;
                for (ItemBoostOptionBinding option : options) {
                    option.getRoot().setSelected(option == options[index]);
                }
            });
        }
        // Matches mChosen's starting value of 0, so the option shown as selected is the one the
        // button will use.
        options[0].getRoot().setSelected(true);
        // If a helpers' list is already in the container, such as one the child fragment manager
        // restored, it is not added a second time.
        if (getChildFragmentManager().findFragmentById(R.id.customer_help_container) == null) {
            getChildFragmentManager().beginTransaction().add(R.id.customer_help_container, CustomerHelpDetailFragment
                    .getInstance(wish.getId(), getResources().getDisplayMetrics().heightPixels / 3)).addToBackStack(null).commit();
        }
        page.btnHelpRealizeWish.setOnClickListener(v -> {
            Dialog dialog = new Dialog(requireContext());
            DialogWishContributionInputBinding input = DialogWishContributionInputBinding.inflate(getLayoutInflater());
            // The field starts at the chosen count, but the request sends whatever the field
            // holds, trimmed, when confirm is tapped.
            input.etNumInput.setText(String.valueOf(counts[mChosen]));
            input.btnCancel.setOnClickListener(c -> dialog.dismiss());
            input.btnConfirm.setOnClickListener(c -> {
                Map<String, String> map = new HashMap<>();
                map.put("wishId", String.valueOf(wish.getId()));
                map.put("count", input.etNumInput.getText().toString().trim());
                // The input dialog and this one close together only when the boost succeeds. If it
                // fails, neither closes here.
                IApi.INSTANCE.wishBoost(map).subscribe(new SimpleObserverErrorWithToast<Object>() {
                    @Override
                    public void onNext(Object o) {
                        dialog.dismiss();
                        dismissAllowingStateLoss();
                    }
                });
            });
            dialog.setContentView(input.getRoot());
            dialog.show();
        });
        return page.getRoot();
    }
}
