/*
 * Declares the contract for a raw value that holds a collection of Boolean values together with a
 * multiplicity. Most methods here re-declare inherited fluent setters so that they return this
 * interface's own type, which keeps a chain of calls typed as this interface. The interface adds a
 * "values" property with set, add, add-all, remove and get operations; their behavior is left to
 * the implementations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue
{

    /**
     * Narrows the return type so a copy stays typed as this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean copy();

    /**
     * Same contract as the inherited method; only the return type is narrowed.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _validate(boolean validateAll, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove();

    /**
     * Sets the whole collection of Boolean values. Unlike the single-valued properties, no
     * overload takes one Boolean for replacement; a single value goes through _valuesAdd.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val);

    /**
     * Adds one value; _valuesAddAll below adds every value of an iterable.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _valuesAdd(Boolean val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _valuesAddAll(RichIterable<? extends Boolean> vals);

    /**
     * Clears the values property and returns the instance for chaining.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove();

    /**
     * Getter for the values collection, typed with a wildcard, so callers can read it but cannot
     * add to it through this type.
     */
    RichIterable<? extends Boolean> _values();

    /**
     * Multiplicity setters, re-declared with the narrowed return type like the other inherited
     * setters.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove();
}
