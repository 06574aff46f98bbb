/*
 * Declares a mapping test: a named test with a query lambda, an assertion and a to-many collection
 * of input data, alongside the element override and classifier type carried by Any. The query,
 * name and assert properties each have a one-value setter, an iterable setter, a no-argument
 * Remove and a getter that returns one value. Input data instead has a replacing setter, Add,
 * AddAll, Remove and a getter that returns an iterable. Every mutator returns a MappingTest, so a
 * test can be built in one chained expression before it is added to a Mapping's tests group.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _validate(boolean _go_deep, SourceInformation _sourceInfo, ExecutionSupport _es);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _elementOverrideRemove();

    /**
     * Query, name and assert are single-valued even though each also accepts an iterable, as their
     * getters show by returning a single object.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _queryRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _query();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _name(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _assertRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert _assert();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove();

    /**
     * Input data is the only to-many property here, which is why it alone has the Add and AddAll
     * forms.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _inputDataRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData> _inputData();

    /**
     * Redeclared so a copied test is typed as MappingTest.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest copy();
}
