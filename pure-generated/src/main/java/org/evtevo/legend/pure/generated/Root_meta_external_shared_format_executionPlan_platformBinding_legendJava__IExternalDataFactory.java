/*
 * Specifies the Pure type _IExternalDataFactory as a CoreInstance and Any whose validation,
 * elementOverride and classifierGenericType setters and removers, and copy all return this
 * interface. Keeping that return type lets callers chain these calls without casting back from
 * Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory extends CoreInstance, Any
{
    /**
     * This returns the validated instance as this interface; goDeep, the source information and
     * the execution support are simply passed through to the implementer.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory _elementOverride(ElementOverride val);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory _elementOverrideRemove();

    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory _classifierGenericType(GenericType val);

    /**
     * This overload takes the to-one classifierGenericType as a collection; reducing it to a
     * single value is left to the implementing class.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory _classifierGenericTypeRemove();

    /**
     * This is redeclared so the duplicate is typed as _IExternalDataFactory instead of Any.
     */
    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory copy();

}
