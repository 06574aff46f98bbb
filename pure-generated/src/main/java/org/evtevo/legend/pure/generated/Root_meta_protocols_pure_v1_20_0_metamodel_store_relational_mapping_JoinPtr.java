/*
 * Declares a model element with three single-valued string properties, db, name and joinType, next
 * to the element override and classifier generic type it shares with Any. Each string property has
 * a one-value setter, an iterable setter, a remove method and a getter, while the other two
 * properties get only setters and a remove method here. Every setter, remover, copy and _validate
 * returns this interface type, so calls chain without casts, for example
 * x._db("a")._joinType("b").
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because an instance is both a CoreInstance and an Any, it can be passed to code written for
 * either type.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr extends CoreInstance, Any
{
    // -------------------- _validate --------------------

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);


    // -------------------- db --------------------

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _db(String value);
    /**
     * The iterable overload lets a caller pass a collection where the property holds one value;
     * the implementing class decides how many elements are read.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _dbRemove();
    String _db();

    // -------------------- elementOverride --------------------

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove();

    // -------------------- name --------------------

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _name(String value);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _nameRemove();
    String _name();

    // -------------------- joinType --------------------

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _joinType(String value);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove();
    String _joinType();

    // -------------------- classifierGenericType --------------------

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove();

    /**
     * The override narrows the return type, so a copy is still a JoinPtr without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr copy();
}
