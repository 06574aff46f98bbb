/*
 * Declares the contract for an object that pairs a string id with one runtime connection. Each
 * property has a single-value setter, a setter taking an iterable, a remove method and a getter.
 * Every setter and remove method returns this interface, so calls can chain. The members marked
 * @Override narrow their return types from Any to this interface, so a chained call keeps access
 * to _id and _connection. _validate and copy also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The iterable overload lets a caller pass a collection directly. The implementation keeps
     * only its first element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _id(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection val);

    Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _connectionRemove();

    /**
     * The result may differ from the stored value, because the implementation lets a
     * GetterOverrideExecutor element override supply it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection _connection();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection copy();
}
