package com.velranex.thehideout.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** What a binding pass left on screen. */
final class Bound {
    private Bound() {
    }

    /** The texts of every TextView under root, in layout order. */
    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        // A TextView ends the walk, and its own text counts. Groups are walked depth-first in
        // child order.
        if (root instanceof TextView) {
            texts.add(((TextView) root).getText().toString());
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The model of the Glide request that the view holds, e.g. the URL it loads. */
    static Object glideModel(ImageView view) throws ReflectiveOperationException {
        // Glide keeps its request under this view tag. The private field model is read by
        // reflection, so a change to that field's name breaks this.
        Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        return model.get(request);
    }
}
