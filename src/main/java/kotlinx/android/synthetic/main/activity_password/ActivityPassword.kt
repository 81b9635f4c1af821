/*
 * Stands in for the Kotlin Android Extensions synthetic properties of layout activity_password:
 * each property looks its view up by id on the activity it is called on.
 */
package kotlinx.android.synthetic.main.activity_password

import android.app.Activity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckedTextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import com.miteto.R
import com.valvivio.video.view_new.CheckableImageButton

val Activity.confirm_btn: AppCompatButton get() = findViewById(R.id.confirm_btn)
val Activity.pass_word_input: AppCompatEditText get() = findViewById(R.id.pass_word_input)
val Activity.pass_word_show: CheckableImageButton get() = findViewById(R.id.pass_word_show)
val Activity.password_item_name: AppCompatTextView get() = findViewById(R.id.password_item_name)
val Activity.verify_code_count_time: AppCompatCheckedTextView get() = findViewById(R.id.verify_code_count_time)
val Activity.verify_code_input: AppCompatEditText get() = findViewById(R.id.verify_code_input)
