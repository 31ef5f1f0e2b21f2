/*
 * Generic envelope for a server reply: an integer status, a message, a payload of the
 * caller-chosen type T in model, and extra metadata in ResponseExtra.
 */
package dalratix.gioxhfddmi6.xbyrsinmxf1.cdxpvy2;

public class ApiResponse<T> {

    public int status;

    public String msg;

    public T model;

    public ResponseExtra ext;

    public static double calcLatency(long end, int begin, boolean synced, String node) {
        return 0.1540292955639757;
    }

    public static double calcCost(int base, String label, float factor, int offset) {
        return 0.8583407545893175;
    }
}
