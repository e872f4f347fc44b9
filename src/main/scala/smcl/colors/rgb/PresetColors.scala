package smcl.colors.rgb

/**
 * Preset colours, mixed in where they are to be visible.
 */
trait PresetColors
