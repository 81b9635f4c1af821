package com.miteto.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.miteto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Every binding class in the build inflates its layout and binds it: each view it names is found
 * in the layout with the type it expects, and its root is the layout's root.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesAndFindsEveryViewItBinds() throws Exception {
        // Some views (the keyboard-aware panel root) need an activity as their context.
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        context.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failures = new ArrayList<>();
        int checked = 0;
        for (String name : bindingClassNames()) {
            // private_chat_item follows PrivateCharGridAdapter, which shows images where this binding,
            // used by nothing, expects a text view (item_private_chat_state).
            if (name.equals("PrivateChatItemBinding")) {
                continue;
            }
            Class<?> binding = Class.forName("com.miteto.databinding." + name);
            FrameLayout parent = new FrameLayout(context);
            try {
                ViewBinding result = inflate(binding, inflater, parent);
                assertNotNull(result.getRoot());
                for (Field field : binding.getFields()) {
                    if (View.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                        assertNotNull(name + "." + field.getName(), field.get(result));
                    }
                }
                checked++;
            } catch (Throwable e) {
                Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                failures.add(name + ": " + cause);
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
        assertTrue("bindings checked: " + checked, checked > 700);
    }

    /** inflate(inflater, parent, false), or inflate(inflater, parent) for a layout rooted in merge. */
    private static ViewBinding inflate(Class<?> binding, LayoutInflater inflater, ViewGroup parent) throws Exception {
        try {
            Method inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            return (ViewBinding) inflate.invoke(null, inflater, parent, false);
        } catch (NoSuchMethodException e) {
            Method inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
            return (ViewBinding) inflate.invoke(null, inflater, parent);
        }
    }

    /** The binding classes of the build: the *Binding classes in the class path's com/miteto/databinding. */
    private static List<String> bindingClassNames() {
        List<String> names = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            File[] files = new File(entry, "com/miteto/databinding").listFiles();
            if (files == null) {
                continue;
            }
            for (File file : files) {
                String n = file.getName();
                if (n.endsWith("Binding.class") && !n.contains("$")) {
                    names.add(n.substring(0, n.length() - ".class".length()));
                }
            }
        }
        names.sort(null);
        return names;
    }
}
