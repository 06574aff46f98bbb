/*
 * Declares the engine-runtime protocol contract on top of the shared runtime contract and the core
 * instance model. Each setter inherited from the runtime contract is declared again with its
 * return type narrowed to this interface. A chain of calls such as __type followed by _mappingsAdd
 * therefore keeps the engine-runtime type without casts. Two list-valued properties are added,
 * mappings and connections. Each has a replace-all setter, a single add, a bulk add, a clear and a
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime 
extends
CoreInstance,
Root_meta_protocols_pure_v1_27_0_metamodel_Runtime
{ 	
    // --- validate ---

    @Override
Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    // --- type ---
    
    @Override
Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime __type(String val);

    /**
     * Iterable form of the setter; the implementation keeps only the first element.
     */
    @Override
Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime __type(RichIterable<? extends String> val);

    @Override
Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime __typeRemove();
    
    // --- elementOverride ---
    
    @Override
Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _elementOverride(ElementOverride val);

    @Override
Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _elementOverrideRemove();
    
    // --- mappings ---
    
Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> val);

/**
 * Appends one pointer to the existing mappings, unlike the replace-all setter above, which
 * discards them.
 */
Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer val);

Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> val);

/**
 * Clears every mapping; the implementation swaps in a new empty list rather than emptying the
 * current one.
 */
Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _mappingsRemove();

/**
 * The implementation returns the stored mappings unless a getter-override element override
 * supplies them instead.
 */
RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> _mappings();
    
    // --- connections ---
    
Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections> val);

Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections val);

Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections> val);

Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _connectionsRemove();

/**
 * Like the mappings getter, this can return override-computed connections instead of the stored
 * ones.
 */
RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections> _connections();
    
    // --- classifierGenericType ---
    
    @Override
Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _classifierGenericType(GenericType val);

    @Override
Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _classifierGenericTypeRemove();
	
    // --- copy ---

    @Override
Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime copy();
}
