/*
 * These tests pin down the wire and builder rules that the generated messages follow: field
 * presence, merge semantics, builder snapshots, unknown-field preservation, rejection of truncated
 * input and text-format round trips. Fixtures come from ResponsesTest's helpers and the shared
 * immutable SHOW message.
 */
package org.lornelio.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;
import org.lornelio.ws.Common.Paging;
import org.lornelio.ws.Favorites.SearchResponse;
import org.lornelio.ws.Licenses.AdditionalProperties;
import org.lornelio.ws.Licenses.License;
import org.lornelio.ws.Licenses.ListWsResponse;
import org.lornelio.ws.ServerId.GenerateWsResponse;
import org.lornelio.ws.ServerId.ShowWsResponse;

public class RulesTest {

  private static final ShowWsResponse SHOW = ShowWsResponse.newBuilder().setServerId("sid").setOrganization("org")
      .setIp("10.0.0.1").addValidIpAddresses("10.0.0.1").addValidIpAddresses("10.0.0.2").setInvalidServerId(false).build();

  @Test
  public void fieldSetToItsDefaultIsPresentAndWrittenWhileUnsetIsNot() throws Exception {
    // Setting pageIndex to 0 still sets its presence bit. writeTo therefore emits tag 8 (field 1
    // shifted left 3, wire type 0) followed by the varint 0, giving {8, 0}.
    Paging paging = Paging.newBuilder().setPageIndex(0).build();
    assertArrayEquals(new byte[]{8, 0}, paging.toByteArray());
    Paging parsedPaging = Paging.parseFrom(paging.toByteArray());
    assertTrue(parsedPaging.hasPageIndex());
    assertFalse(parsedPaging.hasTotal());

    // Setting a field, even to an empty string or false, makes it present after parsing, while
    // fields never touched stay absent.
    License license = License.parseFrom(License.newBuilder().setKey("").setInvalidProduct(false).build().toByteArray());
    assertTrue(license.hasKey());
    assertTrue(license.hasInvalidProduct());
    assertFalse(license.hasInvalidServerId());
    assertFalse(license.hasAdditionalProperties());

    assertTrue(ShowWsResponse.parseFrom(SHOW.toByteArray()).hasInvalidServerId());
  }

  @Test
  public void mergeOverwritesSingularsAppendsRepeatedsAndMergesNestedMessages() throws Exception {
    // In the merge, second's key k2 replaces k1 and name stays "first" because second leaves it
    // unset. The maps merge by key: b becomes 3, a is kept and c is added.
    License first = License.newBuilder().setKey("k1").setName("first")
        .setAdditionalProperties(AdditionalProperties.newBuilder().putAllAdditionalProperties(Map.of("a", "1", "b", "2"))).build();
    License second = License.newBuilder().setKey("k2").setInvalidProduct(true)
        .setAdditionalProperties(AdditionalProperties.newBuilder().putAllAdditionalProperties(Map.of("b", "3", "c", "4"))).build();
    License merged = first.toBuilder().mergeFrom(second).build();
    assertEquals("k2", merged.getKey());
    assertEquals("first", merged.getName());
    assertTrue(merged.getInvalidProduct());
    assertEquals(Map.of("a", "1", "b", "3", "c", "4"), merged.getAdditionalProperties().getAdditionalProperties());
    // Parsing two messages' bytes laid end to end must give the same result as merging them with a
    // builder.
    assertEquals(merged, License.parseFrom(concat(first.toByteArray(), second.toByteArray())));

    // Paging merges field by field, taking pageIndex 1 and pageSize 10 from one and total 5 from
    // two. The favorites are appended to give k1, k2, k3.
    SearchResponse one = ResponsesTest.search(Paging.newBuilder().setPageIndex(1).setPageSize(10), "k1");
    SearchResponse two = ResponsesTest.search(Paging.newBuilder().setTotal(5), "k2", "k3");
    SearchResponse expected = ResponsesTest.search(Paging.newBuilder().setPageIndex(1).setPageSize(10).setTotal(5), "k1", "k2", "k3");
    assertEquals(expected, one.toBuilder().mergeFrom(two).build());
    assertEquals(expected, SearchResponse.parseFrom(concat(one.toByteArray(), two.toByteArray())));

    // The singular ip is overwritten, while the repeated address list grows from two entries to
    // three.
    ShowWsResponse show = SHOW.toBuilder().mergeFrom(ShowWsResponse.newBuilder().setIp("10.0.0.3").addValidIpAddresses("10.0.0.3").build()).build();
    assertEquals("10.0.0.3", show.getIp());
    assertEquals(Arrays.asList("10.0.0.1", "10.0.0.2", "10.0.0.3"), show.getValidIpAddressesList());
  }

