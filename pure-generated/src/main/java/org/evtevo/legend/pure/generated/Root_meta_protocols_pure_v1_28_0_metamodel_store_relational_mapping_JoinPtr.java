/*
 * Declares a mutable record with three single-valued string properties, db, name and joinType,
 * plus the elementOverride and classifierGenericType properties it re-declares from its parents.
 * Each string property has a setter for one value, a setter for a collection, a remover and a
 * getter. Every setter and remover returns this interface type, so calls can be chained. copy and
 * _validate also return this type, so callers can keep working with it without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr extends CoreInstance, Any
{
    /**
     * Returns this interface type, so validation can be chained with further setter calls.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _db(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _dbRemove();

    /**
     * The getter returns a single String, so db holds at most one value even though a setter
     * accepts a collection; name and joinType below follow the same rule.
     */
    String _db();

        /**
         * Narrowed from the parent declaration so a chain of setters keeps this type instead of
         * falling back to the parent's.
         */
        @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> val);

        @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _name(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _joinType(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove();

    String _joinType();

        @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> val);

        @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr copy();
}
