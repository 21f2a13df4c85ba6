package com.special.synthesize.layer.clayer

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.assist.MVPContract
import java.lang.reflect.ParameterizedType
import java.lang.reflect.TypeVariable

/**
 * Fills the autowired fields, creates the presenter with this activity as its view, shows the layout
 * of initBindLayout() and binds it with B's static bind(View), then calls initView().
 */
abstract class MVPActivity<M : MVPContract.Model, V : MVPContract.View, P : MVPContract.Presenter<M, V, I>, B : ViewBinding, I : BaseInfo> :
    AppCompatActivity() {

    lateinit var presenter: P

    private var binding: B? = null

    abstract fun initPresenter(): P

    abstract fun initBindLayout(): Int

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        presenter = initPresenter()
        presenter.view = this as V
        setContentView(initBindLayout())
        val root = findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        binding = bindingClass().getMethod("bind", View::class.java).invoke(null, root) as B
        initView()
    }

    /**
     * B as the subclass declares it: a binding class, or a type variable bounded by one.
     */
    private fun bindingClass(): Class<*> {
        val b = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[3]
        return (if (b is TypeVariable<*>) b.bounds[0] else b) as Class<*>
    }

    fun getBinding(): B? {
        return binding
    }

    fun getContext(): Context {
        return this
    }

    fun finishMVPActivity() {
        finish()
    }

}
