/*
 * Runs the home screen's entry points for going live, private chat, posting a trend and shooting a
 * short video, plus the anchor side of one-to-one solo calls. Construction loads preferences,
 * starts the WebSocket client, registers with EventBus and creates a SoloCallPlayer, so release
 * must be called to balance the EventBus registration. prepareLiveOrChat requests camera and audio
 * permissions; once both are granted it opens the screen for the chosen type, or for chat asks for
 * a price and starts an anchor call. While the anchor waits, the KEY_SOLO_PUSH preference decides
 * whether incoming user calls are shown; accepting one calls the accept API and opens
 * LiveSoloActivity, and stopAuthorWait stops the heartbeat, clears that flag and cancels on the
 * server.
 */
package com.valvivio.video.home.presenter

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.miteto.R
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.JsonCallBack
import com.lzy.okgo.callback.LotusCallback
import com.lzy.okgo.model.Response
import com.valvivio.video.activity.LivePrepareActivity
import com.valvivio.video.activity.live.LiveSoloActivity
import com.valvivio.video.activity_new.activity.userInfo.PulishDynamicActivity
import com.valvivio.video.app.YZBApplication
import com.valvivio.video.bean.chat.IMReceiveEntity
import com.valvivio.video.bean.eventbus.EventBusMessage
import com.valvivio.video.bean.solo.UserCertificationResult
import com.valvivio.video.bean.solo2.AnchorAcceptSoloEntity2
import com.valvivio.video.bean.solo2.AnchorCallEntity2
import com.valvivio.video.callback.OnNumberCallback
import com.valvivio.video.callback.OnReceiveUserCallListener
import com.valvivio.video.chat.socket.WebSocketClient
import com.valvivio.video.db.Preferences
import com.valvivio.video.dialog.CommonConfirmDialog
import com.valvivio.video.home.contract.IHomeContract
import com.valvivio.video.live.solo.AnchorHeartbeatManager
import com.valvivio.video.live.solo.SoloCallPlayer
import com.valvivio.video.mvp.activity.ShootVideoActivity
import com.valvivio.video.net.ApiConstant
import com.valvivio.video.net.ApiHelper
import com.valvivio.video.utils.DialogUtil
import com.valvivio.video.utils.SingleToast
import com.valvivio.video.utils.permission.Permission
import com.valvivio.video.utils.permission.RxPermissions
import com.valvivio.video.view.floating.videoview.FloatWindowManager
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import java.lang.ref.WeakReference
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Holds the activity only through a WeakReference, so every screen action first reads
 * currentActivity and returns or uses ?. when it has been collected; activity and mActivity are
 * the same reference.
 */
