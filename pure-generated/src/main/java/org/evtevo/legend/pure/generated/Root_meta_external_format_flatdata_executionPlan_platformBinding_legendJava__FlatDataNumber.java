/*
 * Declares the _FlatDataNumber Pure type as a CoreInstance and an Any with two single-valued
 * properties, elementOverride and classifierGenericType. Each setter, remover, copy and _validate
 * returns this interface type, so a chain of calls keeps the specific type instead of widening to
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

public interface Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataNumber extends CoreInstance, Any
{
    /**
     * The implementation in this package marks the instance as constraint-validated and returns
     * it, so validation can sit inside a call chain.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataNumber _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataNumber _elementOverride(ElementOverride val);
    /**
     * Collection form of the setter; the implementation keeps only the first element of val and
     * ignores the rest.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataNumber _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataNumber _elementOverrideRemove();

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataNumber _classifierGenericType(GenericType val);
    /**
     * As with elementOverride, only the first generic type in val is stored.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataNumber _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataNumber _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataNumber copy();
}
