/*
 * Stands in for the Kotlin Android Extensions synthetic properties of layout view_luxury_rank_week:
 * each property looks its view up by id on the view it is called on.
 */
package kotlinx.android.synthetic.main.view_luxury_rank_week.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.miteto.R

/**
 * Nothing is cached: every read searches the receiver's view tree again, so code that reads a
 * property in a loop or on every frame repeats that search each time.
 */
val View.luxury_change_image: ImageView get() = findViewById(R.id.luxury_change_image)
/**
 * The declared type sets the generic type of findViewById, so if this id belongs to a view of an
 * unrelated class, the read fails with a ClassCastException.
 */
val View.luxury_current_number: TextView get() = findViewById(R.id.luxury_current_number)
val View.luxury_current_number_text: TextView get() = findViewById(R.id.luxury_current_number_text)
val View.luxury_from_first: TextView get() = findViewById(R.id.luxury_from_first)
val View.luxury_from_first_text: TextView get() = findViewById(R.id.luxury_from_first_text)
val View.luxury_from_previous: TextView get() = findViewById(R.id.luxury_from_previous)
val View.luxury_from_previous_text: TextView get() = findViewById(R.id.luxury_from_previous_text)
val View.luxury_gift_image: ImageView get() = findViewById(R.id.luxury_gift_image)
/**
 * Because the property type is non-null, an id missing under the receiver makes the getter throw
 * instead of returning null; call these on the inflated view_luxury_rank_week root or a view that
 * contains it.
 */
val View.luxury_gift_number_text: TextView get() = findViewById(R.id.luxury_gift_number_text)
val View.luxury_no_rank_text: TextView get() = findViewById(R.id.luxury_no_rank_text)
val View.luxury_refresh_image: ImageView get() = findViewById(R.id.luxury_refresh_image)
val View.luxury_small_image: ImageView get() = findViewById(R.id.luxury_small_image)
val View.luxury_title_text: TextView get() = findViewById(R.id.luxury_title_text)
val View.luxury_to_next: TextView get() = findViewById(R.id.luxury_to_next)
val View.luxury_to_next_text: TextView get() = findViewById(R.id.luxury_to_next_text)
/**
 * The only container type here; like the rest, it is looked up fresh from whichever View the
 * getter is called on.
 */
val View.luxury_week_content: LinearLayout get() = findViewById(R.id.luxury_week_content)
