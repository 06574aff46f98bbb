/*
 * Declares the contract for a Pure IdentifiedConnection, which pairs a string id with one runtime
 * Connection. Each property follows the same pattern: a single-value setter, a setter taking an
 * iterable, a no-argument remove and a getter, and every mutator returns this interface so calls
 * chain. The methods marked @Override narrow return types inherited from Any to this interface, so
 * a chained call keeps the IdentifiedConnection type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection extends CoreInstance, Any
{
    /**
     * Returns this type so validation can be chained; in the Impl, deep decides whether the
     * connection is validated as well.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _id(String val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _id(RichIterable< ? extends String> val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _idRemove();
    public String _id();
    /**
     * To-one property: the Impl's iterable overload below keeps only the first element, and its
     * getter may return a value from an element override instead of the stored one.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _connection(RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection> val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _connectionRemove();
    public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _connection();
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _elementOverride(RichIterable< ? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _elementOverrideRemove();
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable< ? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove();
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection copy();
}
