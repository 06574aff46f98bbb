/*
 * Defines the contract for a "Whatever" raw value that extends both CoreInstance and MulRawValue.
 * Setters, removers, _validate and copy inherited from supertypes are redeclared to return this
 * type, so chained calls keep the Whatever type. It adds two properties of its own: "values",
 * which holds an untyped Object, and "class", which holds a String. Each has a single-value
 * setter, a collection setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue
{
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove();

    /**
     * Typed as Object, so this interface puts no limit on what may be stored as the value.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _values(Object val);

    /**
     * Collection overload of the values setter. How several elements map onto the single value
     * returned by _values() is left to the implementing class.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _valuesRemove();

    /**
     * Returns one Object rather than a collection, even though the setter also accepts a
     * RichIterable.
     */
    Object _values();

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _class(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _classRemove();

    /**
     * The class is held as a String, not as a reference to a type node, so nothing at this level
     * checks that the name resolves.
     */
    String _class();

    /**
     * The multiplicity setters come from a supertype and are redeclared here only to narrow their
     * return type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as a Whatever without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever copy();
}
