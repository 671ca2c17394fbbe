/*
 * Checks the ConstraintAttributeIds tables against fixed ids at named indexes, and checks through
 * reflection that every public int array in the class is strictly ascending.
 */
package androidx.constraintlayout.widget;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ConstraintAttributeIdsTest {

    @Test
    void indexConstantsReadTheIdsTheCommentsGive() {
        assertEquals(16843840, ConstraintAttributeIds.attributeIdsLayoutA[ConstraintAttributeIds.attrIndex1]);
        // The same attrIndex1 constant is used to index two different tables.
        assertEquals(16843702, ConstraintAttributeIds.attributeIdsLayoutD[ConstraintAttributeIds.attrIndex1]);
        int[] layoutA = ConstraintAttributeIds.attributeIdsLayoutA;
        // attrIndex292 must be the last slot, so adding or removing an entry in layout A breaks
        // this assertion unless the constant moves too.
        assertEquals(layoutA.length - 1, ConstraintAttributeIds.attrIndex292);
        assertEquals(2130903977, layoutA[ConstraintAttributeIds.attrIndex292]);
    }

    @Test
    void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        for (Field field : ConstraintAttributeIds.class.getFields()) {
            if (field.getType() == int[].class) {
                // Passing null works only because the fields are static.
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    // The strict comparison rejects duplicate ids as well as ids out of order.
                    assertTrue(ids[i - 1] < ids[i], field.getName() + " at " + i);
                }
            }
        }
    }
}
