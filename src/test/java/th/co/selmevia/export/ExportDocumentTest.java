/*
 * Exercises the generated XML binding for the export document from several directions: building
 * each part with addNew calls and reading it back after saving, parsing one sample from each input
 * source, validating against the schema, draining a validating stream, attaching parts made on
 * their own, editing arrays and optional attributes, and checking each nested interface's schema
 * type handle. Most tests start from the shared XML sample and make faulty variants by string
 * replacement, so edits to the sample must keep every replaced substring. readParts holds the
 * assertions that every parse path must meet.
 */
package th.co.selmevia.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import th.co.selmevia.export.ExportDocument.Export;

public class ExportDocumentTest {

	/**
	 * Namespace of the export element; without it the typed factory refuses the document, as
	 * validatesAgainstTheSchema shows.
	 */
	static final String NS = "http://selmevia.co.th/export";

	/** Typed attributes come first: the validating XMLInputStream of XMLBeans 2.6.0 joins an element's attribute values. */
	static final String XML = "<export xmlns='" + NS + "' fromSystem='ERP' toSystem='BANK' id='E1' sendEmail='Y'>"
			+ "<ftp flag='Y'>out</ftp>"
			+ "<preUpdate><table><query>UPDATE a SET s = 1</query></table></preUpdate>"
			+ "<direcotryName><fileNameConfiguration dir='/out'><element id='1' type='text'>PAY</element></fileNameConfiguration></direcotryName>"
			+ "<head delimiter=','><field id='1' type='text'>H</field><field id='2'>D</field></head>"
			+ "<body><query idColumn='ID'>SELECT id FROM a</query>"
			+ "<column width='10' type='text'>ID</column><column width='300' align='right'>AMOUNT</column></body>"
			+ "<postUpdate><table><query>UPDATE a SET s = 2</query></table></postUpdate>"
			+ "<footer width='40' delimiter=','><field id='-3'>T</field></footer>"
			+ "</export>";

	/**
	 * Gives each test a fresh directory that JUnit deletes afterwards; parsesFromEverySource
	 * writes its sample file there.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void createsEveryPartAndSavesIt() throws Exception {
		ExportDocument doc = ExportDocument.Factory.newInstance();
		Export export = doc.addNewExport();
		export.setFromSystem("ERP");
		export.setToSystem("BANK");
		export.setName("daily");
		export.addNewFtp().setFlag("Y");
		export.addNewPreUpdate().addNewTable().setQuery("UPDATE a SET s = 1");
		Export.DirecotryName.FileNameConfiguration names = export.addNewDirecotryName().addNewFileNameConfiguration();
		names.setDir("/out");
		names.addNewElement().setId((byte) 1);
		export.addNewHead().addNewField().setStringValue("H");
		Export.Body body = export.addNewBody();
		body.addNewQuery().setStringValue("SELECT id FROM a");
		body.addNewColumn().setWidth((short) 300);
		export.addNewPostUpdate().addNewTable().setQuery("UPDATE a SET s = 2");
		export.addNewFooter().setWidth((byte) 40);
		// Passing validation here shows that attributes left unset, such as sendEmail, the
		// delimiters and most ids, are optional under the schema.
		assertTrue(doc.validate());

		// Reparsing the saved text proves the values survive serialisation, not just the in-memory
		// tree.
		Export back = ExportDocument.Factory.parse(doc.xmlText()).getExport();
		assertEquals("BANK", back.getToSystem());
		assertEquals("UPDATE a SET s = 1", back.getPreUpdate().getTable().getQuery());
		// getId returns a byte, which assertEquals widens to long, so the expected 1 compares by
		// value.
		assertEquals(1, back.getDirecotryName().getFileNameConfiguration().getElementArray(0).getId());
		assertEquals(300, back.getBody().getColumnArray(0).getWidth());
		assertEquals(40, back.getFooter().getWidth());
	}

	@Test
	public void parsesFromEverySource() throws Exception {
		File file = folder.newFile("export.xml");
		Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		// Every factory overload is called twice, once plain and once with these options, so both
		// signatures of each parse method run.
		XmlOptions options = new XmlOptions().setLoadLineNumbers();

		readParts(ExportDocument.Factory.parse(XML));
		readParts(ExportDocument.Factory.parse(XML, options));
		readParts(ExportDocument.Factory.parse(file));
		readParts(ExportDocument.Factory.parse(file, options));
		readParts(ExportDocument.Factory.parse(file.toURI().toURL()));
		readParts(ExportDocument.Factory.parse(file.toURI().toURL(), options));
		readParts(ExportDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))));
		readParts(ExportDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8)), options));
		readParts(ExportDocument.Factory.parse(new StringReader(XML)));
		readParts(ExportDocument.Factory.parse(new StringReader(XML), options));
		readParts(ExportDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))));
		readParts(ExportDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML)), options));
		// The DOM nodes carry namespace URIs only because the factory was made namespace aware
		// above.
		readParts(ExportDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)));
		readParts(ExportDocument.Factory.parse(dbf.newDocumentBuilder().parse(file), options));
		// This path starts from an untyped XmlObject, turned into a stream by xmlInputStream.
		readParts(ExportDocument.Factory.parse(xmlInputStream(XML)));
		readParts(ExportDocument.Factory.parse(xmlInputStream(XML), options));
	}

	private static void readParts(ExportDocument doc) {
		Export export = doc.getExport();
		assertEquals("ERP", export.getFromSystem());
		assertEquals("BANK", export.getToSystem());
		assertEquals("Y", export.getSendEmail());
		// The sample has no name attribute, so isSetName must report it absent.
		assertFalse(export.isSetName());
		assertEquals("Y", export.getFtp().getFlag());
		assertEquals("out", export.getFtp().getStringValue());
		assertEquals("UPDATE a SET s = 1", export.getPreUpdate().getTable().getQuery());
		Export.DirecotryName.FileNameConfiguration names = export.getDirecotryName().getFileNameConfiguration();
		assertEquals("/out", names.getDir());
		assertEquals(1, names.getElementArray(0).getId());
		assertEquals("PAY", names.getElementArray(0).getStringValue());
		assertEquals(",", export.getHead().getDelimiter());
		// Array indexes follow document order: index 1 is the second field, whose id is 2.
		assertEquals(2, export.getHead().getFieldArray(1).getId());
		assertEquals("ID", export.getBody().getQuery().getIdColumn());
		assertEquals("SELECT id FROM a", export.getBody().getQuery().getStringValue());
		assertEquals(2, export.getBody().sizeOfColumnArray());
		assertEquals(300, export.getBody().getColumnArray(1).getWidth());
		assertEquals("right", export.getBody().getColumnArray(1).getAlign());
		assertEquals("UPDATE a SET s = 2", export.getPostUpdate().getTable().getQuery());
		assertEquals(40, export.getFooter().getWidth());
		// Checks that a negative id parses into the signed byte unchanged.
		assertEquals(-3, export.getFooter().getFieldArray(0).getId());
	}

	/**
	 * Parsed with the plain XmlObject factory, so the stream carries no export typing of its own.
	 */
	private static XMLInputStream xmlInputStream(String xml) throws XmlException {
		return XmlObject.Factory.parse(xml).newXMLInputStream();
	}

