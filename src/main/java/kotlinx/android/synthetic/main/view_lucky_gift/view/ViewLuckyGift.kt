/*
 * Stands in for the Kotlin Android Extensions synthetic properties of layout view_lucky_gift:
 * each property looks its view up by id on the view it is called on.
 */
package kotlinx.android.synthetic.main.view_lucky_gift.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.miteto.R
import com.valvivio.video.view.wave.WaveView2

val View.change_image: ImageView get() = findViewById(R.id.change_image)
val View.iv_consecutive_send: AppCompatImageView get() = findViewById(R.id.iv_consecutive_send)
val View.iv_hot_degree_progress: WaveView2 get() = findViewById(R.id.iv_hot_degree_progress)
val View.iv_icon_lucky_gift_to_send: AppCompatImageView get() = findViewById(R.id.iv_icon_lucky_gift_to_send)
val View.lucky_gift_content: ConstraintLayout get() = findViewById(R.id.lucky_gift_content)
val View.small_image: AppCompatImageView get() = findViewById(R.id.small_image)
val View.tv_figure_hot_degree: TextView get() = findViewById(R.id.tv_figure_hot_degree)
