/*
 * Declares the contract for a mutable record holding one function-name string and a collection of
 * parameters, each of the relational element base type, alongside the shared type,
 * element-override and classifier-generic-type slots. Every mutator returns this interface type so
 * calls can chain. Single-valued slots follow the set, set-from-collection and remove pattern,
 * while parameters get to-many forms.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * Returns this type, so a validated instance can keep being used in a chained call.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport exec);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction __type(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction __typeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _funcName(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _funcName(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove();

    String _funcName();

    /**
     * Parameters are to-many, unlike the single-valued name, so there are whole-collection,
     * single-add, add-all and remove forms. Because parameters use the base element type, one
     * record can nest others, including further records of this type.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> vals);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> vals);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _parametersRemove();

    /**
     * Returned as a read-only view type, so callers should change parameters through the mutators
     * above.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> _parameters();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove();

    /**
     * Declared with this interface as its return type, so a copy can be used without a cast.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction copy();
}