	/**
	 * Gathers errors through the listener instead of using the boolean result, so tests can search
	 * the messages; an empty list prints as "[]".
	 */
	private static List<XmlError> errors(String xml) throws XmlException {
		List<XmlError> errors = new ArrayList<XmlError>();
		ExportDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
		return errors;
	}

	@Test
	public void validatesAgainstTheSchema() throws Exception {
		assertEquals("[]", errors(XML).toString());
		assertTrue(errors(XML.replace(" toSystem='BANK'", "")).toString().contains("toSystem"));
		// 200 lies outside the xs:byte range of -128 to 127.
		assertTrue(errors(XML.replace("<field id='2'>", "<field id='200'>")).toString().contains("xs:byte"));
		// 40000 exceeds the xs:short maximum of 32767.
		assertTrue(errors(XML.replace("width='300'", "width='40000'")).toString().contains("xs:short"));
		assertTrue(errors(XML.replaceAll("<body>.*</body>", "")).toString().contains("Expected element 'body@"));
		// With ftp removed, preUpdate appears where ftp is expected, and an ftp placed later does
		// not satisfy the sequence.
		assertTrue(errors(XML.replace("<ftp flag='Y'>out</ftp>", "").replace("<postUpdate>", "<ftp/><postUpdate>")).toString()
				.contains("Expected element 'ftp@"));
		// A wrong root element or a missing namespace makes parse itself throw XmlException,
		// before any validation runs.
		for (String notExport : new String[] { "<other xmlns='" + NS + "'/>", XML.replace(" xmlns='" + NS + "'", "") }) {
			try {
				ExportDocument.Factory.parse(notExport);
				fail("parsed " + notExport);
			} catch (XmlException expected) {
			}
		}
	}

	@Test
	public void validatingStreamPassesValidAndFailsInvalid() throws Exception {
		// The stream is read to its end, because validation happens as events are pulled.
		read(ExportDocument.Factory.newValidatingXMLInputStream(xmlInputStream(XML)));
		read(ExportDocument.Factory.newValidatingXMLInputStream(xmlInputStream(XML), new XmlOptions()));
		try {
			// The out-of-range id must raise XMLStreamException somewhere inside this try, at
			// stream creation or while draining.
			read(ExportDocument.Factory.newValidatingXMLInputStream(xmlInputStream(XML.replace("<field id='2'>", "<field id='200'>"))));
			fail("an id of 200 passed");
		} catch (XMLStreamException expected) {
		}
	}