  @Test
  public void builtMessageDoesNotChangeWhenItsBuilderIsEditedAfterwards() {
    // Each build() returns a snapshot, so later edits to the builder, including through nested
    // builders obtained from it, do not reach messages built earlier.
    ListWsResponse.Builder licenses = ListWsResponse.newBuilder().addLicenses(ResponsesTest.license("k1"));
    ListWsResponse builtLicenses = licenses.build();
    licenses.addLicenses(ResponsesTest.license("k2"));
    assertEquals(1, builtLicenses.getLicensesCount());

    AdditionalProperties.Builder properties = AdditionalProperties.newBuilder().putAllAdditionalProperties(Map.of("a", "1"));
    AdditionalProperties builtProperties = properties.build();
    properties.putAllAdditionalProperties(Map.of("a", "2"));
    assertEquals("1", builtProperties.getAdditionalProperties().get("a"));

    ShowWsResponse.Builder show = SHOW.toBuilder();
    ShowWsResponse builtShow = show.build();
    show.addValidIpAddresses("10.0.0.9");
    assertEquals(2, builtShow.getValidIpAddressesCount());

    SearchResponse.Builder search = SearchResponse.newBuilder();
    search.getPagingBuilder().setTotal(1);
    search.addFavoritesBuilder().setKey("k1");
    SearchResponse builtSearch = search.build();
    search.getPagingBuilder().setTotal(2);
    search.getFavoritesBuilder(0).setKey("k2");
    assertEquals(1, builtSearch.getPaging().getTotal());
    assertEquals("k1", builtSearch.getFavorites(0).getKey());
    // The next build does pick up the edits made through the nested builder.
    assertEquals(2, search.build().getPaging().getTotal());
  }

  @Test
  public void unknownFieldsSurviveParseAndWrite() throws Exception {
    // GenerateWsResponse reads server id from the same field number ShowWsResponse uses. It keeps
    // the other fields as unknown fields (field 4 among them), and writing them back lets SHOW be
    // rebuilt unchanged.
    GenerateWsResponse older = GenerateWsResponse.parseFrom(SHOW.toByteArray());
    assertEquals("sid", older.getServerId());
    assertTrue(older.getUnknownFields().hasField(4));
    assertEquals(SHOW, ShowWsResponse.parseFrom(older.toByteArray()));
  }

  @Test
  public void truncatedInputIsRejected() {
    // For each message, dropping the last byte leaves a field cut short, so parseFrom must throw
    // InvalidProtocolBufferException rather than return a partial message.
    Message[] messages = {ResponsesTest.search(Paging.newBuilder().setTotal(300), "k1"), ListWsResponse.newBuilder().addLicenses(ResponsesTest.license("k1")).build(), SHOW};
    for (Message message : messages) {
      byte[] bytes = message.toByteArray();
      try {
        // getParserForType supplies the matching parser, so one loop serves every message type.
        message.getParserForType().parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
        fail("parsed truncated " + message.getDescriptorForType().getName());
      } catch (InvalidProtocolBufferException expected) {
      }
    }
  }

  @Test
  public void textFormatThroughTheDescriptorsGivesBackAnEqualMessage() throws Exception {
    Message[] messages = {ResponsesTest.search(Paging.newBuilder().setPageIndex(1).setPageSize(2).setTotal(3), "k1", "k2"),
        ListWsResponse.newBuilder().addLicenses(ResponsesTest.license("k1")).build(), SHOW,
        GenerateWsResponse.newBuilder().setServerId("sid").build()};
    for (Message message : messages) {
      // The text is printed through the descriptors and merged into a fresh builder of the same
      // type. It also serves as the assertion message, so a failure shows it.
      String text = TextFormat.printToString(message);
      Message.Builder builder = message.newBuilderForType();
      TextFormat.merge(text, builder);
      assertEquals(text, message, builder.build());
    }
  }

  /**
   * copyOf pads a with zeros up to the combined length, then b fills that tail; with a of length 3
   * and b of length 2, b lands at indexes 3 and 4.
   */
  private static byte[] concat(byte[] a, byte[] b) {
    byte[] result = Arrays.copyOf(a, a.length + b.length);
    System.arraycopy(b, 0, result, a.length, b.length);
    return result;
  }
}
