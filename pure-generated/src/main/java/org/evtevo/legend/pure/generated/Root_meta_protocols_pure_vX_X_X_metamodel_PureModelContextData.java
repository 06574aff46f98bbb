/*
 * Declares the typed contract for a model context that holds an optional origin pointer and a
 * multi-valued collection of packageable elements. Inherited setters are redeclared with this
 * interface as their return type, so fluent chains keep exposing the origin and elements methods.
 * Single-valued properties follow the setter, iterable setter, remove and getter pattern seen in
 * the composite implementation. The element collection instead offers replace, add-one, add-all
 * and remove variants.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext
{
    /**
     * Returns this type so validation can sit at the end of a fluent chain; in the composite
     * implementation shown, goDeep decides whether nested contexts are validated too.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData __type(String val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData __typeRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _elementOverrideRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _serializerRemove();
    /**
     * The single-valued origin property links this data back to a pointer context, the same type a
     * composite stores in its pointer field.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer val);
    /**
     * Takes an iterable for callers that hold a collection, matching the iterable-accepting
     * setters of the other single-valued properties.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _originRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _origin();
    /**
     * Unlike the single-valued setters, elements has add variants alongside full replacement, and
     * a remove method that takes no argument.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement val);
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _elementsRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement> _elements();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _classifierGenericTypeRemove();
    /**
     * Declared to return this interface type, so callers of copy() keep access to the origin and
     * elements methods without casting.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData copy();
}
