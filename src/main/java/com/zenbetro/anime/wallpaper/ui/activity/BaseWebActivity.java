/*
 * Shows a web page in an AgentWeb-managed ProgressWebView below a toolbar, and offers a "more"
 * popup that copies the link, shares it, opens it in a browser or starts CollectionActivity.
 * Subclasses supply the title, the start URL and the help action. initAll runs the setup in order:
 * toolbar, then web view, then popup, then the permission request. The agentWeb field is shared by
 * the popup handler, back handling and lifecycle forwarding, and stays null until initAgentWeb
 * assigns it.
 */
package com.zenbetro.anime.wallpaper.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import lib.popup.list.menu.PopupBuilder;
import lib.popup.list.menu.PopupView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenbetro.anime.wallpaper.R;
import com.zenbetro.anime.wallpaper.adapter.RecyclerWebviewMoreAdapter;
import com.zenbetro.anime.wallpaper.helper.permission.PermissionHelper;
import com.zenbetro.anime.wallpaper.utils.ClipboardUtils;
import com.zenbetro.anime.wallpaper.utils.WindowAlphaUtils;
import com.zenbetro.anime.wallpaper.ui.view.ProgressWebView;
import com.just.agentweb.AgentWeb;
import com.yanzhenjie.permission.runtime.Permission;

import java.util.Arrays;
import java.util.List;

/**
 * 提供AgentWeb等功能
 */
public abstract class BaseWebActivity extends BaseActivity {
    @BindView(R.id.tool_bar)
    Toolbar mToolbar;

    AgentWeb agentWeb;

    private PopupView morePopup;

    @OnClick(R.id.iv_help)
    abstract void showHelpDialog();

    @OnClick(R.id.iv_more)
    void showMore(View anchor) {
        // morePopup is only assigned in setupMorePopup, so this relies on initAll having run.
        morePopup.show(anchor);
    }

    @Override
    int getLayoutId() {
        return R.layout.activity_web;
    }

    abstract boolean isHelpAvailable();

    abstract CharSequence getTitleText();

    abstract String getUrl();

    private void setupMorePopup() {
        // Each label's position in this array selects the switch case below, so the array order
        // must match cases 0 to 3.
        List<String> labels = Arrays.asList(getResources().getStringArray(R.array.spinner_list_item_webview_more));
        RecyclerWebviewMoreAdapter adapter = new RecyclerWebviewMoreAdapter(labels);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // The title and URL are read when the item is clicked, so they reflect the page shown
            // now, not the start URL.
            WebView webView = agentWeb.getWebCreator().getWebView();
            String title = webView.getTitle();
            String url = webView.getUrl();
            switch (position) {
                case 0:
                    ClipboardUtils.copyText(this, url);
                    Toast.makeText(this, R.string.copied_link, Toast.LENGTH_SHORT).show();
                    break;
                case 1:
                    if (!TextUtils.isEmpty(title)) {
                        url = title + "\n" + url;
                    }

                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.putExtra(Intent.EXTRA_TEXT, url);
                    shareIntent.setType("text/plain");
                    startActivity(Intent.createChooser(shareIntent, getString(R.string.share_title)));
                    break;
                case 2:
                    //在浏览器中打开
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(Intent.createChooser(intent, getString(R.string.browse_title)));
                    break;
                case 3:
                    startActivity(new Intent(this, CollectionActivity.class));
                    break;
            }

            // Runs for every position, including ones with no case, so the popup always closes
            // after a tap.
            morePopup.dismiss();
        });

        PopupBuilder builder = new PopupBuilder(this);
        // The popup is sized to fit the widest label, not the anchor.
        builder.setWidth(measureMenuWidth(adapter));
        builder.setHeight(-1);
        builder.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        // Built-in dimming is off, so the show and dismiss listeners below dim the window to 0.4
        // alpha and restore it to 1.0.
        builder.setDimEnabled(false);
        builder.setPosition(689);
        builder.setCornerRadius(12);
        builder.setBackgroundAlpha(0.86f);
        builder.setElevation(8);
        builder.setLayoutManager(new LinearLayoutManager(this));
        builder.setAdapter(adapter);
        morePopup = builder.build();
        morePopup.setCancelable(true);
        morePopup.getDialog().setOnShowListener((dialog) -> WindowAlphaUtils.setAlpha(this, 0.4f));
        morePopup.getDialog().setOnDismissListener((dialog) -> WindowAlphaUtils.setAlpha(this, 1.0f));
    }

    private int measureMenuWidth(RecyclerWebviewMoreAdapter adapter) {
        // The item layout is inflated only to borrow the TextPaint and paddings that real rows
        // use, so the measurement matches what is drawn.
        View tempView = View.inflate(this, R.layout.recyclerview_item_popup_webview_more, null);
        TextView textView = tempView.findViewById(R.id.tv_function);
        TextPaint textPaint = textView.getPaint();
        float maxTextLength = 0;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            maxTextLength = Math.max(maxTextLength, textPaint.measureText(adapter.getItem(i)));
        }
        int padding = textView.getPaddingStart() + textView.getPaddingEnd();
        // The widest label plus the start and end padding, truncated: a 120.6 px label with 16 +
        // 16 padding gives 152.
        return (int) (maxTextLength + padding);
    }

    private void initToolbar() {
        mToolbar.setTitle(getTitleText());
        // Must come before getSupportActionBar, which would otherwise have no action bar to
        // return.
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The navigation icon closes the whole page and skips web history; the back key steps back
        // through history instead.
        mToolbar.setNavigationOnClickListener(view -> finish());
    }

    @Override
    void initAll(Bundle savedInstanceState) {
        initToolbar();
        // Subclasses must have their URL ready before this point, because initAgentWeb reads
        // getUrl immediately.
        initAgentWeb();
        setupMorePopup();

        PermissionHelper.request(this, new PermissionCallback(this));
    }

    void initAgentWeb() {
        final ProgressWebView progressWebView = new ProgressWebView(this);
        // The web view fills layout_web_view.
        agentWeb = AgentWeb.with(this).setAgentWebParent(findViewById(R.id.layout_web_view),
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator(ResourcesCompat.getColor(getResources(), R.color.color_text_selected, null))
                .setMainFrameErrorView(View.inflate(this, R.layout.layout_webview_error, null))
                .interceptUnkownUrl()
                .setWebChromeClient(new ProgressChromeClient(this))
                .setWebView(progressWebView)
                .createAgentWeb()
                .ready()
                .go(getUrl());
        // Runs after go(getUrl()), so the page load is already requested when these settings are
        // applied.
        progressWebView.initSettings();
    }

    // 权限未授予时关闭页面
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the settings page's request code is checked. Results for other codes leave the page open.
        if (requestCode == PermissionCallback.REQUEST_SETTING) {
            // If storage permission is still missing after returning from the settings page, the
            // page is closed.
            if (!PermissionHelper.hasPermission(this, Permission.Group.STORAGE))
                finish();
        }
    }

    @Override
    public void onBackPressed() {
        // A back press first goes to AgentWeb; only when back() returns false (it did not consume
        // the press) does the activity handle it.
        if (agentWeb == null || !agentWeb.back())
            super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Web lifecycle events are forwarded before the superclass callback runs, and they are
        // skipped when setup never created agentWeb.
        if (agentWeb != null)
            agentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        if (agentWeb != null)
            agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (agentWeb != null)
            agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }
}
