/*
 * Declares the contract for a Pure object of type legendJava__FlatData that adds no properties to
 * those inherited from Any, only constraint validation and copying. Each inherited setter and
 * remover for elementOverride and classifierGenericType is redeclared to return this interface, so
 * chained calls keep the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    /**
     * Returning this type lets a validated object be used in a chain without a cast.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _elementOverride(ElementOverride _elementOverride);

    /**
     * Collection form of the setter; in the Impl classes shown, such overloads keep only the first
     * element.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _elementOverrideRemove();

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _classifierGenericType(GenericType _classifierGenericType);

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData copy();
}
