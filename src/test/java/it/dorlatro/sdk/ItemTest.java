/*
 * Tests Item.getValue on an Item whose public String fields each hold their own name plus "!", so
 * any returned value shows which field it came from.
 */
package it.dorlatro.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ItemTest
{
    private static Item filled() throws Exception
    {
        Item item = new Item();
        // getFields lists only public fields, inherited ones included; each String one gets its
        // name plus "!", so achievement holds "achievement!".
        for (java.lang.reflect.Field field : Item.class.getFields())
        {
            if (field.getType() == String.class)
                field.set(item, field.getName() + "!");
        }
        // num and price are not Strings, so the loop skips them and they are set here.
        item.num = 1;
        item.price = 2f;
        return item;
    }

    @Test
    public void namedFieldsAreReturned() throws Exception
    {
        Item item = filled();
        for (String key : new String[] {"achievement", "content_type", "identifier", "level_value",
                "max_rating_value", "payment_info", "rating_value", "registration_method",
                "search_string", "virtual_currency", "virtual_currency_price"})
            assertEquals(key + "!", item.getValue(key));
    }

    @Test
    public void otherKeysGiveNull_nullKeyThrows() throws Exception
    {
        Item item = filled();
        // These are real fields, yet getValue is expected to give null for them just as for an
        // unknown key.
        for (String key : new String[] {"num", "price", "name", "currency", "nosuchkey"})
            assertNull(key, item.getValue(key));
        assertThrows(NullPointerException.class, () -> item.getValue(null));
    }
}
