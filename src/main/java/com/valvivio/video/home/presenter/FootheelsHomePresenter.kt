/*
 * Drives the home screen's anchor workflow: it checks camera and microphone permissions before
 * opening the live, short-video or private-chat flows, starts and cancels anchor call matching
 * through ApiHelper, and answers incoming user calls by opening LiveSoloActivity. Construction
 * opens the WebSocketClient, registers on the default EventBus and creates the SoloCallPlayer, so
 * release must be called to unregister. The solo id returned by a started call is kept in
 * Preferences under key_solo_id and removed when a cancel succeeds, while the heartbeat interval
 * is stored and passed to AnchorHeartbeatManager. Results reach the screen through the IHomeView
 * callbacks.
 */
package com.valvivio.video.home.presenter

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Parcelable

import androidx.fragment.app.FragmentActivity

import com.miteto.R
import com.lzy.okgo.callback.LotusCallback
import com.lzy.okgo.model.Response
import com.valvivio.video.activity.LivePrepareActivity
import com.valvivio.video.activity.live.LiveSoloActivity
import com.valvivio.video.app.YZBApplication
import com.valvivio.video.bean.chat.IMReceiveEntity
import com.valvivio.video.bean.eventbus.EventBusMessage
import com.valvivio.video.bean.solo2.AnchorAcceptSoloEntity2
import com.valvivio.video.bean.solo2.AnchorCallEntity2
import com.valvivio.video.callback.OnNumberCallback
import com.valvivio.video.chat.socket.WebSocketClient
import com.valvivio.video.db.Preferences
import com.valvivio.video.dialog.CommonConfirmDialog
import com.valvivio.video.home.contract.IHomeContract
import com.valvivio.video.live.solo.AnchorHeartbeatManager
import com.valvivio.video.live.solo.SoloCallPlayer
import com.valvivio.video.mvp.activity.FootheelsMainActivity
import com.valvivio.video.mvp.activity.ShootVideoActivity
import com.valvivio.video.net.ApiHelper
import com.valvivio.video.utils.DialogUtil
import com.valvivio.video.utils.SingleToast
import com.valvivio.video.utils.permission.Permission
import com.valvivio.video.utils.permission.RxPermissions

import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

import java.lang.ref.WeakReference

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Holds the host activity through a WeakReference, so paths that need it check get() for null
 * first.
 */
