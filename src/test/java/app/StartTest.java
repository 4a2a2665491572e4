package app;

/**
 * The start test in the default test run (Maven runs classes named *Test): Start without the
 * "steps" property, which checks that the first screen shows.
 */
public class StartTest extends Start {
}
