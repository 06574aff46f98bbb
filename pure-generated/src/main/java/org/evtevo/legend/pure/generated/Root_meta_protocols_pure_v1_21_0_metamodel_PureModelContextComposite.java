/*
 * Narrows the model-context contract to a composite that adds two single-valued parts, a data
 * context and a pointer context. It redeclares the inherited fluent setters, validation and copy
 * with this interface as the return type, so chained calls keep the composite type and need no
 * casts. Getters for the type tag and the serializer are not redeclared, so those come from the
 * parent interface with its types. Each new part has a setter, an iterable setter, a Remove method
 * and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext
{

    /**
     * Covariant redeclaration: callers holding a composite get a composite back from validation.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _validate(boolean  goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite __type(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite __typeRemove();
    
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _elementOverrideRemove();
    
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val);
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _serializerRemove();
    
    /**
     * The data part holds a PureModelContextData value; the iterable overload has the same
     * single-valued shape as the other properties.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData val);
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _dataRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _data();
    
    /**
     * The pointer part holds a PureModelContextPointer value, independent of the data part, so
     * either part or both can be set.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer val);
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _pointerRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _pointer();
    
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove();
    
    /**
     * Returns the composite type so a copy can be chained without a cast.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite copy();

}
