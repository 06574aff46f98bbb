/*
 * Declares the pointer kind of a model context as an interface extending both CoreInstance and the
 * base model-context interface. It redeclares the inherited setters, removers, validate and copy
 * with this pointer type as the return type, so chained calls keep the narrower type. It also adds
 * an sdlcInfo property with a single-value setter, an iterable setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext
{
    // Constraint Validation //
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    // Type Overrides //
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _serializerRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_vX_X_X_metamodel_SDLC val);

    /**
     * Takes an iterable of SDLC values; how it reduces to the single value is left to the
     * implementation.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_SDLC> val);

    /**
     * Returns this pointer type, so it can be chained with the other fluent setters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _sdlcInfoRemove();

    /**
     * The only getter declared here; it returns a single SDLC value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _sdlcInfo();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Clears the classifier generic type and keeps the pointer return type for chaining.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _classifierGenericTypeRemove();

    // Special methods
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer copy();

}
