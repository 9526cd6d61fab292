package event

/** Posted (sticky) once the drama SDK has started, so screens waiting for it can load. */
class RefreshEvent
