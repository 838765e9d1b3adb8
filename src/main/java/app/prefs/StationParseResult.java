package app.prefs;

/** One row of the bike-point feed after parsing: a {@link ParsedResult} or a {@link MalformedResult}. */
public interface StationParseResult {
}
