/*
 * Builds a screen from two intent extras. onCreate sets the layout, initData copies the extras
 * into htmlStr and htmlTitle, and initView binds the views and fills them once. Later changes to
 * the fields therefore do not reach the screen.
 */
package com.example.zmbp.mzsenyuan.icbcPay.pay.wallet;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.zmbp.mzsenyuan.R;

/**
 * Shows an HTML text passed in the intent, with its title in the app bar.
 */
public class IcbcJftWalletProtocolActivity extends AppCompatActivity {

    private LinearLayout llToolBar;
    private FrameLayout flAppBarBack;
    private TextView tvAppBarTitle;
    private TextView tvUsingHelpTitle;
    private TextView tvUsingHelp;

    private String htmlStr = "";
    private String htmlTitle = "";

    /**
     * A missing extra leaves its field at the empty default, so the screen still opens, just with
     * no title or no text.
     */
    private void initData() {
        Intent intent = getIntent();
        if (intent.hasExtra("intent_key_html_str")) {
            htmlStr = intent.getStringExtra("intent_key_html_str");
        }
        if (intent.hasExtra("intent_key_html_title")) {
            htmlTitle = intent.getStringExtra("intent_key_html_title");
        }
    }

    private void initView() {
        llToolBar = findViewById(R.id.app_bar_using_help);
        Toolbar toolbar = llToolBar.findViewById(R.id.toolbar);
        // The colour is set in code, overriding whatever the layout gives the toolbar.
        toolbar.setBackgroundColor(getResources().getColor(R.color.blue));
        flAppBarBack = (FrameLayout) findViewById(R.id.fl_title_back);
        flAppBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back area only closes this activity, returning to the one below it.
                finish();
            }
        });
        tvAppBarTitle = (TextView) findViewById(R.id.tv_app_bar_title);
        tvAppBarTitle.setText(htmlTitle);
        tvUsingHelpTitle = findViewById(R.id.tv_using_help_title);
        tvUsingHelp = findViewById(R.id.tv_using_help);
        // Tags are turned into styled spans rather than shown as text.
        Spanned spannedStr = Html.fromHtml(htmlStr);
        tvUsingHelp.setText(spannedStr);

    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView, because every findViewById there searches this
        // content.
        setContentView(R.layout.activity_icbc_jft_wallet_protocol);
        initData();
        // initData must come first, because initView reads the two fields when it fills the views.
        initView();
    }
}
