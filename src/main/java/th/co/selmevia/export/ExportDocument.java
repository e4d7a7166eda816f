package th.co.selmevia.export;

/**
 * A document containing one export element.
 */
public interface ExportDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type of the whole document once, when this interface is initialized. The
     * order is: take the cached Class or load it by name, then use that class's loader to find the
     * named type system, then look up the handle inside it. The loader matters because the type
     * system resource has to be visible to the same loader that loaded these interfaces. If the
     * class name string no longer matches the real nested or top-level name, initialization fails
     * with NoClassDefFoundError. Every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.exportDocumentClass != null ? ClassRefs.exportDocumentClass : (ClassRefs.exportDocumentClass = ClassRefs.loadClass("th.co.selmevia.export.ExportDocument"))).getClassLoader(),  "schemaorg_apache_xmlbeans.system.s124A45CDD6BD08CCCA1879A23691DF25").resolveHandle("export9120doctype");
    
    /**
     * Gets the "export" element
     */
    th.co.selmevia.export.ExportDocument.Export getExport();
    
    /**
     * Sets the "export" element
     */
    void setExport(th.co.selmevia.export.ExportDocument.Export export);
    
    /**
     * Appends and returns a new empty "export" element
     */
    th.co.selmevia.export.ExportDocument.Export addNewExport();
    
    /**
     * An XML export element.
     *
     * This is a complex type.
     */
    public interface Export extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lazy lookup as the document type, for the root element's own complex type. The
         * string uses the '$' form ("ExportDocument$Export") because Class.forName needs the
         * binary name of a nested type, not the dotted source name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.exportClass != null ? ClassRefs.exportClass : (ClassRefs.exportClass = ClassRefs.loadClass("th.co.selmevia.export.ExportDocument$Export"))).getClassLoader(),  "schemaorg_apache_xmlbeans.system.s124A45CDD6BD08CCCA1879A23691DF25").resolveHandle("export9f70elemtype");
        
        /**
         * Gets the "fromSystem" attribute
         */
        java.lang.String getFromSystem();
        
        /**
         * Gets (as xml) the "fromSystem" attribute
         */
        org.apache.xmlbeans.XmlString xgetFromSystem();
        
        /**
         * Sets the "fromSystem" attribute
         */
        void setFromSystem(java.lang.String fromSystem);
        
        /**
         * Sets (as xml) the "fromSystem" attribute
         */
        void xsetFromSystem(org.apache.xmlbeans.XmlString fromSystem);
        
        /**
         * Gets the "toSystem" attribute
         */
        java.lang.String getToSystem();
        
        /**
         * Gets (as xml) the "toSystem" attribute
         */
        org.apache.xmlbeans.XmlString xgetToSystem();
        
        /**
         * Sets the "toSystem" attribute
         */
        void setToSystem(java.lang.String toSystem);
        
        /**
         * Sets (as xml) the "toSystem" attribute
         */
        void xsetToSystem(org.apache.xmlbeans.XmlString toSystem);
        
        /**
         * Gets the "ftp" element
         */
        th.co.selmevia.export.ExportDocument.Export.Ftp getFtp();
        
        /**
         * Sets the "ftp" element
         */
        void setFtp(th.co.selmevia.export.ExportDocument.Export.Ftp ftp);
        
        /**
         * Appends and returns a new empty "ftp" element
         */
        th.co.selmevia.export.ExportDocument.Export.Ftp addNewFtp();
        
        /**
         * Gets the "preUpdate" element
         */
        th.co.selmevia.export.ExportDocument.Export.PreUpdate getPreUpdate();
        
        /**
         * Sets the "preUpdate" element
         */
        void setPreUpdate(th.co.selmevia.export.ExportDocument.Export.PreUpdate preUpdate);
        
        /**
         * Appends and returns a new empty "preUpdate" element
         */
        th.co.selmevia.export.ExportDocument.Export.PreUpdate addNewPreUpdate();
        
        /**
         * Gets the "direcotryName" element
         */
        th.co.selmevia.export.ExportDocument.Export.DirecotryName getDirecotryName();
        
        /**
         * Sets the "direcotryName" element
         */
        void setDirecotryName(th.co.selmevia.export.ExportDocument.Export.DirecotryName direcotryName);
        
        /**
         * Appends and returns a new empty "direcotryName" element
         */
        th.co.selmevia.export.ExportDocument.Export.DirecotryName addNewDirecotryName();
        
        /**
         * Gets the "head" element
         */
        th.co.selmevia.export.ExportDocument.Export.Head getHead();
        
        /**
         * Sets the "head" element
         */
        void setHead(th.co.selmevia.export.ExportDocument.Export.Head head);
        
        /**
         * Appends and returns a new empty "head" element
         */
        th.co.selmevia.export.ExportDocument.Export.Head addNewHead();
        
        /**
         * Gets the "body" element
         */
        th.co.selmevia.export.ExportDocument.Export.Body getBody();
        
        /**
         * Sets the "body" element
         */
        void setBody(th.co.selmevia.export.ExportDocument.Export.Body body);
        
        /**
         * Appends and returns a new empty "body" element
         */
        th.co.selmevia.export.ExportDocument.Export.Body addNewBody();
        
        /**
         * Gets the "postUpdate" element
         */
        th.co.selmevia.export.ExportDocument.Export.PostUpdate getPostUpdate();
        
        /**
         * Sets the "postUpdate" element
         */
        void setPostUpdate(th.co.selmevia.export.ExportDocument.Export.PostUpdate postUpdate);
        
        /**
         * Appends and returns a new empty "postUpdate" element
         */
        th.co.selmevia.export.ExportDocument.Export.PostUpdate addNewPostUpdate();
        
        /**
         * Gets the "footer" element
         */
        th.co.selmevia.export.ExportDocument.Export.Footer getFooter();
        
        /**
         * Sets the "footer" element
         */
        void setFooter(th.co.selmevia.export.ExportDocument.Export.Footer footer);
        
        /**
         * Appends and returns a new empty "footer" element
         */
        th.co.selmevia.export.ExportDocument.Export.Footer addNewFooter();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "delimiter" attribute
         */
        java.lang.String getDelimiter();
        
        /**
         * Gets (as xml) the "delimiter" attribute
         */
        org.apache.xmlbeans.XmlString xgetDelimiter();
        
        /**
         * True if has "delimiter" attribute
         */
        boolean isSetDelimiter();
        
        /**
         * Sets the "delimiter" attribute
         */
        void setDelimiter(java.lang.String delimiter);
        
        /**
         * Sets (as xml) the "delimiter" attribute
         */
        void xsetDelimiter(org.apache.xmlbeans.XmlString delimiter);
        
        /**
         * Unsets the "delimiter" attribute
         */
        void unsetDelimiter();
        
        /**
         * Gets the "sendEmail" attribute
         */
        java.lang.String getSendEmail();
        
        /**
         * Gets (as xml) the "sendEmail" attribute
         */
        org.apache.xmlbeans.XmlString xgetSendEmail();
        
        /**
         * True if has "sendEmail" attribute
         */
        boolean isSetSendEmail();
        
        /**
         * Sets the "sendEmail" attribute
         */
        void setSendEmail(java.lang.String sendEmail);
        
        /**
         * Sets (as xml) the "sendEmail" attribute
         */
        void xsetSendEmail(org.apache.xmlbeans.XmlString sendEmail);
        
        /**
         * Unsets the "sendEmail" attribute
         */
        void unsetSendEmail();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing Export value with default options. It is not attached to any
             * document until it is passed to setExport.
             */
            public static th.co.selmevia.export.ExportDocument.Export newInstance() {
              return (th.co.selmevia.export.ExportDocument.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.co.selmevia.export.ExportDocument.Export.type, null );
            }
            
            /**
             * Creates a free-standing Export value using the caller's options.
             */
            public static th.co.selmevia.export.ExportDocument.Export newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (th.co.selmevia.export.ExportDocument.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.co.selmevia.export.ExportDocument.Export.type, options );
            }
            
            /**
             * The private constructor prevents instantiation; this is a holder for static creators
             * only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Used in export
         */
        public interface Ftp extends org.apache.xmlbeans.XmlString
        {
            /**
             * Lookup for the ftp element's type. The class name has two '$' separators because Ftp
             * sits two levels down. Each nested interface resolves its own handle from the same
             * type system name, so all of them must come from one loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.ftpClass != null ? ClassRefs.ftpClass : (ClassRefs.ftpClass = ClassRefs.loadClass("th.co.selmevia.export.ExportDocument$Export$Ftp"))).getClassLoader(),  "schemaorg_apache_xmlbeans.system.s124A45CDD6BD08CCCA1879A23691DF25").resolveHandle("ftpa3e2elemtype");
            
            /**
             * Gets the "flag" attribute
             */
            java.lang.String getFlag();
            
            /**
             * Gets (as xml) the "flag" attribute
             */
            org.apache.xmlbeans.XmlString xgetFlag();
            
            /**
             * True if has "flag" attribute
             */
            boolean isSetFlag();
            
            /**
             * Sets the "flag" attribute
             */
            void setFlag(java.lang.String flag);
            
            /**
             * Sets (as xml) the "flag" attribute
             */
            void xsetFlag(org.apache.xmlbeans.XmlString flag);
            
            /**
             * Unsets the "flag" attribute
             */
            void unsetFlag();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing Ftp value. Ftp extends XmlString, so it carries text
                 * content as well as its optional flag attribute.
                 */
                public static th.co.selmevia.export.ExportDocument.Export.Ftp newInstance() {
                  return (th.co.selmevia.export.ExportDocument.Export.Ftp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.co.selmevia.export.ExportDocument.Export.Ftp.type, null );
                }
                
                /**
                 * Creates an Ftp value using the caller's options.
                 */
                public static th.co.selmevia.export.ExportDocument.Export.Ftp newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (th.co.selmevia.export.ExportDocument.Export.Ftp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.co.selmevia.export.ExportDocument.Export.Ftp.type, options );
                }
                
                /**
                 * The private constructor prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Used in export
         */
        public interface PreUpdate extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Lookup for the preUpdate element's type. It uses its own cache field, separate from
             * postUpdate's, even though both contain a "Table".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.preUpdateClass != null ? ClassRefs.preUpdateClass : (ClassRefs.preUpdateClass = ClassRefs.loadClass("th.co.selmevia.export.ExportDocument$Export$PreUpdate"))).getClassLoader(),  "schemaorg_apache_xmlbeans.system.s124A45CDD6BD08CCCA1879A23691DF25").resolveHandle("preupdate64b8elemtype");
            
            /**
             * Gets the "table" element
             */
            th.co.selmevia.export.ExportDocument.Export.PreUpdate.Table getTable();
            
            /**
             * Sets the "table" element
             */
            void setTable(th.co.selmevia.export.ExportDocument.Export.PreUpdate.Table table);
            
            /**
             * Appends and returns a new empty "table" element
             */
            th.co.selmevia.export.ExportDocument.Export.PreUpdate.Table addNewTable();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing PreUpdate value with no table child yet.
                 */
                public static th.co.selmevia.export.ExportDocument.Export.PreUpdate newInstance() {
                  return (th.co.selmevia.export.ExportDocument.Export.PreUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.co.selmevia.export.ExportDocument.Export.PreUpdate.type, null );
                }
                
                /**
                 * Creates a PreUpdate value using the caller's options.
                 */
                public static th.co.selmevia.export.ExportDocument.Export.PreUpdate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (th.co.selmevia.export.ExportDocument.Export.PreUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.co.selmevia.export.ExportDocument.Export.PreUpdate.type, options );
                }
                
                /**
                 * The private constructor prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Used in export
             */
            public interface Table extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Lookup for PreUpdate.Table. This uses preUpdateTableClass, not
                 * postUpdateTableClass, because the two Table interfaces are different classes
                 * with different handles. Swapping the cache fields would hand one interface's
                 * class loader to the other's lookup.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.preUpdateTableClass != null ? ClassRefs.preUpdateTableClass : (ClassRefs.preUpdateTableClass = ClassRefs.loadClass("th.co.selmevia.export.ExportDocument$Export$PreUpdate$Table"))).getClassLoader(),  "schemaorg_apache_xmlbeans.system.s124A45CDD6BD08CCCA1879A23691DF25").resolveHandle("table663eelemtype");
                
                /**
                 * Gets the "query" element
                 */
                java.lang.String getQuery();
                
                /**
                 * Gets (as xml) the "query" element
                 */
                org.apache.xmlbeans.XmlString xgetQuery();
                
                /**
                 * Sets the "query" element
                 */
                void setQuery(java.lang.String query);
                
                /**
                 * Sets (as xml) the "query" element
                 */
                void xsetQuery(org.apache.xmlbeans.XmlString query);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a free-standing PreUpdate.Table value whose query has not been set.
                     */
                    public static th.co.selmevia.export.ExportDocument.Export.PreUpdate.Table newInstance() {
                      return (th.co.selmevia.export.ExportDocument.Export.PreUpdate.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.co.selmevia.export.ExportDocument.Export.PreUpdate.Table.type, null );
                    }
                    
                    /**
                     * Creates a PreUpdate.Table value using the caller's options.
                     */
                    public static th.co.selmevia.export.ExportDocument.Export.PreUpdate.Table newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (th.co.selmevia.export.ExportDocument.Export.PreUpdate.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.co.selmevia.export.ExportDocument.Export.PreUpdate.Table.type, options );
                    }
                    
                    /**
                     * The private constructor prevents instantiation.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * Used in export
         */
        public interface DirecotryName extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Lookup for the direcotryName element's type. The spelling "Direcotry" is used the
             * same way in the interface name, the cache field and the class name string, and all
             * three must agree.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.direcotryNameClass != null ? ClassRefs.direcotryNameClass : (ClassRefs.direcotryNameClass = ClassRefs.loadClass("th.co.selmevia.export.ExportDocument$Export$DirecotryName"))).getClassLoader(),  "schemaorg_apache_xmlbeans.system.s124A45CDD6BD08CCCA1879A23691DF25").resolveHandle("direcotryname98c2elemtype");
            
            /**
             * Gets the "fileNameConfiguration" element
             */
            th.co.selmevia.export.ExportDocument.Export.DirecotryName.FileNameConfiguration getFileNameConfiguration();
            
            /**
             * Sets the "fileNameConfiguration" element
             */
            void setFileNameConfiguration(th.co.selmevia.export.ExportDocument.Export.DirecotryName.FileNameConfiguration fileNameConfiguration);
            
            /**
             * Appends and returns a new empty "fileNameConfiguration" element
             */
            th.co.selmevia.export.ExportDocument.Export.DirecotryName.FileNameConfiguration addNewFileNameConfiguration();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing DirecotryName value.
                 */
                public static th.co.selmevia.export.ExportDocument.Export.DirecotryName newInstance() {
                  return (th.co.selmevia.export.ExportDocument.Export.DirecotryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.co.selmevia.export.ExportDocument.Export.DirecotryName.type, null );
                }
                
                /**
                 * Creates a DirecotryName value using the caller's options.
                 */
                public static th.co.selmevia.export.ExportDocument.Export.DirecotryName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (th.co.selmevia.export.ExportDocument.Export.DirecotryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.co.selmevia.export.ExportDocument.Export.DirecotryName.type, options );
                }
                
                /**
                 * The private constructor prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Used in export
             */
            public interface FileNameConfiguration extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Lookup for FileNameConfiguration, three levels deep under ExportDocument, so its
                 * binary name has three '$' separators.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.fileNameConfigurationClass != null ? ClassRefs.fileNameConfigurationClass : (ClassRefs.fileNameConfigurationClass = ClassRefs.loadClass("th.co.selmevia.export.ExportDocument$Export$DirecotryName$FileNameConfiguration"))).getClassLoader(),  "schemaorg_apache_xmlbeans.system.s124A45CDD6BD08CCCA1879A23691DF25").resolveHandle("filenameconfigurationd8e7elemtype");
                
                /**
                 * Gets array of all "element" elements
                 */
                th.co.selmevia.export.ExportDocument.Export.DirecotryName.FileNameConfiguration.Element[] getElementArray();
                
                /**
                 * Gets ith "element" element
                 */
                th.co.selmevia.export.ExportDocument.Export.DirecotryName.FileNameConfiguration.Element getElementArray(int i);
                
                /**
                 * Returns number of "element" element
                 */
                int sizeOfElementArray();
                
                /**
                 * Sets array of all "element" element
                 */
                void setElementArray(th.co.selmevia.export.ExportDocument.Export.DirecotryName.FileNameConfiguration.Element[] elementArray);
                
                /**
                 * Sets ith "element" element
                 */
                void setElementArray(int i, th.co.selmevia.export.ExportDocument.Export.DirecotryName.FileNameConfiguration.Element element);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "element" element
                 */
                th.co.selmevia.export.ExportDocument.Export.DirecotryName.FileNameConfiguration.Element insertNewElement(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "element" element
                 */
                th.co.selmevia.export.ExportDocument.Export.DirecotryName.FileNameConfiguration.Element addNewElement();
                
                /**
                 * Removes the ith "element" element
                 */
                void removeElement(int i);
                
                /**
                 * Gets the "dir" attribute
                 */
                java.lang.String getDir();
                
                /**
                 * Gets (as xml) the "dir" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDir();
                
                /**
                 * True if has "dir" attribute
                 */
                boolean isSetDir();
                
                /**
                 * Sets the "dir" attribute
                 */
                void setDir(java.lang.String dir);
                
                /**
                 * Sets (as xml) the "dir" attribute
                 */
                void xsetDir(org.apache.xmlbeans.XmlString dir);
                
                /**
                 * Unsets the "dir" attribute
                 */
                void unsetDir();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a free-standing FileNameConfiguration value. It starts with zero
                     * "element" children.
                     */
                    public static th.co.selmevia.export.ExportDocument.Export.DirecotryName.FileNameConfiguration newInstance() {
                      return (th.co.selmevia.export.ExportDocument.Export.DirecotryName.FileNameConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.co.selmevia.export.ExportDocument.Export.DirecotryName.FileNameConfiguration.type, null );
                    }
                    
                    /**
                     * Creates a FileNameConfiguration value using the caller's options.
                     */
                    public static th.co.selmevia.export.ExportDocument.Export.DirecotryName.FileNameConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (th.co.selmevia.export.ExportDocument.Export.DirecotryName.FileNameConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.co.selmevia.export.ExportDocument.Export.DirecotryName.FileNameConfiguration.type, options );
                    }
                    
                    /**
                     * The private constructor prevents instantiation.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Used in export
                 */
                public interface Element extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Lookup for the repeated "element" child of fileNameConfiguration. Note that
                     * Element here is this package's nested interface, not org.w3c.dom.Element.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.fileNameConfigurationElementClass != null ? ClassRefs.fileNameConfigurationElementClass : (ClassRefs.fileNameConfigurationElementClass = ClassRefs.loadClass("th.co.selmevia.export.ExportDocument$Export$DirecotryName$FileNameConfiguration$Element"))).getClassLoader(),  "schemaorg_apache_xmlbeans.system.s124A45CDD6BD08CCCA1879A23691DF25").resolveHandle("element087felemtype");
                    
                    /**
                     * Gets the "id" attribute
                     */
                    byte getId();
                    
                    /**
                     * Gets (as xml) the "id" attribute
                     */
                    org.apache.xmlbeans.XmlByte xgetId();
                    
                    /**
                     * True if has "id" attribute
                     */
                    boolean isSetId();
                    
                    /**
                     * Sets the "id" attribute
                     */
                    void setId(byte id);
                    
                    /**
                     * Sets (as xml) the "id" attribute
                     */
                    void xsetId(org.apache.xmlbeans.XmlByte id);
                    
                    /**
                     * Unsets the "id" attribute
                     */
                    void unsetId();
                    
                    /**
                     * Gets the "type" attribute
                     */
                    java.lang.String getType();
                    
                    /**
                     * Gets (as xml) the "type" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetType();
                    
                    /**
                     * True if has "type" attribute
                     */
                    boolean isSetType();
                    
                    /**
                     * Sets the "type" attribute
                     */
                    void setType(java.lang.String type);
                    
                    /**
                     * Sets (as xml) the "type" attribute
                     */
                    void xsetType(org.apache.xmlbeans.XmlString type);
                    
                    /**
                     * Unsets the "type" attribute
                     */
                    void unsetType();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a free-standing Element value. It carries text plus optional id
                         * and type attributes.
                         */
                        public static th.co.selmevia.export.ExportDocument.Export.DirecotryName.FileNameConfiguration.Element newInstance() {
                          return (th.co.selmevia.export.ExportDocument.Export.DirecotryName.FileNameConfiguration.Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.co.selmevia.export.ExportDocument.Export.DirecotryName.FileNameConfiguration.Element.type, null );
                        }
                        
                        /**
                         * Creates an Element value using the caller's options.
                         */
                        public static th.co.selmevia.export.ExportDocument.Export.DirecotryName.FileNameConfiguration.Element newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (th.co.selmevia.export.ExportDocument.Export.DirecotryName.FileNameConfiguration.Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.co.selmevia.export.ExportDocument.Export.DirecotryName.FileNameConfiguration.Element.type, options );
                        }
                        
                        /**
                         * The private constructor prevents instantiation.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * Used in export
         */
        public interface Head extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Lookup for the head element's type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.headClass != null ? ClassRefs.headClass : (ClassRefs.headClass = ClassRefs.loadClass("th.co.selmevia.export.ExportDocument$Export$Head"))).getClassLoader(),  "schemaorg_apache_xmlbeans.system.s124A45CDD6BD08CCCA1879A23691DF25").resolveHandle("headfd74elemtype");
            
            /**
             * Gets array of all "field" elements
             */
            th.co.selmevia.export.ExportDocument.Export.Head.Field[] getFieldArray();
            
            /**
             * Gets ith "field" element
             */
            th.co.selmevia.export.ExportDocument.Export.Head.Field getFieldArray(int i);
            
            /**
             * Returns number of "field" element
             */
            int sizeOfFieldArray();
            
            /**
             * Sets array of all "field" element
             */
            void setFieldArray(th.co.selmevia.export.ExportDocument.Export.Head.Field[] fieldArray);
            
            /**
             * Sets ith "field" element
             */
            void setFieldArray(int i, th.co.selmevia.export.ExportDocument.Export.Head.Field field);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "field" element
             */
            th.co.selmevia.export.ExportDocument.Export.Head.Field insertNewField(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "field" element
             */
            th.co.selmevia.export.ExportDocument.Export.Head.Field addNewField();
            
            /**
             * Removes the ith "field" element
             */
            void removeField(int i);
            
            /**
             * Gets the "delimiter" attribute
             */
            java.lang.String getDelimiter();
            
            /**
             * Gets (as xml) the "delimiter" attribute
             */
            org.apache.xmlbeans.XmlString xgetDelimiter();
            
            /**
             * True if has "delimiter" attribute
             */
            boolean isSetDelimiter();
            
            /**
             * Sets the "delimiter" attribute
             */
            void setDelimiter(java.lang.String delimiter);
            
            /**
             * Sets (as xml) the "delimiter" attribute
             */
            void xsetDelimiter(org.apache.xmlbeans.XmlString delimiter);
            
            /**
             * Unsets the "delimiter" attribute
             */
            void unsetDelimiter();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing Head value with zero field children.
                 */
                public static th.co.selmevia.export.ExportDocument.Export.Head newInstance() {
                  return (th.co.selmevia.export.ExportDocument.Export.Head) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.co.selmevia.export.ExportDocument.Export.Head.type, null );
                }
                
                /**
                 * Creates a Head value using the caller's options.
                 */
                public static th.co.selmevia.export.ExportDocument.Export.Head newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (th.co.selmevia.export.ExportDocument.Export.Head) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.co.selmevia.export.ExportDocument.Export.Head.type, options );
                }
                
                /**
                 * The private constructor prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Used in export
             */
            public interface Field extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Lookup for Head.Field. It has its own cache field, distinct from Footer.Field,
                 * because they are separate interfaces with separate handles.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.headFieldClass != null ? ClassRefs.headFieldClass : (ClassRefs.headFieldClass = ClassRefs.loadClass("th.co.selmevia.export.ExportDocument$Export$Head$Field"))).getClassLoader(),  "schemaorg_apache_xmlbeans.system.s124A45CDD6BD08CCCA1879A23691DF25").resolveHandle("fieldec5aelemtype");
                
                /**
                 * Gets the "id" attribute
                 */
                byte getId();
                
                /**
                 * Gets (as xml) the "id" attribute
                 */
                org.apache.xmlbeans.XmlByte xgetId();
                
                /**
                 * True if has "id" attribute
                 */
                boolean isSetId();
                
                /**
                 * Sets the "id" attribute
                 */
                void setId(byte id);
                
                /**
                 * Sets (as xml) the "id" attribute
                 */
                void xsetId(org.apache.xmlbeans.XmlByte id);
                
                /**
                 * Unsets the "id" attribute
                 */
                void unsetId();
                
                /**
                 * Gets the "type" attribute
                 */
                java.lang.String getType();
                
                /**
                 * Gets (as xml) the "type" attribute
                 */
                org.apache.xmlbeans.XmlString xgetType();
                
                /**
                 * True if has "type" attribute
                 */
                boolean isSetType();
                
                /**
                 * Sets the "type" attribute
                 */
                void setType(java.lang.String type);
                
                /**
                 * Sets (as xml) the "type" attribute
                 */
                void xsetType(org.apache.xmlbeans.XmlString type);
                
                /**
                 * Unsets the "type" attribute
                 */
                void unsetType();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a free-standing Head.Field value.
                     */
                    public static th.co.selmevia.export.ExportDocument.Export.Head.Field newInstance() {
                      return (th.co.selmevia.export.ExportDocument.Export.Head.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.co.selmevia.export.ExportDocument.Export.Head.Field.type, null );
                    }
                    
                    /**
                     * Creates a Head.Field value using the caller's options.
                     */
                    public static th.co.selmevia.export.ExportDocument.Export.Head.Field newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (th.co.selmevia.export.ExportDocument.Export.Head.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.co.selmevia.export.ExportDocument.Export.Head.Field.type, options );
                    }
                    
                    /**
                     * The private constructor prevents instantiation.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * Used in export
         */
        public interface Body extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Lookup for the body element's type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.bodyClass != null ? ClassRefs.bodyClass : (ClassRefs.bodyClass = ClassRefs.loadClass("th.co.selmevia.export.ExportDocument$Export$Body"))).getClassLoader(),  "schemaorg_apache_xmlbeans.system.s124A45CDD6BD08CCCA1879A23691DF25").resolveHandle("bodydd72elemtype");
            
            /**
             * Gets the "query" element
             */
            th.co.selmevia.export.ExportDocument.Export.Body.Query getQuery();
            
            /**
             * Sets the "query" element
             */
            void setQuery(th.co.selmevia.export.ExportDocument.Export.Body.Query query);
            
            /**
             * Appends and returns a new empty "query" element
             */
            th.co.selmevia.export.ExportDocument.Export.Body.Query addNewQuery();
            
            /**
             * Gets array of all "column" elements
             */
            th.co.selmevia.export.ExportDocument.Export.Body.Column[] getColumnArray();
            
            /**
             * Gets ith "column" element
             */
            th.co.selmevia.export.ExportDocument.Export.Body.Column getColumnArray(int i);
            
            /**
             * Returns number of "column" element
             */
            int sizeOfColumnArray();
            
            /**
             * Sets array of all "column" element
             */
            void setColumnArray(th.co.selmevia.export.ExportDocument.Export.Body.Column[] columnArray);
            
            /**
             * Sets ith "column" element
             */
            void setColumnArray(int i, th.co.selmevia.export.ExportDocument.Export.Body.Column column);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "column" element
             */
            th.co.selmevia.export.ExportDocument.Export.Body.Column insertNewColumn(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "column" element
             */
            th.co.selmevia.export.ExportDocument.Export.Body.Column addNewColumn();
            
            /**
             * Removes the ith "column" element
             */
            void removeColumn(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing Body value with no query and zero column children.
                 */
                public static th.co.selmevia.export.ExportDocument.Export.Body newInstance() {
                  return (th.co.selmevia.export.ExportDocument.Export.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.co.selmevia.export.ExportDocument.Export.Body.type, null );
                }
                
                /**
                 * Creates a Body value using the caller's options.
                 */
                public static th.co.selmevia.export.ExportDocument.Export.Body newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (th.co.selmevia.export.ExportDocument.Export.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.co.selmevia.export.ExportDocument.Export.Body.type, options );
                }
                
                /**
                 * The private constructor prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Used in export
             */
            public interface Query extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Lookup for Body.Query. This is a different interface from the String-valued
                 * "query" children of the PreUpdate and PostUpdate tables.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.bodyQueryClass != null ? ClassRefs.bodyQueryClass : (ClassRefs.bodyQueryClass = ClassRefs.loadClass("th.co.selmevia.export.ExportDocument$Export$Body$Query"))).getClassLoader(),  "schemaorg_apache_xmlbeans.system.s124A45CDD6BD08CCCA1879A23691DF25").resolveHandle("query9da6elemtype");
                
                /**
                 * Gets the "idColumn" attribute
                 */
                java.lang.String getIdColumn();
                
                /**
                 * Gets (as xml) the "idColumn" attribute
                 */
                org.apache.xmlbeans.XmlString xgetIdColumn();
                
                /**
                 * True if has "idColumn" attribute
                 */
                boolean isSetIdColumn();
                
                /**
                 * Sets the "idColumn" attribute
                 */
                void setIdColumn(java.lang.String idColumn);
                
                /**
                 * Sets (as xml) the "idColumn" attribute
                 */
                void xsetIdColumn(org.apache.xmlbeans.XmlString idColumn);
                
                /**
                 * Unsets the "idColumn" attribute
                 */
                void unsetIdColumn();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a free-standing Body.Query value. It holds text plus an optional
                     * idColumn attribute.
                     */
                    public static th.co.selmevia.export.ExportDocument.Export.Body.Query newInstance() {
                      return (th.co.selmevia.export.ExportDocument.Export.Body.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.co.selmevia.export.ExportDocument.Export.Body.Query.type, null );
                    }
                    
                    /**
                     * Creates a Body.Query value using the caller's options.
                     */
                    public static th.co.selmevia.export.ExportDocument.Export.Body.Query newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (th.co.selmevia.export.ExportDocument.Export.Body.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.co.selmevia.export.ExportDocument.Export.Body.Query.type, options );
                    }
                    
                    /**
                     * The private constructor prevents instantiation.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Used in export
             */
            public interface Column extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Lookup for Body.Column.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.bodyColumnClass != null ? ClassRefs.bodyColumnClass : (ClassRefs.bodyColumnClass = ClassRefs.loadClass("th.co.selmevia.export.ExportDocument$Export$Body$Column"))).getClassLoader(),  "schemaorg_apache_xmlbeans.system.s124A45CDD6BD08CCCA1879A23691DF25").resolveHandle("columnbde4elemtype");
                
                /**
                 * Gets the "type" attribute
                 */
                java.lang.String getType();
                
                /**
                 * Gets (as xml) the "type" attribute
                 */
                org.apache.xmlbeans.XmlString xgetType();
                
                /**
                 * True if has "type" attribute
                 */
                boolean isSetType();
                
                /**
                 * Sets the "type" attribute
                 */
                void setType(java.lang.String type);
                
                /**
                 * Sets (as xml) the "type" attribute
                 */
                void xsetType(org.apache.xmlbeans.XmlString type);
                
                /**
                 * Unsets the "type" attribute
                 */
                void unsetType();
                
                /**
                 * Gets the "width" attribute
                 */
                short getWidth();
                
                /**
                 * Gets (as xml) the "width" attribute
                 */
                org.apache.xmlbeans.XmlShort xgetWidth();
                
                /**
                 * True if has "width" attribute
                 */
                boolean isSetWidth();
                
                /**
                 * Sets the "width" attribute
                 */
                void setWidth(short width);
                
                /**
                 * Sets (as xml) the "width" attribute
                 */
                void xsetWidth(org.apache.xmlbeans.XmlShort width);
                
                /**
                 * Unsets the "width" attribute
                 */
                void unsetWidth();
                
                /**
                 * Gets the "pattern" attribute
                 */
                java.lang.String getPattern();
                
                /**
                 * Gets (as xml) the "pattern" attribute
                 */
                org.apache.xmlbeans.XmlString xgetPattern();
                
                /**
                 * True if has "pattern" attribute
                 */
                boolean isSetPattern();
                
                /**
                 * Sets the "pattern" attribute
                 */
                void setPattern(java.lang.String pattern);
                
                /**
                 * Sets (as xml) the "pattern" attribute
                 */
                void xsetPattern(org.apache.xmlbeans.XmlString pattern);
                
                /**
                 * Unsets the "pattern" attribute
                 */
                void unsetPattern();
                
                /**
                 * Gets the "align" attribute
                 */
                java.lang.String getAlign();
                
                /**
                 * Gets (as xml) the "align" attribute
                 */
                org.apache.xmlbeans.XmlString xgetAlign();
                
                /**
                 * True if has "align" attribute
                 */
                boolean isSetAlign();
                
                /**
                 * Sets the "align" attribute
                 */
                void setAlign(java.lang.String align);
                
                /**
                 * Sets (as xml) the "align" attribute
                 */
                void xsetAlign(org.apache.xmlbeans.XmlString align);
                
                /**
                 * Unsets the "align" attribute
                 */
                void unsetAlign();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a free-standing Column value. All four of its attributes start
                     * unset.
                     */
                    public static th.co.selmevia.export.ExportDocument.Export.Body.Column newInstance() {
                      return (th.co.selmevia.export.ExportDocument.Export.Body.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.co.selmevia.export.ExportDocument.Export.Body.Column.type, null );
                    }
                    
                    /**
                     * Creates a Column value using the caller's options.
                     */
                    public static th.co.selmevia.export.ExportDocument.Export.Body.Column newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (th.co.selmevia.export.ExportDocument.Export.Body.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.co.selmevia.export.ExportDocument.Export.Body.Column.type, options );
                    }
                    
                    /**
                     * The private constructor prevents instantiation.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * Used in export
         */
        public interface PostUpdate extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Lookup for the postUpdate element's type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.postUpdateClass != null ? ClassRefs.postUpdateClass : (ClassRefs.postUpdateClass = ClassRefs.loadClass("th.co.selmevia.export.ExportDocument$Export$PostUpdate"))).getClassLoader(),  "schemaorg_apache_xmlbeans.system.s124A45CDD6BD08CCCA1879A23691DF25").resolveHandle("postupdate14abelemtype");
            
            /**
             * Gets the "table" element
             */
            th.co.selmevia.export.ExportDocument.Export.PostUpdate.Table getTable();
            
            /**
             * Sets the "table" element
             */
            void setTable(th.co.selmevia.export.ExportDocument.Export.PostUpdate.Table table);
            
            /**
             * Appends and returns a new empty "table" element
             */
            th.co.selmevia.export.ExportDocument.Export.PostUpdate.Table addNewTable();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing PostUpdate value with no table child yet.
                 */
                public static th.co.selmevia.export.ExportDocument.Export.PostUpdate newInstance() {
                  return (th.co.selmevia.export.ExportDocument.Export.PostUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.co.selmevia.export.ExportDocument.Export.PostUpdate.type, null );
                }
                
                /**
                 * Creates a PostUpdate value using the caller's options.
                 */
                public static th.co.selmevia.export.ExportDocument.Export.PostUpdate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (th.co.selmevia.export.ExportDocument.Export.PostUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.co.selmevia.export.ExportDocument.Export.PostUpdate.type, options );
                }
                
                /**
                 * The private constructor prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Used in export
             */
            public interface Table extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Lookup for PostUpdate.Table. It uses postUpdateTableClass, the counterpart of
                 * preUpdateTableClass.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.postUpdateTableClass != null ? ClassRefs.postUpdateTableClass : (ClassRefs.postUpdateTableClass = ClassRefs.loadClass("th.co.selmevia.export.ExportDocument$Export$PostUpdate$Table"))).getClassLoader(),  "schemaorg_apache_xmlbeans.system.s124A45CDD6BD08CCCA1879A23691DF25").resolveHandle("table43e5elemtype");
                
                /**
                 * Gets the "query" element
                 */
                java.lang.String getQuery();
                
                /**
                 * Gets (as xml) the "query" element
                 */
                org.apache.xmlbeans.XmlString xgetQuery();
                
                /**
                 * Sets the "query" element
                 */
                void setQuery(java.lang.String query);
                
                /**
                 * Sets (as xml) the "query" element
                 */
                void xsetQuery(org.apache.xmlbeans.XmlString query);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a free-standing PostUpdate.Table value whose query has not been set.
                     */
                    public static th.co.selmevia.export.ExportDocument.Export.PostUpdate.Table newInstance() {
                      return (th.co.selmevia.export.ExportDocument.Export.PostUpdate.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.co.selmevia.export.ExportDocument.Export.PostUpdate.Table.type, null );
                    }
                    
                    /**
                     * Creates a PostUpdate.Table value using the caller's options.
                     */
                    public static th.co.selmevia.export.ExportDocument.Export.PostUpdate.Table newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (th.co.selmevia.export.ExportDocument.Export.PostUpdate.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.co.selmevia.export.ExportDocument.Export.PostUpdate.Table.type, options );
                    }
                    
                    /**
                     * The private constructor prevents instantiation.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * Used in export
         */
        public interface Footer extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Lookup for the footer element's type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.footerClass != null ? ClassRefs.footerClass : (ClassRefs.footerClass = ClassRefs.loadClass("th.co.selmevia.export.ExportDocument$Export$Footer"))).getClassLoader(),  "schemaorg_apache_xmlbeans.system.s124A45CDD6BD08CCCA1879A23691DF25").resolveHandle("footerfa59elemtype");
            
            /**
             * Gets array of all "field" elements
             */
            th.co.selmevia.export.ExportDocument.Export.Footer.Field[] getFieldArray();
            
            /**
             * Gets ith "field" element
             */
            th.co.selmevia.export.ExportDocument.Export.Footer.Field getFieldArray(int i);
            
            /**
             * Returns number of "field" element
             */
            int sizeOfFieldArray();
            
            /**
             * Sets array of all "field" element
             */
            void setFieldArray(th.co.selmevia.export.ExportDocument.Export.Footer.Field[] fieldArray);
            
            /**
             * Sets ith "field" element
             */
            void setFieldArray(int i, th.co.selmevia.export.ExportDocument.Export.Footer.Field field);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "field" element
             */
            th.co.selmevia.export.ExportDocument.Export.Footer.Field insertNewField(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "field" element
             */
            th.co.selmevia.export.ExportDocument.Export.Footer.Field addNewField();
            
            /**
             * Removes the ith "field" element
             */
            void removeField(int i);
            
            /**
             * Gets the "delimiter" attribute
             */
            java.lang.String getDelimiter();
            
            /**
             * Gets (as xml) the "delimiter" attribute
             */
            org.apache.xmlbeans.XmlString xgetDelimiter();
            
            /**
             * True if has "delimiter" attribute
             */
            boolean isSetDelimiter();
            
            /**
             * Sets the "delimiter" attribute
             */
            void setDelimiter(java.lang.String delimiter);
            
            /**
             * Sets (as xml) the "delimiter" attribute
             */
            void xsetDelimiter(org.apache.xmlbeans.XmlString delimiter);
            
            /**
             * Unsets the "delimiter" attribute
             */
            void unsetDelimiter();
            
            /**
             * Gets the "width" attribute
             */
            byte getWidth();
            
            /**
             * Gets (as xml) the "width" attribute
             */
            org.apache.xmlbeans.XmlByte xgetWidth();
            
            /**
             * True if has "width" attribute
             */
            boolean isSetWidth();
            
            /**
             * Sets the "width" attribute
             */
            void setWidth(byte width);
            
            /**
             * Sets (as xml) the "width" attribute
             */
            void xsetWidth(org.apache.xmlbeans.XmlByte width);
            
            /**
             * Unsets the "width" attribute
             */
            void unsetWidth();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing Footer value. Its width attribute is a byte, unlike
                 * Column's short width, so it only holds -128 to 127.
                 */
                public static th.co.selmevia.export.ExportDocument.Export.Footer newInstance() {
                  return (th.co.selmevia.export.ExportDocument.Export.Footer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.co.selmevia.export.ExportDocument.Export.Footer.type, null );
                }
                
                /**
                 * Creates a Footer value using the caller's options.
                 */
                public static th.co.selmevia.export.ExportDocument.Export.Footer newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (th.co.selmevia.export.ExportDocument.Export.Footer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.co.selmevia.export.ExportDocument.Export.Footer.type, options );
                }
                
                /**
                 * The private constructor prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Used in export
             */
            public interface Field extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Lookup for Footer.Field. It uses footerFieldClass, not headFieldClass.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.footerFieldClass != null ? ClassRefs.footerFieldClass : (ClassRefs.footerFieldClass = ClassRefs.loadClass("th.co.selmevia.export.ExportDocument$Export$Footer$Field"))).getClassLoader(),  "schemaorg_apache_xmlbeans.system.s124A45CDD6BD08CCCA1879A23691DF25").resolveHandle("fieldc7bfelemtype");
                
                /**
                 * Gets the "id" attribute
                 */
                byte getId();
                
                /**
                 * Gets (as xml) the "id" attribute
                 */
                org.apache.xmlbeans.XmlByte xgetId();
                
                /**
                 * True if has "id" attribute
                 */
                boolean isSetId();
                
                /**
                 * Sets the "id" attribute
                 */
                void setId(byte id);
                
                /**
                 * Sets (as xml) the "id" attribute
                 */
                void xsetId(org.apache.xmlbeans.XmlByte id);
                
                /**
                 * Unsets the "id" attribute
                 */
                void unsetId();
                
                /**
                 * Gets the "type" attribute
                 */
                java.lang.String getType();
                
                /**
                 * Gets (as xml) the "type" attribute
                 */
                org.apache.xmlbeans.XmlString xgetType();
                
                /**
                 * True if has "type" attribute
                 */
                boolean isSetType();
                
                /**
                 * Sets the "type" attribute
                 */
                void setType(java.lang.String type);
                
                /**
                 * Sets (as xml) the "type" attribute
                 */
                void xsetType(org.apache.xmlbeans.XmlString type);
                
                /**
                 * Unsets the "type" attribute
                 */
                void unsetType();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a free-standing Footer.Field value. Its id is a byte, so only -128
                     * to 127 can be stored.
                     */
                    public static th.co.selmevia.export.ExportDocument.Export.Footer.Field newInstance() {
                      return (th.co.selmevia.export.ExportDocument.Export.Footer.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.co.selmevia.export.ExportDocument.Export.Footer.Field.type, null );
                    }
                    
                    /**
                     * Creates a Footer.Field value using the caller's options.
                     */
                    public static th.co.selmevia.export.ExportDocument.Export.Footer.Field newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (th.co.selmevia.export.ExportDocument.Export.Footer.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.co.selmevia.export.ExportDocument.Export.Footer.Field.type, options );
                    }
                    
                    /**
                     * The private constructor prevents instantiation.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the export document type with default options, since null
         * is passed for XmlOptions. The export child still has to be added, for example with
         * addNewExport.
         */
        public static th.co.selmevia.export.ExportDocument newInstance() {
          return (th.co.selmevia.export.ExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.co.selmevia.export.ExportDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static th.co.selmevia.export.ExportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (th.co.selmevia.export.ExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.co.selmevia.export.ExportDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static th.co.selmevia.export.ExportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string into this document type. Malformed XML, or a document that
          // cannot be read as this type, makes it throw XmlException. The cast relies on the
          // loader returning an instance of this type for the type passed in.
          return (th.co.selmevia.export.ExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, th.co.selmevia.export.ExportDocument.type, null );
        }
        
        public static th.co.selmevia.export.ExportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options, for example to enable line numbers or to
          // set the document type explicitly.
          return (th.co.selmevia.export.ExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, th.co.selmevia.export.ExportDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static th.co.selmevia.export.ExportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a file. An unreadable file raises IOException; content that is not XML or
          // not this type raises XmlException.
          return (th.co.selmevia.export.ExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, th.co.selmevia.export.ExportDocument.type, null );
        }
        
        public static th.co.selmevia.export.ExportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (th.co.selmevia.export.ExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, th.co.selmevia.export.ExportDocument.type, options );
        }
        
        public static th.co.selmevia.export.ExportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a URL. Both I/O and parse failures surface as the declared
          // exceptions.
          return (th.co.selmevia.export.ExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, th.co.selmevia.export.ExportDocument.type, null );
        }
        
        public static th.co.selmevia.export.ExportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (th.co.selmevia.export.ExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, th.co.selmevia.export.ExportDocument.type, options );
        }
        
        public static th.co.selmevia.export.ExportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The stream is not closed by any code shown here, so the
          // caller keeps ownership of it.
          return (th.co.selmevia.export.ExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, th.co.selmevia.export.ExportDocument.type, null );
        }
        
        public static th.co.selmevia.export.ExportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (th.co.selmevia.export.ExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, th.co.selmevia.export.ExportDocument.type, options );
        }
        
        public static th.co.selmevia.export.ExportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. As with the byte stream, nothing shown here closes the
          // Reader.
          return (th.co.selmevia.export.ExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, th.co.selmevia.export.ExportDocument.type, null );
        }
        
        public static th.co.selmevia.export.ExportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (th.co.selmevia.export.ExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, th.co.selmevia.export.ExportDocument.type, options );
        }
        
        public static th.co.selmevia.export.ExportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the reader's current position in a StAX stream. Only XmlException
          // is declared.
          return (th.co.selmevia.export.ExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, th.co.selmevia.export.ExportDocument.type, null );
        }
        
        public static th.co.selmevia.export.ExportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (th.co.selmevia.export.ExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, th.co.selmevia.export.ExportDocument.type, options );
        }
        
        public static th.co.selmevia.export.ExportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this document type from an existing DOM node instead of from text.
          return (th.co.selmevia.export.ExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, th.co.selmevia.export.ExportDocument.type, null );
        }
        
        public static th.co.selmevia.export.ExportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (th.co.selmevia.export.ExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, th.co.selmevia.export.ExportDocument.type, options );
        }
        
        public static th.co.selmevia.export.ExportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream form. This form can also throw that library's
          // own XMLStreamException.
          return (th.co.selmevia.export.ExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, th.co.selmevia.export.ExportDocument.type, null );
        }
        
        public static th.co.selmevia.export.ExportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (th.co.selmevia.export.ExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, th.co.selmevia.export.ExportDocument.type, options );
        }
        
        /**
         * Wraps the input so that it is validated against the export document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, th.co.selmevia.export.ExportDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, th.co.selmevia.export.ExportDocument.type, options );
        }
        
        /**
         * The private constructor prevents instantiation, so every member of this Factory is
         * reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
