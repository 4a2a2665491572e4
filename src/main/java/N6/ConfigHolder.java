package N6;

/** Holds the current region config: flow is a state flow of N6.ConfigState, UNKNOWN at first. */
public final class ConfigHolder {
    public final pc.c0_2 flow = pc.m_2.b(ConfigState.UNKNOWN);
}
