// Stands in for the Android class of the Flutter plugin logomachist_interdict_cycloalkane, which no registry here serves.
package com.bradalix.zhiying_public_row_institution_module;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPublicRowInstitutionModulePlugin implements FlutterPlugin {
}
