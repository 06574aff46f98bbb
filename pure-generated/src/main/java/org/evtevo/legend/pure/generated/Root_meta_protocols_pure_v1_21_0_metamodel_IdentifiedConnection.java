/*
 * Declares the contract for an identified connection: an id string, a connection, and the element
 * override and classifier generic type properties. Each property has a single-value setter, a
 * setter taking an iterable and a remove method, and id and connection also have getters. Setters,
 * removers, copy() and _validate all return this interface, so chained calls keep the specific
 * type without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection extends CoreInstance, Any
{
    /**
     * deep asks the implementation to also validate the objects it refers to; the Impl in this
     * document does so only for the connection.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);



    Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _id(String id);
    /**
     * The Impl in this document uses only the iterable's first element (getFirst) and ignores the
     * rest.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> id);

    Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _idRemove();

    String _id();


    Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection connection);
    Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection> connection);

    Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _connectionRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _connection();


    Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends  ElementOverride> elementOverride);
    Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends  GenericType> classifierGenericType);
    Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection copy();
}
