/*
 * Themed dialog base whose onCreate inflates the layout resource each subclass supplies through
 * layoutRes.
 */
package com.calrozo.parent.ui.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle

abstract class BaseDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {

    abstract val layoutRes: Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // layoutRes is first read here, after construction, so subclass-initialized values are
        // ready.
        setContentView(layoutRes)
    }

}
