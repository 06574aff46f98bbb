/*
 * Declares the contract for a protocol model context: a type tag, an element override, a
 * serializer protocol and a classifier generic type. Each comes with a value setter, an iterable
 * setter and a Remove, all returning the context itself for chaining. Validation and copy are
 * declared to return the same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext
    extends
        CoreInstance,
        Any
{

    /**
     * Returns the context, so validation can sit in the same call chain as the property setters.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /*
    __type (Property)
    */
    
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext __type(String val);

    /**
     * Iterable form of the type-tag setter; which element is kept is left to the implementing
     * class.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext __typeRemove();

    String __type();
    /*
    elementOverride (Property)
    */
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _elementOverrideRemove();
    /*
    serializer (Property)
    */
    
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val);

    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _serializerRemove();

    /**
     * Reads the serializer protocol set through either _serializer setter, or null after
     * _serializerRemove if the implementation clears it.
     */
    Root_meta_protocols_Protocol _serializer();
    /*
    classifierGenericType (Property)
    */
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _classifierGenericTypeRemove();


    /**
     * Narrows the inherited copy, so callers get a context back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext copy();

}
