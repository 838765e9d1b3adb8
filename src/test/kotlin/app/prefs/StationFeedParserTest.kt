/*
 * Feeds StationFeedParser.parse a hand-built BikePoint JSON array. It checks that rows split into
 * parsed stations and malformed entries, each keeping the row id and a reason. row renders every
 * key/value pair as one additionalProperties entry. counts supplies the four dock-count
 * properties, with only the standard bike count varying.
 */
package app.prefs

import app.bikes.LiveStatus
import app.bikes.Station
import app.bikes.StationStatus
import org.junit.Assert.assertEquals
import org.junit.Test

class StationFeedParserTest {
  /**
   * ${'$'} writes a literal dollar sign, so the $type field name survives the raw string template.
   */
  private fun row(id: String, name: String, vararg props: Pair<String, String>) =
    """{"${'$'}type":"Tfl.Api.Presentation.Entities.Place","id":"$id","url":"/Place/$id","commonName":"$name",
       "placeType":"BikePoint","lat":51.5,"lon":-0.12,"additionalProperties":[""" +
      props.joinToString(",") { (k, v) ->
        """{"category":"Description","key":"$k","sourceSystemKey":"BikePoints","value":"$v"}"""
      } + "]}"

  /**
   * Electric bikes, empty docks and capacity are fixed at 2, 5 and 10.
   */
  private fun counts(bikes: String) =
    arrayOf("NbStandardBikes" to bikes, "NbEBikes" to "2", "NbEmptyDocks" to "5", "NbDocks" to "10")

  @Test
  fun goodRowsBecomeStationsAndBadRowsCarryTheirReason() {
    val feed = "[" + listOf(
      row("BikePoints_1", "River  Street , Clerkenwell", "TerminalName" to "001023", *counts("3"),
        "Installed" to "true", "Locked" to "false"),
      row("BikePoints_2", "Phillimore Gardens", "TerminalName" to "001018", *counts("0"),
        "Installed" to "true", "Locked" to "true"),
      row("BikePoints_3", "No Terminal", *counts("1"), "Installed" to "true", "Locked" to "false"),
      row("BikePoints_4", "Bad Count", "TerminalName" to "001099", *counts("many"),
        "Installed" to "true", "Locked" to "false"),
    ).joinToString(",") + "]"

    val parsed = StationFeedParser.parse(feed)

    // Only the first two rows parse. Rows 3 and 4 go to malformed instead.
    val stations = parsed.stations.map { it as Station }
    assertEquals(listOf("BikePoints_1", "BikePoints_2"), stations.map { it.id })
    // Whitespace in the name is normalised: "River  Street , Clerkenwell" loses its double space
    // and the space before the comma.
    assertEquals("River Street, Clerkenwell", stations[0].name)
    val first = stations[0].status as LiveStatus
    // Order is standard, electric, empty docks, capacity: 3 comes from the row, the rest from
    // counts.
    assertEquals(listOf(3, 2, 5, 10), listOf(first.bikes.standard, first.bikes.electric, first.emptyDocks, first.capacity))
    assertEquals(StationStatus.OPERATIONAL, first.state)
    // With Installed "true", Locked "true" gives LOCKED, while row 1's Locked "false" gave
    // OPERATIONAL.
    assertEquals(StationStatus.LOCKED, (stations[1].status as LiveStatus).state)
    // A missing TerminalName and a non-numeric NbStandardBikes each drop the row with its own
    // reason, listed in feed order.
    assertEquals(
      listOf(
        MalformedStation("BikePoints_3", "no TerminalName"),
        MalformedStation("BikePoints_4", "missing or non-numeric dock counts"),
      ),
      parsed.malformed,
    )
  }
}
