// Stands in for the Android class of the Flutter plugin menotaxis_fleech_forcer, which no registry here serves.
package com.bradalix.zhiying_movie_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingMovieModelPlugin implements FlutterPlugin {
}
