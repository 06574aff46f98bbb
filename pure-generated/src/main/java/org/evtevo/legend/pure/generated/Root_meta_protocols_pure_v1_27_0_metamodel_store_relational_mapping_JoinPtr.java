/*
 * Declares the fluent contract for a JoinPtr object holding three single string properties, db,
 * name and joinType, alongside the elementOverride and classifierGenericType properties declared
 * again from a supertype. Each string property gets a one-value setter, a collection setter, a
 * remove method and a getter. Every mutator returns this interface, so calls chain as in
 * _db(d)._name(n)._joinType(t) with no cast. _validate and copy are narrowed to the same type for
 * the same reason.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr extends CoreInstance, Any
{
    // -------------------- VALIDATE -----------------------------------

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // -------------------- PROPERTY db --------------------------------

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _db(String val);
    /**
     * Collection form of the db setter; the interface sets no rule for several elements, while the
     * implementation in this document keeps only the first.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> val);
    /**
     * Clears db so that _db() then yields null, and returns the same object so the call can sit
     * inside a chain.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _dbRemove();
    String _db();

    // -------------------- PROPERTY elementOverride --------------------------------

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove();

    // -------------------- PROPERTY name --------------------------------

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _name(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _nameRemove();
    String _name();

    // -------------------- PROPERTY joinType --------------------------------

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _joinType(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove();
    String _joinType();

    // -------------------- PROPERTY classifierGenericType --------------------------------

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val);
    /**
     * No getter for classifierGenericType or elementOverride is declared in this interface, so
     * reads of those two go through the supertype declarations.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove();

    // -------------------- COPY --------------------------------

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr copy();
}
