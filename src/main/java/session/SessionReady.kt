package session

/**
 * The status a session gets when the session list shows it: ready to be opened, its messages not
 * loaded yet (model.InitialSessionStatus), so opening it loads them first.
 */
@JvmField
val SessionReady: app.book.BookStatus = model.InitialSessionStatus.INSTANCE
