package app.model;

/** The colour pair of a hero card: PRIMARY runs primary to tertiary, SECONDARY secondary to primary. */
public enum HeroStyle {
    PRIMARY,
    SECONDARY
}
