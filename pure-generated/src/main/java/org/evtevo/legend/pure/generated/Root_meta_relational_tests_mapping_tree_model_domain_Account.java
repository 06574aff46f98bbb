/*
 * Declares the Account contract of the tree-mapping domain: each property has a single-value
 * setter, a collection setter that takes one value, and a Remove method, all returning the account
 * for chaining, plus getters, copy and _validate. Trades also has reverse and sever methods that
 * implementations use to keep the other side of the Trade link in step.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_relational_tests_mapping_tree_model_domain_Account extends CoreInstance, Any
{
    /**
     * Returns the account itself, so a validation call can be chained.
     */
    Root_meta_relational_tests_mapping_tree_model_domain_Account _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    Root_meta_relational_tests_mapping_tree_model_domain_Account _elementOverride(ElementOverride val);

    /**
     * Collection form of the override setter. It takes one value from the iterable, as the to-one
     * setters elsewhere do.
     */
    Root_meta_relational_tests_mapping_tree_model_domain_Account _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_tests_mapping_tree_model_domain_Account _elementOverrideRemove();

    Root_meta_relational_tests_mapping_tree_model_domain_Account _number(String val);

    Root_meta_relational_tests_mapping_tree_model_domain_Account _number(RichIterable<? extends String> val);

    Root_meta_relational_tests_mapping_tree_model_domain_Account _numberRemove();

    /**
     * Updates this side of the trades link for a given Trade without calling back into it.
     */
    void _reverse_trades(Root_meta_relational_tests_mapping_tree_model_domain_Trade val);

    /**
     * Counterpart to _reverse_trades that drops the given Trade from this side.
     */
    void _sever_reverse_trades(Root_meta_relational_tests_mapping_tree_model_domain_Trade val);

    Root_meta_relational_tests_mapping_tree_model_domain_Account _trades(Root_meta_relational_tests_mapping_tree_model_domain_Trade val);

    Root_meta_relational_tests_mapping_tree_model_domain_Account _trades(RichIterable<? extends Root_meta_relational_tests_mapping_tree_model_domain_Trade> val);

    Root_meta_relational_tests_mapping_tree_model_domain_Account _tradesRemove();

    Root_meta_relational_tests_mapping_tree_model_domain_Account _classifierGenericType(GenericType val);

    Root_meta_relational_tests_mapping_tree_model_domain_Account _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_tests_mapping_tree_model_domain_Account _classifierGenericTypeRemove();

    String _number();

    /**
     * Trades is declared to-one here: the getter returns a single Trade, not a collection.
     */
    Root_meta_relational_tests_mapping_tree_model_domain_Trade _trades();

    /**
     * Returns a new Account built from this one.
     */
    Root_meta_relational_tests_mapping_tree_model_domain_Account copy();

}
