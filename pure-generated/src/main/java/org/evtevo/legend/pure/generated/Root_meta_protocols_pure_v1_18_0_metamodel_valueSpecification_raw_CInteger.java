/*
 * Declares the raw integer value specification type, whose values are Long. Its properties carry
 * the same names as those of the float implementation above: type, source information, element
 * override, values, multiplicity and classifier generic type. Each setter and remover returns the
 * CInteger itself, so calls can be chained without casts. Each single-valued property has a plain
 * setter, an iterable setter and a remover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance lets instances be read through the generic property-by-name API, while
 * the overrides below narrow inherited return types to CInteger.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MulRawValue
{
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger __type(String val);
    /**
     * Iterable form of the setter; the float implementation keeps only the first element and
     * treats an empty iterable as null.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove();
    /**
     * Values are Long here, so these methods take and return Long rather than the Double of the
     * float type; the iterable form replaces the whole list, while the Add forms append.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends java.lang.Long> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _valuesAdd(java.lang.Long val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _valuesAddAll(RichIterable<? extends java.lang.Long> val);
    /**
     * Removes all values at once.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _valuesRemove();
    RichIterable<? extends Long> _values();
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _multiplicityRemove();
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger copy();
}
