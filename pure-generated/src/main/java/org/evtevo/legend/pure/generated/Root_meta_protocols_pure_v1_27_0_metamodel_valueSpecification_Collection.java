/*
 * Declares the typed, fluent interface for a value specification that holds a to-many `values`
 * list of other value specifications and a to-one `multiplicity`. Each mutator returns the
 * interface itself so that calls can be chained. The overrides at the end narrow the return types
 * of inherited setters and of `copy`, so a chain keeps the `Collection` type rather than falling
 * back to the parent type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Narrows the inherited return type so that validation can be chained on a `Collection`;
     * `goDeep` is passed as the caller's request for nested checking.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the whole list of nested value specifications at once, as opposed to `_valuesAdd` and
     * `_valuesAddAll`, which append to it.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val);

    /**
     * Appends every element of `val` to `values`; the single-value `_valuesAdd` above is the
     * one-element form of the same operation.
     */
    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _valuesRemove();

    /**
     * Returns the nested value specifications as a read-only view typed with a wildcard, so
     * callers cannot add elements through it.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _values();

    /**
     * `multiplicity` is to-one: this overload takes the value directly, and the overload below
     * takes an iterable.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _multiplicityRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity();

    /**
     * These overrides narrow the return types of setters declared on parent types, so that fluent
     * chains mixing inherited and own properties stay typed as `Collection`.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection __type(String val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection __typeRemove();
    /**
     * Returns a `Collection`, so callers of `copy` need no cast back to this type.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection copy();
}
