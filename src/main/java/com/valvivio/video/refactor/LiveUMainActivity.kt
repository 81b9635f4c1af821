/*
 * Runs the app's main screen: a bottom bar of four tabs over one fragment container, plus a centre
 * live button that opens a bottom sheet of broadcast entries. The tab index in currentPosition
 * drives switchImmersive, changeBottomButtonState and switchFragment, which together set the
 * status bar, the checked tab and the visible fragment. Broadcast entries go through
 * LiveRuleDialog and a server permission check in checkPermissions before
 * HomePresenter.prepareLiveOrChat is called. Socket messages reach HomePublishHandler, which
 * stores private letters or turns solo, system and broadcast payloads into EventBus posts.
 * onCreate must build the presenter before onResume, because onResume uses the socket client taken
 * from it.
 */
package com.valvivio.video.refactor

import android.Manifest
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

import com.miteto.R
import com.miteto.databinding.LiveuMainBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.lzy.okgo.callback.LotusCallback
import com.lzy.okgo.model.Response
import com.valvivio.video.app.YZBApplication
import com.valvivio.video.bean.CustomerService
import com.valvivio.video.bean.chat.IMReceiveEntity
import com.valvivio.video.bean.eventbus.EventBusMessage
import com.valvivio.video.bean.video2.LiveAuth
import com.valvivio.video.callback.OnCustomDialogListener
import com.valvivio.video.callback.OnReceiveUserCallListener
import com.valvivio.video.chat.message.ChatPublishHandler
import com.valvivio.video.chat.socket.WebSocketClient
import com.valvivio.video.chat_new.ChatRoomUtil
import com.valvivio.video.chat_new.ChatUtil
import com.valvivio.video.chat_new.`object`.entity.ChatGiftTypeEntity
import com.valvivio.video.db.Preferences
import com.valvivio.video.dialog.GameCenterDialog
import com.valvivio.video.dialog.LiveRuleDialog
import com.valvivio.video.fragment.LiveUMessageFragment
import com.valvivio.video.fragment.MyCenterFragment
import com.valvivio.video.fragment.version_new.FindsFragment
import com.valvivio.video.home.contract.IHomeContract
import com.valvivio.video.home.presenter.HomePresenter
import com.valvivio.video.live.AskForLiveActivity
import com.valvivio.video.live.solo.AnchorHeartbeatManager
import com.valvivio.video.mvp.bean.ReverseCall
import com.valvivio.video.mvp.bean.SystemNotice
import com.valvivio.video.mvp.net.IApi
import com.valvivio.video.mvp.net.exception.ApiException
import com.valvivio.video.mvp.net.exception.SimpleObserver
import com.valvivio.video.net.ApiHelper
import com.valvivio.video.net.ApiUtil
import com.valvivio.video.refactor.fragment.HomeContainerFragment
import com.valvivio.video.utils.AppManager
import com.valvivio.video.utils.DialogUtil
import com.valvivio.video.utils.GsonUtil
import com.valvivio.video.utils.Logger
import com.valvivio.video.utils.PhoneUtils
import com.valvivio.video.utils.SingleToast
import com.valvivio.video.utils.UpdateManager

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.lang.ref.SoftReference
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as the presenter's view, as its user-call listener, and as the message fragment's red-dot
 * listener. The presenter reaches it through a WeakReference.
 */
