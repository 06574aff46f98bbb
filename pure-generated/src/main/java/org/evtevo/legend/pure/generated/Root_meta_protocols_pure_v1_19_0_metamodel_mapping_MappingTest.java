/*
 * Declares the contract for a single test of a mapping: a name, a query lambda, an assertion and a
 * collection of input data. The name, query and assertion are single-valued, each with a setter,
 * an iterable setter, a remove operation and a getter. Input data follows the collection pattern
 * with set, Add, AddAll, Remove and getter. Element override and classifier generic type have
 * setters and removes only. Every mutator returns this interface, so a test can be built in one
 * chained expression and duplicated with copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest extends CoreInstance, Any
{
    
    /**
      *Validate MappingTest
    */
    
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _validate(boolean r, SourceInformation si, ExecutionSupport es);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _elementOverride(RichIterable< ? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _elementOverrideRemove();

    /**
     * The query is a raw Lambda from the protocol value-specification model, and its getter
     * returns a single Lambda.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _query(RichIterable< ? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _queryRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _query();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _name(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _name(RichIterable< ? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _nameRemove();
    String _name();

    /**
     * The getter returns a single MappingTestAssert, so the iterable overload accepts a collection
     * even though the property holds one value.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _assert(RichIterable< ? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _assertRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert _assert();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable< ? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove();

    /**
     * Input data is the only collection-valued property of a test. Add and AddAll take one or many
     * InputData values, and Remove takes no argument, so it cannot remove a single entry.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _inputData(RichIterable< ? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _inputDataRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData> _inputData();

    /**
     * copy duplicates a test as another instance of this interface.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest copy();
}
