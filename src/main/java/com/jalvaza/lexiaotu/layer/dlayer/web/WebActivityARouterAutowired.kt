/*
 * Copies the title and content string extras from a WebActivity's intent into its public fields.
 * With no extras the fields keep their current values, and getString's default argument also keeps
 * them when a key is missing.
 */
package com.jalvaza.lexiaotu.layer.dlayer.web

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WebActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as WebActivity<*, *, *, *, *>
        substitute.title = if (null == substitute.intent.extras) substitute.title else substitute.intent.extras!!.getString("title", substitute.title)
        substitute.content = if (null == substitute.intent.extras) substitute.content else substitute.intent.extras!!.getString("content", substitute.content)
    }

}