class HomePresenter<T : FragmentActivity>(view: IHomeContract.IHomeView, val context: Context, val activity: WeakReference<T>)
  : IHomeContract.IHomePresenter {

  private var mCallDialog: Dialog? = null

  @JvmField
  val TYPE_LIVE = 1
  @JvmField
  val TYPE_CHAT = 2
  @JvmField
  val TYPE_TREND = 3
  @JvmField
  val TYPE_SHORT_VIDEO = 4

  private val mPref: Preferences

  /**
   * Written by each permission result in prepareLiveOrChat and read in its completion action; they
   * stay set across calls on the same presenter.
   */
  var mIsCameraReady: Boolean = false  //相机权限
  var mIsAudioReady: Boolean = false  //录音权限

  private var mActivity: WeakReference<T> = activity    //弱引用
  private var mView: IHomeContract.IHomeView = view

  /**
   * Assigned in initWebSocket, which init calls, so getWebSocket is usable as soon as construction
   * finishes.
   */
  private lateinit var mWebSocketClient: WebSocketClient

  /**
   * Kept so that repeated denials while the tip is on screen do not stack a second dialog.
   */
  private var mPermissionDialog: Dialog? = null //authority dialog
  private var mConfirmBindPhoneDialog: Dialog? = null

  //region live solo, start
  private var mReceiveUserCallListener: ReceiveUserCallListener? = null  //1to1

  private lateinit var mSoloPlayer: SoloCallPlayer

  /**
   * mPref must be assigned first because later callbacks read it; the EventBus registration here
   * is undone only by release.
   */
  init {
    mPref = Preferences.getInstance(context)
    initWebSocket()
    EventBus.getDefault().register(this)
    mSoloPlayer = SoloCallPlayer()
  }

  override fun initWebSocket() {
    mWebSocketClient = WebSocketClient.getInstance(context)
    mWebSocketClient.init()
  }

  /**
   * Returns null once the activity has been garbage collected.
   */
  private val currentActivity: FragmentActivity?
    get() = mActivity.get()

  /**
   * solo event
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onMessageEvent(message: EventBusMessage) {
    // 22 goes through stopAuthorWait, which also cancels on the server and clears the push flag,
    // while 24 only tells the view, with no cancel request.
    if (message.what == 22) {
      stopAuthorWait()
    } else if (message.what == 23) { //call success
      mView.onAnchorCalled()
    } else if (message.what == 24) {
      mView.onAnchorStopWait()
    }
  }

  //region prepareLiveOrChat
  override fun prepareLiveOrChat(type: Int) {
    if (currentActivity == null) {
      return
    }

    // requestEach emits one Permission per name, so accept runs twice, and the Action runs once
    // after both results have arrived.
    RxPermissions(activity.get()!!)
      .requestEach("android.permission.CAMERA", "android.permission.RECORD_AUDIO")
      .subscribe(object : Consumer<Permission?> {
        override fun accept(permission: Permission?) {
          if (permission != null) {
            // Any result not for CAMERA is taken as the audio result, since only these two are
            // requested.
            if (permission.name == "android.permission.CAMERA") {
              mIsCameraReady = permission.granted
            } else {
              mIsAudioReady = permission.granted
            }
          }
        }
      }, Consumer<Throwable> { throwable -> throwable.printStackTrace() }, object : Action {
        override fun run() {
          if (mIsCameraReady && mIsAudioReady) {
            mView.onInvisibleTip()
            // Stored only once both permissions are granted, alongside hiding the tip in the view.
            mPref.putBoolean("key_show_live_tip", true)
            if (type == TYPE_LIVE) {
              //dismiss the float window
              FloatWindowManager.getInstance().hideFloatVideoWindow()

              currentActivity?.startActivity(Intent(currentActivity, LivePrepareActivity::class.java))
            } else if (type == TYPE_CHAT) {
              checkPrivateChat()
            } else if (type == TYPE_TREND) {
              //dismiss the float window
              FloatWindowManager.getInstance().hideFloatVideoWindow()

              currentActivity?.startActivity(Intent(currentActivity, PulishDynamicActivity::class.java))
            } else if (type == TYPE_SHORT_VIDEO) {
              //dismiss the float window
              FloatWindowManager.getInstance().hideFloatVideoWindow()

              currentActivity?.startActivity(Intent(currentActivity, ShootVideoActivity::class.java))
            }
          } else {
            val permissionMsg: String
            // Example: camera granted and audio denied gives only the audio name; both denied
            // joins the camera and audio names with a comma.
            if (!mIsAudioReady && !mIsCameraReady) {
              permissionMsg = "${currentActivity!!.getString(R.string.permission_camera)},${currentActivity!!.getString(R.string.permission_audio)}"
            } else if (!mIsAudioReady) {
              permissionMsg = currentActivity!!.getString(R.string.permission_audio)
            } else {
              permissionMsg = currentActivity!!.getString(R.string.permission_camera)
            }
            // Returns without showing anything new while a previous tip is still visible.
            if (mPermissionDialog != null && mPermissionDialog!!.isShowing) {
              return
            }
            mPermissionDialog = DialogUtil.showPermissionTip(currentActivity as Activity?,
              String.format(currentActivity!!.getString(R.string.permission_audio_desc), permissionMsg))
            mPermissionDialog!!.show()
          }
        }
      })

  }

  private fun checkPrivateChat() {
    // The number picked in the dialog becomes the call price; the loading state shown here is
    // cleared in startAnchorCall's success or onLotusError.
    DialogUtil.showSet1to1MoneyDialog(
        currentActivity as Activity?,
        10,
        0,
        object : OnNumberCallback {
          override fun onNumber(i: Int) {
            mView.onLoadingDialog(true)
            startAnchorCall(i)
          }
        })
  }

  private fun checkCertification(type: Int) {
    OkGo.get<UserCertificationResult>(ApiConstant.getGetUserCertification()).tag(this)
      .execute(object : JsonCallBack<UserCertificationResult?>() {
        override fun onSuccess(response: Response<UserCertificationResult?>) {
          val result = response.body()
          if (result != null) {
            if ("ok" == result.getRetval()) {
              if (result.getRetinfo() != null && result.getRetinfo().isIs_cert()) {
                //跳转到说说页面
                if (type == TYPE_TREND) {
                  currentActivity!!.startActivity(Intent(currentActivity, PulishDynamicActivity::class.java))
                } else if (type == TYPE_CHAT) {
                  checkPrivateChat()
                }
              } else {
                DialogUtil.getCertificationDialogWithoutExit(currentActivity as Activity?).show()
              }
            } else if ("E_USER_PHONE_NOT_EXISTS" == result.getRetval()) {
              val certificationUrl = mPref.getString("key_param_certifacation_url")
              if (mConfirmBindPhoneDialog == null) {
                mConfirmBindPhoneDialog = DialogUtil.getBindPhoneDialog(currentActivity as Activity?, 111, certificationUrl)
              }
              if (mConfirmBindPhoneDialog != null) {
                mConfirmBindPhoneDialog!!.show()
              }
            } else if ("E_REAL_NAME_AUTHENTICATION_WAITING" == result.getRetval()) {
              SingleToast.show(currentActivity, result.getReterr())
            } else {
              DialogUtil.getCertificationDialogWithoutExit(currentActivity as Activity?).show()
            }
          }
        }
      })
  }

  //创建 私聊
  override fun startAnchorCall(price: Int) {
    // On success it saves the solo id, turns on KEY_SOLO_PUSH so user calls get prompted, starts
    // the heartbeat at the server's interval and keeps the price on the application object.
    ApiHelper.soloAnchorStart(mActivity.get(), price, "",
      object : LotusCallback<AnchorCallEntity2>() {
        override fun onSuccess(response: Response<AnchorCallEntity2>) {
          val entity = response.body()
          mView.onLoadingDialog(false)
          if (entity != null) {
            Log.i("Chosen", "开启了密聊")
            // Removed again only when the cancel request in stopAuthorWait succeeds.
            mPref.putString("key_solo_id", (entity.mlId).toString())
            // While the anchor waits, a user's call is prompted (receiveUserCallRunnable).
            mPref.putBoolean(Preferences.KEY_SOLO_PUSH, true)
            updateHeartbeat(entity.heartBtInt)
            mView.onAnchorCalled()
            YZBApplication.getApp().soloPrice = price
            //dismiss the float window
            FloatWindowManager.getInstance().hideFloatVideoWindow()
          }
        }

        override fun onLotusError(code: Int, message: String?) {
          super.onLotusError(code, message)
          SingleToast.show(mActivity.get(), message)
          mView.onLoadingDialog(false)
        }

        override fun onError(response: Response<AnchorCallEntity2>) {
          super.onError(response)
        }

        override fun onFinish() {
          super.onFinish()
        }
      })
  }
  //endregion

  //通话
  fun receiveUserCall(userCall: IMReceiveEntity.UserCall) {
    // Posted to the UI thread because the runnable shows a dialog; with no activity the call is
    // dropped.
    currentActivity?.runOnUiThread(receiveUserCallRunnable(userCall))
  }

  fun setReceiveUserCallListener(listener: ReceiveUserCallListener) {
    mReceiveUserCallListener = listener
  }

  internal inner class receiveUserCallRunnable(private var userCall: IMReceiveEntity.UserCall) : Runnable {
    override fun run() {
      // True only between a successful startAnchorCall and stopAuthorWait, so calls outside the
      // waiting period are ignored.
      if (mPref.getBoolean(Preferences.KEY_SOLO_PUSH)) {
        mReceiveUserCallListener?.onShowSomeWantSoloDialog(
          userCall,
          object : OnReceiveUserCallListener {
            override fun onCallClick(type: Int) {
              // The choice from the dialog is passed as accept, where 1 means accept in
              // operateSolo.
              operateSolo(userCall.name, type)
              mSoloPlayer.play((currentActivity as Activity?)!!)
            }
          })
      }
    }
  }
  //endregion
  internal fun operateSolo(name: String?, accept: Int) {
    // A null or empty caller name returns before any request is sent.
    if (name.isNullOrEmpty()) return

    // Set before the request so the solo screen sees it at once; both failure callbacks set it
    // back to false.
    if (accept == 1)
      LiveSoloActivity.mIsSolo = true
    ApiHelper.soloAnchorAccept(mActivity.get(), name, accept == 1,
      object : LotusCallback<AnchorAcceptSoloEntity2>() {
        override fun onSuccess(response: Response<AnchorAcceptSoloEntity2>) {
          val result = response.body()
          // A reject or an empty body opens nothing; on accept the caller name is copied into the
          // result before liveStart.
          if (accept == 1 && result != null) {
            result!!.clientName = name
            liveStart(result!!)
          }
        }

        override fun onLotusError(code: Int, message: String?) {
          super.onLotusError(code, message)
          LiveSoloActivity.mIsSolo = false
          // Only on an accept with this code, and only if the activity is alive and not finishing,
          // a confirm dialog shows the solo_active_is_freez text.
          if (accept == 1 && code == 60009) {
            if (currentActivity != null && !(currentActivity?.isFinishing!!)) {
              CommonConfirmDialog(currentActivity!!, currentActivity?.getString(R.string.solo_active_is_freez)).show()
            }
          }
        }

        override fun onError(response: Response<AnchorAcceptSoloEntity2>) {
          super.onError(response)
          LiveSoloActivity.mIsSolo = false
        }
      })
  }

  private fun liveStart(result: AnchorAcceptSoloEntity2?) {
    if (currentActivity == null) {
      return
    }

    if (result == null) {
      SingleToast.show(currentActivity!!, R.string.network_error_cant_chat)
      return
    }

    val intent = Intent(currentActivity, LiveSoloActivity::class.java)
    // Marked as the anchor side before being passed as a Parcelable under the "data" key.
    result.isAnchor = true

    intent.putExtra("data", result as Parcelable)
    currentActivity?.startActivity(intent)
  }

  /**
   * The interval is saved under heart_beat_interval and handed unchanged to the heartbeat manager.
   */
  private fun updateHeartbeat(heartIntervel: Int) {
    mPref.putInt("heart_beat_interval", heartIntervel)
    AnchorHeartbeatManager.getInstance().startAnchorHeartBeat(heartIntervel)
  }

  /**
   * The flag is cleared locally before the request, so incoming calls stop being prompted even if
   * the cancel fails; only the saved solo id waits for success.
   */
  override fun stopAuthorWait() {
    disposable()
    mView.onAnchorStopWait()
    mPref.remove(Preferences.KEY_SOLO_PUSH)

    ApiHelper.soloAnchorCancel(mActivity.get(), "", object : LotusCallback<String?>() {
      override fun onSuccess(response: Response<String?>) {
        mPref.remove("key_solo_id")
      }
    })
  }

  /**
   * Only unregisters from EventBus; it must be called to balance the registration in init.
   */
  override fun release() {
    EventBus.getDefault().unregister(this)
  }

  fun disposable() {
    AnchorHeartbeatManager.getInstance().stopAnchorHeartBeat()
  }

  fun getWebSocket(): WebSocketClient {
    return mWebSocketClient
  }

  /**
   * Implemented by the view to show the incoming-call dialog; the supplied listener's onCallClick
   * sends the choice back to operateSolo and plays the SoloCallPlayer.
   */
  interface ReceiveUserCallListener {
    fun onShowSomeWantSoloDialog(userCall: IMReceiveEntity.UserCall, listener: OnReceiveUserCallListener)
  }
}
