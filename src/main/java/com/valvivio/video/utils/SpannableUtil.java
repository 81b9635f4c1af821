/*
 * Turns comment or announcement text into clickable spans. addUserIDSpannable marks @-mentions of
 * eight-digit IDs that open a user profile, and addNetSpannable marks address-like substrings that
 * open a web view. Both attach a ClickableSpan to each regex match and return the spanned text
 * only when something matched, otherwise the original content. On live pages the spans still
 * appear, but a click shows a hint toast instead.
 */
package com.valvivio.video.utils;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import com.miteto.R;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.video.bean.userinfo.UserSimpleEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.net.ApiHelper;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 设置富文本工具类
 */

public class SpannableUtil {
    /**
     *  判断评论文本内是否有8位数ID，如有，将有ID部分设置为Clicable, 显示用户信息
     */

    public static CharSequence addUserIDSpannable(final Context context,  final CharSequence content, final boolean isLivePage){
        Matcher matcher = null;
        SpannableString spanString = null;
        boolean hasID = false;
        //匹配8位纯数字正则表达式,用"\\b"表示匹配自适应边界，例如：需要12345678但内容是1234567混搭，如ID=12345678#注意
        matcher = Pattern.compile("@\\b(\\d{8})\\b").matcher(content);
        // An incoming SpannableString gets its spans in place, so the caller's object changes; any
        // other CharSequence is copied, and that copy is dropped when nothing matches.
        if(content instanceof SpannableString){
            spanString = (SpannableString)content;
        }else{
            spanString = new SpannableString(content);
        }
        try{
            while(matcher.find()){
                System.out.println(matcher.group());
                String str = matcher.group();
                if(!TextUtils.isEmpty(str)) {
                    hasID = true;
                    final String userId = str.replace("@", "");

                    //设置可点击的 ID
                    try {
                        // The span runs from the @ through the last digit, so the @ is clickable
                        // too.
                        spanString.setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                if (!isLivePage) {
                                    ApiHelper.userSimple(context, userId, new LotusCallback<UserSimpleEntity>() {
                                        @Override
                                        protected boolean enableErrorToast() {
                                            return true;
                                        }

                                        @Override
                                        public void onSuccess(Response<UserSimpleEntity> response) {
                                            UserSimpleEntity userSimpleEntity = response.body();
                                            // The profile opens only if the lookup returns a user
                                            // and the ID differs from the logged-in user's number,
                                            // so clicking your own mention does nothing.
                                            if (userSimpleEntity != null &&
                                                    !Preferences.getInstance(context).getUserNumber().equals(userId)) {
                                                UserUtil.showUserInfo(context, userId);
                                            }
                                        }
                                    });
                                } else {
                                    SingleToast.show(context, R.string.anchor_secretaire_link_can_not_click_hint);
                                }
                            }

                            //设置无下划线
                            @Override
                            public void updateDrawState(TextPaint ds) {
                                super.updateDrawState(ds);
                                ds.setUnderlineText(false);
                            }
                        }, matcher.start(), matcher.start() + matcher.group().length(), 33);
                    } catch (IndexOutOfBoundsException e) {
                        Logger.d("", e.getMessage());
                    }
                }
            }
        }catch (Exception e) {
            e.printStackTrace();
        }

        return hasID ?  spanString : content;
    }

    /***
     * 系统公告中提取网址链接
     */
    public static CharSequence addNetSpannable(final Context context, final CharSequence content, final boolean isLivePage){
        Matcher matcher = null;
        SpannableString spanString = null;
        boolean hasNet = false;

        //匹配网址
        matcher = Pattern.compile("(http://|ftp://|https://|www){0,1}[^\u4e00-\u9fa5\\s]*?\\.(com|net|cn|me|tw|fr|php)[^\u4e00-\u9fa5\\s]*").matcher(content);
        if(content instanceof SpannableString){
            spanString = (SpannableString)content;
        }else{
            spanString = new SpannableString(content);
        }
        try{
            while(matcher.find()){
                System.out.println(matcher.group());
                final String str = matcher.group();
                if(!TextUtils.isEmpty(str)) {
                    hasNet = true;
                    // The title is all text before the match, "详情见" in the example above.
                    final String finalLinkTitle = TextUtils.substring(content, 0,
                            matcher.start());
                    final String finalLinkString = str;
                    //设置可点击的链接
                    try {
                        spanString.setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                if (!isLivePage) {
                                    WebViewIntentUtils.startWebViewProcess(
                                            context,
                                            WebViewIntentUtils.WebParamsHolder.createWebParamsHolder()
                                                    .withUrl(finalLinkString)
                                                    .withTitle(finalLinkTitle)
                                                    .withType(14)
                                    );
                                } else {
                                    SingleToast.show(context, R.string.anchor_secretaire_link_can_not_click_hint);
                                }
                            }

                            //设置下划线
                            @Override
                            public void updateDrawState(TextPaint ds) {
                                super.updateDrawState(ds);
                                ds.setUnderlineText(true);
                            }
                        }, matcher.start(), matcher.start() + matcher.group().length(), 33);
                    } catch (IndexOutOfBoundsException e) {
                        Logger.d("", e.getMessage());
                    }
                }
            }
        }catch (Exception e) {
            e.printStackTrace();
        }

        return hasNet ?  spanString : content;
    }
}
