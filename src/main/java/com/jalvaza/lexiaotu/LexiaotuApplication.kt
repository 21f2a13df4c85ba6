package com.jalvaza.lexiaotu

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`

class LexiaotuApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        ARouter.init(this)
        // ARouter finds route groups by scanning the APK's dex files, and a host without them (a JVM
        // such as Robolectric's) finds none: its own group, which holds the autowired service that
        // fills WebActivity from its Intent, is registered by hand.
        ARouter.getInstance().addRouteGroup(`ARouter$$Group$$arouter`())
    }

}
