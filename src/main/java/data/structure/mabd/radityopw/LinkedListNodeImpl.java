/*
 * Holds one Person and separate forward and backward links. Each link method changes only this
 * node, so callers must set the reverse link themselves.
 */
package data.structure.mabd.radityopw;

import data.structure.mabd.radityopw.pojo.Person;

public class LinkedListNodeImpl implements LinkedListNode {
    private LinkedListNode next, prev;
    private Person value;

    public LinkedListNode next() { return next; }
    /**
     * Clears the forward link and returns the old neighbour, which may be null.
     */
    public LinkedListNode removeNext() { LinkedListNode n = next; next = null; return n; }
    public void addNext(LinkedListNode node) { next = node; }
    public LinkedListNode prev() { return prev; }
    public LinkedListNode removePrev() { LinkedListNode p = prev; prev = null; return p; }
    public void addPrev(LinkedListNode node) { prev = node; }
    public Person value() { return value; }
    public void setValue(Person v) { value = v; }
}
