/*
 * Declares the chainable read and write contract for an engine runtime model object that extends a
 * general runtime type. Every setter returns this same interface, so calls can be chained on one
 * object. Each of the five properties has a Remove form that clears it. The single-valued
 * properties take either one value or an iterable. The two list properties, mappings and
 * connections, also have replace, Add and AddAll forms plus a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime extends CoreInstance,
        Root_meta_protocols_pure_v1_20_0_metamodel_Runtime {
    /**
     * Checks the object and, when varGoDeep is true, its nested values as well; it returns the
     * same object so the call can end a chain.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _validate(boolean varGoDeep, SourceInformation varSrcInfo,
            ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime __type(String val);

    /**
     * Collection form of the single-valued setter; implementations keep only the first element of
     * the iterable.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime __typeRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _elementOverrideRemove();

    /**
     * Replaces the whole mappings collection, unlike _mappingsAdd and _mappingsAddAll, which
     * append to it.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer val);

    Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _mappingsRemove();

    /**
     * Read side of the mappings property; an implementation may compute this list instead of
     * returning the stored one.
     */
    RichIterable<
            ? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer> _mappings();
    Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections val);

    Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _connectionsRemove();

    RichIterable<
            ? extends Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections> _connections();
    Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _classifierGenericTypeRemove();

    /**
     * Returns a new object carrying the same property values.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime copy();
}
