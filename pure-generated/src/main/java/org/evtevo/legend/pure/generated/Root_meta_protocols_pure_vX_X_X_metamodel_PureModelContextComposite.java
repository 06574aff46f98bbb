/*
 * Extends the model context interface with two owned properties, the context data and the context
 * pointer, each with value and iterable setters, a remove method and a getter. Every inherited
 * setter, remover, copy and _validate is declared again with this interface as its return type, so
 * a chain started on a composite keeps the composite type. For example, calling _serializer and
 * then _data works with no cast, because _serializer here returns the composite.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext
{
    /**
     * Narrows the parent's return type so validation yields the composite itself.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    
    /**
     * Re-declared only to return the composite, so _data or _pointer can follow in the same chain.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite __type(String val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite __typeRemove();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _elementOverrideRemove();

    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _serializerRemove();

    //Owned Properties

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData val);

    /**
     * Single-valued like the other properties; the iterable form exists for callers that hold the
     * value as a collection.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _dataRemove();

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _data();

    /**
     * The pointer is a second owned property, separate from the data, with its own setters, remove
     * method and getter.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _pointerRemove();

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _pointer();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _classifierGenericTypeRemove();

    /**
     * Copying keeps the composite type, so the copy's data and pointer remain reachable without a
     * cast.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite copy();
}
