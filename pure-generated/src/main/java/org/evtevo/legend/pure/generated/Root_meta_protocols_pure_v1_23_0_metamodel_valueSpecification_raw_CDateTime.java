/*
 * Declares the property interface of a date-time raw value specification, extending CDate and
 * CoreInstance. It redeclares each shown CDate setter and remover with a CDateTime return type, so
 * chained calls keep the narrower type. It also adds a values property holding strings, with set,
 * add, add-all, clear and read methods. Each single-valued property comes with a direct setter, an
 * iterable setter and a remover, all returning the object for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because CDateTime is also a CDate, code written against CDate accepts it. Callers using
 * CDateTime get the narrower types back from each redeclared method.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate
{
    /**
     * Narrows the return type of the CDate version, so callers using CDateTime keep that type
     * after validation without a cast.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /*updateInternal*/
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime __type(String val);
    
    /*updateInternal*/
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val);
    
    /*updateInternal*/
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime __typeRemove();
    
    /*updateInternal*/
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    
    /*updateInternal*/
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    
    /*updateInternal*/
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove();
    
    /*updateInternal*/
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val);
    
    /*updateInternal*/
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val);
    
    /*updateInternal*/
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove();
    
    /*updateInternal*/
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> val);
    
    /*updateInternal*/
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime _valuesAdd(String val);
    
    /*updateInternal*/
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime _valuesAddAll(RichIterable<? extends String> val);
    
    /*updateInternal*/
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove();
    
    /**
     * Values are typed as strings here, so date-time values are carried as text rather than as a
     * date type. This interface declares no format for that text.
     */
    RichIterable<? extends String> _values();
    
    /*updateInternal*/
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);
    
    /*updateInternal*/
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);
    
    /*updateInternal*/
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime _multiplicityRemove();
    
    /*updateInternal*/
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val);
    
    /*updateInternal*/
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val);
    
    /*updateInternal*/
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove();

    /**
     * Overrides copy from CDate with a CDateTime result, so a copy keeps the string values methods
     * without a cast.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime copy();
}
