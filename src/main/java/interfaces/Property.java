/*
 * Empty marker type; every shown caller passes an empty list of it.
 */
package interfaces;

public interface Property {
}
