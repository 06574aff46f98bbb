/*
 * Declares the typed view of an engine runtime object: a Runtime that also carries two to-many
 * properties, mappings (PackageableElementPointer values) and connections (StoreConnections
 * values). Each of the two gets a replace setter, a single add, a bulk add, a clear and a getter,
 * and every mutator returns the object so calls can be chained. The inherited setters for _type,
 * elementOverride and classifierGenericType, plus _validate and copy, are declared again only to
 * narrow their return type to this interface, so a chain started on an EngineRuntime keeps that
 * type throughout.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the Runtime interface, so an instance can be handled as a generic
 * metamodel node or as a Runtime; the storage lives in the implementation class.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_Runtime
{
    /**
     * Returns the validated object itself, so a caller can validate and keep using the
     * EngineRuntime type in one expression.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _elementOverrideRemove();

    /**
     * Replaces the whole mappings list with the given iterable; _mappingsAdd appends one pointer,
     * _mappingsAddAll appends every element of an iterable, and _mappingsRemove empties the list.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer val);


    Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime  _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _mappingsRemove();

    /**
     * Current mappings; in the implementation below an element override can supply this value
     * instead of the stored list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> _mappings();

    /**
     * Connections follow the same replace, add, bulk-add and clear pattern as mappings, with
     * StoreConnections elements.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections val);


    Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime  _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _connectionsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections> _connections();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _classifierGenericTypeRemove();

    /**
     * Narrowed as well, so duplicating an EngineRuntime yields an EngineRuntime without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime copy();
}
