/*
 * Declares the Pure model-context text type. The inherited _type, elementOverride, serializer and
 * classifierGenericType setters are redeclared so they return this type, and a single-valued code
 * string is added with a setter, an iterable setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText extends CoreInstance,  Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext
{
    /**
     * Declared to return this type, so callers need no cast after validating.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    /**
     * These covariant overrides let chained calls such as __type(t)._code(c) keep the
     * PureModelContextText type and reach _code.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText __type(String value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText __type(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _serializerRemove();
    /**
     * code has no counterpart in the parent type; PureModelContextText_Impl keeps it in a public
     * String field and takes the first element of the iterable form.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _code(String value);
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _code(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _codeRemove();
    String _code();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _classifierGenericTypeRemove();
    /**
     * copy is redeclared so a duplicate keeps this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText copy();
}
