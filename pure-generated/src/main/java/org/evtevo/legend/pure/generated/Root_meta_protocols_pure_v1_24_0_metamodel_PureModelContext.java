/*
 * Declares the fluent contract for a pure model context: each property has a single-value setter,
 * a setter taking an iterable, a remove method and, for _type and serializer, a getter, and each
 * mutator returns the context itself so calls chain. The overrides of the element override,
 * classifier generic type and copy members narrow the return type of inherited members to this
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext extends CoreInstance,Any
{
    /**
     * Returns a context rather than void, so validation can end a fluent chain.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext __type(String val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext __typeRemove();
    public String __type();

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _elementOverrideRemove();

    /**
     * The serializer is held as a Root_meta_protocols_Protocol value with the same four-member
     * pattern as _type.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _serializerRemove();
    public Root_meta_protocols_Protocol _serializer();

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _classifierGenericTypeRemove();

    /**
     * Declared with this interface as return type so a copy can be used as a context without a
     * cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext copy();
}
