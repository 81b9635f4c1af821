/*
 * Builds a shareable screenshot of a video screen and opens ShareScreenCaptureDialog with its file
 * path. generateBitmapAndSave draws onto one Canvas in this order: a white background, the
 * caller's video frame (or two side-by-side frames when pkAnchorBitmap is given), the rootView
 * snapshot, an optional animation frame, and a footer holding a QR code for url, the nickname, the
 * ID and a hint string. compressBitmap then writes the result as a JPEG and recycles the
 * intermediate bitmaps. From the main thread the write runs on the io scheduler and the dialog
 * opens from onNext. Otherwise it writes inline and posts the dialog to rootView. cacheLocalBitmap
 * separately writes any bitmap to the app cache dir and returns the path.
 */
package com.valvivio.video.utils

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.os.Looper
import android.util.Log
import android.util.TypedValue
import android.view.View

import com.miteto.R
import com.valvivio.video.abstract_impl.AbstractRxJavaObserver
import com.valvivio.video.activity_new.dialog.ShareScreenCaptureDialog
import com.valvivio.video.app.YZBApplication
import com.valvivio.video.mvp.view.gift.FrameGiftManager
import com.valvivio.video.utils.qrcode.QrcodeUtil

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.OutputStream

object ScreenCaptureUtil {

    /**
     * Any Exception thrown while composing is logged and swallowed, so the caller gets no signal
     * and no dialog appears. On the main thread, file errors surface later in the observer, not
     * here. JvmOverloads lets Java callers omit pkAnchorBitmap.
     */
    @JvmStatic
    @JvmOverloads
    fun shareScreenCapture(activity: Activity,
                           videoSourceBitmap: Bitmap,
                           rootView: View,
                           url: String,
                           id: String,
                           nickName: String,
                           containAnimUI: Boolean,
                           pkAnchorBitmap: Bitmap? = null) {
        try {
            generateBitmapAndSave(activity, videoSourceBitmap, rootView, url, id, nickName, containAnimUI, pkAnchorBitmap)
        } catch (e: Exception) {
            Log.e("Chosen", "合成图片失败啦。。。。", e)
        }
    }

