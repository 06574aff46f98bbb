/*
 * Declares the contract for a model object whose only own property is a Lambda function, next to
 * the element override and classifier generic type it shares with Any. Unlike the aggregation
 * contract above, it has no column name. Setters and removers return this interface type for
 * chaining, and the Rank _Impl class below implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank extends CoreInstance, Any
{
    /**
     * The implementation marks itself validated before it optionally descends into the function,
     * so repeat calls do nothing.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _validate(boolean p_goDeep, SourceInformation p_si, ExecutionSupport p_es);
    
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride value);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends ElementOverride> value);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove();
    
    
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(GenericType value);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends GenericType> value);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove();
    
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda value);
    /**
     * The implementation keeps only the collection's first lambda.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> value);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove();
    /**
     * Answers from a GetterOverrideExecutor element override when one is set, otherwise from the
     * stored field.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function();
    
    /**
     * The implementation's copy shares the source's references rather than duplicating them.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank copy();
    
}
