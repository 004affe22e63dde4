/*
 * Declares an empty Person type, stored as values by the structures.
 */
package data.structure.mabd.radityopw.pojo;

public class Person {
}
