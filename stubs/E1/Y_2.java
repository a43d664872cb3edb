// Stand-in for a library class under its R8 name that the contact card only passes on (its members are not known).
package E1;

public class Y_2 {
}