	/**
	 * Pulls every event and discards it; only the exceptions raised matter.
	 */
	private static void read(XMLInputStream stream) throws XMLStreamException {
		while (stream.hasNext()) {
			stream.next();
		}
	}

	@Test
	public void attachesPartsMadeAlone() throws Exception {
		ExportDocument doc = ExportDocument.Factory.parse(XML);
		// Column, Body, Table and Field are made by their own factories, outside any document,
		// then set into the parsed export.
		Export.Body.Column column = Export.Body.Column.Factory.newInstance();
		column.setStringValue("NEW");
		column.setWidth((short) 5);
		Export.Body body = Export.Body.Factory.newInstance();
		body.addNewQuery().setStringValue("SELECT 1");
		body.setColumnArray(new Export.Body.Column[] { column });
		doc.getExport().setBody(body);
		Export.PostUpdate.Table table = Export.PostUpdate.Table.Factory.newInstance();
		table.setQuery("DELETE FROM a");
		doc.getExport().getPostUpdate().setTable(table);
		Export.Footer.Field field = Export.Footer.Field.Factory.newInstance();
		field.setId((byte) 9);
		// Replaces the footer's only field, whose id was -3, so the reparsed id is 9.
		doc.getExport().getFooter().setFieldArray(0, field);

		Export back = ExportDocument.Factory.parse(doc.xmlText()).getExport();
		assertEquals("SELECT 1", back.getBody().getQuery().getStringValue());
		assertEquals(5, back.getBody().getColumnArray(0).getWidth());
		assertEquals("DELETE FROM a", back.getPostUpdate().getTable().getQuery());
		assertEquals(9, back.getFooter().getFieldArray(0).getId());
		assertTrue(doc.validate());
	}

	@Test
	public void editsArraysAndOptionalParts() throws Exception {
		ExportDocument doc = ExportDocument.Factory.parse(XML);
		Export export = doc.getExport();
		// Inserting at 0 shifts ID and AMOUNT to indexes 1 and 2, so removing index 2 drops AMOUNT
		// and leaves FIRST then ID.
		export.getBody().insertNewColumn(0).setStringValue("FIRST");
		export.getBody().removeColumn(2);
		// Removing H leaves field D at index 0, whose id is then set to 7 through a typed XmlByte.
		export.getHead().removeField(0);
		// Drops the width attribute, so the footer keeps only its delimiter.
		export.getFooter().unsetWidth();
		export.unsetSendEmail();
		XmlByte id = XmlByte.Factory.newInstance();
		id.setByteValue((byte) 7);
		export.getHead().getFieldArray(0).xsetId(id);

		String saved = doc.xmlText();
		// Matches the saved text literally, so it depends on the serialiser's attribute order and
		// double quotes.
		assertTrue(saved, saved.contains("<column>FIRST</column><column width=\"10\" type=\"text\">ID</column></body>"));
		assertTrue(saved, saved.contains("<head delimiter=\",\"><field id=\"7\">D</field></head>"));
		assertTrue(saved, saved.contains("<footer delimiter=\",\">"));
		assertFalse(saved, saved.contains("sendEmail"));
		assertEquals(7, export.getHead().getFieldArray(0).xgetId().getByteValue());
	}

	@Test
	public void everyTypeHandleNamesItsOwnInterface() throws Exception {
		// 17 counts ExportDocument plus each nested interface at any depth; adding or removing a
		// nested type changes it.
		assertEquals(17, checkHandles(ExportDocument.class));
	}

	/**
	 * Each generated interface exposes a static field named type holding its SchemaType, whose
	 * full Java name must equal the interface's own name.
	 */
	private static int checkHandles(Class<?> type) throws Exception {
		assertEquals(type.getName(), ((SchemaType) type.getField("type").get(null)).getFullJavaName());
		int checked = 1;
		for (Class<?> nested : type.getDeclaredClasses()) {
			// Only nested interfaces are followed; nested classes such as Factory add nothing to
			// the count.
			checked += nested.isInterface() ? checkHandles(nested) : 0;
		}
		return checked;
	}

	@Test
	public void missingClassIsReportedWithItsCause() {
		try {
			// A class that cannot be found must surface as NoClassDefFoundError that keeps the
			// ClassNotFoundException as its cause.
			ClassRefs.loadClass("th.co.selmevia.export.Missing");
			fail();
		} catch (NoClassDefFoundError expected) {
			assertTrue(expected.getCause() instanceof ClassNotFoundException);
		}
	}
}
