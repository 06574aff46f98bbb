/*
 * Declares the typed contract for an engine runtime that holds a list of mapping pointers and a
 * list of store connections on top of the inherited runtime contract. Every setter, adder and
 * remover returns the same object typed as this interface, so a chain of calls keeps access to the
 * mapping and connection members. The _Impl class backs each list with an Eclipse Collections
 * iterable. It lets an element override supply the list getters' results, and validation walks
 * both lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_Runtime
{
    /**
     * Validates this object and, when goDeep is true, each mapping pointer and store connection it
     * reaches. It returns the receiver so the call can be chained like the setters.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * These overrides narrow the inherited return types to this interface so chained calls stay
     * typed; in the _Impl class the iterable forms keep only the first element.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime __type(String val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime __typeRemove();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _elementOverrideRemove();
    /**
     * Replaces the whole mapping list, whereas the Add and AddAll forms append to it and the
     * no-argument Remove form empties it.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer val);
    Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _mappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer> _mappings();
    /**
     * Connections follow the same replace, append and empty pattern as mappings.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections val);
    Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _connectionsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections> _connections();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime copy();
}
