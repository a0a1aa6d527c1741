// Stand-in for the com.jess.arms library's BaseActivity: only the presenter field it declares.
package com.jess.arms.base;

public class BaseActivity<P> {
  public P mPresenter;
}
