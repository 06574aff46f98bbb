/*
 * Declares the Whatever raw value as a CoreInstance that is also a MulRawValue. The inherited
 * setters, removers, _validate and copy are re-declared here to return Whatever, so chained calls
 * keep the narrower type. Whatever adds two properties of its own, values and class. Each has a
 * single-value setter, a collection setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue
{
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever __type(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove();

    /**
     * values is typed Object, so any kind of value can be stored, and the getter hands back one
     * Object with no narrower type.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _values(Object val);

    /**
     * The collection overload takes the same values as a RichIterable; the getter still exposes a
     * single Object.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _valuesRemove();

    Object _values();

    /**
     * class is kept as a String rather than as a reference to a type instance.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _class(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _classRemove();

    String _class();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove();

    /**
     * Returns a Whatever, so a caller holding this interface gets a copy of the same type without
     * casting.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever copy();
}
