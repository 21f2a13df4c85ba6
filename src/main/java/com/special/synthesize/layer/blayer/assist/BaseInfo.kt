package com.special.synthesize.layer.blayer.assist

/**
 * Base of every parsed reply that a presenter hands to its view.
 */
open class BaseInfo
