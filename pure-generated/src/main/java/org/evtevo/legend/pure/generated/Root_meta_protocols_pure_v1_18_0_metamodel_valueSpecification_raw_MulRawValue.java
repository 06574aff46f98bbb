/*
 * Declares the Pure MulRawValue type as a Java interface: a raw value that carries all of
 * RawValue's properties plus a multiplicity. Each inherited setter, remover, validation and copy
 * method is redeclared with a MulRawValue return type. Fluent chains such as
 * x.__type(t)._multiplicity(m) therefore keep the narrower type without casts. The multiplicity
 * accessors follow the same pattern as the inherited properties: a single-value setter, an
 * iterable setter, a Remove form and a reader.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MulRawValue extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Validation returns the narrowed type so it can sit inside a fluent chain; goDeep decides
     * whether nested property values are validated as well.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MulRawValue _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    
    /**
     * Each property has a single-value setter, a setter taking an iterable, and a Remove form that
     * clears it. The iterable form lets callers pass a collection even though the property holds
     * at most one value.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MulRawValue __type(String val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MulRawValue __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MulRawValue __typeRemove();
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MulRawValue _elementOverrideRemove();
    
    /**
     * Multiplicity is the one property this type adds to RawValue; its setters return a
     * MulRawValue for chaining, while the no-argument form reads the current value.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MulRawValue _multiplicityRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _multiplicity();
    
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericTypeRemove();
    
    /**
     * Copy is narrowed as well, so duplicating a MulRawValue needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MulRawValue copy();
}
