/*
 * Declares a model context that carries a code property on top of the general model context and
 * CoreInstance. It restates the inherited fluent setters, _validate and copy with this narrower
 * return type, so a chain such as _serializer(p)._code(s) compiles without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext
{

    /**
     * Declared to return the text type, so its result can be chained straight into the code
     * accessors.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _validate(boolean ___deep, SourceInformation __sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText __type(String value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _elementOverrideRemove();


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _serializerRemove();


    /**
     * The code property follows the same shape as the others: set from a value, set from an
     * iterable, remove, and read.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _code(String value);

    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _code(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _codeRemove();


    String _code();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _classifierGenericTypeRemove();


    /**
     * A copy is typed as the text context, so the code accessors stay available on it without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText copy();
}
