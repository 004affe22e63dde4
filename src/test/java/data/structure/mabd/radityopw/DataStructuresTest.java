/*
 * Tests HashTable and LinkedListNodeImpl with one shared Person, checking stored objects by
 * identity rather than equality.
 */
package data.structure.mabd.radityopw;

import static org.junit.Assert.*;

import data.structure.mabd.radityopw.pojo.Person;
import org.junit.Test;

public class DataStructuresTest {
    Person p = new Person();

    @Test
    public void hashTable() {
        HashTable t = new HashTable();
        t.put("k", p);
        // del must return the exact stored object, and afterward the key is absent.
        assertSame(p, t.del("k"));
        assertFalse(t.isExist("k"));
    }

    @Test
    public void linkedListNode() {
        LinkedListNode a = new LinkedListNodeImpl(), b = new LinkedListNodeImpl();
        a.addNext(b);
        b.setValue(p);
        assertSame(p, a.next().value());
        // removeNext returns b itself and leaves a's forward link null.
        assertSame(b, a.removeNext());
        assertNull(a.next());
    }
}
