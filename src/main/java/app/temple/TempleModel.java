/*
 * Holds one temple's district, city, address, map link and plus code as read from JSON by Gson,
 * with value-based equality, hashing and a readable text form. The no-arg constructor supplies
 * placeholder text that deserialization replaces for each key present in the JSON.
 */
package app.temple;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;

public final class TempleModel {
    /**
     * Gson maps the capitalized JSON keys such as "District" to these lower-case fields.
     */
    @SerializedName("District") public final String district;
    @SerializedName("City") public final String city;
    @SerializedName("Address") public final String address;
    @SerializedName("Map") public final String map;
    @SerializedName("Code") public final String code;

    /**
     * Gson calls this constructor and then writes the fields by reflection, so a key absent from
     * the JSON keeps its placeholder, e.g. no "Code" leaves code as "Code".
     */
    public TempleModel() {
        district = "District";
        city = "City";
        address = "Address";
        map = "Map";
        code = "Code";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TempleModel)) {
            return false;
        }
        var other = (TempleModel) o;
        // Objects.equals compares fields null-safely, so two entries with the same null field
        // still count as equal.
        return Objects.equals(district, other.district)
                && Objects.equals(city, other.city)
                && Objects.equals(address, other.address)
                && Objects.equals(map, other.map)
                && Objects.equals(code, other.code);
    }

    @Override
    public int hashCode() {
        // Folds the five field hashes in declaration order with multiplier 31, matching the fields
        // equals compares.
        int result = district.hashCode();
        result = result * 31 + city.hashCode();
        result = result * 31 + address.hashCode();
        result = result * 31 + map.hashCode();
        result = result * 31 + code.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Produces e.g. TempleModel(district=D, city=C, address=A, map=M, code=X).
        return new StringBuilder("TempleModel(district=").append(district).append(", city=").append(city)
                .append(", address=").append(address).append(", map=").append(map).append(", code=").append(code)
                .append(')').toString();
    }
}
