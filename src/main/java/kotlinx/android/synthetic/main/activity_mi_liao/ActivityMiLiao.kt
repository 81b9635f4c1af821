/*
 * Stands in for the Kotlin Android Extensions synthetic properties of layout activity_mi_liao:
 * each property looks its view up by id on the activity it is called on.
 */
package kotlinx.android.synthetic.main.activity_mi_liao

import android.app.Activity
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.miteto.R
import com.valvivio.video.view_new.EmptyLayout

val Activity.mi_liao_back: AppCompatImageView get() = findViewById(R.id.mi_liao_back)
val Activity.mi_liao_clean: AppCompatImageView get() = findViewById(R.id.mi_liao_clean)
val Activity.mi_liao_empty: EmptyLayout get() = findViewById(R.id.mi_liao_empty)
val Activity.mi_liao_list: RecyclerView get() = findViewById(R.id.mi_liao_list)
