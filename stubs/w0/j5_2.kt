package w0

/** Stand-in for material3's SnackbarHostState.SnackbarVisualsImpl: the message a snackbar shows. */
class j5_2(@JvmField val message: String)
