/*
 * Declares the fluent accessor contract for PropertyWithParameters: a single property string, a
 * list of ValueSpecification parameters, and the inherited elementOverride and
 * classifierGenericType slots, with each setter returning this type so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters extends CoreInstance,Any
{
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride newValue);

    /**
     * The implementation in this document keeps only the first element; an empty iterable leaves
     * the slot null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> newValue);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _property(String newValue);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> newValue);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove();

    String _property();

    /**
     * Replaces the whole parameter list, whereas _parametersAdd and _parametersAddAll append to
     * it. The implementation in this document keeps the given iterable itself as its backing
     * store.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> newValue);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification newValue);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> newValue);

    /**
     * In the implementation here this resets the list to a new empty one rather than to null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove();

    /**
     * May be supplied by an elementOverride instead of the stored list, as the implementation here
     * shows.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType newValue);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> newValue);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();

    /**
     * The implementation here returns a new instance that shares property values with the original
     * but holds its own copy of the parameters list.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters copy();
}
