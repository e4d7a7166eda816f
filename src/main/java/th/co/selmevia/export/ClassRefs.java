package th.co.selmevia.export;

/**
 * Package-private holder, reachable only from th.co.selmevia.export. The names in ExportDocument's
 * "type" initializers must match these field names exactly.
 */
class ClassRefs {

	/**
	 * These are per-type caches for the Class objects used by the static "type" fields in
	 * ExportDocument. Each starts null and is filled on first use. The fields are neither volatile
	 * nor synchronized, so two threads may each call loadClass before either assignment is seen;
	 * whichever assignment is seen last is the one kept.
	 */
	static Class exportDocumentClass;
	static Class exportClass;
	static Class ftpClass;
	static Class preUpdateClass;
	static Class preUpdateTableClass;
	static Class direcotryNameClass;
	static Class fileNameConfigurationClass;
	static Class fileNameConfigurationElementClass;
	static Class headClass;
	static Class headFieldClass;
	static Class bodyClass;
	static Class bodyQueryClass;
	static Class bodyColumnClass;
	static Class postUpdateClass;
	static Class postUpdateTableClass;
	static Class footerClass;
	static Class footerFieldClass;

	/**
	 * Loads a class by its binary name with Class.forName, so it uses ClassRefs' own class loader
	 * and runs the static initializer of the class it loads. A missing class is rethrown as
	 * NoClassDefFoundError with the ClassNotFoundException kept as its cause. This is an Error
	 * rather than a checked exception, so it can be thrown from the static field initializers that
	 * call it without any try block there.
	 */
	static Class loadClass(String className) {
		try 
		{
			return Class.forName(className);
		} 
		catch (ClassNotFoundException cnfe)
		{
			// initCause returns Throwable, so the cast back to NoClassDefFoundError is needed to
			// throw it. When this runs inside an interface's static initializer, the JVM passes an
			// Error through unchanged instead of wrapping it in ExceptionInInitializerError. Any
			// later use of that interface then fails with NoClassDefFoundError.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
