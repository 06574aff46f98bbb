/*
 * Declares the contract for a dynamic-function element: a function name plus a collection of
 * relational-element parameters, alongside the type, element override and classifier generic type
 * shared with other relational elements. Every mutator returns this interface type, so calls can
 * be chained. The name and the other single-valued properties each offer a value setter, a
 * collection setter and a remove method. The parameters add append methods and a getter that
 * returns a collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * Returns this interface type rather than the base element type, so a validated function can
     * keep being used without a cast.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction __type(String val);
    /**
     * Collection overloads exist for single-valued properties too, so callers can pass collections
     * uniformly; which element is kept depends on the implementing class.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction __typeRemove();

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove();

    /**
     * The function name is the only property here with both setters and a getter declared on this
     * interface, apart from the parameters.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _funcName(String val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove();
    public String _funcName();

    /**
     * Parameters are the one multi-valued property: besides a collection setter they have Add and
     * AddAll methods, and their getter returns a RichIterable of relational elements rather than a
     * single value.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _parametersRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> _parameters();

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Pairs with the value and collection setters above as the remove operation for the classifier
     * generic type; no getter for it is declared on this interface.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove();

    /*-----------------------------------
    Default copy method
    -----------------------------------*/
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction copy();
}
