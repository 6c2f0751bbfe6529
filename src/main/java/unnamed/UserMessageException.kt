package unnamed

/** The update download's failure, shown to the user like any ApiException. */
class UserMessageException(message: String) : ApiException(message)
