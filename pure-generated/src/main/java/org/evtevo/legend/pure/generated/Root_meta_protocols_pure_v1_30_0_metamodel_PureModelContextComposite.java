/*
 * Extends the model context contract with a data part and a pointer part, each with value,
 * iterable and Remove setters plus a getter. Every inherited setter, as well as validate and copy,
 * is redeclared with the composite as its return type. A chain of calls started on a composite
 * therefore keeps the composite type and can reach _data and _pointer without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite
    extends
        CoreInstance,
        Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext
{

    /**
     * Covariant override: same validation contract as the parent, with the result typed as the
     * composite.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /*
    __type (Property)
    */
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite __type(String val);

    /**
     * Redeclared only to narrow the return type; behaviour is whatever the implementing class
     * gives the parent method.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite __typeRemove();
    /*
    elementOverride (Property)
    */
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _elementOverrideRemove();
    /*
    serializer (Property)
    */
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val);

    /**
     * Narrowed like the other inherited setters, so a serializer can be set mid-chain before
     * calling _data or _pointer.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _serializerRemove();
    /*
    data (Property)
    */
    
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData val);

    /**
     * Takes the data from an iterable; how extra or missing elements are handled is left to the
     * implementation.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _dataRemove();

    /**
     * Returns the data part. The interface places no rule on whether data and pointer are set
     * together, separately or not at all.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _data();
    /*
    pointer (Property)
    */
    
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer val);

    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _pointerRemove();

    /**
     * Pointer counterpart of _data, read the same way.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _pointer();
    /*
    classifierGenericType (Property)
    */
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove();


    /**
     * Copy typed as the composite, so the copied object still exposes data and pointer.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite copy();

}
