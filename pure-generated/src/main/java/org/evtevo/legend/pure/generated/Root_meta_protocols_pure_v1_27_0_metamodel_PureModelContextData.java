/*
 * Declares the contract for a model context that carries a list of packageable elements and an
 * origin pointer, on top of the inherited context properties. Each override narrows the return
 * type of an inherited setter, remover, validator or copy to this interface. Chained calls
 * therefore keep access to _origin and _elements without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext
{
    
    
    /**
     * The composite implementation calls this on its data part when validating deeply, and gets
     * this interface type back.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData __type(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _elementOverrideRemove();

    

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _serializerRemove();

    /**
     * A single-valued pointer property with a plain setter, an iterable setter, a remover and a
     * getter, following the same pattern as the inherited to-one properties.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _originRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _origin();

    /**
     * A to-many property: _elements takes a whole iterable, _elementsAdd takes one element,
     * _elementsAddAll takes several and _elementsRemove takes no argument.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _elementsRemove();

    /**
     * Typed as RichIterable, which exposes no mutating methods, so changes go through the setters
     * above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement> _elements();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _classifierGenericTypeRemove();

    

    /**
     * Narrowed so that a copy of a data context needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData copy();
}
