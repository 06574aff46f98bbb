/*
 * Declares the typed contract for a model context data object: fluent setters for the type,
 * element override, serializer and classifier generic type, plus an origin pointer and a
 * collection of packageable elements. The inherited setters are redeclared with this interface as
 * their return type, so chained calls on a data object keep the data type instead of widening to
 * the parent context type. _validate and copy are narrowed the same way. The composite
 * implementation reads objects of this type through its data property and validates them during a
 * deep _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext

{
    // _validate

    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    // __type

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData __type(String val);

    /**
     * The collection overload narrows its return type exactly as the single-value form does, so
     * either can begin a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData __typeRemove();

    // _elementOverride

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elementOverrideRemove();

    // _serializer

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _serializerRemove();

    // origin

    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer val);

    /**
     * The collection form of the origin setter, next to the single-pointer form above; both return
     * this type for chaining.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _originRemove();

    /**
     * The origin is a single pointer and uses the same pointer type that a composite context
     * holds.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _origin();

    // _elements

    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement> val);

    /**
     * Elements form the only to-many property declared here. _elements takes a whole collection,
     * while _elementsAdd and _elementsAddAll take one element or many.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement val);

    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elementsRemove();

    /**
     * The getter returns a RichIterable of packageable elements rather than a single value, unlike
     * every other getter in this contract.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement> _elements();

    // _classifierGenericType

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _classifierGenericType(GenericType val);

    /**
     * Redeclared with the data type as its return, like the other inherited setters.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _classifierGenericTypeRemove();

    /**
     * The return type is narrowed so a copied data object can be used without a cast.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData copy();
}
