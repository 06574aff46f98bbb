/*
 * Declares the contract for a raw Pure value specification carrying Boolean values, built on the
 * MulRawValue type it extends. The @Override declarations restate inherited setters, removers,
 * _validate and copy with CBoolean as the return type, so fluent chains keep this type and need no
 * cast. The one property declared here is values, read and written as a collection, while _type,
 * sourceInformation, elementOverride, multiplicity and classifierGenericType keep single-value
 * setters with iterable overloads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue
{
    
    /**
     * Narrowed so a validated instance can be used as a CBoolean directly.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean __type(String val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean  __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean  _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean  _elementOverrideRemove();

    /**
     * values has collection-style methods (set from an iterable, add one, add several, remove,
     * read as a RichIterable) instead of the single-value setter pairs the other properties use.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _valuesAdd(Boolean val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _valuesAddAll(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean  _valuesRemove();

    RichIterable<? extends Boolean> _values();

    /**
     * Multiplicity belongs to the MulRawValue supertype; it is restated only to narrow the return
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean  _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean  _classifierGenericTypeRemove();

    /**
     * Narrowed in the same way, so a copy comes back as a CBoolean.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean copy();

}
