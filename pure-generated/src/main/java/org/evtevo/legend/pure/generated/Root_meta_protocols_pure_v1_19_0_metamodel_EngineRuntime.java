/*
 * Declares the typed view of a Pure EngineRuntime object in the v1_19_0 protocol metamodel,
 * extending both the generic CoreInstance node and the Runtime protocol type. Each property has a
 * writer that takes one value and one that takes a RichIterable, plus a Remove method that clears
 * it. Every writer is declared to return an EngineRuntime, which lets calls chain. Among the
 * getters, this interface declares only the two to-many collections, mappings and connections.
 * _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_Runtime
{
    /**
     * Returns the instance so it can be chained. goDeep asks for the mapping pointers and store
     * connections to be validated as well, and the source information and execution support are
     * passed down to them.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime __type(String set);

    /**
     * Iterable form of the single-valued _type writer; the implementation keeps only the first
     * element.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime __type(RichIterable<? extends String> set);

    Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime __typeRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _elementOverride(ElementOverride set);

    Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> set);

    Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _elementOverrideRemove();

    /**
     * Replaces the whole mappings collection. _mappingsAdd and _mappingsAddAll append to it, and
     * _mappingsRemove empties it.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer> set);

    Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer add);

    Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer> adds);

    Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _mappingsRemove();

    /**
     * Getter for the to-many mappings. In the implementation an element override can supply these
     * values in place of the stored ones.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer> _mappings();

    Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections> set);

    Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections add);

    Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections> adds);

    Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _connectionsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections> _connections();

    Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _classifierGenericType(GenericType set);

    Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> set);

    Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _classifierGenericTypeRemove();

    /**
     * Declared to return a separate EngineRuntime that carries the same property values as this
     * one.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime copy();
}
