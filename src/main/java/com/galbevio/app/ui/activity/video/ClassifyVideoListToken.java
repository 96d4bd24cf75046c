/*
 * Captures the generic type List<ClassifyVideo> as a Guava TypeToken, so code can read that
 * parameterised type at runtime.
 */
package com.galbevio.app.ui.activity.video;

import com.google.common.reflect.TypeToken;
import com.galbevio.app.entity.ClassifyVideo;

import java.util.List;

class ClassifyVideoListToken extends TypeToken<List<ClassifyVideo>>
{
    ClassifyVideoListToken(VideoPlayActivity activity)
    {
    }
}
