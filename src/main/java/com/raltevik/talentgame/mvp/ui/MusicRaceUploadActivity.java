/*
 * Empty activity typed on the presenter, inheriting BaseActivity's public mPresenter field.
 */
package com.raltevik.talentgame.mvp.ui;

import com.raltevik.talentgame.mvp.presenter.MusicRaceUploadPresenter;
import com.jess.arms.base.BaseActivity;

public class MusicRaceUploadActivity extends BaseActivity<MusicRaceUploadPresenter> {
}
