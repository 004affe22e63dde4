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
        assertSame(p, t.del("k"));
        assertFalse(t.isExist("k"));
    }
}
