/*
 * Each of the three response families is assembled with its generated builder, nested messages
 * included, then written with toByteArray and rebuilt with that type's own parseFrom. The printed
 * text is taken from the parsed copy, so it shows only what survived the byte round trip.
 */
import java.util.Map;

import org.lornelio.ws.Common.Paging;
import org.lornelio.ws.Favorites.Favorite;
import org.lornelio.ws.Favorites.SearchResponse;
import org.lornelio.ws.Licenses.AdditionalProperties;
import org.lornelio.ws.Licenses.License;
import org.lornelio.ws.Licenses.ListWsResponse;
import org.lornelio.ws.ServerId.ShowWsResponse;

/** Builds one response of each family as a web service would, writes it to bytes and reads it back as its client would. */
public class Example {

  public static void main(String[] args) throws Exception {
    // setPaging is given a Paging.Builder, so the paging message is built together with this
    // response; the total of 2 matches the two favorites added below, but nothing enforces that.
    SearchResponse favorites = SearchResponse.newBuilder()
        .setPaging(Paging.newBuilder().setPageIndex(1).setPageSize(100).setTotal(2))
        .addFavorites(Favorite.newBuilder().setOrganization("my-org").setKey("my-project").setName("My Project").setQualifier("TRK"))
        .addFavorites(Favorite.newBuilder().setOrganization("my-org").setKey("my-lib").setName("My Library").setQualifier("TRK"))
        .build();
    // The additional properties map is filled in one step with putAll, and each License field set
    // here is written to the bytes.
    ListWsResponse licenses = ListWsResponse.newBuilder()
        .addLicenses(License.newBuilder().setKey("dev").setProduct("developer").setOrganization("my-org")
            .setExpiration("2027-12-31").setServerId("AB12-CD34").setType("PRODUCTION").setInvalidExpiration(false)
            .setAdditionalProperties(AdditionalProperties.newBuilder().putAllAdditionalProperties(Map.of("edition", "developer"))))
        .build();
    // Valid IP addresses form a repeated list that keeps the order they were added.
    // setInvalidServerId(false) still marks the field as present, because it is set explicitly.
    ShowWsResponse serverId = ShowWsResponse.newBuilder().setServerId("AB12-CD34").setOrganization("my-org").setIp("10.0.0.1")
        .addValidIpAddresses("10.0.0.1").addValidIpAddresses("192.168.0.1").setInvalidServerId(false).build();

    // Concatenating a message into a string prints its protobuf text form.
    System.out.println("Favorites search response:\n" + SearchResponse.parseFrom(favorites.toByteArray()));
    System.out.println("Licenses list response:\n" + ListWsResponse.parseFrom(licenses.toByteArray()));
    System.out.println("Server id show response:\n" + ShowWsResponse.parseFrom(serverId.toByteArray()));
  }
}
