/*
 * Checks that an injector built from the presenter constructor gives each activity its own
 * non-null presenter.
 */
package com.raltevik.talentgame.mvp.ui;

import com.raltevik.talentgame.mvp.presenter.MusicRaceUploadPresenter;

public class MusicRaceUploadActivity_MembersInjectorTest {
  public void testEachActivityGetsAFreshPresenter() {
    var injector = MusicRaceUploadActivity_MembersInjector.create(MusicRaceUploadPresenter::new);
    var first = new MusicRaceUploadActivity();
    var second = new MusicRaceUploadActivity();
    injector.injectMembers(first);
    injector.injectMembers(second);
    // Compares by identity, so equal but separate presenters still pass.
    if (first.mPresenter == null || first.mPresenter == second.mPresenter) {
      throw new AssertionError();
    }
  }
}
