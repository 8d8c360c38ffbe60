/*
 * Holds a fixed list of taxi price destinations, built once in the constructor. Nothing in this
 * class fetches or changes the list afterwards.
 */
package app.places;

import hr.solrotia.tablet.R;

import java.util.List;

import app.place2.TaxiPriceDestination;

public final class TaxiPlaces {
    public final List<TaxiPriceDestination> places;

    public TaxiPlaces() {
        // Builds nine TaxiPriceDestination entries with the ids "1" to "9". Each has a drawable
        // icon, a display name, an address and three double values in the constructor's parameter
        // order. Several entries share the same address and the same three numbers, so only the id
        // tells them apart.
        List list = c6.g_2.S1(new TaxiPriceDestination[]{new TaxiPriceDestination("1", R.drawable.ic_taxi_city_center, "Zadar Old Town", "Narodni trg 1, 23000 Zadar, Hrvatska", 10.0, 10.0, 15.0), new TaxiPriceDestination("2", R.drawable.ic_taxi_airport, "Zadar Airport", "Ul. I 2A, 23222, Zemunik Donji, 23000 Zadar, Hrvatska", 40.0, 33.9, 43.8), new TaxiPriceDestination("3", R.drawable.ic_taxi_beach, "Borik beach", "Ul. Majstora Radovana 7, 23000 Zadar, Hrvatska", 12.0, 12.0, 15.0), new TaxiPriceDestination("4", R.drawable.ic_taxi_bus, "Zadar Bus Station", "Ulica Ante Starčevića 1, 23000 Zadar, Hrvatska", 47.0, 15.0, 20.0), new TaxiPriceDestination("5", R.drawable.ic_taxi_ferry, "Croatia Zadar Jadrolinija", "Gazenička cesta 1, 23000 Zadar, Hrvatska", 80.0, 33.9, 43.8), new TaxiPriceDestination("6", R.drawable.ic_taxi_restaurant, "Restaurant Antonio Toni", "Obala kneza Trpimira 2, 23000 Zadar, Hrvatska", 40.0, 33.9, 43.8), new TaxiPriceDestination("7", R.drawable.ic_taxi_bar, "Beach Bar Palma", "Obala kneza Trpimira 2, 23000 Zadar, Hrvatska", 40.0, 33.9, 43.8), new TaxiPriceDestination("8", R.drawable.ic_taxi_hospital, "Zadar hospital", "Narodni trg 1, 23000 Zadar, Hrvatska", 40.0, 33.9, 43.8), new TaxiPriceDestination("9", R.drawable.ic_taxi_places, "Everything else", "Obala kneza Trpimira 2, 23000 Zadar, Hrvatska", 42.0, 33.9, 43.8)});
        // S1 returns a raw List, which is assigned to the typed field; every element is a
        // TaxiPriceDestination because the array holds only that type.
        this.places = list;
    }

}