class LiveUMainActivity : AppCompatActivity(), IHomeContract.IHomeView,
    HomePresenter.ReceiveUserCallListener, LiveUMessageFragment.UpdateMessageRedDotListener {

    /**
     * Inflated first in onCreate. Every view access below assumes this has already happened.
     */
    private lateinit var binding: LiveuMainBinding

    /**
     * The four tab fragments are created once per activity instance. switchFragment then only
     * adds, hides and shows these same instances and never replaces them.
     */
    private lateinit var homeContainerFragment: HomeContainerFragment
    private lateinit var findsFragment: FindsFragment
    private lateinit var liveUMessageFragment: LiveUMessageFragment
    private lateinit var myCenterFragment: MyCenterFragment

    /**
     * Tab index: 1 home, 2 discover, 3 message, 4 mine. It starts at 1, so the first onResume
     * shows the home fragment. Any other value matches no branch in switchFragment or
     * switchImmersive's first case.
     */
    private var currentPosition = 1

    /**
     * Frame animation taken from the live tab's image. It is started in onResume and stopped in
     * onStop, so it only runs while the screen is in front.
     */
    private var mDrawable: AnimationDrawable? = null

    /**
     * Time of the last back press that did not exit. onBackPressed compares the current time with
     * it to detect a second press.
     */
    private var mLastPressBack: Long = 0
    /**
     * Created lazily by the first showBottomView call, then reused for every later call.
     */
    var mBottomLiveDialog: BottomSheetDialog? = null

    /**
     * Built in createPresenter and released in onDestroy. Most broadcast actions call it through
     * ?. and do nothing while it is null.
     */
    var mHomePresenter: HomePresenter<LiveUMainActivity>? = null

    /**
     * Copied from the presenter in createPresenter. Channel subscriptions in onResume and
     * onMessageEvent go through it.
     */
    private var mWebSocketClient: WebSocketClient? = null
    /**
     * Kept so that onDestroy can dismiss a pending one-to-one request dialog.
     */
    private var mSoloDialog: Dialog? = null
    /**
     * Handle of the 20-second timer that hides the live tip. onDestroy disposes it if it is still
     * running.
     */
    private var mLiveTipDisposable: Disposable? = null

    /**
     * Runs every time the activity becomes visible, not only the first time. Each run refetches
     * the customer-service info, resends the language setting and rechecks the phone-state
     * permission.
     */
    override fun onStart() {
        super.onStart()
        // On success the result is stored in a static field on YZBApplication, so other screens
        // can read it. Errors leave the previous value in place.
        IApi.liveUCustomerService()
            .subscribe(object : SimpleObserver<CustomerService>() {
                override fun onNext(t: CustomerService) {
                    YZBApplication.customerService = t
                }
                override fun onError(e: ApiException) {

                }
            })
        settingUserLanguage()
        requestPermission()
    }

    /**
     * Shows the system prompt only while the permission is missing. Once it has been granted,
     * later starts do nothing here.
     */
    private fun requestPermission() {
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_PHONE_STATE
            ) != PackageManager.PERMISSION_GRANTED) {
            // 向用户请求读取手机权限
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.READ_PHONE_STATE),
                259 // 请求代码
            )
        }
    }

    /**
     * Sends the device language id to the server as the CULTURE attribute. The response is only
     * logged, and errors are ignored.
     */
    private fun settingUserLanguage() {
        val map = mapOf(
            "attributeName" to  "CULTURE",
            "attributeValue" to PhoneUtils.getLanguageId()
        )
        IApi.settingLanguage(map)
            .subscribe(object : SimpleObserver<Any>() {
                override fun onNext(t: Any) {
                    Logger.e("kotlin --> 语言"," --- onNext ----")
                }

                override fun onError(e: ApiException?) {

                }
            })
    }

    /**
     * The order matters: binding before any view use, the fragments before switchFragment, and
     * createPresenter before onResume reads mWebSocketClient.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LiveuMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        homeContainerFragment = HomeContainerFragment()
        findsFragment = FindsFragment()
        liveUMessageFragment = LiveUMessageFragment()
        myCenterFragment = MyCenterFragment()

        // Also fills mWebSocketClient, which onResume dereferences with !!.
        createPresenter()
        // Needs binding, because it reads the live tab's drawable and may show the tip.
        initViews()
        initListeners()
        checkUpdate()
        // The cached coin balance the gift panels and pay checks read.
        ApiUtil.getAssetInfo(this)
    }

    /**
     * UpdateManager chooses which callback to fire: update opens the store listing, and showGame
     * schedules the game popup.
     */
    private fun checkUpdate() {
        UpdateManager.getInstance().checkUpdateInfo(object : UpdateManager.UpdateDialogListener {
            override fun update() {
                goToMarket()
            }

            override fun showGame() {
                showGamePopup()
            }
        })
    }

    /**
     * Tries the market: scheme first. If no app handles it, the same intent is retried with the
     * web URL. If neither resolves, nothing happens and nothing is shown.
     */
    private fun goToMarket() {
        val intent = Intent("android.intent.action.VIEW")
        intent.data = Uri.parse("market://details?id=com.easylive.lite")
        // The flag lets the store open as its own task rather than inside this activity's stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        } else {
            intent.data = Uri.parse("https://play.google.com/store/apps/details?id=com.easylive.lite")
            if (intent.resolveActivity(packageManager) != null) {
                startActivity(intent)
            }
        }
    }

    /**
     * Rebuilds the screen state on every resume. It reapplies the language context, restores the
     * tab state from currentPosition, reconnects the socket, refreshes the notification state and
     * restarts the tab animation.
     */
    override fun onResume() {
        super.onResume()

        PhoneUtils.updateLanguageContext(this)
        // The guard matters because onResume runs many times, while EventBus throws if the same
        // subscriber registers twice. The matching unregister is in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        Logger.e("当前位置onResume", currentPosition.toString())
        // Same three steps a tab click runs, so returning to the screen restores the tab selected
        // before it was left.
        switchImmersive()
        changeBottomButtonState()
        switchFragment()

        // Uses the shared socket instance on the application context, so repeated resumes reuse
        // one client.
        WebSocketClient.getInstance(applicationContext).connect()
        // Subscribes only when a broadcast channel has been stored. Each resume passes a new
        // HomePublishHandler.
        if (!TextUtils.isEmpty(Preferences.getInstance().getString("broadcast_channel"))) {
            mWebSocketClient!!.subscribe(
                Preferences.getInstance().getString("broadcast_channel"),
                HomePublishHandler(this)
            )
        }

        // Posts one of two SystemNotice values, depending on whether the user has notifications
        // enabled for the app. Subscribers elsewhere decide what to show.
        if (!NotificationManagerCompat.from(this).areNotificationsEnabled()) {
            EventBus.getDefault().post(SystemNotice(0))
        } else {
            EventBus.getDefault().post(SystemNotice(8))
        }

        // The cancel-wait button is shown only when both flags are set. It is not hidden here;
        // onAnchorStopWait hides it.
        if (YZBApplication.getApp().isPrepareSolo && YZBApplication.getApp().isSoloActive) {
            binding.liveuCancelMl.visibility = View.VISIBLE
        }

        mDrawable?.start()
    }

    override fun onStop() {
        super.onStop()

        mDrawable?.stop()
    }

    /**
     * Undoes what the other lifecycle steps set up: the EventBus registration, the tip timer, the
     * solo dialog and the presenter.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        if (mLiveTipDisposable != null && !mLiveTipDisposable!!.isDisposed) {
            mLiveTipDisposable!!.dispose()
            mLiveTipDisposable = null
        }
        mSoloDialog?.dismiss()
        mSoloDialog = null
        mHomePresenter?.release()
    }

    /**
     * Exit needs two presses within 2000 ms. Example: a press at 10000 records the time and shows
     * the toast. A second press at 11500 passes 12000 > 11500 and exits. A second press at 12500
     * fails the check, shows the toast again and moves the mark to 12500.
     */
    override fun onBackPressed() {
        if (mLastPressBack + 2000 > System.currentTimeMillis()) {
            super.onBackPressed()
            // After the normal back handling, AppManager is asked to close the whole app, not just
            // this screen.
            AppManager.getAppManager().AppExit(this)
        } else {
            SingleToast.show(this, R.string.msg_click_again_to_exit)
            mLastPressBack = System.currentTimeMillis()
        }
    }

    /**
     * Because super is not called, no fragment or view state goes into outState. A recreated
     * activity therefore starts from onCreate with new fragments.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        // Does not save instance state.
    }

    private fun initViews() {
        // The cast throws unless the live tab's drawable is an AnimationDrawable.
        mDrawable = (binding.liveuTabLive.drawable as AnimationDrawable)
        // May show the first-run tip bubble over the live tab.
        checkTip()
    }

    private fun initListeners() {
        // Asks for confirmation first. Only onSure calls the presenter to stop waiting for a
        // one-to-one call.
        binding.liveuCancelMl.setOnClickListener {
            DialogUtil.showCustomDialog(this,
                getString(R.string.are_you_cancel_ready_status),
                false,
                object : OnCustomDialogListener.SimpleAdapter() {
                    override fun onSure() {
                        mHomePresenter?.stopAuthorWait()
                    }
                })
        }

        binding.liveuTabLive.setOnClickListener {
            showBottomView()
        }

        // Every tab click posts ReverseCall(false), sets the index, then runs the same three
        // refresh steps as onResume in the same order.
        binding.liveuTabHome.setOnClickListener {
            EventBus.getDefault().post(ReverseCall(false))
            currentPosition = 1
            switchImmersive()
            changeBottomButtonState()
            switchFragment()
            Logger.e("当前位置liveuTabHome", currentPosition.toString())
        }
        
        binding.liveuTabDiscover.setOnClickListener {
            EventBus.getDefault().post(ReverseCall(false))
            currentPosition = 2
            switchImmersive()
            changeBottomButtonState()
            switchFragment()
            Logger.e("当前位置liveuTabDiscover", currentPosition.toString())
        }
        
        binding.liveuTabMessage.setOnClickListener {
            EventBus.getDefault().post(ReverseCall(false))
            // Only the message tab clears its unread dot on click. Otherwise the dot is cleared by
            // event 49 or updateMessageRedDot.
            binding.liveuMessageUnread.visibility = View.GONE
            currentPosition = 3
            switchImmersive()
            changeBottomButtonState()
            switchFragment()
            Logger.e("当前位置liveuTabMessage", currentPosition.toString())
        }
        
        binding.liveuTabMine.setOnClickListener {
            EventBus.getDefault().post(ReverseCall(false))
            currentPosition = 4
            switchImmersive()
            changeBottomButtonState()
            switchFragment()
            Logger.e("当前位置liveuTabMine", currentPosition.toString())
        }

    }

    /**
     * Exactly one tab ends up checked for indexes 1 to 4; any other index unchecks all four.
     */
    private fun changeBottomButtonState() {
        binding.liveuTabHome.isChecked = currentPosition == 1
        binding.liveuTabDiscover.isChecked = currentPosition == 2
        binding.liveuTabMessage.isChecked = currentPosition == 3
        binding.liveuTabMine.isChecked = currentPosition == 4
    }

    /**
     * The mine tab draws its content under a transparent status bar. Every other tab returns to
     * normal layout with a solid status bar colour from the com.hbb20 library's resources.
     */
    private fun switchImmersive() {
        if (currentPosition == 4) {
            window.apply {
                clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS or WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
                decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                statusBarColor = Color.TRANSPARENT
            }
        } else {
            window.apply {
                clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS or WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
                decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
                addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                statusBarColor = ContextCompat.getColor(this@LiveUMainActivity, com.hbb20.R.color.material_blue_grey_800)
            }
        }
    }

    /**
     * The sheet is built once, but the listeners are set again on each call, replacing the
     * previous ones. The visibility of the chat, trend and short-video entries is recomputed from
     * app state and preferences every time before the sheet is shown.
     */
    private fun showBottomView() {
        if (mBottomLiveDialog == null) {
            mBottomLiveDialog = BottomSheetDialog(this)
            mBottomLiveDialog?.setContentView(R.layout.live_live_chat_view)
        }

        val tvLive = mBottomLiveDialog?.findViewById<TextView>(R.id.tv_live)
        // Each entry first closes the sheet, so the next dialog or screen is not stacked on top of
        // it.
        tvLive?.setOnClickListener {
            if (mBottomLiveDialog != null && mBottomLiveDialog!!.isShowing) {
                mBottomLiveDialog?.dismiss()
            }
            LiveRuleDialog().apply {
                setListener(object : LiveRuleDialog.OnConfirmListener {
                    override fun confirm() {
                        // With no stored live auth description, the server check is skipped and
                        // the presenter is asked directly. Otherwise checkPermissions runs with
                        // source 1.
                        if (TextUtils.isEmpty(Preferences.getInstance().getString("key_live_auth_desc"))) {
                            mHomePresenter?.prepareLiveOrChat(mHomePresenter!!.TYPE_LIVE)
                        } else {
                            checkPermissions(false, 1)
                        }
                    }
                })
            }.show(supportFragmentManager, "live")
        }

        val tvChat = mBottomLiveDialog?.findViewById<TextView>(R.id.tv_chat)
        tvChat?.apply {
            // The chat entry is hidden unless one-to-one mode is active in the app.
            visibility = if (YZBApplication.getApp().isSoloActive) View.VISIBLE else View.GONE
            setOnClickListener {
                if (mBottomLiveDialog != null && mBottomLiveDialog!!.isShowing) {
                    mBottomLiveDialog?.dismiss()
                }
                when {
                    YZBApplication.getApp().isPrepareSolo -> {
                        SingleToast.show(this@LiveUMainActivity, R.string.cant_prepare_solo_again)
                    }
                    binding.liveuCancelMl.visibility == View.VISIBLE -> {  }
                    YZBApplication.getUser_2() == null -> {
                        SingleToast.show(this@LiveUMainActivity, R.string.data_loading_and_waiting)
                    }
                    else -> {
                        LiveRuleDialog().apply {
                            setListener(object : LiveRuleDialog.OnConfirmListener {
                                override fun confirm() {
                                    if (TextUtils.isEmpty(Preferences.getInstance().getString("key_live_auth_desc"))) {
                                        mHomePresenter!!.prepareLiveOrChat(mHomePresenter!!.TYPE_CHAT)
                                    } else {
                                        checkPermissions(true, 2)
                                    }
                                }
                            })
                        }.show(supportFragmentManager, "ml")
                    }
                }
            }
        }

        val tvTrend = mBottomLiveDialog?.findViewById<TextView>(R.id.tv_trend)
        tvTrend?.apply {
            setOnClickListener {
                if (mBottomLiveDialog != null && mBottomLiveDialog!!.isShowing) {
                    mBottomLiveDialog?.dismiss()
                }
                when {
                    // The trend entry requires the user profile to be loaded; the short-video
                    // entry below does not check it.
                    YZBApplication.getUser_2() == null -> {
                        SingleToast.show(this@LiveUMainActivity, R.string.data_loading_and_waiting)
                    }
                    else -> {
                        checkPermissions(false, 4)
                    }
                }
            }
        }

        val shortVideo = mBottomLiveDialog?.findViewById<TextView>(R.id.short_video)
        shortVideo?.apply {
            setOnClickListener {
                if (mBottomLiveDialog != null && mBottomLiveDialog!!.isShowing) {
                    mBottomLiveDialog?.dismiss()
                }
                checkPermissions(false, 3)
            }
        }

        // The trend entry is offered only while a trend description is stored in preferences.
        if (!TextUtils.isEmpty(Preferences.getInstance().getString("key_trend_desc"))) {
            tvTrend?.visibility = View.VISIBLE
        } else {
            tvTrend?.visibility = View.GONE
        }

        val short_video = Preferences.getInstance(null).getString("dsp_superb")
        if (!TextUtils.isEmpty(short_video)) {
            shortVideo?.visibility = View.VISIBLE
        } else {
            shortVideo?.visibility = View.GONE
        }

        // The check avoids calling show on a sheet that is already open.
        if (mBottomLiveDialog != null && !mBottomLiveDialog!!.isShowing) {
            mBottomLiveDialog?.show()
        }
    }

    /**
     * Asks the server whether the user may broadcast. When bindPhone, certification and imageVideo
     * are all 2, the source picks the presenter type: 1 live, 2 chat, 3 short video, 4 trend; any
     * other source does nothing. Example: bindPhone 2 and certification 1 with source 4 opens
     * AskForLiveActivity with isSolo false.
     */
    fun checkPermissions(isSolo: Boolean, source: Int) {
        ApiHelper.checkPermission(this, source, object : LotusCallback<LiveAuth>() {
            override fun onSuccess(response: Response<LiveAuth>) {
                val liveAuth = response.body()
                // A null body, an API error or a network error all end in the same failure toast.
                if (liveAuth != null) {
                    if (liveAuth.bindPhone == 2 && liveAuth.certification == 2 && liveAuth.imageVideo == 2) {
                        when (source) {
                            1 -> mHomePresenter?.prepareLiveOrChat(mHomePresenter!!.TYPE_LIVE)
                            2 -> mHomePresenter?.prepareLiveOrChat(mHomePresenter!!.TYPE_CHAT)
                            3 -> {
                                mHomePresenter?.prepareLiveOrChat(mHomePresenter!!.TYPE_SHORT_VIDEO)
                            }
                            4 -> mHomePresenter?.prepareLiveOrChat(mHomePresenter!!.TYPE_TREND)
                        }
                    } else if (source != 7) {
                        val intent =
                            Intent(this@LiveUMainActivity, AskForLiveActivity::class.java)
                        intent.putExtra("isSolo", isSolo)
                        intent.putExtra("liveAuth", liveAuth)
                        startActivity(intent)
                    } else {
                        if (mBottomLiveDialog != null) {
                            mBottomLiveDialog?.dismiss()
                        }
                        DialogUtil.getCertificationDialogNoFilish(this@LiveUMainActivity).show()
                    }
                } else {
                    SingleToast.show(
                        applicationContext,
                        applicationContext.getString(R.string.permission_fail_hint)
                    )
                }
            }

            override fun onLotusError(code: Int, message: String) {
                super.onLotusError(code, message)
                SingleToast.show(
                    applicationContext,
                    applicationContext.getString(R.string.permission_fail_hint)
                )
            }

            override fun onError(response: Response<LiveAuth>) {
                super.onError(response)
                SingleToast.show(
                    applicationContext,
                    applicationContext.getString(R.string.permission_fail_hint)
                )
            }
        })
    }

    /**
     * Marks the app as waiting for a one-to-one call. It shows the cancel button, tells other
     * components through a broadcast intent and an EventBus post, and makes the chat entry refuse
     * a second wait.
     */
    override fun onAnchorCalled() {
        binding.liveuCancelMl.visibility = View.VISIBLE
        YZBApplication.getApp().isPrepareSolo = true
        sendBroadcast(Intent("hide_solo_flag"))
        EventBus.getDefault().post(EventBusMessage(28))
    }

    /**
     * Reverses onAnchorCalled step by step and also stops the anchor heartbeat. Event 57 reaches
     * this too.
     */
    override fun onAnchorStopWait() {
        binding.liveuCancelMl.visibility = View.GONE
        YZBApplication.getApp().isPrepareSolo = false
        sendBroadcast(Intent("show_solo_flag"))
        EventBus.getDefault().post(EventBusMessage(29))

        AnchorHeartbeatManager.getInstance().stopAnchorHeartBeat()
    }

    override fun onInvisibleTip() {
        binding.liveuTip.visibility = View.GONE
    }

    override fun onLoadingDialog(isShow: Boolean) {

    }

    /**
     * The presenter gets the application and a weak reference to this activity. It is also
     * registered as the receiver for incoming user calls.
     */
    override fun createPresenter() {
        mHomePresenter = HomePresenter(this, YZBApplication.getApp(), WeakReference(this)).apply {
            setReceiveUserCallListener(this@LiveUMainActivity)
        }
        mWebSocketClient = mHomePresenter?.getWebSocket()
    }

    override fun onShowSomeWantSoloDialog(
        userCall: IMReceiveEntity.UserCall,
        listener: OnReceiveUserCallListener
    ) {
        // Stored in a field so that onDestroy can dismiss it if it is still open.
        mSoloDialog = DialogUtil.showSomeOneWant1to1(this, userCall, listener)
        mSoloDialog?.show()
    }

    /**
     * Receives a View visibility constant from the message fragment and applies it to the unread
     * dot unchanged.
     */
    override fun updateMessageRedDot(visibility: Int) {
        binding.liveuMessageUnread.visibility = visibility
    }

    /**
     * Routes each socket message by its module. It holds the activity only through a
     * SoftReference, so once the activity is reclaimed, incoming messages are dropped.
     */
    private class HomePublishHandler(liveUMainActivity: LiveUMainActivity) :
        ChatPublishHandler() {

        private val mHomePresenterRef: SoftReference<LiveUMainActivity> = SoftReference(liveUMainActivity)
        override fun onReceiveNewMessage(imReceiveEntity: IMReceiveEntity?) {
            // Stops without side effects if the activity has been collected or the payload is
            // null.
            val activity = mHomePresenterRef.get() ?: return
            if (imReceiveEntity == null) return
            if ("privateletter" == imReceiveEntity.module) {
                Logger.e("私信新消息", GsonUtil.toJson(imReceiveEntity))
                val pl_message = imReceiveEntity.pl_message
                try {
                    // A message with no recipient whose sender is the current IM user is skipped,
                    // so messages to oneself are not stored.
                    if (TextUtils.isEmpty(pl_message.toImUser) && TextUtils.equals(
                            YZBApplication.getNewImuser(),
                            pl_message.imUser
                        )
                    ) {
                        //不显示自己发送给自己的消息
                        return
                    }

                    // For content type "5", the content is parsed as a ChatGiftTypeEntity and its
                    // receiver becomes the recipient. If parsing yields null, the recipient is
                    // left unchanged. For other types, an empty recipient defaults to the current
                    // IM user.
                    if (TextUtils.equals("5", pl_message.messageContentType)) {
                        Logger.e("私信新消息-礼物", pl_message.messageContent)
                        val entity: ChatGiftTypeEntity? = GsonUtil.fromJson(
                            pl_message.messageContent,
                            ChatGiftTypeEntity::class.java
                        )
                        if (entity != null) {
                            Logger.e("私信新消息-礼物-解析", GsonUtil.toJson(entity))
                            pl_message.toImUser = entity.receiver
                        }
                    } else {
                        if (TextUtils.isEmpty(pl_message.toImUser)) {
                            pl_message.toImUser = YZBApplication.getNewImuser()
                        }
                    }

                    // Messages the current user sent are filed under the self room returned by
                    // createOrQueryRoomMyself instead of the normal room.
                    var room = ChatRoomUtil.createOrQueryRoom(pl_message)
                    if (TextUtils.equals(
                            pl_message.imUser,
                            YZBApplication.getNewImuser()
                        )
                    ) {
                        //自己发送的消息单独存一份给自己
                        room = ChatRoomUtil.createOrQueryRoomMyself(pl_message)
                    }
                    ChatUtil.savePrivateLetterMySelf(pl_message, room)
                    // The save happens on the calling thread; only the EventBus post is moved to
                    // the UI thread. Subscribers using the default posting mode therefore run on
                    // the main thread.
                    activity.runOnUiThread {
                        Logger.e("LiveU新消息", " --->  收到新消息，开始传递.........")
                        val messageEvent = EventBusMessage(7)
                        messageEvent.setObject(pl_message)
                        EventBus.getDefault().post(messageEvent)
                        Logger.e("LiveU新消息", " --->  收到新消息，传递完成.........")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else if ("solo" == imReceiveEntity.module) {
                if (imReceiveEntity.user_call != null) {
                    // While the record activity is live, an incoming call is handed over as event
                    // 13. Otherwise it goes to the presenter, which can show the request dialog.
                    if (YZBApplication.getApp().isRecordActivityLive) {
                        val msgTip = EventBusMessage(13)
                        msgTip.setObject(imReceiveEntity.user_call)
                        EventBus.getDefault().post(msgTip)
                    } else {
                        activity.mHomePresenter?.receiveUserCall(imReceiveEntity.user_call)
                    }

                } else if (imReceiveEntity.anchor_accept != null) {
                    val msgStart =
                        EventBusMessage(12)
                    msgStart.setObject(imReceiveEntity.anchor_accept)
                    EventBus.getDefault().post(msgStart)
                } else if (imReceiveEntity.anchor_refuse != null) {
                    val cancel = EventBusMessage(19)
                    cancel.setObject(imReceiveEntity.anchor_refuse)
                    EventBus.getDefault().post(cancel)
                } else if (imReceiveEntity.anchor_cancel != null) {
                    val anchor_cancel = EventBusMessage(11)
                    anchor_cancel.setObject(imReceiveEntity.anchor_cancel)
                    EventBus.getDefault().post(anchor_cancel)
                } else if (imReceiveEntity.user_run_out != null) {
                    val user_run_out = EventBusMessage(17)
                    EventBus.getDefault().post(user_run_out)
                } else if (imReceiveEntity.push_stop != null) {
                    val push_stop = EventBusMessage(18)
                    EventBus.getDefault().post(push_stop)
                } else if (imReceiveEntity.join_channel != null) {
                    EventBus.getDefault().post(EventBusMessage(58))
                } else if (imReceiveEntity.anchor_offline != null) {
                    EventBus.getDefault().post(EventBusMessage(59))
                } else if (imReceiveEntity.stop_solo != null) {
                    val anchor_stop_solo = EventBusMessage(63)
                    // Only the user from stop_solo is attached to the event.
                    anchor_stop_solo.setObject(imReceiveEntity.stop_solo.user)
                    EventBus.getDefault().post(anchor_stop_solo)
                }
            } else if ("sysMessage" == imReceiveEntity.module) {
                EventBus.getDefault().post(EventBusMessage(61))
            } else if ("broadcast" == imReceiveEntity.module) {
                // The slide content object itself is posted, not an EventBusMessage, and only when
                // both it and its wrapper are non-null.
                if (imReceiveEntity.slide_message != null && imReceiveEntity.slide_message.content != null) {
                    EventBus.getDefault().post(imReceiveEntity.slide_message.content)
                }
            }
        }
    }

    /**
     * Each branch adds the target fragment under its tag the first time, then hides the other
     * three and shows the target in one transaction. Example: the first tap on discover finds no
     * finds_fragment tag and adds it. Later taps only hide and show.
     */
    private fun switchFragment() {
        when (currentPosition) {
            1 -> {
                if (supportFragmentManager.findFragmentByTag("home_container_fragment") == null) {
                    supportFragmentManager.beginTransaction().apply {
                        setReorderingAllowed(true)
                        add(R.id.liveu_fragment_container, homeContainerFragment, "home_container_fragment")
                        hide(findsFragment)
                        hide(liveUMessageFragment)
                        hide(myCenterFragment)
                        show(homeContainerFragment)
                        commit()
                    }
                } else {
                    supportFragmentManager.beginTransaction().apply {
                        setReorderingAllowed(true)
                        hide(findsFragment)
                        hide(liveUMessageFragment)
                        hide(myCenterFragment)
                        show(homeContainerFragment)
                        commit()
                    }
                }
            }
            2 -> {
                if (supportFragmentManager.findFragmentByTag("finds_fragment") == null) {
                    supportFragmentManager.beginTransaction().apply {
                        setReorderingAllowed(true)
                        add(R.id.liveu_fragment_container, findsFragment, "finds_fragment")
                        hide(homeContainerFragment)
                        hide(liveUMessageFragment)
                        hide(myCenterFragment)
                        show(findsFragment)
                        commit()
                    }
                } else {
                    supportFragmentManager.beginTransaction().apply {
                        setReorderingAllowed(true)
                        hide(homeContainerFragment)
                        hide(liveUMessageFragment)
                        hide(myCenterFragment)
                        show(findsFragment)
                        commit()
                    }
                }
            }
            3 -> {
                if (supportFragmentManager.findFragmentByTag("liveu_message_fragment") == null) {
                    supportFragmentManager.beginTransaction().apply {
                        setReorderingAllowed(true)
                        add(R.id.liveu_fragment_container, liveUMessageFragment, "liveu_message_fragment")
                        hide(homeContainerFragment)
                        hide(findsFragment)
                        hide(myCenterFragment)
                        show(liveUMessageFragment)
                        commit()
                    }
                } else {
                    supportFragmentManager.beginTransaction().apply {
                        setReorderingAllowed(true)
                        hide(homeContainerFragment)
                        hide(findsFragment)
                        hide(myCenterFragment)
                        show(liveUMessageFragment)
                        commit()
                    }
                }
            }
            4 -> {
                if (supportFragmentManager.findFragmentByTag("my_center_fragment") == null) {
                    supportFragmentManager.beginTransaction().apply {
                        setReorderingAllowed(true)
                        add(R.id.liveu_fragment_container, myCenterFragment, "my_center_fragment")
                        hide(homeContainerFragment)
                        hide(findsFragment)
                        hide(liveUMessageFragment)
                        show(myCenterFragment)
                        commit()
                    }
                } else {
                    supportFragmentManager.beginTransaction().apply {
                        setReorderingAllowed(true)
                        hide(homeContainerFragment)
                        hide(findsFragment)
                        hide(liveUMessageFragment)
                        show(myCenterFragment)
                        commit()
                    }
                }
            }
        }
    }

    /**
     * Delivered on the main thread. Events arriving while the activity finishes are ignored, and a
     * null event or an unlisted code matches nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(msgEvent: EventBusMessage?) {
        if (isFinishing) return
        when (msgEvent?.what) {
            21 -> {
                mHomePresenter?.disposable()
            }
            6 -> {
                // Subscribes the personal IM channel stored in preferences, with a new handler.
                // This only happens once the presenter has supplied a client.
                if (mWebSocketClient != null) {
                    mWebSocketClient?.subscribe(
                        Preferences.getInstance().getString("key_im_person_channel"),
                        HomePublishHandler(this@LiveUMainActivity)
                    )
                }
            }
            30 -> {
                Preferences.getInstance().putBoolean("from_hot_solo_sort", true)
            }
            49 -> {
                binding.liveuMessageUnread.visibility = View.GONE
            }
            57 -> {
                onAnchorStopWait()
            }
        }
    }

    /**
     * Shows the live tip until it is dismissed once. A tap or the 20-second timer stores
     * key_show_live_tip, after which the tip is never shown again. The visibility check stops a
     * second call from restarting the animation and timer.
     */
    private fun checkTip() {
        if (isFinishing) return
        if (binding.liveuTip.visibility == View.VISIBLE) return
        if (!Preferences.getInstance().getBoolean("key_show_live_tip", false)) {
            binding.liveuTip.visibility = View.VISIBLE
            binding.liveuTip.setOnClickListener {
                Preferences.getInstance().putBoolean("key_show_live_tip", true)
                binding.liveuTip.visibility = View.GONE
            }
            val scaleAnimatorSet = AnimatorSet()
            // Both axes animate from 0 to 1.6 and back to 1.0 over 1000 ms, so the tip pops past
            // full size before settling.
            val scaleBiggerX =
                ObjectAnimator.ofFloat(binding.liveuTip, "scaleX", 0f, 1.6f, 1.0f)
            val scaleBiggerY =
                ObjectAnimator.ofFloat(binding.liveuTip, "scaleY", 0f, 1.6f, 1.0f)
            scaleAnimatorSet.duration = 1000
            scaleAnimatorSet.playTogether(scaleBiggerX, scaleBiggerY)
            scaleAnimatorSet.start()
            // The timer waits on the io scheduler but observes on the main thread, because the
            // callback changes a view.
            mLiveTipDisposable =
                Observable.timer(20, TimeUnit.SECONDS, Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        Preferences.getInstance().putBoolean("key_show_live_tip", true)
                        binding.liveuTip.visibility = View.GONE
                    }
        }
    }

    /**
     * Runs 5000 ms after the call, posted on the live tab view. With no stored date the dialog
     * always opens. Otherwise it opens only when today parses as later than the stored date, so a
     * date equal to today shows nothing. This method only reads game_lobby_date.
     */
    private fun showGamePopup() {
        binding.liveuTabLive.postDelayed({
            try {
                val storedDate = Preferences.getInstance().getString("game_lobby_date", "")
                Logger.e("游戏弹窗", "storedDate --> $storedDate")
                if (TextUtils.isEmpty(storedDate)) {
                    GameCenterDialog().show(supportFragmentManager, "games_lobby_dialog")
                } else {
                    val calendar = Calendar.getInstance()
                    // Calendar.MONTH is zero-based, hence the +1. The parts are not zero-padded,
                    // which the yyyy-MM-dd pattern still parses.
                    val currentDate = "${calendar.get(Calendar.YEAR)}-${calendar.get(Calendar.MONTH) + 1}-${calendar.get(Calendar.DAY_OF_MONTH)}"

                    Logger.e("游戏弹窗", "storedDate --> $storedDate  currentDate --> $currentDate")

                    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    // A stored value that does not parse throws here. The catch below then skips
                    // the dialog.
                    val storedDateTime = dateFormat.parse(storedDate)
                    val currentDateTime = dateFormat.parse(currentDate)

                    if (currentDateTime.after(storedDateTime)) {
                        Logger.e("游戏弹窗", " ----- ")
                        GameCenterDialog().show(supportFragmentManager, "games_lobby_dialog")
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, 5000)
    }

}
