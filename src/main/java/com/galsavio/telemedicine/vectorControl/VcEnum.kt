/*
 * Declares eight enum constants whose ordinals run from VC at 0 to NETWORK at 7.
 */
package com.galsavio.telemedicine.vectorControl

enum class VcEnum {
    VC,
    DRINKING_WATER,
    OHSR,
    DISTRIBUTION_LINES,
    HOUSE_HOLD,
    MEETING,
    OTHER,
    NETWORK
}
