/*
 * Declares the accessor contract for a PureModelContext protocol object: for each property, a
 * setter taking one value, a setter taking an iterable, a Remove method and, for some properties,
 * a getter. Every setter returns the interface type so calls can be chained, and copy returns the
 * same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext extends CoreInstance, Any
{
    /**
     * Returns the context itself, so validation can be chained with other calls.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext __type(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _elementOverrideRemove();

    /**
     * Sets the Root_meta_protocols_Protocol held as the serializer; _serializerRemove clears it
     * and _serializer() reads it back.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val);

    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _serializerRemove();

    Root_meta_protocols_Protocol _serializer();

    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _classifierGenericTypeRemove();

    /**
     * Declared with this interface as its return type, so callers get a PureModelContext back
     * without a cast.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext copy();
}
