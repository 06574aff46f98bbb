/*
 * Declares the typed contract for an IdentifiedConnection protocol object: an id string and one
 * runtime Connection, plus the elementOverride and classifierGenericType properties. Each property
 * has a single-value setter, a collection setter, a remove method and a getter, and each setter
 * returns this interface type so calls chain without casts. The methods marked @Override narrow
 * inherited return types to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection extends CoreInstance, Any
{
    /**
     * Returns this interface type so a validated object can be used in place without a cast.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * A single-valued property; the collection form takes one value, and the implementation shown
     * keeps only the first element.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _id(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _idRemove();
    String _id();

    /**
     * Holds one Connection; in the implementation shown, the getter can be answered by a
     * GetterOverrideExecutor override instead of the stored value.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection val);
    Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection> vals);
    Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _connectionRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection _connection();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _elementOverrideRemove();


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as an IdentifiedConnection directly.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection copy();
}
