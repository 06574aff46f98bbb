/*
 * Declares the contract for a raw lambda value in the v1_19_0 protocol metamodel: a list-valued
 * body and parameters, plus the to-one type name, source information, element override and
 * classifier generic type. Each mutator returns the lambda so calls chain, and _validate and copy
 * give it validation and duplication entry points typed to the lambda.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the raw-value interface, so a lambda can be passed wherever either
 * is expected.
 */
public  interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda extends CoreInstance,Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue
{
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _validate(boolean deep,SourceInformation parentSourceInformation,ExecutionSupport es);
    /**
     * Body is to-many. This overload replaces it with a whole collection, _bodyAdd and _bodyAddAll
     * append to it, _bodyRemove clears it, and _body() reads it back as a RichIterable. Unlike the
     * to-one properties, there is no single-value setter.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _bodyRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> _body();
    /**
     * The to-one properties each come as a single-value setter, a RichIterable setter and a Remove
     * method, all returning the lambda.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda __type(String val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda __typeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove();
    /**
     * Parameters follow the same collection pattern as body, holding Variable values.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _parametersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> _parameters();
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove();
    /**
     * Declared with Lambda as its return type, so callers need no cast on the copy.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda copy();
}
