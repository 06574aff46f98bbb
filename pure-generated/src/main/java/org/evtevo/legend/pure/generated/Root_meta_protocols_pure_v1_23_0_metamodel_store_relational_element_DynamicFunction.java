/*
 * Declares the property contract for a relational dynamic function: a single-valued function name
 * and a multi-valued list of parameters. The inherited type, element-override and
 * classifier-generic-type accessors are redeclared so each returns this interface, which lets
 * chained calls keep the narrower type. Parameters are typed as RelationalElement, which this
 * interface itself extends, so one function can take another function as a parameter and calls can
 * nest.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement
{

    /**
     * Redeclared only to narrow the return type, so validating a DynamicFunction yields a
     * DynamicFunction for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction __type(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove();

    /**
     * The function name follows the single-valued pattern: a plain setter, an iterable setter, a
     * remove method and a getter.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _funcName(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove();
    String _funcName();

    /**
     * The parameters follow the multi-valued pattern, which adds separate methods for appending
     * one element or many, so callers can build the list up step by step as well as set it in one
     * call.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _parametersRemove();
    /**
     * The getter returns a RichIterable of RelationalElement, so elements read back may be
     * DynamicFunctions or any other RelationalElement type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> _parameters();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy of a DynamicFunction is typed as a DynamicFunction.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction copy();
}