    /**
     * 开始合成图片
     */
    @JvmStatic
    private fun generateBitmapAndSave(activity: Activity,
                                      videoSourceBitmap: Bitmap,
                                      rootView: View,
                                      url: String,
                                      id: String,
                                      nickName: String,
                                      containAnimUI: Boolean,
                                      pkAnchorBitmap: Bitmap? = null) {
        Log.i("Chosen", "开始生成图片。。。。")
        val context = rootView.context
        // sourceBitmap must be taken from the cache before destroyDrawingCache releases it.
        // Caching is then turned off again so the view is left as it was.
        rootView.isDrawingCacheEnabled = true
        //优先使用View自带的绘图缓存生成的Bitmap
        rootView.drawingCacheQuality = View.DRAWING_CACHE_QUALITY_HIGH
        var sourceBitmap = Bitmap.createBitmap(rootView.drawingCache)
        rootView.destroyDrawingCache()
        rootView.isDrawingCacheEnabled = false
        //footer部分解析
        val footHeight = Utils.Dp2Px(context, 120f)
        val navigationBarHeight = Utils.getNavigationBarHeight(context)
        // Crops the navigation bar off the bottom of the snapshot, e.g. a 1920-row snapshot with a
        // 126 px bar keeps 1794 rows.
        if (navigationBarHeight > 0) {
            sourceBitmap = Bitmap.createBitmap(sourceBitmap, 0, 0, sourceBitmap.width, sourceBitmap.height - navigationBarHeight)
        }
        // The output keeps the snapshot width and adds the footer below it: 1080x1794 with a 360
        // px footer gives 1080x2154.
        val destBitmapW = sourceBitmap.width
        val destBitmapH = sourceBitmap.height + footHeight
        //合成图层bitmap，最终压缩保存到文件
        val mixedBitmap = Bitmap.createBitmap(destBitmapW, destBitmapH.toInt(), sourceBitmap.config)
        // 产生一个同样大小的画布
        val canvas = Canvas(mixedBitmap)
        // White only shows in the footer and wherever no video frame is drawn. The snapshot goes
        // over the video, so its transparent areas reveal the frame.
        canvas.drawColor(Color.WHITE) //整个bitmap中所有的空间
        var pkBitmap: Bitmap? = null
        var remoteBitmap: Bitmap? = null
        val matrix = Matrix()
        // PK layout: each frame is stretched to half the display width and the full snapshot
        // height, local on the left at x=0 and remote from screenWidthHalf. With a 1080 display
        // and a 720x1280 frame over 1794 rows, scale is 0.75 by about 1.40.
        if (pkAnchorBitmap != null) {
            val screenWidth = context.resources.displayMetrics.widthPixels
            val screenWidthHalf = (screenWidth * 0.5).toFloat()
            val remoteBitmapScaleW = screenWidthHalf / pkAnchorBitmap.width
            val remoteBitmapScaleH = sourceBitmap.height.toFloat() / pkAnchorBitmap.height
            val sourceBitmapScaleW = screenWidthHalf / videoSourceBitmap.width
            val sourceBitmapScaleH = sourceBitmap.height.toFloat() / videoSourceBitmap.height
            //先处理视频部分的bitmap左侧拉伸
            matrix.postScale(sourceBitmapScaleW, sourceBitmapScaleH)
            pkBitmap = Bitmap.createBitmap(videoSourceBitmap, 0, 0, videoSourceBitmap.width,
                    videoSourceBitmap.height, matrix, true)
            pkBitmap?.let { canvas.drawBitmap(it, 0f, 0f, null) }
            //重置矩阵，处理右侧部分的bitMap
            matrix.reset()
            matrix.postScale(remoteBitmapScaleW, remoteBitmapScaleH)
            remoteBitmap = Bitmap.createBitmap(pkAnchorBitmap, 0, 0, pkAnchorBitmap.width,
                    pkAnchorBitmap.height, matrix,
                    true)
            remoteBitmap?.let { canvas.drawBitmap(it, screenWidthHalf, 0f, null) }
        } else {
            //非pk 右部分不用管，左部分正常拉伸
            val scaleW = sourceBitmap.width.toFloat() / videoSourceBitmap.width
            val scaleH = sourceBitmap.height.toFloat() / videoSourceBitmap.height
            matrix.postScale(scaleW, scaleH)
            pkBitmap = Bitmap.createBitmap(videoSourceBitmap, 0, 0, videoSourceBitmap.width,
                    videoSourceBitmap.height, matrix, true)
            pkBitmap?.let { canvas.drawBitmap(it, 0f, 0f, null) }
        }

        // 界面内容的bitmap，覆盖在视频画面之上
        canvas.drawBitmap(sourceBitmap, 0f, 0f, null)
        var frameBitmap: Bitmap? = null
        //再看看用户要不要分享动画图层
        if (containAnimUI) {
            // The first decode reads only the frame's bounds so the scale to snapshot size can be
            // computed. The full decode follows. If decoding returns null, nothing is drawn and
            // frameBitmap stays null.
            val currentFramePath = FrameGiftManager.getCurrentFramePath()
            if (currentFramePath != null) {
                val opts = BitmapFactory.Options()
                opts.inJustDecodeBounds = true // 读取图片长宽，目的是得到图片的宽高，而不把图片解码到内存中

                BitmapFactory.decodeFile(currentFramePath, opts)
                val bitmapWidth = opts.outWidth
                val bitmapHeight = opts.outHeight

                val widthScaleRatio = sourceBitmap.width.toFloat() / bitmapWidth
                val heightScaleRatio = sourceBitmap.height.toFloat() / bitmapHeight
                opts.inJustDecodeBounds = false // 读取图片内容
                // The matrix still holds the video scale from above, so it is reset before the
                // frame scale is applied.
                matrix.reset()
                matrix.postScale(widthScaleRatio, heightScaleRatio)
                frameBitmap = BitmapFactory.decodeFile(currentFramePath, opts)
                frameBitmap?.let { canvas.drawBitmap(Bitmap.createBitmap(it, 0, 0, bitmapWidth, bitmapHeight, matrix, true), 0f, 0f, null) }
            }
        }
        val padding = Utils.Dp2Px(context, 8f)
        //画二维码
        val qrcodeContentW = footHeight - padding * 2
        val qrCodeBitmap = QrcodeUtil.createQrcodeBitmap(url, qrcodeContentW, qrcodeContentW)
        canvas.drawBitmap(qrCodeBitmap, padding.toFloat(), sourceBitmap.height + padding.toFloat(), null)

        val paint = Paint()
        //画直播主主播昵称
        paint.isAntiAlias = true
        paint.isDither = true
        paint.color = Color.parseColor("#ff333333")
        paint.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18f, rootView.resources
                .displayMetrics)
        // The nickname baseline sits four paddings below the footer top.
        canvas.drawText(nickName, footHeight.toFloat(), (sourceBitmap.height + padding * 4).toFloat(), paint)

