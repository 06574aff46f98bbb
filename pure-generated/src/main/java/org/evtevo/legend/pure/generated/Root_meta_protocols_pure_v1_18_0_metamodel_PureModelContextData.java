/*
 * Declares the contract for a Pure model-context data instance. It narrows the inherited fluent
 * setters and _validate to return this type, so chained calls keep the data-specific methods in
 * view. It adds a single-valued origin pointer and a many-valued elements collection.
 * PureModelContextComposite holds one of these behind its _data() getter and calls _validate on it
 * during deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext
{
    /**
     * Narrowed so a validated instance can be chained straight into data-specific calls.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

        /**
         * These setter and remover overrides only change the return type; the properties
         * themselves are declared on PureModelContext.
         */
        @Override
        Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData __type(String val);

        @Override
        Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData __type(org.eclipse.collections.api.RichIterable<? extends String> val);

        @Override
        Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData __typeRemove();

        @Override
        Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elementOverride(ElementOverride val);

        @Override
        Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

        @Override
        Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elementOverrideRemove();

        @Override
        Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val);

        @Override
        Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _serializer(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_Protocol> val);

        @Override
        Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _serializerRemove();

        /**
         * The origin is one PureModelContextPointer, the same type that PureModelContextComposite
         * stores as its pointer.
         */
        Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer val);

        /**
         * Single-valued, yet accepts an iterable like the other to-one setters.
         */
        Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _origin(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer> val);

        Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _originRemove();

        /**
         * Returns the origin pointer; the setters above return the data instance instead, so they
         * can be chained.
         */
        Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _origin();

        /**
         * Takes the whole collection, unlike _elementsAdd and _elementsAddAll, which extend what
         * is already there.
         */
        Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elements(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement> val);

        Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement val);

        Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elementsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement> val);

        /**
         * Takes no argument, so it acts on the elements property as a whole, not on one element.
         */
        Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elementsRemove();

        /**
         * The wildcard return type lets implementations return collections of any
         * PackageableElement subtype, so callers may only read elements from it, not add them.
         */
        org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement> _elements();

        @Override
        Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

        @Override
        Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

        @Override
        Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _classifierGenericTypeRemove();

    /**
     * Narrowed so the copy keeps the data-specific accessors such as _origin and _elements.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData copy();
}
