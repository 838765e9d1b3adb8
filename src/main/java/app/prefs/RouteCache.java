/*
 * Keeps a list of routes in one JSON file and converts between stored CachedRoute records and the
 * app's HeldRoute values. read decodes the whole file and turns each record into a HeldRoute
 * through toRoute. It reports a missing file, or the failures it catches, as distinct
 * RouteCacheResult values. write converts routes the other way: directions by enum name, times as
 * epoch milliseconds, coordinates as two-number lists. It then replaces the file through a
 * sibling. toRoute inverts that conversion, so the two must change together.
 */
package app.prefs;

import app.bikes.Direction;
import app.bikes.LatLon;
import app.bikes.RoutePath;
import app.bikes.RouteStop;
import d7.g;
import f5.m_2;
import java.io.File;
import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import l6.d_2;
import p6.b_2;
import p6.c_2;

/**
 * Reads and rewrites the single-file route cache.
 */
public final class RouteCache {

	public final File file;
	public final b_2 json;

	public RouteCache( File file, int variant ) {
		// Both variants build the same cache.
		switch( variant ) {
			case 1:
				this.file = file;
				// This is the same format object as JsonConfig.json.
				json = c_2.d;
				return;
			default:
				this.file = file;
				json = c_2.d;
				return;
		}
	}

	/**
	 * The held routes. A missing file gives the missing-cache result; a file that cannot be read
	 * or decoded gives an error result carrying the reason.
	 */
	public static final RouteCacheResult read( RouteCache cache ) {
		File file = cache.file;
		// A missing file is told apart from one that cannot be read or decoded, which takes the
		// error paths below.
		if( !file.exists() ) {
			return MissingRouteCache.instance;
		}
		RouteCacheError result;
		try {
			b_2 format = cache.json;
			String text = m6.a_2.C( file );
			// The whole file is decoded as one list before any conversion, so a single bad record
			// fails the read and no partial list is returned.
			Iterable<CachedRoute> list = (Iterable<CachedRoute>) format.a( new o6.b_2( CachedRoute.Companion.serializer() ), text );
			ArrayList<HeldRoute> caches = new ArrayList<>( m_2.g0( list, 10 ) );
			for( CachedRoute cachedRoute : list ) {
				caches.add( toRoute( cachedRoute ) );
			}
			return new HeldRoutes( caches );
		}
		catch( kotlinx.serialization.SerializationException e ) {
			String message = e.getMessage();
			result = new RouteCacheError( message == null ? "corrupt route cache" : message );
		}
		catch( IllegalArgumentException e2 ) {
			String message = e2.getMessage();
			result = new RouteCacheError( message == null ? "unknown direction in route cache" : message );
		}
		catch( IOException e3 ) {
			String message = e3.getMessage();
			result = new RouteCacheError( message == null ? "unreadable route cache" : message );
		}
		// Reached only from a catch; the success path returns inside the try.
		return result;
	}

	/**
	 * Rewrites the cache with only the given routes.
	 */
	public static final void write( RouteCache cache, List<HeldRoute> routes ) {
		File file = cache.file;
		// Written to a sibling file and renamed over the cache, so a partial write never replaces it.
		File sibling = new File( file.getParentFile(), file.getName() + ".writing" );
		b_2 format = cache.json;
		int count = m_2.g0( routes, 10 );
		ArrayList<CachedRoute> localList = new ArrayList<>( count );
		for( HeldRoute heldRoute : routes ) {
			RoutePath source = heldRoute.path;
			String line = source.line;
			Direction direction = source.direction;
			// The enum name is what toRoute passes back to Direction.valueOf, so renaming a
			// Direction constant makes files written earlier fail to read.
			String directionName = direction.name();
			String towards = source.towards;
			// Instant.toEpochMilli throws ArithmeticException when the instant does not fit in a
			// long of milliseconds.
			long fetchedAt = heldRoute.fetchedAt.toEpochMilli();
			ArrayList<List<List<Double>>> segments = new ArrayList<>( m_2.g0( source.segments, 10 ) );
			for( List<LatLon> segment : (List<List<LatLon>>) source.segments ) {
				ArrayList<List<Double>> points = new ArrayList<>( m_2.g0( segment, 10 ) );
				Iterator<LatLon> iterator = segment.iterator();
				while( iterator.hasNext() ) {
					LatLon latLon = iterator.next();
					// Each point becomes [latitude, longitude]; for example, (51.5, -0.1) is
					// stored as [51.5, -0.1]. toRoute reads index 0 back as latitude and index 1
					// as longitude.
					points.add( g.N( new Double[] { latLon.latitude, latLon.longitude } ) );
				}
				segments.add( points );
			}
			ArrayList<CachedStop> stops = new ArrayList<>( m_2.g0( source.stops, 10 ) );
			for( RouteStop stop : (List<RouteStop>) source.stops ) {
				LatLon position = stop.position;
				stops.add( new CachedStop( position.latitude, position.longitude, stop.id, stop.name, stop.letter ) );
			}
			localList.add( new CachedRoute( line, directionName, towards, fetchedAt, segments, stops ) );
		}
		l6.a_2 serializer = CachedRoute.Companion.serializer();
		// The entire list is encoded to text before the sibling is written, so an encoding failure
		// leaves the cache file untouched.
		m6.a_2.J( sibling, format.b( new o6.b_2( serializer ), localList ) );
		sibling.renameTo( file );
	}

	/** Deletes the cache file; true when it was there and is gone. */
	public static final boolean clear( RouteCache cache ) {
		// File.delete also returns false when the file exists but could not be removed.
		return cache.file.delete();
	}

	/**
	 * Rebuilds a HeldRoute from one cached record. It throws IllegalArgumentException for an
	 * unknown direction name and d_2 for a coordinate with fewer than two values.
	 */
	public static HeldRoute toRoute( CachedRoute cached ) {
		String line = cached.line;
		Direction direction = Direction.valueOf( cached.direction );
		String towards = cached.towards;

		// Stops
		Iterable<CachedStop> stops = cached.stops;
		ArrayList<RouteStop> routeStops = new ArrayList<>( m_2.g0( stops, 10 ) );
		for( CachedStop stop : stops ) {
			LatLon position = new LatLon( stop.lat, stop.lon );
			RouteStop routeStop = new RouteStop( stop.id, stop.name, position, stop.letter );
			routeStops.add( routeStop );
		}

		// Segments
		Iterable<List<List<Double>>> segments = cached.segments;
		ArrayList<List<LatLon>> segments2 = new ArrayList<>( m_2.g0( segments, 10 ) );
		for( List<List<Double>> list : segments ) {
			Iterable<List<Double>> localIterable = list;
			ArrayList<LatLon> latLons2 = new ArrayList<>( m_2.g0( localIterable, 10 ) );
			for( List<Double> list2 : localIterable ) {
				// Values beyond the first two are ignored, while a one-element list such as [51.5]
				// throws.
				if( list2.size() < 2 ) {
					String message = a2.a_2.k( list2.size(), "coordinate with ", " values" );
					throw new d_2( message );
				}
				latLons2.add( new LatLon( list2.get( 0 ), list2.get( 1 ) ) );
			}
			segments2.add( latLons2 );
		}

		RoutePath route = new RoutePath( line, direction, towards, segments2, routeStops );

		// A record decoded without fetchedAt carries 0, so it yields the epoch instant itself.
		Instant fetchedAt = Instant.ofEpochMilli( cached.fetchedAt );
		return new HeldRoute( route, fetchedAt );
	}
}
