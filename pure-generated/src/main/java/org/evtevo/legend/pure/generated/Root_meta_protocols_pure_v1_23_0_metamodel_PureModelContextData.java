/*
 * Declares the context-data contract as a PureModelContext. Each inherited setter, remover and
 * copy is redeclared with this type as its return, so chained calls keep the narrower type. It
 * adds two slots of its own: a single origin pointer and a collection of packageable elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData extends CoreInstance , Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext 
{
    /**
     * The covariant return lets callers chain validation and keep a PureModelContextData without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _validate(boolean validateMilestoning, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _serializerRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer val);

    /**
     * Declared in the same shape as the other iterable setters, which pass a single-valued slot an
     * iterable instead of a single value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _originRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _origin();

    /**
     * Elements is the one many-valued slot here. Besides a whole-collection setter it offers
     * single-item and bulk add forms and a remover. Its getter returns a RichIterable rather than
     * a single value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement val);

    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _elementsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement> _elements();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _classifierGenericTypeRemove();

    /**
     * Narrows copy's return type so a duplicate is typed as PureModelContextData.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData copy();
}
