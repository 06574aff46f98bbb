/*
 * Declares the contract for a table pointer: a relational element that adds four string
 * properties, schema, mainTableDb, table and database. Each of these has a setter, a setter from
 * an iterable, a Remove method and a getter. The setters and Remove methods return TablePtr so
 * chained calls need no cast. The _type, elementOverride and classifierGenericType mutators are
 * declared again with the narrower TablePtr return for the same reason, but no getters for those
 * three are declared here. copy and _validate also narrow their return type to TablePtr.
 */
package org.evtevo.legend.pure.generated;

public  interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement
{
        /**
         * Narrowed return type, so a caller that validates a TablePtr keeps the TablePtr type.
         */
        public abstract Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _validate(final boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _schema( java.lang.String val);
        /**
         * Iterable form of the setter; TablePtr_Impl stores only the iterable's first element.
         */
        public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _schema( org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
        /**
         * Clears schema; TablePtr_Impl sets the field to null.
         */
        public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _schemaRemove();
        public abstract java.lang.String _schema();
    /**
     * mainTableDb is a plain string, separate from the database property below.
     */
    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _mainTableDb( java.lang.String val);
        public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _mainTableDb( org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
        public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove();
        public abstract java.lang.String _mainTableDb();

    /**
     * Declared here with a TablePtr return so a chain that sets _type stays typed as TablePtr.
     */
    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr __type( java.lang.String val);
        public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr __type( org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
        public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr __typeRemove();
    /**
     * Declared here only to narrow the return type; the getter is not declared in this interface.
     */
    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _elementOverride( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
        public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _elementOverride( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
        public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove();
    /**
     * table uses the same four-method pattern as schema.
     */
    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _table( java.lang.String val);
        public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _table( org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
        public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _tableRemove();
        public abstract java.lang.String _table();
    /**
     * Mutators only, returning TablePtr so calls can chain.
     */
    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _classifierGenericType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
        public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _classifierGenericType( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
        public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove();
    /**
     * database uses the same four-method pattern as schema.
     */
    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _database( java.lang.String val);
        public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _database( org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
        public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _databaseRemove();
        public abstract java.lang.String _database();


        /**
         * Returns a TablePtr so the copy needs no cast.
         */
        public abstract Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr copy();


}
