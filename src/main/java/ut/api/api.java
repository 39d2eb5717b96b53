/*
 * Empty class that exposes the apiConstants members through the interface it implements.
 */
package ut.api;

public class api implements apiConstants {
}
