/*
 * Declares the contract for an IdentifiedConnection protocol object: a string id and one runtime
 * connection, each with a setter, an iterable setter, a remove method and a getter. It also
 * carries the element override and classifier generic type properties from Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection extends CoreInstance, Any
{

    /**
     * Returns this interface type so callers can keep chaining after validation. In the
     * implementation shown, deep also validates the connection.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection  _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection  _id(String id);

    Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection  _id(RichIterable<? extends String> id);

    Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection  _idRemove();

    String  _id();

    Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection  _connection(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection connection);

    Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection  _connection(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection> connection);

    Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection  _connectionRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection  _connection();

    /**
     * These overrides narrow the return type from Any to this interface, so a chain such as
     * _elementOverride(o)._id("x") type-checks without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection  _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection  _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection  _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection  _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection  _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection  _classifierGenericTypeRemove();

    /**
     * Implementations return a new object of this type; the shown implementation copies field
     * references rather than cloning them.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection  copy();
}
