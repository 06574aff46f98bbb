/*
 * Declares the CInteger raw value: the same property set as CFloat, but with Long values in place
 * of Double. Each single-valued property has a value setter, an iterable setter and a Remove. The
 * values list has replace, add-one, add-all, clear and get. Every mutator and copy returns
 * CInteger, narrowing the types inherited from MulRawValue, so chained calls keep the specific
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue
{
    // _validate
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // - _type
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger __type(String val);
    /**
     * Iterable form of the setter above; how many elements are used is left to the implementing
     * class.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val);
    /**
     * Clears the single-valued property while still returning the CInteger type for chaining.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger __typeRemove();

    // - sourceInformation
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove();

    // - elementOverride
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove();

    // - values
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends Long> val);
    /**
     * Elements are Long, so a CInteger holds 64-bit integers; unlike CFloat_Impl, no per-element
     * remove is declared here.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _valuesAdd(Long val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _valuesAddAll(RichIterable<? extends Long> val);
    /**
     * Takes no argument and removes every value, not one.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _valuesRemove();

    /**
     * The wildcard lets an implementation return any iterable whose elements are Long.
     */
    RichIterable<? extends Long> _values();

    // - multiplicity
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _multiplicityRemove();

    // - classifierGenericType
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as a CInteger without a cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger copy();
}
