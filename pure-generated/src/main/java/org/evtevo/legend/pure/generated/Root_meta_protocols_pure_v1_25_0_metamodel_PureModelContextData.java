/*
 * Declares the contract for a model context that carries an origin pointer and a collection of
 * packageable elements, on top of the inherited type, override, serializer and classifier
 * properties. The composite implementation stores one of these as its data property, reads it
 * through a getter that an element override can replace, and during deep validation calls
 * _validate on it with the same arguments.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Typed view of a context holding origin and elements; every inherited fluent setter is redeclared
 * to return this type, so chains keep the narrower type.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext
{
    /**
     * Deep validation of a composite reaches this method with its goDeep flag, source information
     * and execution support passed on as received.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _validate(boolean goDeep, SourceInformation classpathSource, ExecutionSupport ex);

    /**
     * Both type overloads are declared to return this interface, so a chain such as a type call
     * followed by an origin call needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData __type(String Type);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData __type(RichIterable<? extends String> Type);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData __typeRemove();

    /**
     * In the composite, an element override that is a GetterOverrideExecutor supplies getter
     * results in place of the stored fields.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol serializer);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> serializer);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _serializerRemove();

    /**
     * Origin is a to-one pointer reference; the iterable overload of a to-one property elsewhere
     * keeps only the first element.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer pointer);

    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer> pointer);

    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _originRemove();

    /**
     * Returns the same pointer type that the composite keeps as its pointer property.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _origin();

    /**
     * Elements is the one to-many property: this form replaces the whole collection, while Add and
     * AddAll append to it.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement> elements);

    /**
     * The add forms also return this type, so several appends can follow a call that replaces the
     * whole collection.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement element);

    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement> elements);

    /**
     * Clears all elements at once; no form removes a single element.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elementsRemove();

    /**
     * Typed as a read-only RichIterable with a wildcard, so callers change the collection through
     * the setters above rather than through the result.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement> _elements();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _classifierGenericType(GenericType _lambda_return_type_);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> _lambda_return_type_);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _classifierGenericTypeRemove();

    /**
     * The composite's own copy is shallow, so a copied composite still refers to the same instance
     * of this type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData copy();
}
