/*
 * Defines the contract for an object holding a string id and a single connection, alongside the
 * element override and classifier generic type it shares with Any. Setters return this interface
 * so calls can be chained. The Any methods are redeclared with this narrower return type so a
 * chain keeps its type. The id and connection properties each have a value setter, an iterable
 * setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection  extends CoreInstance, Any
 {
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _id(String val);

    /**
     * The iterable overloads accept a collection form of a single value; how it is reduced to one
     * value is left to the implementing class.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _idRemove();

    public String _id();

    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _connectionRemove();

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _connection();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _elementOverrideRemove();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _classifierGenericTypeRemove();

    /**
     * Returns this interface type so a copy can be used without a cast.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection copy();
}
