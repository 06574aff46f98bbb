/*
 * Declares the contract for a model context that carries source text in its code property, in
 * addition to the shared context properties. Every setter returns this same interface type so
 * calls can chain. Each property has a Remove form and an overload that takes an iterable. copy
 * and _validate also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext
{
    // --- VALIDATION ---
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _validate(boolean  isFull, SourceInformation  parentInformation, ExecutionSupport  exeSupport);

    // --- PROPERTY SETTERS ---
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText __type(String  _type);

    /**
     * The iterable overloads accept a collection for a to-one property. The implementation keeps
     * only the collection's first element.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText __type(RichIterable<? extends String> _type);

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText __typeRemove();

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _elementOverride(ElementOverride  elementOverride);

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol  serializer);

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> serializer);

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _serializerRemove();

    /**
     * code holds the context's text. Set it with either overload and clear it with _codeRemove.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _code(String  code);

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _code(RichIterable<? extends String> code);

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _codeRemove();

    /**
     * In the _Impl class this returns the stored field directly, with no element-override lookup.
     */
    public String _code();

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _classifierGenericType(GenericType  classifierGenericType);

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    /**
     * Clears the classifier generic type and returns this same object so calls can still chain.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _classifierGenericTypeRemove();

    // --- COPY ---
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText copy();
}
