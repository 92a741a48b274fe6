/*
 * Prints the Pengaturan values, overwrites ON_OFF_IKLAN and URL_WEBVIEW from the first two
 * arguments if given, then prints them again from the same static fields.
 */
import com.ralvelio.doamustajabparanabi.config.Pengaturan;

// Contoh: ubah ON_OFF_IKLAN dan URL_WEBVIEW dari argumen, seperti setelah JSON config diterima.
public class ContohPengaturan {

    static void tampilkan() {
        System.out.println("URL_DATA     = " + Pengaturan.URL_DATA);
        System.out.println("URL_WEBVIEW  = " + Pengaturan.URL_WEBVIEW);
        System.out.println("ON_OFF_IKLAN = " + Pengaturan.ON_OFF_IKLAN
                + ("0".equals(Pengaturan.ON_OFF_IKLAN) ? " (iklan ON)" : " (iklan OFF)"));
    }

    public static void main(String[] args) {
        tampilkan();
        if (args.length > 0) Pengaturan.ON_OFF_IKLAN = args[0];
        if (args.length > 1) Pengaturan.URL_WEBVIEW = args[1];
        System.out.println("-- setelah diubah --");
        tampilkan();
    }
}
