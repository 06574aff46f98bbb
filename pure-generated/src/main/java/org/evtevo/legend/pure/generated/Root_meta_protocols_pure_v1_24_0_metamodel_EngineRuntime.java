/*
 * Declares the fluent contract for an engine runtime in the v1_24_0 protocol model. On top of the
 * Runtime contract it adds a one-valued _type, elementOverride and classifierGenericType, and the
 * to-many mappings and connections. Every setter and remover returns the same object, so calls can
 * be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_Runtime
{
    /**
     * Returns the receiver. In the implementation below it runs once per object, and goDeep
     * extends it to every mapping and connection.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime __type(String val);

    /**
     * Only the first element is used. An empty iterable gives null from getFirst, so the value is
     * cleared.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime __typeRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _elementOverrideRemove();

    /**
     * Replaces the whole collection. _mappingsAdd and _mappingsAddAll append to it instead, and
     * _mappingsRemove resets it to empty.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val);

    Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _mappingsRemove();

    /**
     * When elementOverride executes getters, its result is returned in place of the stored list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> _mappings();

    Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections val);

    Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _connectionsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections> _connections();

    Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _classifierGenericTypeRemove();

    /**
     * The new object gets new mappings and connections lists that hold the same elements.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime copy();
}
