import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import th.co.selmevia.export.ExportDocument;

/**
 * Parses the export document named on the command line, validates it against the schema, prints a
 * few of its parts and writes the document back to standard output.
 */
public class ExportExample {

	/**
	 * Needs a file path as the first argument; with no arguments this throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args) throws Exception {
		ExportDocument doc = ExportDocument.Factory.parse(new File(args[0]));

		List<XmlError> errors = new ArrayList<XmlError>();
		// Errors go into the list instead of being thrown, so an invalid document is still printed
		// and saved below.
		if (doc.validate(new XmlOptions().setErrorListener(errors))) {
			System.out.println("valid");
		} else {
			for (XmlError error : errors) {
				System.out.println("invalid: " + error.getMessage());
			}
		}

		ExportDocument.Export export = doc.getExport();
		System.out.println("from " + export.getFromSystem() + " to " + export.getToSystem());
		System.out.println("body query: " + export.getBody().getQuery().getStringValue());
		for (ExportDocument.Export.Body.Column column : export.getBody().getColumnArray()) {
			System.out.println("column " + column.getStringValue() + " type=" + column.getType()
					+ " width=" + column.getWidth() + " align=" + column.getAlign());
		}

		doc.save(System.out);
		// Ends the output line after the saved document.
		System.out.println();
	}
}
