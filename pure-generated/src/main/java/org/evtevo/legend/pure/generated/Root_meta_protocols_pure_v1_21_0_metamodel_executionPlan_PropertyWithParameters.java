/*
 * Declares the PropertyWithParameters contract: a one-valued String property and a many-valued
 * parameters property whose items are ValueSpecification values. It also redeclares the
 * elementOverride and classifierGenericType setters from its supertypes. Every setter returns
 * PropertyWithParameters, so calls chain. parameters is shaped differently from the one-valued
 * properties: it has no single-value setter, but a collection setter together with Add and AddAll
 * forms, and its getter returns a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters extends CoreInstance, Any
{


    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val);


    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val);


    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove();


    /**
     * property follows the one-valued pattern: a single-value setter, a collection overload, a
     * Remove method and a String getter.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _property(String val);


    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val);


    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove();


    String _property();


    /**
     * Takes a whole collection of ValueSpecification values; there is no overload that sets
     * parameters from a single value.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val);


    /**
     * Add takes one ValueSpecification and AddAll takes a collection. The contract does not say
     * how they treat values already held, so each implementation decides.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val);


    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val);


    /**
     * Takes no argument, so callers cannot use it to pick out one element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove();


    /**
     * The wildcard element type lets implementations return any RichIterable of ValueSpecification
     * subtypes, and callers read the items as ValueSpecification.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val);


    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();


    /**
     * Narrows copy's return type so callers keep a PropertyWithParameters without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters copy();

}
