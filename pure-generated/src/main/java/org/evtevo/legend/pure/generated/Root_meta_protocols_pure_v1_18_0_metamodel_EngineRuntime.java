/*
 * Declares the EngineRuntime form of a Runtime object as a fluent property interface. Its setters
 * return EngineRuntime, so chained calls keep the narrower type. Beyond the inherited to-one
 * properties (_type, elementOverride, classifierGenericType), it adds two to-many properties,
 * mappings and connections. Each list property has replace, add-one, add-all, clear and read
 * operations. Implementations such as EngineRuntime_Impl decide how the lists are stored and when
 * reads are redirected.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Runtime, so an instance can be handled as a generic metamodel node
 * as well as through the Runtime contract.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_Runtime
{
    /**
     * Returning this same type lets validation sit at the end of a chain of setters; goDeep asks
     * the implementation to validate nested values as well.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime __type(String val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _elementOverrideRemove();

    /**
     * _mappings(val) replaces the whole list, _mappingsAdd and _mappingsAddAll append to it, and
     * _mappingsRemove clears it. The connections methods below follow the same four-way pattern.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer val);

    Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _mappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer> _mappings();

    Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections val);

    Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _connectionsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections> _connections();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _classifierGenericTypeRemove();

    /**
     * Redeclared with the narrower return type so a copy of an EngineRuntime needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime copy();
}
