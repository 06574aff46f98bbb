/*
 * Describes one test of a mapping: a name, a query held as a lambda, one assertion, a group of
 * input data entries, and the override and classifier properties every instance carries.
 * Single-valued properties have a value setter, an iterable setter, a no-argument Remove and a
 * getter. Input data, the only many-valued property, has no single-value setter but adds Add and
 * AddAll methods. Every mutator is declared to return MappingTest, so a test can be assembled in
 * one chain of calls.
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
 * Extends Any rather than a packageable element, so the test declares its own name property
 * instead of inheriting name and package.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest extends CoreInstance, Any
{
    /**
     * Returns MappingTest so validation can sit inside a chain of setters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _validate(boolean goDeep, SourceInformation sourceInformation_1, ExecutionSupport executionSupport_1);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _elementOverrideRemove();

    /**
     * The query is a single raw Lambda from the protocol value-specification model; the getter
     * returns one value, not a collection.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> vals);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _queryRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _query();

    /**
     * The name here is declared directly on the test, with the same four forms as the other
     * single-valued properties.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _name(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _name(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _nameRemove();
    String _name();

    /**
     * The getter returns one MappingTestAssert rather than a list, so each test holds a single
     * assertion value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert> vals);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _assertRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert _assert();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _classifierGenericTypeRemove();

    /**
     * The group setter takes only an iterable, _inputDataAdd takes one entry and _inputDataAddAll
     * several, and _inputDataRemove takes no argument.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData> vals);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _inputDataRemove();
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData> _inputData();

    /**
     * Narrowed to MappingTest so a copied test can be changed with the same chained setters.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest copy();
}
