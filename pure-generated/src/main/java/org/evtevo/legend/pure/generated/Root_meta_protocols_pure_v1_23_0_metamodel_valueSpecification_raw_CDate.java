/*
 * Declares the property interface of a date raw value specification, a MulRawValue that is also a
 * CoreInstance. Every setter and remover returns the CDate type, so chained calls keep it. Each
 * single-valued property has a plain setter, a setter taking an iterable and a remover. No values
 * accessors are declared here; subtypes such as CDateTime add them with their element type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Lists both CoreInstance and MulRawValue as supertypes, so an implementation has to meet the
 * generic object contract as well as the raw value one.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * Redeclared with a CDate return type, so the result of validation can be used as a CDate
     * without a cast.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /*updateInternal*/
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate __type(String val);
    
    /*updateInternal*/
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate __type(RichIterable<? extends String> val);
    
    /*updateInternal*/
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate __typeRemove();
    
    /*updateInternal*/
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    
    /*updateInternal*/
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    
    /*updateInternal*/
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate _sourceInformationRemove();
    
    /*updateInternal*/
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate _elementOverride(ElementOverride val);
    
    /*updateInternal*/
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate _elementOverride(RichIterable<? extends ElementOverride> val);
    
    /*updateInternal*/
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate _elementOverrideRemove();
    
    /*updateInternal*/
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);
    
    /*updateInternal*/
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);
    
    /*updateInternal*/
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate _multiplicityRemove();
    
    /*updateInternal*/
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(GenericType val);
    
    /*updateInternal*/
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(RichIterable<? extends GenericType> val);
    
    /*updateInternal*/
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate _classifierGenericTypeRemove();

    /**
     * Returns a new CDate rather than this. How deep the copy goes is left to the implementation.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate copy();
}
