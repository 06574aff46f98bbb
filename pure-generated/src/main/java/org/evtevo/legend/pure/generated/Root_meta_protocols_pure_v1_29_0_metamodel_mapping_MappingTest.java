/*
 * Declares the fluent contract for a single mapping test: a name, a query held as a Lambda
 * protocol object, one assert object and a list of input data, plus the element-override and
 * classifier-generic-type properties from Any. The name, query and assert are single-valued, each
 * with a single-value setter, an iterable setter, a remove and a getter. Input data is
 * many-valued: it grows through add or add-all, or is replaced as a whole. Every mutator returns
 * the same MappingTest, so a test can be set up as one chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest extends CoreInstance, Any{
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _elementOverrideRemove();

/**
 * The query is one Lambda rather than a list, so each test carries at most one query.
 */
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _queryRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _query();

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _name(String value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _nameRemove();
    String _name();

/**
 * Only one MappingTestAssert is held per test, matching the single query.
 */
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _assertRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert _assert();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove();

/**
 * Input data is the only list-valued property here. The plain setter replaces the list, while
 * _inputDataAdd and _inputDataAddAll append to it.
 */
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _inputDataRemove();
    RichIterable<? extends  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData> _inputData();

    /**
     * Narrows copy so that the result can be used as a MappingTest without a cast.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest copy();
}
