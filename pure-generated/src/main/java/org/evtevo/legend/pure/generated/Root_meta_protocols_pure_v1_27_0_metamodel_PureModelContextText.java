/*
 * Declares the text variant of a model context. It narrows the return type of each inherited
 * setter, remover, copy and _validate to this interface, so chained calls keep the text type. It
 * also adds a code property with the same set, set-from-iterable, remove and get shape.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText extends CoreInstance,Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext
{
    /**
     * Returning this interface lets validation sit inside a chain of setter calls without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport exec);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText __type(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _serializerRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _code(String val);

    /**
     * The iterable overload mirrors the other properties, so a caller holding a collection result
     * can set code without unwrapping it.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _code(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _codeRemove();

    String _code();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _classifierGenericTypeRemove();

    /**
     * copy is narrowed so that callers get a text context back directly.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText copy();
}
