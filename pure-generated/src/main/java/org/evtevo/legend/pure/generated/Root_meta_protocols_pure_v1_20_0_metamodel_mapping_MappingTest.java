/*
 * Declares the shape of a mapping test: a to-one query lambda, a to-one name, a to-one assertion
 * and a to-many list of input data, along with the inherited element override and classifier
 * generic type. The query, name and assert properties each have a single-value setter, an iterable
 * setter, a remove method and a getter, while input data instead has replace, add, add-all, remove
 * and get. Every setter returns the test itself, so several values can be set in one chain, and
 * copy and _validate are narrowed so that they keep the MappingTest type.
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
 * Auto-generated compiled mapping
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest extends CoreInstance, Any
{
    /**
     * Test case of a mapping: a named query, a list of input data and one assertion.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);




    @Override

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _elementOverrideRemove();

    /**
     * Query is to-one: one lambda, settable directly or as the first element of an iterable.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * Iterable form of the to-one query setter; the interface itself sets no rule for a list
     * holding more than one lambda.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _queryRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _query();




    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _name(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _nameRemove();

    String _name();





    /**
     * Assert is a single MappingTestAssert, not a list.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert val);

    /**
     * Iterable form of the assert setter, kept alongside the single-value form so generic callers
     * can pass a collection.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert> val);


    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _assertRemove();

    /**
     * The return type is a single MappingTestAssert, so a test holds at most one assertion at a
     * time.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert _assert();

    @Override

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove();

    /**
     * Input data is the only to-many property here and has full add, add-all and remove support.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData> val);


    /**
     * Adds one entry to the current input data, whereas _inputData(val) replaces the whole list.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData> val);


    /**
     * Takes no argument, so it clears all input data at once; it cannot remove a single entry.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _inputDataRemove();

    /**
     * The wildcard return type lets implementations hand back a list of any InputData subtype.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData> _inputData();


    /**
     * Narrowed so a copy keeps the MappingTest type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest copy();


}
