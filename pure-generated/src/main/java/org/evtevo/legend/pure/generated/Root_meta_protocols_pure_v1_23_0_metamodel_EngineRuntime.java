/*
 * Declares the typed view of an engine runtime instance: accessors for its mapping pointers and
 * store connections, plus overrides of inherited setters whose only change is the narrower return
 * type. Every setter returns this same interface, so calls can be chained without casting back
 * from the parent runtime type. The implementation class in this package backs each setter with a
 * field and keeps the two collections as lists that grow through the Add methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_Runtime
{
/**
 * Narrows the return type so validation can sit in a call chain; in the implementation, deep
 * validation walks both the mappings and the connections.
 */
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Each scalar property has three setter forms: a single value, an iterable of which the
     * implementation keeps only the first element, and a Remove that clears it.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime __type(String val);
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime __type(RichIterable<? extends String> val);
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _elementOverride(ElementOverride val);
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val);
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _elementOverrideRemove();


/**
 * Replaces the whole mappings collection, unlike the Add forms below, which append to the existing
 * one.
 */
Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> val);
Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val);
Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> val);
/**
 * Clears all mappings, leaving an empty list rather than null.
 */
Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _mappingsRemove();

/**
 * Mappings of the runtime.
 */
RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> _mappings();


Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections> val);
Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections val);
Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections> val);
Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _connectionsRemove();

/**
 * List of connections.
 */
RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections> _connections();


    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _classifierGenericType(GenericType val);
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val);
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _classifierGenericTypeRemove();

    /*
     * Copy
     */

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime copy();

}
