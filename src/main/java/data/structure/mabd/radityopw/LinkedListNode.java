/*
 * Contract for a doubly linked list node holding one Person, with separate next and prev links
 * that callers can add or remove on either side.
 */
package data.structure.mabd.radityopw;

import data.structure.mabd.radityopw.pojo.Person;

public interface LinkedListNode {
    LinkedListNode next();
    LinkedListNode removeNext();
    void addNext(final LinkedListNode node);
    LinkedListNode prev();
    LinkedListNode removePrev();
    void addPrev(final LinkedListNode node);
    Person value();
    void setValue(final Person v);
}
