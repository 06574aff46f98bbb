/*
 * Declares the Pure protocol type MulRawValue as a Java interface: a raw value that also carries a
 * protocol Multiplicity. Each inherited fluent setter, and copy, is redeclared with MulRawValue as
 * its return type, so a chain of setter calls on a MulRawValue keeps that static type instead of
 * widening to RawValue.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue
{

    /**
     * Returns the validated object as MulRawValue, so a caller can keep chaining calls without a
     * cast.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
    
    
    
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue __type(String val);

    /**
     * Each property has an iterable form next to its single-value form, so callers can pass a
     * to-one property as a collection.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue __typeRemove();

    
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformationRemove();

    
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _elementOverrideRemove();

    

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _multiplicityRemove();

    /**
     * Read side of the to-one multiplicity property written by the three methods above.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _multiplicity();
    
    
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericTypeRemove();

    
    /**
     * Narrows copy to return MulRawValue, so a copy can be used as this type directly.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue copy();
}
