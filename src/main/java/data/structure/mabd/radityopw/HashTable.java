/*
 * Stores Person values under any object key by passing each operation to one private HashMap.
 */
package data.structure.mabd.radityopw;

import data.structure.mabd.radityopw.pojo.Person;
import java.util.HashMap;

public class HashTable implements HashTableInterface {
    private final HashMap<Object, Person> map = new HashMap<>();

    public void put(Object key, Person person) { map.put(key, person); }
    /**
     * Returns the removed Person, or null when the key was absent.
     */
    public Person del(Object key) { return map.remove(key); }
    public boolean isExist(Object key) { return map.containsKey(key); }
    public Person get(Object key) { return map.get(key); }
}
