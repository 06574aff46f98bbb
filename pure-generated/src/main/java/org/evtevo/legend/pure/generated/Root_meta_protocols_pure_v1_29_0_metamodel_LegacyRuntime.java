/*
 * Declares LegacyRuntime as a kind of Runtime protocol object and redeclares the inherited type,
 * elementOverride and classifierGenericType mutators so each returns LegacyRuntime and chains
 * without casts. It adds one to-many property, connections, a collection of runtime Connection
 * objects with a collection setter, add methods for one or many values, a remove method and a
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_Runtime
{
    /**
     * Narrowed so validation returns a LegacyRuntime to the caller without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime __type(String val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> vals);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _elementOverrideRemove();


    /**
     * Unlike the single-valued properties, connections has no setter that takes one Connection;
     * single values go through _connectionsAdd.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection> vals);
    Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection val);
    Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection> vals);
    Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _connectionsRemove();
    /**
     * RichIterable declares no add method, so callers read the result and make changes through the
     * setter and add methods above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection> _connections();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime copy();
}
