package com.valvivio.video.dialog;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.miteto.databinding.DialogGameLobbyBinding;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.refactor.GameCenterActivity;

import java.util.Calendar;

/**
 * The game lobby popup on the home screen. Showing it stores today's date under
 * "game_lobby_date", in the form the home screen compares ("yyyy-M-d"), so it shows at most once
 * a day. The picture opens the game centre.
 */
public class GameCenterDialog extends DialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogGameLobbyBinding binding = DialogGameLobbyBinding.inflate(inflater, container, false);
        binding.gameLobbyClose.setOnClickListener(v -> dismiss());
        binding.gameLobbyImg.setOnClickListener(v -> {
            startActivity(new Intent(requireContext(), GameCenterActivity.class));
            dismiss();
        });
        Calendar calendar = Calendar.getInstance();
        Preferences.getInstance().putString("game_lobby_date", calendar.get(Calendar.YEAR) + "-"
                + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DAY_OF_MONTH));
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
