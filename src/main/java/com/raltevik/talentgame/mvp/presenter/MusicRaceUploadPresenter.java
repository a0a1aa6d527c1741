/*
 * Empty presenter class, relying on the implicit no-argument constructor.
 */
package com.raltevik.talentgame.mvp.presenter;

public class MusicRaceUploadPresenter {
}
