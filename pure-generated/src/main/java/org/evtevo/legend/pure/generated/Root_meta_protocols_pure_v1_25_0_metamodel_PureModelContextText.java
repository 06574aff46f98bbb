/*
 * Declares the fluent contract for a text-based model context. Each single-valued property gets a
 * setter taking one value, a setter taking an iterable, and a Remove method, each returning this
 * interface type so calls can chain. A getter for the code text and a copy method complete it.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext
{
    /**
     * Returns this interface type so a caller can keep chaining calls on the validated object.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText __type(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText __typeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol val);

    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _serializer(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_Protocol> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _serializerRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _code(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _code(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _codeRemove();

    /**
     * The only getter declared at this level; the getters for the other properties are not
     * declared in this interface.
     */
    String _code();

    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _classifierGenericTypeRemove();

    /**
     * Returns a separate object of the same interface type rather than this one.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText copy();
}