class FootheelsHomePresenter(view: IHomeContract.IHomeView, activity: WeakReference<FootheelsMainActivity>) :
        IHomeContract.IHomePresenter {

    private var mCallDialog: Dialog? = null
    /**
     * Set from the latest permission results in prepareLiveOrChat; both must be true before a flow
     * starts, and each new request overwrites them.
     */
    var mIsCameraReady = false
    var mIsAudioReady = false
    /**
     * Kept so a second permission tip is not stacked on one already showing.
     */
    private var mPermissionDialog: Dialog? = null
    private val mPref: Preferences
    /**
     * Assigned in initWebSocket, which init calls, so getWebSocket works right after construction.
     */
    private lateinit var mWebSocketClient: WebSocketClient
    private var mConfirmBindPhoneDialog: Dialog? = null
    private var mConfirmCertificationDialog: Dialog? = null
    internal var mActivity: WeakReference<FootheelsMainActivity>
    private var mView: IHomeContract.IHomeView = view
    /**
     * Type codes for prepareLiveOrChat; only TYPE_LIVE and TYPE_SHORT_VIDEO have their own branch,
     * and any other value, including TYPE_CHAT, goes to the private-chat price dialog.
     */
    @JvmField
    val TYPE_LIVE = 1
    @JvmField
    val TYPE_CHAT = 2
    @JvmField
    val TYPE_TREND = 3
    @JvmField
    val TYPE_SHORT_VIDEO = 4
    internal lateinit var mSoloPlayer: SoloCallPlayer

    fun getWebSocket(): WebSocketClient {
        return mWebSocketClient
    }
    /**
     * mActivity and mPref are set before initWebSocket, which reads mActivity; registering on
     * EventBus here lets onMessageEvent fire from construction until release.
     */
    init {
        this.mActivity = activity
        mPref = Preferences.getInstance(activity.get())
        initWebSocket()
        EventBus.getDefault().register(this)
        mSoloPlayer = SoloCallPlayer()
    }
    /**
     * Fetches the client for the activity's context and runs init on it; calling again repeats
     * both steps.
     */
    override fun initWebSocket() {
        mWebSocketClient = WebSocketClient.getInstance(mActivity.get())
        mWebSocketClient.init()
    }

    /**
     * 取消匹配
     */
    override fun stopAuthorWait() {
        // Stops the heartbeat and updates the view before the server cancel, so the screen leaves
        // the waiting state even if the request fails; key_solo_id is removed only on success.
        disposable()
        mView.onAnchorStopWait()
        //取消主播匹配;
        ApiHelper.soloAnchorCancel(mActivity.get(), "",
                object : LotusCallback<String>() {
                    override fun onSuccess(response: Response<String>) {
                        mPref.remove("key_solo_id")
                    }
                })
    }


    /**
     * Delivered on the main thread: what 22 cancels matching fully, 23 shows the called state, and
     * 24 only updates the view without stopping the heartbeat or notifying the server.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(message: EventBusMessage) {
        if (message.what == 22) {
            stopAuthorWait()
        } else if (message.what == 23) {
            mView.onAnchorCalled()
        } else if (message.what == 24) {
            mView.onAnchorStopWait()
        }
    }




    /**
     * 1on1/直播、私聊、发动态、发短视频
     */
    override fun prepareLiveOrChat(type: Int) {
        if (getActivity() == null) {
            return
        }
        // requestEach emits one Permission per requested permission and then completes; the
        // completion Action runs once after both results and picks the flow.
        RxPermissions(mActivity.get()!! as FragmentActivity).requestEach(
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO).subscribe(
                Consumer<Any> {
                    if (it is Permission) {
                        // Any result not named CAMERA is taken as the audio permission, since only
                        // these two are requested.
                        if (it.name == Manifest.permission.CAMERA)
                            mIsCameraReady = it.granted
                        else mIsAudioReady = it.granted
                    }
                }, Consumer<Throwable> { it.printStackTrace() }, Action {
            if (mIsCameraReady && mIsAudioReady) {
                mView.onInvisibleTip()
                mPref.putBoolean("key_show_live_tip", true)
                //不可见已提示
                if (type == TYPE_LIVE) {
                    //开
                    getActivity()!!.startActivity(Intent(getActivity(), LivePrepareActivity::class.java))
                } else if (type == TYPE_SHORT_VIDEO) {
                    getActivity()!!.startActivity(Intent(getActivity(), ShootVideoActivity::class.java))
                } else {
                    //私聊
                    checkPrivateChat()
                }
            } else {
                val permission: String
                // Builds the missing-permission text: both names joined by a comma when both are
                // denied, otherwise the one denied; it fills the placeholder in
                // permission_audio_desc.
                if (!mIsAudioReady && !mIsCameraReady) {
                    permission = getActivity()!!.getString(R.string.permission_camera) + "," + getActivity()!!.getString(R.string.permission_audio)
                } else if (!mIsAudioReady) {
                    permission = getActivity()!!.getString(R.string.permission_audio)
                } else {
                    permission = getActivity()!!.getString(R.string.permission_camera)
                }

                // Returns from the Action only, leaving the visible tip in place.
                if (mPermissionDialog != null && mPermissionDialog!!.isShowing) {
                    return@Action
                }
                mPermissionDialog = DialogUtil.showPermissionTip(
                        getActivity() as Activity, String.format(getActivity()!!.getString(R.string.permission_audio_desc), permission))
                mPermissionDialog!!.show()
            }
        }
        )
    }


    /**
     * 私信盈利检测
     */
    private fun checkPrivateChat() {
        // Shows the price picker with 10 and 0 as its numeric arguments; the chosen number becomes
        // the call price, and the loading dialog appears before the request starts.
        DialogUtil.showSet1to1MoneyDialog(getActivity() as Activity,
                10, 0,
                OnNumberCallback { number ->
                    mView.onLoadingDialog(true)
                    startAnchorCall(number)
                })
    }

    private fun getActivity(): FragmentActivity? {
        return mActivity.get()
    }

    /**
     * 主播开启视频通话
     * @param price
     */
    override fun startAnchorCall(price: Int) {
        // The try only catches exceptions thrown while issuing the request, not ones raised later
        // inside the callbacks.
        try {
            if (mActivity.get() == null) {
                return
            }
            ApiHelper.soloAnchorStart(mActivity.get(), price, "",
                    object : LotusCallback<AnchorCallEntity2>() {
                        // The loading dialog is hidden both here and in onFinish; with a null body
                        // nothing else happens.
                        override fun onSuccess(response: Response<AnchorCallEntity2>) {
                            val result = response.body()
                            mView.onLoadingDialog(false)
                            if (result != null) {
                                // Stores the solo id as a string so stopAuthorWait can clear it;
                                // the heartbeat starts with the interval from the same response,
                                // and the price is saved on the application only after the server
                                // accepts.
                                mPref.putString("key_solo_id", result.mlId.toString())
                                updateHeartbeat(result.heartBtInt)
                                mView.onAnchorCalled()
                                YZBApplication.getApp().setSoloPrice(price)
                            }
                        }

                        override fun onLotusError(code: Int, message: String?) {
                            super.onLotusError(code, message)
                            // Toasts the server message only while the activity is still
                            // available.
                            mActivity.get()?.let { SingleToast.show(it as Context, message) }
                        }

                        override fun onError(response: Response<AnchorCallEntity2>) {
                            super.onError(response)
                        }

                        override fun onFinish() {
                            super.onFinish()
                            mView.onLoadingDialog(false)
                        }
                    })

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    /**
     * Hops to the UI thread and accepts the call (accept = 1) under the caller's name; nothing
     * happens once the activity is gone.
     */
    fun receiveUserCall(userCall: IMReceiveEntity.UserCall) {
        if (getActivity() != null) {
            getActivity()!!.runOnUiThread {
                operateSolo(userCall.name, 1)
            }
        }
    }


    /**
     * 主播接受或拒绝solo通话请求
     * @param name
     * @param accept
     */
    internal fun operateSolo(name: String?, accept: Int) {
        // A null or empty name means there is no call to answer, so no request is sent.
        if (name == null || name.length == 0) {
            return
        }
        if (accept == 1) { //接受
            // The static solo flag is set before the request and reset to false by both failure
            // callbacks, so a failed accept does not leave it set.
            LiveSoloActivity.mIsSolo = true
        }
        ApiHelper.soloAnchorAccept(mActivity.get(), name, accept == 1,
                object : LotusCallback<AnchorAcceptSoloEntity2>() {
                    override fun onSuccess(response: Response<AnchorAcceptSoloEntity2>) {
                        val result = response.body()
                        // A refusal needs no follow-up; an accepted result gets the caller's name
                        // before being handed to liveStart.
                        if (accept == 1 && result != null) { //接受
                            result.clientName = name
                            liveStart(result)
                        }
                    }

                    override fun onLotusError(code: Int, message: String?) {
                        super.onLotusError(code, message)
                        LiveSoloActivity.mIsSolo = false
                        //提示答复直播禁言中
                        if (accept == 1 && code == 60009) {
                            if (getActivity() != null && !getActivity()!!.isFinishing) {
                                CommonConfirmDialog(getActivity()!! as Context, if (getActivity() != null) getActivity()!!.getString(R.string.solo_active_is_freez) else null).show()
                            }
                        }
                    }

                    override fun onError(response: Response<AnchorAcceptSoloEntity2>) {
                        super.onError(response)
                        LiveSoloActivity.mIsSolo = false
                    }
                })
    }

    /**
     * Marks the entity as the anchor side and passes it to LiveSoloActivity as a Parcelable under
     * the data extra; a null result shows a network error toast instead.
     */
    private fun liveStart(result: AnchorAcceptSoloEntity2?) {
        if (getActivity() == null) {
            return
        }
        if (result == null) {
            SingleToast.show(getActivity() as Context, R.string.network_error_cant_chat)
        } else {
            val intent = Intent(getActivity() as Context, LiveSoloActivity::class.java)

            result.setAnchor(true)
            intent.putExtra("data", result as Parcelable)

            if (getActivity() != null) {
                getActivity()!!.startActivity(intent)
            }
        }
    }

    /**
     * 更新心跳
     * @param durationInt
     */
    private fun updateHeartbeat(durationInt: Int) {
        // Persists the interval under heart_beat_interval before starting the heartbeat with it.
        mPref.putInt("heart_beat_interval", durationInt)
        AnchorHeartbeatManager.getInstance().startAnchorHeartBeat(durationInt)
    }

    override fun release() {
        // Unregisters from EventBus, the counterpart of the registration in init.
        EventBus.getDefault().unregister(this)
    }


    /**
     * Stops the heartbeat started by updateHeartbeat; stopAuthorWait calls it first.
     */
    fun disposable() {
        AnchorHeartbeatManager.getInstance().stopAnchorHeartBeat()
    }

}
