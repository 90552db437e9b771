/*
 * Checks the text that toString gives for a cell record, a GPS record and a Wi-Fi record. Each
 * prints its fields in a fixed order inside a JLocation-prefixed label, with strings quoted and
 * numbers bare, so any change to field order or quoting fails here.
 */
package cn.jiguang.location;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocationRecordsTest {
	@Test
	public void recordsPrintTheirFieldsUnderTheirLabels() {
		CellInfo cell = new CellInfo();
		cell.time = 1;
		cell.mcc = 460;
		cell.mnc = 1;
		cell.lac = 2;
		cell.cid = 3;
		cell.bsss = -70;
		cell.radioType = "lte";
		cell.generation = "4g";
		assertEquals("JLocationCellInfo{time=1, mcc=460, mnc=1, lac=2, cid=3, bsss=-70,"
				+ " radioType='lte', generation='4g', carrier='null'}", cell.toString());
		GpsInfo gps = new GpsInfo();
		gps.time = 2;
		gps.latitude = 31.5;
		gps.longitude = 121.25;
		// Fields left unset show their defaults: tag prints as 'null', and altitude, bearing and
		// accuracy print as 0.0.
		assertEquals("JLocationGpsInfo{time=2, tag='null', latitude=31.5, longitude=121.25,"
				+ " altitude=0.0, bearing=0.0, accuracy=0.0}", gps.toString());
		WifiInfo wifi = new WifiInfo();
		wifi.time = 3;
		wifi.ssid = "home";
		wifi.level = -40;
		assertEquals("JLocationWifiInfo{time=3, ssid='home', state='null', level=-40,"
				+ " macAddress='null'}", wifi.toString());
	}
}
