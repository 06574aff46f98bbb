/*
 * Declares the contract for Whatever, a raw value specification carrying a values payload and a
 * class name on top of what it inherits from MulRawValue and CoreInstance. Each property has a
 * single-value setter, a collection setter and a Remove method, and each of them returns Whatever
 * so that calls chain without casts. The overrides narrow the return types inherited from
 * MulRawValue, so copy and _validate also yield a Whatever.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * Return type narrowed from MulRawValue so that chained calls keep the Whatever type.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever __type(String val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove();

    /**
     * Values are typed as Object, so the setter accepts any value with no compile-time type check;
     * the getter below returns that single Object.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _values(Object val);

    /**
     * Collection overload of the values setter; the interface sets no rule on how many elements
     * are kept.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val);

    /**
     * Clears the values property and returns a Whatever so that calls can chain.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _valuesRemove();


    Object _values();

    /**
     * The class is carried as a String name, not as a resolved type reference.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _class(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _classRemove();


    String _class();

    /**
     * Multiplicity uses the protocol's own domain Multiplicity type, not the metamodel's.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove();

    /**
     * copy returns Whatever rather than the parent type, so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever copy();
}
