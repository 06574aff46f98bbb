/*
 * Declares the typed view of the Pure type _FlatDataDate, a CoreInstance that is also an Any whose
 * only properties are elementOverride and classifierGenericType. The overriding setters, removers
 * and copy narrow their return type to this interface. A chained call such as
 * x._elementOverride(o)._classifierGenericType(t) therefore stays typed as _FlatDataDate all the
 * way to copy or _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDate extends CoreInstance, Any
{
    /**
     * Returns this interface type, so validation can be the last call in a setter chain.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDate _validate(boolean runtimeValidation, SourceInformation __sourceInfo__, ExecutionSupport es);

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDate _elementOverride(ElementOverride _elementOverride);

    /**
     * Iterable overload of the single-value setter, also returning this interface type.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDate _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDate _elementOverrideRemove();

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDate _classifierGenericType(GenericType _classifierGenericType);

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDate _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDate _classifierGenericTypeRemove();

    /**
     * The copy is typed as this interface as well, so it can be changed further through the same
     * setters.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDate copy();
}
