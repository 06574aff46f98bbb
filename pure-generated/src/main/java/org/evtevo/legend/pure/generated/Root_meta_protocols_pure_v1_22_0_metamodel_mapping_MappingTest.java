/*
 * Declares the protocol type for one mapping test. It holds a name, a query as a raw Lambda, an
 * assert of type MappingTestAssert and a to-many list of InputData, plus the element override and
 * classifier generic type inherited from Any. Query, name and assert each get a setter, a
 * RichIterable overload, a remover and a getter. Input data instead gets a replace-all setter,
 * single and bulk adders, a remover and a getter. Every mutator returns MappingTest so calls
 * chain, and a Mapping holds these objects through its tests collection.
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
 * Like MappingInclude, it extends Any directly rather than the packageable-element type.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest extends CoreInstance, Any
{

    /*-----------------------------------
     * Child Interface
     *-----------------------------------*/

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-----------------------------------
     * Interface Properties
     *-----------------------------------*/

    //   elementOverride : meta::pure::metamodel::type::ElementOverride
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val);

    /**
     * Iterable overload of the element override setter, returning MappingTest.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _elementOverrideRemove();

    //   query : meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::Lambda
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * Iterable overload of the query setter; it accepts a collection of Lambda values although the
     * getter returns a single Lambda.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val);

    /**
     * Clears the query and returns the test for chaining.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _queryRemove();

    /**
     * Returns the query as a protocol-level raw Lambda, the same type both query setters accept.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _query();


    //   name : String
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _name(String val);

    /**
     * Iterable overload of the name setter.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _nameRemove();

    /**
     * Getter for the test name, a single String.
     */
    String _name();

    //   assert : meta::protocols::pure::v1_22_0::metamodel::mapping::MappingTestAssert
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert val);

    /**
     * Iterable overload of the assert setter.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _assertRemove();

    /**
     * Returns the single MappingTestAssert the test checks against.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert _assert();

    //   classifierGenericType : meta::pure::metamodel::type::generics::GenericType
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val);

    /**
     * Iterable overload of the classifier generic type setter, returning MappingTest.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove();

    //   inputData : meta::protocols::pure::v1_22_0::metamodel::mapping::InputData[*]
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData> val);

    /**
     * Single-element adder for input data, alongside the replace-all setter above.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData val);

    /**
     * The wildcard parameter accepts an iterable of any InputData subtype.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData> val);

    /**
     * Clears the input data and returns the test for chaining.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _inputDataRemove();

    /**
     * Getter for the input data; entries are read as InputData whatever concrete subtype was
     * stored.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData> _inputData();


    /**
     * Redeclared so that copying yields a MappingTest.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest copy();
}
