/*
 * Declares the contract for a model-context object in the generated Pure runtime. Each property
 * has a setter for one value, a setter taking a RichIterable, and a Remove method that clears it,
 * and each of these returns this interface so calls can be chained. Getters exist for __type and
 * _serializer.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an instance is a runtime graph node as well as a Pure
 * value; subinterfaces redeclare these methods with narrower return types.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext __type(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext __typeRemove();

    /**
     * Only __type and _serializer have getters declared here; _elementOverride and
     * _classifierGenericType have only setters and removers in this interface.
     */
    String __type();

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _serializerRemove();

    Root_meta_protocols_Protocol _serializer();

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _classifierGenericTypeRemove();

    /**
     * copy returns this interface, so callers get a context back without a cast.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext copy();
}
