package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class Messages {
    public static final DecimalFormat PATTERN = new DecimalFormat("0.#", DecimalFormatSymbols.getInstance(Locale.ROOT));
}
