package com.valvivio.video.base.mvp;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.valvivio.video.base.BaseFragment;
import com.valvivio.video.view.StateLayout;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * MVP base of a fragment. The presenter is the class named by the second type argument of the
 * subclass (for example MVPBaseFragment<RankDetailsContract.IView, RankDetailsPresenter>); it is
 * created and attached in onCreate and detached in onDestroy. The network states switch the
 * StateLayout given to initStateLayout; a tap on it while it shows an error calls
 * refreshDataWhenError.
 */
public abstract class MVPBaseFragment<V, P extends BasePresenter<V>> extends BaseFragment implements BaseNetWorkView {

    private static final int ERROR_CODE_NET = 1;
    private static final int ERROR_CODE_SERVER = 2;

    protected P mPresenter;
    protected StateLayout mStateLayout;
    private int mErrorCode;

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = (P) createByTypeArgument(getClass());
        if (mPresenter != null) {
            mPresenter.attachView((V) this);
        }
    }

    static Object createByTypeArgument(Class<?> cls) {
        Type type = cls.getGenericSuperclass();
        while (!(type instanceof ParameterizedType) && cls.getSuperclass() != null) {
            cls = cls.getSuperclass();
            type = cls.getGenericSuperclass();
        }
        if (type instanceof ParameterizedType) {
            Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
            Type presenter = arguments[arguments.length - 1];
            if (presenter instanceof Class) {
                try {
                    return ((Class<?>) presenter).newInstance();
                } catch (Exception e) {
                    throw new IllegalStateException("cannot create " + presenter, e);
                }
            }
        }
        return null;
    }

    protected void initStateLayout(StateLayout stateLayout) {
        mStateLayout = stateLayout;
        if (mStateLayout != null) {
            mStateLayout.setOnClickListener(v -> {
                if (mErrorCode != 0) {
                    refreshDataWhenError(mErrorCode);
                }
            });
        }
    }

    /**
     * The user asked to retry after an error state; subclasses request their data again.
     */
    protected void refreshDataWhenError(int errorCode) {
        mErrorCode = 0;
        showContentState();
    }

    @Override
    public void showContentState() {
        mErrorCode = 0;
        if (mStateLayout != null) {
            mStateLayout.showContentView();
        }
    }

    @Override
    public void showEmptyState() {
        mErrorCode = 0;
        if (mStateLayout != null) {
            mStateLayout.showEmptyView();
        }
    }

    @Override
    public void showErrorState() {
        mErrorCode = ERROR_CODE_SERVER;
        if (mStateLayout != null) {
            mStateLayout.showErrorView();
        }
    }

    @Override
    public void showNoNetState() {
        mErrorCode = ERROR_CODE_NET;
        if (mStateLayout != null) {
            mStateLayout.showNoNetworkView();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }
}
