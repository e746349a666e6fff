/*
 * Shows a chooser dialog with camera and gallery rows and passes each tap, along with the dialog
 * itself, to one registered listener.
 */
package com.calrozo.parent.ui.screen.add_kid

import android.content.Context
import android.os.Bundle
import android.widget.LinearLayout
import com.afapp.gloria_muliro.R
import com.calrozo.parent.ui.base.BaseDialog

/**
 * The context is force-unwrapped, so a null context throws when the dialog is built.
 */
class AddPhotoDialog(context: Context?) : BaseDialog(context!!, R.style.alert_dialog_choser) {

    interface SetOnClick {
        fun onCameraClick(dialog: AddPhotoDialog)
        fun onGalleryClick(dialog: AddPhotoDialog)
    }

    private var setOnClick: SetOnClick? = null

    override val layoutRes: Int
        get() = R.layout.dialog_chooser

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A tap before setSetOnClick is called does nothing, because of the safe call.
        findViewById<LinearLayout>(R.id.llCamera)!!
            .setOnClickListener { setOnClick?.onCameraClick(this@AddPhotoDialog) }
        findViewById<LinearLayout>(R.id.llGallery)!!
            .setOnClickListener { setOnClick?.onGalleryClick(this@AddPhotoDialog) }
    }

    /**
     * Skips Dialog's own cancel handling and only dismisses.
     */
    override fun cancel() {
        dismiss()
    }

    /**
     * Holds only one listener, and each call replaces the one before.
     */
    fun setSetOnClick(setOnClick: SetOnClick) {
        this.setOnClick = setOnClick
    }

}
