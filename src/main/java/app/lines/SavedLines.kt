/*
 * Turns one stored saved-line string back into a SavedLine, splitting on slashes from the end so
 * that an id holding slashes of its own survives.
 */
package app.lines

import app.bikes.Direction
import app.bikes.ItemFlag
import app.bikes.SavedLine

/**
 * Reads one stored saved line, "id/DIRECTION/SHOWN|HIDDEN/KIND" as TflFetchJob variant 6 writes it.
 * An entry without the four parts or with an unknown direction or kind throws.
 */
fun parseSavedLine(stored: String): SavedLine {
  val parts = stored.split('/')
  require(parts.size >= 4) { "not a saved line: $stored" }
  // The id is all that comes before the last three parts.
  val id = parts.dropLast(3).joinToString("/")
  val (direction, shown, kind) = parts.takeLast(3)
  // Any shown part other than exactly SHOWN, HIDDEN or not, gives a hidden line.
  return SavedLine(id, ItemFlag.valueOf(kind), Direction.valueOf(direction), shown == "SHOWN")
}
