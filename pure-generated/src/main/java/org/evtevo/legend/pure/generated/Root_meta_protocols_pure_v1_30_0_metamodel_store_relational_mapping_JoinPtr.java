/*
 * Declares the contract for a record that holds three string properties, db, name and joinType,
 * plus elementOverride and classifierGenericType, as a CoreInstance that is also an Any. Every
 * setter and Remove method returns this same interface type, so calls can be chained. Each
 * property has a single-value setter, a RichIterable setter and a Remove method, and the three
 * string properties also have getters. _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr extends CoreInstance, Any
{
    /**
     * Returns the interface type, so a caller can validate and then keep chaining setters; goDeep,
     * si and es are handed to the implementation.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);


    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _db(String val);
    /**
     * Takes the value in collection form, beside the single-String setter above; both return this
     * type.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _dbRemove();
    String _db();
    /**
     * elementOverride and classifierGenericType get setters and Remove methods but no getter in
     * this interface.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _name(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _nameRemove();
    String _name();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _joinType(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove();
    String _joinType();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove();

    /**
     * Declared with this narrowed return type so a caller receives a JoinPtr without a cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr copy();

}
