/*
 * Turns the bike-point feed text into a ParsedFeed. The JSON array is decoded into BikePointDto
 * records, and each record's additionalProperties list is folded into a key-to-value map. The
 * terminal name, four dock counts and two flags are pulled from that map. A record missing any of
 * these becomes a MalformedStation with a reason, and the others become Station values with a
 * tidied name and a status. Results keep feed order and are split into stations and malformed rows
 * at the end.
 */
package app.prefs;

import app.bikes.BikeCounts;
import app.bikes.LatLon;
import app.bikes.LiveStatus;
import app.bikes.Station;
import app.bikes.StationStatus;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.regex.Pattern;

/**
 * Parses the published bike-point feed into [Station]s.
 *
 * <p>
 * Pure: JSON text in, values out.
 *
 * <p>
 * The feed nests the data that matters inside string key/value pairs.
 */
public abstract class StationFeedParser {
    /**
     * The shared decoding configuration used by parse, built once when the class loads.
     */
    public static final p6.h_2 json = m6.f_2.a(new s2.x_2(26));

    public static final ParsedFeed parse(String text) {
        text.getClass();
        p6.c_2 format = StationFeedParser.json;
        l6.a_2 serializer = BikePointDto.Companion.serializer();
        // Decodes the whole text as a list of BikePointDto, using a list serializer wrapped around
        // the element serializer.
        Iterable dtos = (Iterable) format.a(new o6.b_2(serializer), text);
        ArrayList results = new ArrayList(f5.m_2.g0(dtos, 10));
        for (BikePointDto bikePointDto : (Iterable<BikePointDto>) dtos) {
            Iterable additionalProperties = bikePointDto.additionalProperties;
            // Presizes the map from the property count, with 16 as the floor.
            int capacity = f5.v_2.L(f5.m_2.g0(additionalProperties, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap properties = new LinkedHashMap(capacity);
            for (AdditionalPropertyDto property : (Iterable<AdditionalPropertyDto>) additionalProperties) {
                // A repeated key keeps its last value, since LinkedHashMap.put replaces the
                // earlier one.
                properties.put(property.key, property.value);
            }
            // Checks run in a fixed order and the first failure decides the reason: terminal name
            // first, then the four counts, then the two flags.
            String terminalName = (String) properties.get("TerminalName");
            if (terminalName == null) {
                results.add(new MalformedResult(new MalformedStation(bikePointDto.id, "no TerminalName")));
            } else {
                String standardBikesText = (String) properties.get("NbStandardBikes");
                Integer standardBikes = standardBikesText != null ? a6.t_2.e0(standardBikesText) : null;
                String eBikesText = (String) properties.get("NbEBikes");
                Integer eBikes = eBikesText != null ? a6.t_2.e0(eBikesText) : null;
                String emptyDocksText = (String) properties.get("NbEmptyDocks");
                Integer emptyDocks = emptyDocksText != null ? a6.t_2.e0(emptyDocksText) : null;
                String docksText = (String) properties.get("NbDocks");
                Integer docks = docksText != null ? a6.t_2.e0(docksText) : null;
                // A count whose key is absent, or whose text converts to null, fails the whole
                // row, so one bad count is enough.
                if (standardBikes == null || eBikes == null || emptyDocks == null || docks == null) {
                    results.add(new MalformedResult(
                            new MalformedStation(bikePointDto.id, "missing or non-numeric dock counts")));
                } else {
                    String installedText = (String) properties.get("Installed");
                    Boolean installed = installedText != null ? a6.m_2.w0(installedText) : null;
                    String lockedText = (String) properties.get("Locked");
                    Boolean locked = lockedText != null ? a6.m_2.w0(lockedText) : null;
                    if (installed == null || locked == null) {
                        results.add(new MalformedResult(
                                new MalformedStation(bikePointDto.id, "missing Installed/Locked flags")));
                    } else {
                        StationStatus stationStatus;
                        // Installed is checked first, so an uninstalled station is NOT_INSTALLED
                        // even when Locked is true. Only a station that is installed and unlocked
                        // is OPERATIONAL.
                        if (!installed.booleanValue()) {
                            stationStatus = StationStatus.NOT_INSTALLED;
                        } else if (!locked.booleanValue()) {
                            stationStatus = StationStatus.OPERATIONAL;
                        } else {
                            stationStatus = StationStatus.LOCKED;
                        }
                        // Collapse whitespace runs and drop spaces before commas and full stops.
                        String collapsed = Pattern.compile("\\s+").matcher(bikePointDto.commonName).replaceAll(" ");
                        // Example: "Foo  Street ,  Bar" becomes "Foo Street , Bar" after the first
                        // step and "Foo Street, Bar" after this one.
                        String punctuated = Pattern.compile("\\s+([,.])").matcher(collapsed).replaceAll("$1");
                        String name = a6.m_2.x0(punctuated).toString();
                        Station station = new Station(bikePointDto.id, terminalName, name,
                                new LatLon(bikePointDto.lat, bikePointDto.lon),
                                new LiveStatus(new BikeCounts(standardBikes.intValue(), eBikes.intValue()),
                                        emptyDocks.intValue(), docks.intValue(), stationStatus));
                        results.add(new ParsedResult(station));
                    }
                }
            }
        }

        // Splits results into parsed and failed lists, each keeping feed order, then unwraps them
        // into Station and MalformedStation values.
        ArrayList parsed = new ArrayList();
        ArrayList failed = new ArrayList();
        for (Object result : results) {
            if (result instanceof ParsedResult) {
                parsed.add(result);
            } else {
                failed.add(result);
            }
        }
        ArrayList stations = new ArrayList(f5.m_2.g0(parsed, 10));
        for (Object result : parsed) {
            stations.add(((ParsedResult) result).station);
        }
        ArrayList malformed = new ArrayList(f5.m_2.g0(failed, 10));
        for (Object result : failed) {
            malformed.add(((MalformedResult) result).error);
        }

        return new ParsedFeed(stations, malformed);
    }
}
