/*
 * Defines the typed contract for a filter pointer node, whose two string properties are db and
 * name. Every setter returns the pointer so calls can be chained, and each iterable overload takes
 * a collection in place of a single value. The elementOverride property can be set and cleared,
 * but this interface declares no getter for it. copy and _validate round out the operations common
 * to these nodes.
 */
package org.evtevo.legend.pure.generated;

public  interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns the pointer so validation can be chained. goDeep asks implementations to validate
     * referenced nodes as well.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr  _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * _db and _name each come as a set, set-from-iterable, remove and get group. Remove clears the
     * value, and the getter returns it.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr  _db(String val);
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr  _db(org.eclipse.collections.api.RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr  _dbRemove();
    public String _db();

    /**
     * Only setters and a remover are declared here. Reading the override is left to the types this
     * interface extends.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr  _elementOverrideRemove();

    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr  _name(String val);
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr  _name(org.eclipse.collections.api.RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr  _nameRemove();
    public String _name();

    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr  _classifierGenericTypeRemove();

    /**
     * Returns a new pointer with the same property values.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr  copy();
}
