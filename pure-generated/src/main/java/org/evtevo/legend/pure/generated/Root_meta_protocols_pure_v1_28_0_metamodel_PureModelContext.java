/*
 * Declares the operations on a model-context object with four properties: a type tag, an element
 * override, a serializer protocol and a classifier generic type. Each property has a single-value
 * setter, a collection setter and a remove operation, all returning the object so calls can be
 * chained. Getters are declared here only for the type tag and the serializer. Extending both
 * CoreInstance and Any lets callers treat an instance as a general core instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext extends CoreInstance, Any
{
    /**
     * Setters return this interface type, so chained calls need no cast. The collection overload
     * on the next line accepts a RichIterable for callers that hold the value as a collection.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext __type(String val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext __type(RichIterable<? extends String>val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext __typeRemove();
    public String __type();
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride>val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _elementOverrideRemove();
    /**
     * The serializer is typed as a Root_meta_protocols_Protocol, and _serializer() below returns
     * that same type.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol>val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _serializerRemove();
    public Root_meta_protocols_Protocol _serializer();
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType>val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _classifierGenericTypeRemove();
    /**
     * Declared to return this interface type, so a copy can be chained like any setter result.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext copy();
    /**
     * Takes the same three arguments as PackageableElement's _validate, with goDeep deciding
     * whether nested values are visited too.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
