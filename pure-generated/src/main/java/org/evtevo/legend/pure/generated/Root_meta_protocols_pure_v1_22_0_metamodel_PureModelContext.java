/*
 * Declares the fluent accessor contract for a PureModelContext, an object that is both a
 * CoreInstance and an Any and carries a _type string, an element override, a serializer protocol
 * and a classifier generic type. Each setter returns this interface type so calls chain, the
 * RichIterable overloads take the same value in collection form, and each Remove method clears one
 * property. Subtypes such as the composite context redeclare these methods with their own return
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext extends CoreInstance, Any
{
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext __type(String val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext __typeRemove();
    public String __type();
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _elementOverrideRemove();
    /**
     * The serializer property is likewise new here; its getter returns a
     * Root_meta_protocols_Protocol, and its setters share the single-value, collection and Remove
     * pattern.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _serializerRemove();
    public Root_meta_protocols_Protocol _serializer();
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _classifierGenericTypeRemove();
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext copy();
}
