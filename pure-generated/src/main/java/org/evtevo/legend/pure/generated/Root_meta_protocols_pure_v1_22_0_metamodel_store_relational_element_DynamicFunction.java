/*
 * Declares the typed contract for a relational function element: a function name plus a collection
 * of relational elements as its parameters. These sit on top of the type, element override and
 * classifier generic type properties it shares with RelationalElement. Each mutator returns
 * DynamicFunction rather than the parent type, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it is both a CoreInstance and a RelationalElement, an instance can be read by key like
 * any core instance and can itself be passed as a parameter of another DynamicFunction.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * These overrides narrow only the return type, so a chain of calls that starts on a
     * DynamicFunction keeps that type throughout.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction _validate(boolean validate, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction __type(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove();

    /**
     * The function name is single-valued, with the same value, iterable, remove and read shape as
     * the other single-valued properties here.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction _funcName(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove();

    String _funcName();

    /**
     * Parameters are the only many-valued property, with separate set, add-one, add-all and remove
     * operations. Since DynamicFunction is itself a RelationalElement, a parameter may be another
     * function, which lets calls nest.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction _parametersRemove();

    /**
     * The read returns a RichIterable of RelationalElement, so a caller must check each element's
     * type before treating it as a function or any other kind of element.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> _parameters();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy comes back typed as DynamicFunction, not as the parent type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction copy();
}
