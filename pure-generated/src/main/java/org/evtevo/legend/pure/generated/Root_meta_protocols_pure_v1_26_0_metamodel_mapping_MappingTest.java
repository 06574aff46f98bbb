/*
 * Declares the contract for one mapping test in protocol v1_26_0: a named test holding a query
 * lambda, an assertion and a list of input data, plus an element override and a classifier generic
 * type. Query, name and assert each have a one-value setter, an iterable setter, a Remove and a
 * reader. Input data follows the many-valued pattern of replace, add one, add all, clear and read.
 * Setters return the test, so calls chain, and Mapping holds tests of this type in its tests
 * collection.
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
 * Like MappingInclude, a test extends CoreInstance and Any rather than PackageableElement.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _elementOverrideRemove();

    /**
     * The query is held as a v1_26_0 raw Lambda from the valueSpecification package.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * Iterable form of the query setter; every single-valued property in this interface has the
     * same pair of overloads.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _queryRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _query();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _name(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _nameRemove();

    String _name();

    /**
     * Like every accessor here, this one carries a leading underscore, which also keeps the name
     * clear of Java's reserved word assert.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _assertRemove();

    /**
     * Returns the single assertion object for the test, typed as MappingTestAssert.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert _assert();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove();

    /**
     * Replaces all input data with val; the Add and AddAll forms below extend it instead.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _inputDataRemove();

    /**
     * Input data is the only many-valued property of a test, read back as a RichIterable of
     * InputData subtypes.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData> _inputData();

    /**
     * Returns a new MappingTest; how deeply its query, assertion and input data are duplicated is
     * decided by the implementing class.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest copy();
}
