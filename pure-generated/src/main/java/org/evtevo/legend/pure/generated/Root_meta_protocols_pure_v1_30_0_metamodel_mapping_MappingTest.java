/*
 * Declares the typed view of a mapping test: a CoreInstance and Any holding a name, a query
 * lambda, an assert and a collection of input data, plus the inherited element override and
 * classifier generic type. Single-valued properties get a value setter, an iterable setter, a
 * remove and a getter; input data, being a collection, gets a whole-set setter, add, add-all,
 * remove and getter. Every setter returns MappingTest so calls chain, and Mapping holds these
 * tests through its tests property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest extends CoreInstance, Any
{

    /**
     * Narrowed to MappingTest so a validated test keeps its type.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    

    // Property accessors

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride value);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> values);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _elementOverrideRemove();
    
    /**
     * The query is a single Lambda object, set directly or from an iterable and read back through
     * the getter below.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda value);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> values);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _queryRemove();
    
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _query();
    
    /**
     * The name is a single String, set directly or from an iterable.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _name(String value);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> values);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _nameRemove();
    
    String _name();
    
    /**
     * The assert holds one MappingTestAssert, and its getter returns that object rather than a
     * collection.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert value);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert> values);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _assertRemove();
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _assert();
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType value);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> values);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove();
    
    /**
     * Input data is the only to-many property here, so it alone has Add and AddAll forms.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData> value);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData value);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData> values);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _inputDataRemove();
    
    /**
     * Elements come back typed as InputData through the wildcard.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData> _inputData();
    
    /**
     * Narrowed so a copy is typed as MappingTest.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest copy();
}
