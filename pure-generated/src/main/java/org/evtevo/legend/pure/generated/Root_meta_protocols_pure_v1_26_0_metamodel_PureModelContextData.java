/*
 * Declares the contract for a data-carrying model context: beyond the inherited properties it adds
 * an optional origin pointer and a collection of packageable elements. Overridden methods narrow
 * their return type so fluent chains started on a data context keep this type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext
{
    /**
     * Covariant return lets callers chain validation straight into data-specific calls.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _serializerRemove();

    /**
     * The origin follows the same to-one pattern as pointer in the composite: set by value, set
     * from an iterable, remove, get.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer val);

    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _originRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _origin();

    /**
     * Elements are to-many: this form takes a whole collection, while the Add and AddAll forms
     * take one element or several.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement val);

    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement> val);

    /**
     * Takes no argument, so it acts on the elements property as a whole rather than on one
     * element.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _elementsRemove();

    /**
     * Returns a RichIterable of a wildcard type, so callers can read elements but cannot add
     * through the returned view's type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement> _elements();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy of a data context is typed as a data context.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData copy();
}
