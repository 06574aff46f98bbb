/*
 * Declares the contract for the model context data object: a mutable view whose modifiers return
 * the same type so calls can be chained. The type, element override, serializer, origin and
 * classifier generic type properties each have a single-value setter, a RichIterable setter and a
 * Remove operation. Elements is a collection property instead, with replace, add, add-all and
 * remove operations and a getter that returns a RichIterable. The composite's deep validation
 * calls _validate on its data part through this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance lets data instances be handled by generic core-instance code, such as the
 * composite's ValCoreInstance wrapping of its data property.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext
{
    /**
     * The composite calls this with its own deep flag, source information and execution support
     * when validating deeply.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData __type(String val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData __typeRemove();

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _serializerRemove();

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _originRemove();

    /**
     * Origin is typed as the same pointer interface that the composite stores as its pointer part.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer             _origin();

    /**
     * Unlike the single-valued properties, elements has no single-value setter: it takes a whole
     * collection, or one or many values through the add operations.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elementsRemove();
    /**
     * The wildcard element type lets implementations return any RichIterable of a
     * PackageableElement subtype, and callers can only read elements through it.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement>             _elements();

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _classifierGenericTypeRemove();


    /**
     * Declared with this interface as the return type, so callers get a data object back without a
     * cast.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData copy();
}
