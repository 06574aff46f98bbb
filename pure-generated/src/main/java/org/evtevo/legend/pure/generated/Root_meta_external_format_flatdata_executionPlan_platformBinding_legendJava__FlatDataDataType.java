/*
 * Declares the typed view of the Pure type _FlatDataDataType, a CoreInstance that is also an Any
 * with only elementOverride and classifierGenericType as properties. The overriding setters,
 * removers and copy narrow their result to this interface. A call chain therefore keeps the
 * specific type without casts, for example x._classifierGenericType(t)._validate(...). The
 * matching _Impl class in this package supplies the behaviour.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDataType extends CoreInstance, Any
{
    /**
     * Returns this interface type so it can close a chain of setter calls.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDataType _validate(boolean runtimeValidation, SourceInformation __sourceInfo__, ExecutionSupport es);

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDataType _elementOverride(ElementOverride _elementOverride);

    /**
     * In the _Impl class only the first element is stored, and an empty iterable leaves the
     * property null.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDataType _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDataType _elementOverrideRemove();

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDataType _classifierGenericType(GenericType _classifierGenericType);

    /**
     * Follows the same first-element rule as the elementOverride overload.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDataType _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDataType _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDataType copy();
}
