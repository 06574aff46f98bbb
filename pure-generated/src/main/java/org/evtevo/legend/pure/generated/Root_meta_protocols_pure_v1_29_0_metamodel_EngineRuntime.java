/*
 * Declares the contract for an engine-runtime model object that adds two to-many properties to the
 * Runtime contract: mappings, holding element pointers, and connections, holding store
 * connections. It also has to-one slots for type, element override and classifier generic type.
 * Every mutator returns the same interface type, so callers can chain updates on one instance.
 * To-one slots come as a set, set-from-iterable and remove triple, while to-many slots offer
 * replace, add-one, add-all and clear.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_Runtime
{
    // Validation
    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);

    // Type
    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime __type(String val);
    /**
     * In the _Impl class only the first element of the iterable is used, so passing several
     * strings keeps just the first.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime __type(RichIterable<? extends String> val);
    /**
     * Clears the type slot back to null in the _Impl class.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime __typeRemove();

    // ElementOverride
    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _elementOverrideRemove();


    // mappings to-many property.

    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> val);

    /**
     * Appends one pointer after any existing ones rather than replacing the list, unlike
     * _mappings(RichIterable).
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val);

    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> val);

    /**
     * Empties the mappings list rather than nulling it, so the getter still yields an empty
     * iterable when no override applies.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _mappingsRemove();

    // connections to-many property.

    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections val);

    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _connectionsRemove();


    // Values

    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> _mappings();

    /**
     * In the _Impl class a GetterOverrideExecutor set as the element override supplies these
     * values instead of the stored list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections> _connections();


    //ClassifierGenericType
    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _classifierGenericType(GenericType val);
    /**
     * Only the first element of the iterable is kept, as with the other to-one iterable setters.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _classifierGenericTypeRemove();


    // Utility

    Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime copy();

}
