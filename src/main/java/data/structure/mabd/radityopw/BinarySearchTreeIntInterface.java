/*
 * Contract for an int-keyed binary search tree that stores a Person per key; find returns a tree
 * rather than a Person.
 */
package data.structure.mabd.radityopw;

import data.structure.mabd.radityopw.pojo.Person;

public interface BinarySearchTreeIntInterface {

    void insert(int key, Person p);

    BinarySearchTreeIntInterface find(int key);

    void display();

    void delete(int key);

    Person data();

}
