/*
 * Declares the contract for a model object that holds a column name string and a Lambda function,
 * alongside the element override and classifier generic type it shares with Any. Each property has
 * a single-value setter, a RichIterable setter and a remover, and columnName and function also
 * have getters. Every setter and remover returns this interface type, so calls can be chained. The
 * _Impl class below implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation extends CoreInstance, Any
{
    /**
     * In the implementation, the first call marks the object validated and only then, if p_goDeep
     * is true, validates the function lambda; later calls do nothing.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _validate(boolean p_goDeep, SourceInformation p_si, ExecutionSupport p_es);
    
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride value);
    /**
     * The implementation stores just the first element of the collection and ignores the rest.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable<? extends ElementOverride> value);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove();
    
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String value);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable<? extends String> value);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove();
    public  String _columnName();
    
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType value);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable<? extends GenericType> value);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove();
    
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda value);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> value);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove();
    /**
     * The implementation may answer from the element override instead of from the value last set.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function();
    
    /**
     * The implementation copies references, so the copy and the source share the same lambda,
     * override and generic type objects.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy();
    
}
