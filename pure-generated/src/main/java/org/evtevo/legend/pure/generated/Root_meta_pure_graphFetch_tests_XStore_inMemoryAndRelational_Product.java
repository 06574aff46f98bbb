/*
 * Declares the typed accessor contract for a product model element that is both a CoreInstance and
 * an Any. It carries three single String properties (description, productName, productId) and
 * three many-valued properties holding Synonym, Trade and T_Trade elements. The mutators return
 * this product type, so a caller can chain several settings on one instance, and the getters read
 * the current values. Each collection also has a void pair of reverse and sever_reverse methods
 * that take one related element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementation fits wherever either is expected.
 * Members inherited from Any are redeclared here with this interface as their return type.
 */
public interface Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product extends CoreInstance, Any
{
    /**
     * Takes a goDeep flag, source information and execution support, and returns the product type,
     * so the call can sit inside a chain of mutators.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Covariant override: narrowing the inherited return type lets a chain carry on with
     * product-specific setters without a cast.
     */
    @Override
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _elementOverride(ElementOverride _elementOverride_input);

    /**
     * Collection-taking overload of the element override setter; the form above takes a single
     * ElementOverride.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _elementOverrideRemove();

    /**
     * description holds one String. Its setter, its RichIterable overload and its Remove form all
     * return this type, while its getter returns a plain String rather than a collection.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _description(String _description_input);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _description(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _descriptionRemove();

    String _description();

    /**
     * Unlike the fluent mutators, this returns void and takes one Synonym; the sever method below
     * takes the same argument.
     */
    void _reverse_synonyms(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym _synonyms_input);

    void _sever_reverse_synonyms(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym _synonyms_input);

    /**
     * Synonyms are many-valued: the getter returns a RichIterable, and there are setters to
     * replace the whole collection, add one, add all, or remove.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _synonyms(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym> val);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _synonymsAdd(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym _synonyms_input);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _synonymsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym> val);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _synonymsRemove();

    RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym> _synonyms();

    /**
     * The same void reverse and sever pair as for synonyms, here taking a Trade.
     */
    void _reverse_trades(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _trades_input);

    void _sever_reverse_trades(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _trades_input);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade> val);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _tradesAdd(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _trades_input);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _tradesAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade> val);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _tradesRemove();

    RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade> _trades();

    /**
     * The parameter is named tTrades while the accessors use t_trades; both take T_Trade elements.
     */
    void _reverse_t_trades(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _tTrades_input);

    void _sever_reverse_t_trades(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _tTrades_input);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _t_trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade> val);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _t_tradesAdd(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _tTrades_input);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _t_tradesAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade> val);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _t_tradesRemove();

    RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade> _t_trades();

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _productName(String _productName_input);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _productName(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _productNameRemove();

    String _productName();

    /**
     * Covariant override of the classifier generic type setter keeps the product type available
     * for chaining.
     */
    @Override
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _classifierGenericType(GenericType _classifierGenericType_input);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _classifierGenericTypeRemove();

    /**
     * productId follows the same single-String pattern as productName and description.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _productId(String _productId_input);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _productId(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _productIdRemove();

    String _productId();

    /**
     * copy is redeclared to return this product type, so callers need no cast.
     */
    @Override
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product copy();
}