        //画直播主主播ID号
        paint.color = Color.parseColor("#ff666666")
        paint.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, rootView.resources.displayMetrics)
        val fontMetrics = paint.fontMetrics
        // ascent is negative, so this is minus half the text's visual height. Subtracting it puts
        // the ID's middle on the footer's centre line: ascent -39 and descent 10 give -14.5, so
        // the baseline is centre+14.5.
        val height = (fontMetrics.descent + fontMetrics.ascent) / 2
        canvas.drawText("ID:$id", footHeight.toFloat(), sourceBitmap.height + footHeight / 2 - height, paint)
        val promptBitmap = context.resources
                .getString(R.string.long_press_to_scan_qr_code_hint)
        // The hint reuses the 14sp grey paint with its baseline three paddings above the footer
        // bottom.
        canvas.drawText(promptBitmap, footHeight.toFloat(), (sourceBitmap.height + footHeight - padding * 3).toFloat(), paint)

        // JPEG encoding and file I/O are kept off the main thread. Off it, the work runs inline
        // and only the dialog hops to the UI thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Log.i("Chosen", "主线程。。。。。")
            Observable.create(ObservableOnSubscribe<String> {
                compressBitmap(mixedBitmap, sourceBitmap, pkBitmap, remoteBitmap, qrCodeBitmap, videoSourceBitmap, frameBitmap, it, activity, rootView, url)
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : AbstractRxJavaObserver<String>() {
                        override fun onNext(path: String) {
                            ShareScreenCaptureDialog.showShareCaptureDialog(activity, path, url)
                        }

                        override fun onError(e: Throwable) {
                            Log.i("Chosen", "合成图片失败啦。。。。", e)
                        }
                    })
        } else {
            Log.i("Chosen", "子线程。。。。。")
            compressBitmap(mixedBitmap, sourceBitmap, pkBitmap, remoteBitmap, qrCodeBitmap, videoSourceBitmap, frameBitmap, null, activity, rootView, url)
        }
    }

    /**
     * Writes mixedBitmap as a quality-100 JPEG named by the current millisecond, so two captures
     * in the same millisecond share a file. A non-null emitter means the Rx path: the path goes
     * out through onNext. Otherwise the dialog is posted to rootView.
     */
    private fun compressBitmap(mixedBitmap: Bitmap?,
                               sourceBitmap: Bitmap?,
                               pkBitmap: Bitmap?,
                               remoteBitmap: Bitmap?,
                               qrCodeBitmap: Bitmap?,
                               videoSourceBitmap: Bitmap,
                               frameBitmap: Bitmap?,
                               it: ObservableEmitter<String>?,
                               activity: Activity,
                               rootView: View,
                               url: String) {
        var fileOutPutStream: BufferedOutputStream? = null
        try {
            val tmpPicPath = (FileUtil.CACHE_SHARE_DIR + File.separator
                    + "tmp_screenshot_" + System.currentTimeMillis() + ".jpg")
            fileOutPutStream = BufferedOutputStream(FileOutputStream(tmpPicPath))
            // If mixedBitmap were null, no data would be written, yet the empty file path would
            // still be delivered.
            mixedBitmap?.compress(Bitmap.CompressFormat.JPEG, 100, fileOutPutStream)
            fileOutPutStream.flush()
            if (it != null) {
                it.onNext(tmpPicPath)
            } else {
                rootView.post { ShareScreenCaptureDialog.showShareCaptureDialog(activity, tmpPicPath, url) }
            }
            Log.i("Chosen", "发起回调。。。。")
        } catch (e1: FileNotFoundException) {
            e1.printStackTrace()
            // Only a missing file or directory is caught here. Other IOExceptions from flush or
            // close propagate to the Rx emitter or to the caller.
            it?.onError(e1)
        } finally {
            Log.i("Chosen", "已经执行完啦。。。。")
            fileOutPutStream?.close()
            // All bitmaps are recycled after encoding, including the caller's videoSourceBitmap,
            // so callers must not reuse it. pkAnchorBitmap is not recycled here.
            sourceBitmap?.recycle()
            remoteBitmap?.recycle()
            pkBitmap?.recycle()
            qrCodeBitmap?.recycle()
            videoSourceBitmap.recycle()
            mixedBitmap?.recycle()
            frameBitmap?.recycle()
        }
    }

    /**
     * Writes the bitmap into the application's cacheDir as a quality-100 JPEG named by timestamp
     * and returns its absolute path. Exceptions reach the caller after the stream is closed, and
     * the bitmap is left for the caller to recycle.
     */
    @JvmStatic
    fun cacheLocalBitmap(bitmap: Bitmap): String {
        var fileOutPutStream: OutputStream? = null
        val tmpPicPath: String
        try {
            Log.i("Chosen", "压缩图片。。。。。")
            tmpPicPath = (YZBApplication.getApp().cacheDir.absolutePath + File.separator
                    + "tmp_screenshot_" + System.currentTimeMillis() + ".jpg")
            fileOutPutStream = BufferedOutputStream(FileOutputStream(tmpPicPath))
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutPutStream)
        } finally {
            fileOutPutStream?.close()
        }
        return tmpPicPath
    }
}
