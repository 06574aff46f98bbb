/*
 * Declares the contract for a raw value specification that adds a to-one untyped values entry and
 * a to-one class name string to the members it inherits from MulRawValue. Each inherited setter,
 * remover, _validate and copy is redeclared so that it returns this interface type, which lets
 * calls be chained without casts. Every property follows the same shape: a single-value setter, a
 * RichIterable overload, a no-argument Remove and, for the two new properties, a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue

{
    /**
     * Narrows the inherited return type only, so a chained validate call keeps access to _values
     * and _class.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The RichIterable overload exists even though __type holds one value, so callers holding a
     * collection can pass it straight through.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever __type(String val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove();

    /**
     * Typed as Object, so any kind of value can be stored and the getter gives no compile-time
     * element type.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _values(Object val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _valuesRemove();
    /**
     * Single-value getter: values is a to-one property despite its plural name, matching the
     * single-value setter above.
     */
    Object _values();

    /**
     * The class name is held as a plain String, not as a reference to a class element.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _class(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _classRemove();
    String _class();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove();

    /**
     * Narrowed return type so a copy can be used as this interface directly.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever copy();
}
