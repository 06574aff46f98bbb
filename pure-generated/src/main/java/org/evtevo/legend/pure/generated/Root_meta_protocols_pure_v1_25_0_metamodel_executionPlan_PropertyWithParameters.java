/*
 * Declares the contract for a PropertyWithParameters record: a to-one property name, a to-many
 * list of ValueSpecification parameters, an element override and a classifier generic type. Every
 * setter returns this interface type, so calls can chain. The Override annotations on the
 * elementOverride, classifierGenericType and copy methods narrow inherited return types to this
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters  extends CoreInstance,Any
{
    /**
     * Checks constraints. When goDeep is true, the implementation also validates every parameter
     * with the same arguments.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val);
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
     @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove();


     /**
      * The property name can be set from a String or from the first element of an iterable, and
      * _propertyRemove clears it.
      */
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _property(String val);
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _property(org.eclipse.collections.api.RichIterable<? extends String> val);
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove();
    String _property();

    /**
     * Parameters form an ordered list. _parameters(val) replaces the whole list, _parametersAdd
     * and _parametersAddAll append to the end, and _parametersRemove with no argument empties it.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove();
    /**
     * The list is returned as a RichIterable, and an element override can supply it instead of the
     * stored list.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val);
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
     @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();

    /**
     * copy narrows the inherited return type; the implementation copies the parameter list but
     * shares the other field values.
     */
    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters copy();
}
