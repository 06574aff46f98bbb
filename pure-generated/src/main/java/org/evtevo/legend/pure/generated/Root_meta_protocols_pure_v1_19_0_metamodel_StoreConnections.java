/*
 * Declares the contract for a StoreConnections model object: a store reference of type
 * PackageableElementPointer, a collection of IdentifiedConnection entries, and the elementOverride
 * and classifierGenericType properties it narrows from Any. Every mutator returns the
 * StoreConnections type, so calls can be chained on the result, and copy() and _validate are
 * narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections extends CoreInstance,Any
{
    /**
     * Returns the StoreConnections type, so validation can be chained with other calls; the effect
     * of withConstraints and sourceInformation is left to the implementing class.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _validate(boolean withConstraints, SourceInformation sourceInformation, ExecutionSupport es);

    // Property Mutation Solvers

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _elementOverrideRemove();

    /**
     * The collection property has forms that take a whole iterable, a single element to add or an
     * iterable to add, plus a Remove with no argument; its getter returns a RichIterable rather
     * than a single value.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection val);

    Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _storeConnectionsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection> _storeConnections();

    /**
     * store is single-valued, since its getter returns one PackageableElementPointer, although a
     * setter overload also accepts an iterable.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer val);

    Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _storeRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _store();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _classifierGenericTypeRemove();

    // Copy

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections copy();
}
