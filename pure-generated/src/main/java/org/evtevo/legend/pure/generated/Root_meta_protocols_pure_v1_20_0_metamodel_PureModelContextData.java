/*
 * Declares the contract for a model context that carries an origin pointer and a collection of
 * packageable elements, on top of the _type, elementOverride, serializer and classifierGenericType
 * properties it inherits. Each inherited setter is redeclared with this interface as its return
 * type, so fluent chains keep the narrower type. The composite context holds one such value in its
 * data slot and calls _validate on it during deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext {
    /**
     * Narrowing the return types lets callers chain calls such as ctx.__type(t)._origin(p) without
     * casting back from the parent context type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData __type(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _serializerRemove();

    /**
     * origin is to-one: it has a value setter, an iterable setter, a remove and a getter, the same
     * shape the composite context uses for pointer.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer val);

    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _originRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _origin();

    /**
     * elements is to-many, so besides replacing the whole collection it offers single and bulk
     * adds, and its getter returns an iterable rather than one value.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement val);

    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _elementsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement> _elements();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so a copied data context is typed as data without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData copy();
}
