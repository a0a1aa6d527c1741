// Stand-in for the com.jess.arms library's BaseActivity_MembersInjector: only injectMPresenter.
package com.jess.arms.base;

public final class BaseActivity_MembersInjector {
  public static <P> void injectMPresenter(BaseActivity<P> instance, P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
