/*
 * Declares a legacy runtime as a kind of runtime that holds connections, plus a type tag, an
 * element override and a classifier generic type. Single-valued properties follow a set,
 * set-from-iterable and remove pattern. The connections property has its own set of methods: a
 * setter for a whole collection, one to add a single connection, one to add an iterable of them, a
 * remove method and a getter returning an iterable. Every mutator, copy() and _validate return
 * this interface, so chained calls keep the legacy runtime type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_Runtime
{
    Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);



    Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime __type(String _type);

    Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> _type);

    Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime __typeRemove();


    Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _elementOverrideRemove();


    /**
     * Takes a whole collection, while _connectionsAdd takes one connection and _connectionsAddAll
     * an iterable of them.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection> connections);

    Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection connections);

    Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection> connections);

    /**
     * Takes no argument, so it acts on the connections property as a whole rather than on one
     * element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _connectionsRemove();

    /**
     * The wildcard element type lets implementations return an iterable of any Connection subtype;
     * callers read its elements as Connection.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection> _connections();


    Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _classifierGenericTypeRemove();


    Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime copy();
}
