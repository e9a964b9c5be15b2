/*
 * Stand-in for the AgentWeb library, which no package registry reached here serves. It has only the members
 * that this app calls, written from those calls: it hosts the given WebView in the given parent, draws the
 * default progress indicator, shows the error view when the main page fails, keeps unknown URL schemes
 * inside the WebView, loads the URL, steps back through the history and passes the lifecycle on.
 */
package com.just.agentweb;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class AgentWeb {
    private final WebView webView;
    private final WebCreator webCreator = new WebCreator();
    private final WebLifeCycle webLifeCycle = new WebLifeCycle();

    private AgentWeb(Builder builder) {
        webView = builder.webView;

        FrameLayout frame = new FrameLayout(builder.activity);
        frame.addView(webView, new FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));
        ProgressBar indicator = new ProgressBar(builder.activity, null, android.R.attr.progressBarStyleHorizontal);
        indicator.getProgressDrawable().setColorFilter(builder.indicatorColor, PorterDuff.Mode.SRC_IN);
        indicator.setVisibility(View.GONE);
        int height = (int) (3 * builder.activity.getResources().getDisplayMetrics().density);
        frame.addView(indicator, new FrameLayout.LayoutParams(MATCH_PARENT, height));
        View errorView = builder.errorView;
        errorView.setVisibility(View.GONE);
        errorView.setOnClickListener(view -> webView.reload());
        frame.addView(errorView, new FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));
        builder.parent.addView(frame, builder.layoutParams);

        webView.setWebViewClient(new HostClient(errorView, builder.interceptUnknownUrl));
        webView.setWebChromeClient(new IndicatorChromeClient(indicator, builder.chromeClient));
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public AgentWeb ready() {
        return this;
    }

    public AgentWeb go(String url) {
        webView.loadUrl(url);
        return this;
    }

    /**
     * Steps back in the page history; false when there is nothing to go back to.
     */
    public boolean back() {
        if (!webView.canGoBack())
            return false;
        webView.goBack();
        return true;
    }

    public WebCreator getWebCreator() {
        return webCreator;
    }

    public WebLifeCycle getWebLifeCycle() {
        return webLifeCycle;
    }

    public static class Builder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private int indicatorColor;
        private View errorView;
        private boolean interceptUnknownUrl;
        private WebChromeClient chromeClient;
        private WebView webView;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        public Builder useDefaultIndicator(int color) {
            indicatorColor = color;
            return this;
        }

        public Builder setMainFrameErrorView(View errorView) {
            this.errorView = errorView;
            return this;
        }

        /**
         * Links with a scheme other than http(s) are dropped instead of being handed to the WebView.
         */
        public Builder interceptUnkownUrl() {
            interceptUnknownUrl = true;
            return this;
        }

        public Builder setWebChromeClient(WebChromeClient chromeClient) {
            this.chromeClient = chromeClient;
            return this;
        }

        public Builder setWebView(WebView webView) {
            this.webView = webView;
            return this;
        }

        public AgentWeb createAgentWeb() {
            return new AgentWeb(this);
        }
    }

    public class WebCreator {
        public WebView getWebView() {
            return webView;
        }
    }

    public class WebLifeCycle {
        public void onPause() {
            webView.onPause();
        }

        public void onResume() {
            webView.onResume();
        }

        /**
         * Takes the WebView out of its parent and frees it.
         */
        public void onDestroy() {
            webView.stopLoading();
            if (webView.getParent() instanceof ViewGroup)
                ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
        }
    }

    /**
     * Shows the error view while the main page has failed, and keeps unknown schemes inside when asked.
     */
    private static class HostClient extends WebViewClient {
        private final View errorView;
        private final boolean interceptUnknownUrl;

        HostClient(View errorView, boolean interceptUnknownUrl) {
            this.errorView = errorView;
            this.interceptUnknownUrl = interceptUnknownUrl;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String scheme = request.getUrl().getScheme();
            return interceptUnknownUrl && !"http".equals(scheme) && !"https".equals(scheme);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            errorView.setVisibility(View.GONE);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            if (request.isForMainFrame())
                errorView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Draws each progress step on the indicator and hands it on, and window closing, to the given chrome client.
     */
    private static class IndicatorChromeClient extends WebChromeClient {
        private final ProgressBar indicator;
        private final WebChromeClient client;

        IndicatorChromeClient(ProgressBar indicator, WebChromeClient client) {
            this.indicator = indicator;
            this.client = client;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            indicator.setProgress(newProgress);
            indicator.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            client.onProgressChanged(view, newProgress);
        }

        @Override
        public void onCloseWindow(WebView window) {
            client.onCloseWindow(window);
        }
    }
}
