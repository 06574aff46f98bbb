/*
 * Declares the Java contract for the Pure type _FlatDataString as both a CoreInstance and an Any.
 * Every setter, copy and _validate is redeclared to return this type, so call chains such as
 * s._classifierGenericType(g)._elementOverrideRemove() keep the _FlatDataString type without
 * casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString extends CoreInstance, Any
{
    /**
     * The implementing class adds the CONSTRAINTS_VALIDATED compile state the first time and
     * returns the same instance.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    @Override Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString _elementOverride(ElementOverride val);
    /**
     * Collection form of the setter; the implementing class keeps only the first element of the
     * collection.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString _elementOverrideRemove();
    @Override Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString _classifierGenericTypeRemove();
    /**
     * The implementing class returns a shallow copy that shares its referenced objects with the
     * original.
     */
    @Override Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString copy();
}
