/*
 * Defines what a property-with-parameters element must offer: a property name, an ordered to-many
 * list of parameter value specifications, an element override and a classifier generic type. Every
 * mutator returns this type so that calls can be chained. Single-valued properties have a value
 * setter, a first-of-iterable setter and a clearing Remove. The parameters list has replace,
 * append-one, append-all and clear operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters extends CoreInstance, Any
{
    /**
     * Returns the element itself. goDeep asks implementations to validate the nested parameter
     * values as well.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val);

    /**
     * Accepts a collection for a to-one property, so implementations keep a single element from
     * it.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _property(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove();

    String _property();

    /**
     * Replaces the whole parameter list. The Add and AddAll forms below append instead.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove();
    /**
     * May return values from an element override rather than the stored list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> _parameters();


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();

    /**
     * Creates a new element that carries the same property values.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters copy();

}
