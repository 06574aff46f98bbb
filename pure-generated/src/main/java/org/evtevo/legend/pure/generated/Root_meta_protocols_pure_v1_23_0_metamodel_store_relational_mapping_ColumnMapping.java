/*
 * Declares the contract for a column mapping: a name string and an operation that is a
 * RelationalElement, plus the elementOverride and classifierGenericType properties. Each property
 * has a setter, a setter from an iterable and a Remove method, all returning ColumnMapping so
 * calls can chain. Only name and operation also get getters here. Unlike TablePtr, this interface
 * extends Any directly rather than RelationalElement.
 */
package org.evtevo.legend.pure.generated;

public  interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
        public abstract Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping _validate(final boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


    /**
     * Takes any RelationalElement, so a TablePtr fits because that interface extends
     * RelationalElement.
     */
    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping _operation( Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val);
        /**
         * Iterable form for operation, which holds a single value.
         */
        public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping _operation( org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val);
        public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping _operationRemove();
        public abstract Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement _operation();

    /**
     * Only mutators returning ColumnMapping are declared for elementOverride; no getter for it
     * appears here.
     */
    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
        public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
        public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping _elementOverrideRemove();
    /**
     * name uses the full pattern: set, set from iterable, remove and get.
     */
    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping _name( java.lang.String val);
        public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping _name( org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
        public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping _nameRemove();
        public abstract java.lang.String _name();

    /**
     * Like elementOverride, only mutators are declared here.
     */
    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
        public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
        public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericTypeRemove();

        /**
         * Narrowed to ColumnMapping so the copy needs no cast.
         */
        public abstract Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping copy();


}
