package com.quavafen.base.live

import androidx.lifecycle.MutableLiveData

/**
 * An observable value: observers registered with `observe(owner) { }` get each new `value`
 * while their owner is started, and stop with its lifecycle.
 */
class Live<T> : MutableLiveData<T>()
