/*
 * Injects a presenter into a MusicRaceUploadActivity for Dagger: the injector keeps a presenter
 * provider, and each injectMembers call fetches one presenter and passes it to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.raltevik.talentgame.mvp.ui;

import com.raltevik.talentgame.mvp.presenter.MusicRaceUploadPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MusicRaceUploadActivity_MembersInjector implements MembersInjector<MusicRaceUploadActivity> {
  private final Provider<MusicRaceUploadPresenter> mPresenterProvider;

  public MusicRaceUploadActivity_MembersInjector(Provider<MusicRaceUploadPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MusicRaceUploadActivity> create(
      Provider<MusicRaceUploadPresenter> mPresenterProvider) {
    return new MusicRaceUploadActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MusicRaceUploadActivity instance) {
    // Calls get() once per injected activity, so the provider's scope decides whether activities
    // share a presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
