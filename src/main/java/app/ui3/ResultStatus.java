package app.ui3;

/** The status ResultChecker waits for; any other value ends its flow with an error. */
public enum ResultStatus {
    EXPECTED
}
