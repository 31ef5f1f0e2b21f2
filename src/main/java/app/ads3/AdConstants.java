/*
 * Holds five integer ad type codes, one through five, in a nested interface.
 */
package app.ads3;

public abstract interface AdConstants {
    public abstract interface AdTypes {
        int TYPE_1 = 1;
        int TYPE_2 = 2;
        int TYPE_3 = 3;
        int TYPE_4 = 4;
        int TYPE_5 = 5;
    }
}
