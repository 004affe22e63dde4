/*
 * Contract for a hash table keyed by any Object that stores Person values; del also returns a
 * Person.
 */
package data.structure.mabd.radityopw;

import data.structure.mabd.radityopw.pojo.Person;

public interface HashTableInterface {
    void put(final Object key, final Person person);
    Person del(final Object key);
    boolean isExist(final Object key);
    Person get(final Object key);
}
