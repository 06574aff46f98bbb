/*
 * Declares the Java interface for the Collection value specification of the v1_30_0 protocol
 * model, adding a to-many values property of nested ValueSpecifications and a to-one multiplicity
 * to what ValueSpecification already offers. Inherited setters, Remove methods, _validate and copy
 * are redeclared with Collection as their return type, so chained calls such as
 * x._values(v)._multiplicity(m) keep the Collection type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Same validation entry point as on ValueSpecification, narrowed to return Collection so the
     * validated object can be used directly as one.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport __es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _elementOverrideRemove();

    /**
     * values is the only to-many property here: it is set from an iterable, extended with
     * _valuesAdd or _valuesAddAll, and read back as an iterable rather than as a single object.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Takes no argument, so it acts on the whole values property rather than on a single element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _valuesRemove();

    /**
     * The element type is a wildcard, so elements read as ValueSpecification; changes go through
     * the _values setter and the _valuesAdd methods.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _values();

    /**
     * multiplicity is single-valued: one setter takes a Multiplicity, the overload takes an
     * iterable, and the getter returns one Multiplicity rather than a collection.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _multiplicityRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy of a Collection is typed as a Collection.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection copy();
}
