/*
 * Declares the contract for a PureModelContextText: the PureModelContext properties plus a
 * single-valued code string. Each property has a fluent setter, a setter that takes an iterable,
 * and a Remove method, and each of these returns this interface so calls can be chained. The
 * parent's setters, _validate and copy are redeclared with this narrower return type, so a chain
 * that starts on a text context keeps access to _code.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext
{
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText __type(String value);

    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText __type(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText __typeRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> values);

    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol value);

    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> values);

    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _serializerRemove();

    /**
     * Sets code and returns the same instance. In the implementation shown, the iterable overload
     * keeps only the first element, and _codeRemove sets the field to null.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _code(String value);

    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _code(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _codeRemove();


    /**
     * In the implementation shown, this reads the stored field directly, with no elementOverride
     * hook like the one on sdlcInfo in the pointer type.
     */
    String _code();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _classifierGenericTypeRemove();

    /**
     * Returns a new instance of this type. The implementation shown makes a shallow copy that
     * shares referenced objects with the source.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText copy();
}
