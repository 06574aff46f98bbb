/*
 * Declares a collection value specification: it extends ValueSpecification and restates the
 * inherited setters, copy and _validate with Collection as the return type, so chained calls keep
 * this type. It adds a to-many values property holding nested ValueSpecification items and a
 * to-one Multiplicity property. Each property has a single-value setter, a setter taking a
 * RichIterable, and a Remove form, and the values property also has Add and AddAll forms. Getters
 * return the nested specifications as a RichIterable and the multiplicity as a single object.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Narrowed from the parent so a caller can keep chaining Collection methods after validation.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _validate(boolean deep, SourceInformation parentSourceInfoMaybe, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection __type(String type);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection __type(org.eclipse.collections.api.RichIterable<? extends String> type);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection __typeRemove();
    /**
     * The single and RichIterable forms both set the one source-information value inherited from
     * ValueSpecification.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elemOverride);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elemOverride);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _elementOverrideRemove();
    /**
     * Takes a whole iterable for the values property; the Add and AddAll forms below take one item
     * or several.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _values(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> values_);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _valuesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification values_);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> values_);
    /**
     * Takes no argument, so it acts on the whole values property rather than on one item.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _valuesRemove();
    /**
     * Returned as RichIterable with a wildcard, so callers can read the items as
     * ValueSpecification but cannot add through this type.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _values();
    /**
     * Multiplicity is to-one, so unlike values it has no Add forms, only set, set from an
     * iterable, and Remove.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity multiplicity);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _multiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> multiplicity);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _multiplicityRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove();
    /**
     * Narrowed so a copy is typed as Collection without a cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection copy();
}
