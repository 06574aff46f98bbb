/*
 * Declares the interface for a Synonym instance with the properties product, name, type,
 * elementOverride and classifierGenericType. Each property has a single-value setter, an iterable
 * overload and a Remove method, all returning the Synonym so calls can chain. product, name and
 * type also have getters. product additionally has a reverse pair, _reverse_product and
 * _sever_reverse_product, which take a Product and return nothing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

//---------- Post Packages ----------------------------------------------------------------------------------------------

@SuppressWarnings("unused")
public interface Root_meta_external_format_json_executionPlan_test_Synonym extends CoreInstance, Any
{
    // ---------- Runtime: Validation ----------

    Root_meta_external_format_json_executionPlan_test_Synonym _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    // ---------- Relationship Functions ----------

    // ---------- Reverse Property Functions :product ----------
    void _reverse_product(Root_meta_external_format_json_executionPlan_test_Product val);
    /**
     * Both methods take the Product on the other side of the relation and return void, unlike the
     * fluent setters below.
     */
    void _sever_reverse_product(Root_meta_external_format_json_executionPlan_test_Product val);

    // ---------- Class Property Functions :product ----------

    Root_meta_external_format_json_executionPlan_test_Synonym _product(Root_meta_external_format_json_executionPlan_test_Product val);
    /**
     * Accepts an iterable for the same to-one property as the overload above.
     */
    Root_meta_external_format_json_executionPlan_test_Synonym _product(RichIterable< ? extends Root_meta_external_format_json_executionPlan_test_Product> val);
    Root_meta_external_format_json_executionPlan_test_Synonym _productRemove();

    /**
     * Typed read of the value the setters store.
     */
    Root_meta_external_format_json_executionPlan_test_Product _product();

    // ---------- Simple property Functions ----------

    // ---------- Class Property Functions :elementOverride ----------

    Root_meta_external_format_json_executionPlan_test_Synonym _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_format_json_executionPlan_test_Synonym _elementOverride(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_format_json_executionPlan_test_Synonym _elementOverrideRemove();


    // ---------- Class Property Functions :name ----------

    Root_meta_external_format_json_executionPlan_test_Synonym _name(String val);
    /**
     * Same trio for name as for product: single value, iterable, and Remove.
     */
    Root_meta_external_format_json_executionPlan_test_Synonym _name(RichIterable< ? extends String> val);
    Root_meta_external_format_json_executionPlan_test_Synonym _nameRemove();

    /**
     * name is a plain String, so callers work with it without wrapping.
     */
    String _name();

    // ---------- Class Property Functions :type ----------

    Root_meta_external_format_json_executionPlan_test_Synonym _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_format_json_executionPlan_test_Synonym _type(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_format_json_executionPlan_test_Synonym _typeRemove();

    /**
     * type is held as a metamodel Enum value.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    // ---------- Class Property Functions :classifierGenericType ----------

    Root_meta_external_format_json_executionPlan_test_Synonym _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_format_json_executionPlan_test_Synonym _classifierGenericType(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_format_json_executionPlan_test_Synonym _classifierGenericTypeRemove();



    // ---------- Runtime: Copy ----------

    Root_meta_external_format_json_executionPlan_test_Synonym copy();
}
