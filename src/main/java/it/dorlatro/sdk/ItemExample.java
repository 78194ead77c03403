/*
 * Builds one Item with every field set to a sample value, then prints each command-line argument
 * as a key beside what getValue returns for it.
 */
package it.dorlatro.sdk;

/**
 * Fills an Item and prints "key = value" for each key given on the command line.
 */
public class ItemExample
{
    public static void main(String[] args)
    {
        Item item = new Item();
        item.num = 1;
        item.price = 4.99f;
        item.name = "Starter pack";
        item.identifier = "pack_001";
        item.currency = "EUR";
        item.rating_value = "4";
        item.max_rating_value = "5";
        item.registration_method = "email";
        item.payment_info = "card";
        item.level_value = "12";
        item.achievement = "first_win";
        item.search_string = "sword";
        item.content_type = "bundle";
        item.virtual_currency = "gems";
        item.virtual_currency_price = "300";
        // No arguments prints nothing; a key getValue does not map, such as num or price, prints
        // null, as ItemTest expects.
        for (String key : args)
            System.out.println(key + " = " + item.getValue(key));
    }
}
