/*
 * Declares the v1_25_0 protocol's filter pointer as a metamodel object with two string properties,
 * db and name. Each of db and name has a value setter, an iterable setter, a Remove method and a
 * getter. elementOverride and classifierGenericType get only their setters and Remove methods,
 * redeclared to return this type. Every setter and Remove returns FilterPtr so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr extends CoreInstance, Any{
    /**
     * Returns the pointer typed as FilterPtr, so validation can sit at the end of a call chain.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    /** Accessor for db */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _db(String val);
    /** Accessor for db */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends String> val);
    /**
     * Removal returns the pointer like the setters do, so it can be chained.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _dbRemove();
    public String _db();
    /** Accessor for elementOverride */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride val);
    /** Accessor for elementOverride */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Narrowing the return type keeps chained calls typed as FilterPtr instead of the supertype.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove();
    /** Accessor for name */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _name(String val);
    /** Accessor for name */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _nameRemove();
    public String _name();
    /** Accessor for classifierGenericType */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType val);
    /** Accessor for classifierGenericType */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove();
    /**
     * copy is narrowed the same way to return a FilterPtr.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr copy();
}
