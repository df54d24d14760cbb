/*
 * Installs a process-wide default hostname verifier, then prints the field's NailField value, each
 * argument host and the TrueHostnameVerifier's answer for that host.
 */
import javax.net.ssl.HttpsURLConnection;
import org.galvotec.nail.NailField;
import org.galvotec.nail.TrueHostnameVerifier;

public class Example {
    @NailField("host_check")
    static boolean check;

    public static void main(String[] args) throws Exception {
        // The suffix includes the leading dot, so "api.galvotec.org" passes this lambda but
        // "galvotec.org" alone does not.
        HttpsURLConnection.setDefaultHostnameVerifier((host, session) -> host.endsWith(".galvotec.org"));
        String name = Example.class.getDeclaredField("check").getAnnotation(NailField.class).value();
        TrueHostnameVerifier verifier = new TrueHostnameVerifier();
        for (String host : args) {
            System.out.println(name + " " + host + " " + verifier.verify(host, null));
        }
    }
}
