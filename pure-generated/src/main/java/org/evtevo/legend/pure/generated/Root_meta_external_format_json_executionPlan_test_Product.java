/*
 * Declares the typed view of a Product instance, with the string properties description,
 * productName and productId and the collection properties synonyms and trades. Every chaining
 * mutator returns the Product type, and each single-valued property has a value setter, a
 * RichIterable overload, a Remove and a getter. Each collection has a whole-collection setter, Add
 * and AddAll appenders, a Remove and a getter. Synonyms and trades also carry _reverse_ and
 * _sever_reverse_ methods that return void, separate from the chaining mutators. elementOverride
 * and classifierGenericType are redeclared with Product as their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_Product extends CoreInstance, Any
{
    @Override
    Root_meta_external_format_json_executionPlan_test_Product _elementOverride(ElementOverride val);

    Root_meta_external_format_json_executionPlan_test_Product _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_json_executionPlan_test_Product _elementOverrideRemove();

    Root_meta_external_format_json_executionPlan_test_Product _description(String val);

    /**
     * Takes a collection for a single-valued property. In Person_Impl the matching overloads keep
     * only the first element.
     */
    Root_meta_external_format_json_executionPlan_test_Product _description(RichIterable<? extends String> val);

    Root_meta_external_format_json_executionPlan_test_Product _descriptionRemove();

    String _description();

    /**
     * Returns void, unlike the chaining setters. In Person_Impl the matching _reverse_addresses
     * appends one element directly to the stored list, and _sever_reverse_addresses removes one.
     */
    void _reverse_synonyms(Root_meta_external_format_json_executionPlan_test_Synonym val);

    void _sever_reverse_synonyms(Root_meta_external_format_json_executionPlan_test_Synonym val);

    /**
     * Takes the whole collection at once; adding single elements or batches goes through
     * _synonymsAdd and _synonymsAddAll.
     */
    Root_meta_external_format_json_executionPlan_test_Product _synonyms(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Synonym> _synonyms);

    Root_meta_external_format_json_executionPlan_test_Product _synonymsAdd(Root_meta_external_format_json_executionPlan_test_Synonym _synonyms);

    Root_meta_external_format_json_executionPlan_test_Product _synonymsAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Synonym> _synonyms);

    /**
     * Takes no element argument. In Person_Impl the equivalent no-argument _addressesRemove resets
     * the property to an empty list.
     */
    Root_meta_external_format_json_executionPlan_test_Product _synonymsRemove();

    RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Synonym> _synonyms();

    void _reverse_trades(Root_meta_external_format_json_executionPlan_test_Trade val);

    void _sever_reverse_trades(Root_meta_external_format_json_executionPlan_test_Trade val);

    /**
     * The trades methods follow the same pattern as synonyms: a replacing setter, two appenders, a
     * Remove, a getter and the two void hooks.
     */
    Root_meta_external_format_json_executionPlan_test_Product _trades(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Trade> _trades);

    Root_meta_external_format_json_executionPlan_test_Product _tradesAdd(Root_meta_external_format_json_executionPlan_test_Trade _trades);

    Root_meta_external_format_json_executionPlan_test_Product _tradesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Trade> _trades);

    Root_meta_external_format_json_executionPlan_test_Product _tradesRemove();

    RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Trade> _trades();

    Root_meta_external_format_json_executionPlan_test_Product _productName(String val);

    Root_meta_external_format_json_executionPlan_test_Product _productName(RichIterable<? extends String> val);

    Root_meta_external_format_json_executionPlan_test_Product _productNameRemove();

    String _productName();

    @Override
    Root_meta_external_format_json_executionPlan_test_Product _classifierGenericType(GenericType val);

    Root_meta_external_format_json_executionPlan_test_Product _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_json_executionPlan_test_Product _classifierGenericTypeRemove();

    Root_meta_external_format_json_executionPlan_test_Product _productId(String val);

    Root_meta_external_format_json_executionPlan_test_Product _productId(RichIterable<? extends String> val);

    Root_meta_external_format_json_executionPlan_test_Product _productIdRemove();

    String _productId();

    /**
     * Overrides copy so that callers get a Product back without casting.
     */
    @Override
    Root_meta_external_format_json_executionPlan_test_Product copy();

    /**
     * _goDeep selects whether referenced objects are validated as well. si is the source position
     * attached to a failure, and es is the execution support handed on to constraint functions.
     */
    Root_meta_external_format_json_executionPlan_test_Product _validate(boolean _goDeep, SourceInformation si, ExecutionSupport es);
}
