/*
 * Declares one test of a mapping. A test holds a name, a query typed as the protocol's raw Lambda,
 * an assertion object and a to-many list of input data. It also carries the element override and
 * classifier generic type from Any. The to-one properties (name, query, assert) each have a
 * single-value setter, a RichIterable setter, a Remove and a getter returning one value. inputData
 * instead has a replace setter, an add, an add-all, a remove and a getter returning a
 * RichIterable. Setters are typed to return MappingTest so they can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _elementOverrideRemove();


    /**
     * The query is a protocol Lambda value specification, stored as data of this metamodel rather
     * than as a Java function.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _queryRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _query();

    /**
     * A test's name is a single String here, separate from the name and package a Mapping inherits
     * as a packageable element.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _name(java.lang.String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _name(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _nameRemove();

    java.lang.String _name();

    /**
     * Named _assert because the underscore prefix used on every accessor here avoids a clash with
     * Java's assert keyword.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _assertRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert _assert();


    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove();


    /**
     * Input data is the only to-many property of a test, so it alone gets add and add-all writers.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _inputDataRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData> _inputData();

    /**
     * Narrowed so a copied test is typed as a MappingTest; what the copy shares with the source is
     * decided by the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest copy();
}
