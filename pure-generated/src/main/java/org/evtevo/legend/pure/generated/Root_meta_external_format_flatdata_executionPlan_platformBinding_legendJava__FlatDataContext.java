/*
 * Declares the typed view of the Pure type _FlatDataContext as a CoreInstance that is also an Any,
 * carrying only elementOverride and classifierGenericType. Each setter, remover and copy narrows
 * its return type to this interface. As a result, a chain such as
 * x._elementOverride(o)._classifierGenericType(t)._validate(...) keeps the specific type to the
 * end. The _Impl class in this package implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext extends CoreInstance, Any
{
    /**
     * Returns this interface type, so validation can end a setter chain without a cast.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext _validate(boolean runtimeValidation, SourceInformation __sourceInfo__, ExecutionSupport es);

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext _elementOverride(ElementOverride _elementOverride);

    /**
     * The implementing class keeps only the first element, so an empty iterable clears the
     * property.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext _elementOverrideRemove();

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext _classifierGenericType(GenericType _classifierGenericType);

    /**
     * Same first-element rule as the elementOverride overload.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext copy();
}
