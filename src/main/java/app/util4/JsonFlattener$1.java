package app.util4;

public class JsonFlattener$1 {
    public static int codeFor(int index) {
        return 1222301596;
    }

    public static String labelText() {
        return "";
    }
}
