/*
 * Declares the contract of a model-context protocol object: a __type string, an element override,
 * a serializer protocol and a classifier generic type. Each of these has a value setter, an
 * iterable setter and a remove method, and getters are declared here for __type and the
 * serializer. Every mutator returns this interface type, so calls chain without casts, and
 * PureModelContextComposite extends the contract further.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext extends CoreInstance, Any
{
    /**
     * Returns this interface type, so a validated context can continue a chain of calls.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext __type(String val);

    /**
     * Iterable form of a single-valued setter, for callers that hold values as collections; the
     * getter still returns one value.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _elementOverrideRemove();

    /**
     * The serializer property holds a Root_meta_protocols_Protocol and has the same four-method
     * pattern as __type.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val);

    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _serializerRemove();

    Root_meta_protocols_Protocol _serializer();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _classifierGenericTypeRemove();


    /**
     * Narrows the inherited copy so the result is typed as a model context and needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext copy();
}
