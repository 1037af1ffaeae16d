/*
 * Switches between the app order list and the charge card order list inside the frame_order
 * container when the user taps one of two tab frames. Each tap marks the tapped frame selected and
 * calls switchContent, which reuses a fragment already registered under its tag or gets a new one
 * from FragmentFactory. It then hides the shown fragment and adds or shows the target.
 * mCurrentFragment and mCurrentFragmentTag track what is shown, and the chosen tab's view id is
 * saved under "hasDestoryId" and replayed through chooseFragment after recreation.
 */
package com.dordadex.xiaosenchongdian.operationPlatform.activity;

import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dordadex.xiaosenchongdian.operationPlatform.fragment.AppOrderFragment;
import com.dordadex.xiaosenchongdian.operationPlatform.fragment.CardOrderFragment;
import com.dordadex.xiaosenchongdian.operationPlatform.fragment.FragmentFactory;
import com.zhongxincd.app.R;

public class FinanceManageActivity extends AppCompatActivity implements View.OnClickListener {


    private FrameLayout frameLayout;
    private FrameLayout frameAppOrder, frameCardOrder;
    /**
     * Fragment currently shown in frame_order; null until the first switch, and again after the
     * activity is recreated.
     */
    private Fragment mCurrentFragment;
    /**
     * Set by switchContent and read by addToFragment, so addToFragment is only valid right after
     * switchContent has assigned it.
     */
    private Fragment toFragment;


    private String mCurrentFragmentTag;//当前的fragment的Tag
    private int hasDestroyId;

    private void initAppBar() {
        frameLayout = (FrameLayout) findViewById(R.id.app_bar_finance_manage);
        TextView tv_title = (TextView) frameLayout.findViewById(R.id.tv_app_bar_title);
        tv_title.setText("财务管理");
        FrameLayout flBack = (FrameLayout) frameLayout.findViewById(R.id.fl_title_back);
        flBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initview() {
        initAppBar();
        frameAppOrder = (FrameLayout) findViewById(R.id.fl_app_order);
        frameCardOrder = (FrameLayout) findViewById(R.id.fl_card_order);
        frameAppOrder.setOnClickListener(this);
        frameCardOrder.setOnClickListener(this);
    }


    /**
     * Position 0 selects the app order frame and 1 the card order frame; any other value leaves
     * both unchanged.
     */
    private void switchTabChoosed(int position) {
        switch (position) {
            case 0:
                frameAppOrder.setSelected(true);
                frameCardOrder.setSelected(false);
                break;
            case 1:
                frameAppOrder.setSelected(false);
                frameCardOrder.setSelected(true);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fl_app_order:
                switchTabChoosed(0);
                switchContent(AppOrderFragment.FRAGMENT_TAG);
                break;
            case R.id.fl_card_order:
                switchTabChoosed(1);
                switchContent(CardOrderFragment.FRAGMENT_TAG);
                break;
        }
    }

    /**
     * Maps a saved frame id back to its tab; an unknown id such as 0, which getInt returns when
     * the key is absent, shows nothing.
     */
    private void chooseFragment(int hasDestroyId) {
        this.hasDestroyId = hasDestroyId;
        switch (this.hasDestroyId) {
            case R.id.fl_app_order:
                switchTabChoosed(0);
                switchContent(AppOrderFragment.FRAGMENT_TAG);
                break;
            case R.id.fl_card_order:
                switchTabChoosed(1);
                switchContent(CardOrderFragment.FRAGMENT_TAG);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finance_manage);
        initview();
        if (savedInstanceState != null) {
            hasDestroyId = savedInstanceState.getInt("hasDestoryId");
            chooseFragment(hasDestroyId);
        } else {
            switchTabChoosed(0);
            switchContent(AppOrderFragment.FRAGMENT_TAG);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the card frame id only when the card fragment is current; otherwise, including
        // when no tag has been set yet, it stores the app frame id.
        outState.putInt("hasDestoryId", CardOrderFragment.FRAGMENT_TAG.equals(mCurrentFragmentTag) ? R.id.fl_card_order : R.id.fl_app_order);
    }

    /**
     * 切换fragment
     *
     * @param Tag
     * @return void
     */
    public void switchContent(String Tag) {
        mCurrentFragmentTag = Tag;//准备显示的Fragment的Tag
        toFragment = getSupportFragmentManager().findFragmentByTag(Tag);
        // Nothing is registered under this tag yet, so the factory must supply a fragment; if it
        // returns null, the switch fails with an exception naming the tag.
        if (toFragment == null) {
            toFragment = FragmentFactory.getFragmentByTag(mCurrentFragmentTag);
            if (toFragment != null) {
                addToFragment(Tag);
            } else {
                throw new NullPointerException("you should create a new Fragment by Tag" + Tag);
            }
        } else {
            // Choosing the fragment that is already shown does nothing.
            if (mCurrentFragment != toFragment) {
                if (!toFragment.isAdded()) {
                    addToFragment(Tag);

                } else {
                    // The target is already in the manager, so the shown fragment is hidden and
                    // the target revealed instead of added again, which keeps its views and state.
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    if (mCurrentFragment != null) {
                        transaction.hide(mCurrentFragment);
                    }
                    if (toFragment.isHidden()) {
                        transaction.show(toFragment).commit();
                    }
                    mCurrentFragment = toFragment;
                }

            }
        }

    }

    /**
     * Adds toFragment under Tag so later switchContent calls find it with findFragmentByTag
     * instead of asking the factory again.
     */
    private void addToFragment(String Tag) {

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (mCurrentFragment != null) {
            transaction.hide(mCurrentFragment);
        }
        transaction.add(R.id.frame_order, toFragment, Tag);
        transaction.commit();
        mCurrentFragment = toFragment;//更新显示的Fragment


    }
}
