/*
 * Declares the text variant of a model context: a CoreInstance and PureModelContext that also
 * carries one code string. Inherited setters, copy and _validate are redeclared to return this
 * type, so chained calls stay typed to it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext
{
    /**
     * The return type is narrowed, so the object returned by validation can be used as a text
     * context without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText __type(String val);

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText __type(RichIterable<? extends String> vals);

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText __typeRemove();

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _elementOverrideRemove();

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol val);

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> vals);

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _serializerRemove();

    /**
     * Sets the code string and returns this object, so calls can be chained.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _code(String val);

    /**
     * Collection form of the code setter, for callers that hold values as a RichIterable.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _code(RichIterable<? extends String> vals);

    /**
     * Clears the code property and returns this object.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _codeRemove();

    public String _code();

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _classifierGenericTypeRemove();

    /**
     * The return type is narrowed, so a copy keeps the text type and its code accessors.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText copy();
}
