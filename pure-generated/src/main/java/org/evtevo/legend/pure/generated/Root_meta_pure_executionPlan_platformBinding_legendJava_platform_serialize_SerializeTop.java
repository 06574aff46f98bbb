/*
 * Declares the Pure SerializeTop type as a Java interface over CoreInstance and Any that adds no
 * properties of its own. It redeclares the inherited elementOverride and classifierGenericType
 * setters and copy so that they return SerializeTop, letting chained calls keep this type. It also
 * declares a _validate that returns SerializeTop.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public  interface Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any

{

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop _elementOverride(ElementOverride val);

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop _elementOverrideRemove();

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop _classifierGenericType(GenericType val);

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop _classifierGenericTypeRemove();

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop copy();
}
