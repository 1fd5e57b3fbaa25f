/*
 * Declares a single-method contract that maps one ConverterInput to a ConverterOutput.
 */
package unnamed;

public interface Converter {
    ConverterOutput apply(ConverterInput input);
}
