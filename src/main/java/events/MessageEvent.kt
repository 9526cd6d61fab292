package events

/**
 * Has no fields, so an instance carries nothing beyond its type.
 */
class MessageEvent
