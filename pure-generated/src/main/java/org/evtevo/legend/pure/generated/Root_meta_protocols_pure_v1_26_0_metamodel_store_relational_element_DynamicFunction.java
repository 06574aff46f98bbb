/*
 * Declares the contract for a DynamicFunction value: a function name plus a list of
 * relational-element parameters, alongside the inherited _type, elementOverride and
 * classifierGenericType values. Every setter returns the DynamicFunction itself, so calls can be
 * chained. The parameters are typed as RelationalElement, and this interface extends
 * RelationalElement, so one DynamicFunction can be passed as a parameter of another to nest calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/*
A named relational function together with the parameters passed into it.
*/
public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction extends CoreInstance,Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * The returned DynamicFunction lets a validation call sit in a chain. isExecuteConstraints,
     * sourceInformation and es are passed through to the implementation.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _validate(boolean isExecuteConstraints, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each single-valued property offers three forms: one setter taking a value, one taking a
     * RichIterable, and a Remove method.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction __type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction __typeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove();

    /*name of the function*/
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _funcName(String val);
    /**
     * The RichIterable form lets a caller pass a collection where only one name is expected.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove();
    /*name of the function*/
    String _funcName();

    /*parameters that are passed to the function*/
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val);
    /**
     * _parametersAdd takes one element and _parametersAddAll takes a RichIterable.
     * _parametersRemove takes no argument, so it names no particular parameter to remove.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _parametersRemove();
    /*parameters that are passed to the function*/
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> _parameters();

    /**
     * Matches the classifierGenericType setters on the other element types, typed to return
     * DynamicFunction.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove();

    /**
     * Returns a DynamicFunction rather than a concrete class, so callers get the copy through the
     * interface type.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction copy();
}
