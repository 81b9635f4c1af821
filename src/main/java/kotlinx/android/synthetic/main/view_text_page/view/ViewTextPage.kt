/*
 * Stands in for the Kotlin Android Extensions synthetic properties of layout view_text_page:
 * each property looks its view up by id on the view it is called on.
 */
package kotlinx.android.synthetic.main.view_text_page.view

import android.view.View
import android.widget.TextView
import com.miteto.R

val View.page_text: TextView get() = findViewById(R.id.page_text)
