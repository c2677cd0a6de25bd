/*
 * These tests build a favorites search response, a licenses list and both server id responses,
 * serialize each one and parse it back. They then check that the parsed copy equals the original
 * and spot-check nested and repeated fields. The static helpers favorite, search and license are
 * package-visible, and RulesTest reuses them to build its fixtures.
 */
package org.lornelio.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;
import org.lornelio.ws.Common.Paging;
import org.lornelio.ws.Favorites.Favorite;
import org.lornelio.ws.Favorites.SearchResponse;
import org.lornelio.ws.Licenses.AdditionalProperties;
import org.lornelio.ws.Licenses.License;
import org.lornelio.ws.Licenses.ListWsResponse;
import org.lornelio.ws.ServerId.GenerateWsResponse;
import org.lornelio.ws.ServerId.ShowWsResponse;

public class ResponsesTest {

  /**
   * The name is derived from the key, so "k1" gives "Name k1"; organization and qualifier are
   * fixed.
   */
  static Favorite favorite(String key) {
    return Favorite.newBuilder().setOrganization("org").setKey(key).setName("Name " + key).setQualifier("TRK").build();
  }

  /**
   * Keys become favorites in the order given, and with no keys the response has an empty favorites
   * list but still carries paging. The paging builder is built only when the response is built.
   */
  static SearchResponse search(Paging.Builder paging, String... keys) {
    SearchResponse.Builder builder = SearchResponse.newBuilder().setPaging(paging);
    for (String key : keys) {
      builder.addFavorites(favorite(key));
    }
    return builder.build();
  }

  /**
   * Every License field is set, with a mix of true and false flags and a two-entry map (a→1, b→2),
   * so a round trip exercises each kind of field.
   */
  static License license(String key) {
    return License.newBuilder().setKey(key).setName("Name").setValue("v").setProduct("p").setOrganization("org")
        .setExpiration("2027-01-01").setServerId("sid").setType("PRODUCTION").setInvalidProduct(true)
        .setInvalidExpiration(false).setInvalidServerId(true)
        .setAdditionalProperties(AdditionalProperties.newBuilder().putAllAdditionalProperties(Map.of("a", "1", "b", "2")))
        .build();
  }

  @Test
  public void favoritesSearchResponseRoundTrips() throws Exception {
    // The paging numbers are arbitrary; nothing checks total against page size or the number of
    // favorites.
    SearchResponse response = search(Paging.newBuilder().setPageIndex(2).setPageSize(50).setTotal(51), "k1", "k2");

    SearchResponse parsed = SearchResponse.parseFrom(response.toByteArray());

    // Generated messages compare by field values, so this equality covers every field, unknown
    // fields included.
    assertEquals(response, parsed);
    assertEquals(51, parsed.getPaging().getTotal());
    assertEquals("k2", parsed.getFavorites(1).getKey());
    assertEquals("org", parsed.getFavorites(0).getOrganization());
  }

  @Test
  public void licensesListResponseRoundTrips() throws Exception {
    ListWsResponse response = ListWsResponse.newBuilder().addLicenses(license("k1")).addLicenses(license("k2")).build();

    ListWsResponse parsed = ListWsResponse.parseFrom(response.toByteArray());

    assertEquals(response, parsed);
    License second = parsed.getLicenses(1);
    assertEquals("k2", second.getKey());
    assertEquals("PRODUCTION", second.getType());
    assertTrue(second.getInvalidServerId());
    // The field reports as present even though its value is false, because license() sets it
    // explicitly.
    assertTrue(second.hasInvalidExpiration());
    // The map is read through its getter and looked up by key.
    assertEquals("2", second.getAdditionalProperties().getAdditionalProperties().get("b"));
  }

  @Test
  public void serverIdResponsesRoundTrip() throws Exception {
    ShowWsResponse show = ShowWsResponse.newBuilder().setServerId("sid").setOrganization("org").setIp("10.0.0.1")
        .addValidIpAddresses("10.0.0.1").addValidIpAddresses("192.168.1.2").setInvalidServerId(true).build();
    // Only serverId is set, so the round trip carries a single field.
    GenerateWsResponse generate = GenerateWsResponse.newBuilder().setServerId("generated").build();

    ShowWsResponse parsedShow = ShowWsResponse.parseFrom(show.toByteArray());
    GenerateWsResponse parsedGenerate = GenerateWsResponse.parseFrom(generate.toByteArray());

    assertEquals(show, parsedShow);
    assertEquals("192.168.1.2", parsedShow.getValidIpAddresses(1));
    assertTrue(parsedShow.getInvalidServerId());
    assertEquals("generated", parsedGenerate.getServerId());
  }
}
