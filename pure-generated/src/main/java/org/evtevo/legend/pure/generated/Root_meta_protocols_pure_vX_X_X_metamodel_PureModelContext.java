/*
 * Describes a model context as a chained-setter interface over four properties: type, element
 * override, serializer protocol and classifier generic type. Each property has a value setter, an
 * iterable setter and a remove method, and each returns the interface itself so calls chain
 * without casts. _validate and copy are also declared to return this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    /**
     * Implementations return the context itself, so validation can be chained with the setters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext __type(String val);

    /**
     * Takes an iterable for the single-valued type property; the implementing classes decide which
     * element is kept.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext __typeRemove();

    public String __type() ;
    /**
     * Narrows the return type declared in Any so a chain stays typed as a model context.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _elementOverrideRemove();

    

    /**
     * The serializer is a protocol value with the same set, iterable-set, remove and get methods
     * as the type property.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _serializerRemove();

    public Root_meta_protocols_Protocol _serializer();
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _classifierGenericTypeRemove();
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext copy();
}
