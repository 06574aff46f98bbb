/*
 * Declares the typed contract for a relational function-call element: a function name plus a
 * collection of parameters, each itself a relational element, so a function element can appear as
 * a parameter of another. Every mutator returns this interface so chained calls keep the specific
 * type. The inherited type, override and generic-type operations are redeclared here only to
 * narrow their return type in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction extends CoreInstance ,Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * The covariant return lets the validated result be used as a function element without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _elementOverride(
            ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _elementOverride(
            RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove();
    

    /**
     * A to-one property, declared with the same four operations as the inherited ones: a value
     * setter, an iterable setter, a remove method and a getter.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _funcName(String val);

    

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove();

    String _funcName();
    

    /**
     * Parameters form the only many-valued property. Besides replacing the whole collection,
     * values can be appended singly or in bulk, and the getter returns an iterable rather than one
     * value.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _parameters(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(
            Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val);

    

    /**
     * Declares clearing all parameters in one call, matching the remove methods of the to-one
     * properties.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _parametersRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> _parameters();
    

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(
            GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(
            RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove();

    /**
     * Declared to return this interface, so a copy can be used as a function element directly.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction copy();
}
