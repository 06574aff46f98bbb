/*
 * Declares the contract for an execution plan's result type: a single _type string plus the
 * elementOverride and classifierGenericType properties. Each property has a setter, a RichIterable
 * overload and a Remove method, and all of them return this type for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The property is named _type, so its accessors carry a double underscore. __type() with no
     * argument reads the string back, and __typeRemove clears it.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType __type(String _type);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType __type(RichIterable<? extends String> _type);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType __typeRemove();
    String __type();
    
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove();
    /**
     * copy returns this interface type, so a copy can be used without casting back.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType copy();
}
