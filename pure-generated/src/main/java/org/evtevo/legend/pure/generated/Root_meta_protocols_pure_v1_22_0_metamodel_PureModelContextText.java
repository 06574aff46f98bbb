/*
 * Declares the chainable mutation surface of a text-carrying model context: setters, removers and
 * a getter for code, alongside the type, element override, serializer and classifier generic type,
 * plus copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as the model-context interface, so implementations also serve as
 * generic core instances.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext
{
    /**
     * Returns the same interface type so that validation can sit inside a call chain.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText __type(String parameter);
    /**
     * Each RichIterable overload takes a collection in place of a single value, and the
     * implementation keeps only its first element.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText __type(RichIterable<? extends String> parameter);
    /**
     * Each ...Remove method clears one property and returns the object for chaining.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText __typeRemove();
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _elementOverride(ElementOverride parameter);
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> parameter);
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol parameter);
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> parameter);
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _serializerRemove();
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _code(String parameter);
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _code(RichIterable<? extends String> parameter);
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _codeRemove();
    public String _code();
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _classifierGenericType(GenericType parameter);
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> parameter);
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _classifierGenericTypeRemove();
    /**
     * The implementation returns a new object that shares the field values of this one.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText copy();
}
