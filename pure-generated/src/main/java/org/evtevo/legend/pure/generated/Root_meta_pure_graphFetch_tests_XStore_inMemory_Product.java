/*
 * Declares the fluent contract of a Product object. The to-one properties description,
 * productName, productId, elementOverride and classifierGenericType each have a setter, a setter
 * taking an iterable and a remover. The synonyms and trades associations are to-many, with
 * replace, add, add-all and remove-all setters plus _reverse_ and _sever_reverse_ hooks for the
 * other end of each link. Setters return the Product so calls can chain, and copy and _validate
 * complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_XStore_inMemory_Product extends CoreInstance, Any {
    /**
     * Returns the Product itself; goDeep chooses whether associated objects are validated too,
     * with sourceInformation and es passed along to them.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _elementOverride(ElementOverride val); Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _elementOverride(RichIterable<? extends ElementOverride> val); Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _elementOverrideRemove();

    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _description(String val); Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _description(RichIterable<? extends String> val); Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _descriptionRemove();
    String _description();

    /**
     * Hooks for the synonym end of the association, so that end can add itself to or drop itself
     * from this side of the link.
     */
    void _reverse_synonyms(Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym val);
    void _sever_reverse_synonyms(Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym val);
    /**
     * Replaces the whole synonyms collection, while the Add forms append and _synonymsRemove
     * clears it.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _synonyms(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _synonymsAdd(Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _synonymsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _synonymsRemove();
    RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym> _synonyms();

    /**
     * Same pair of hooks as for synonyms, used from the trade end of the trades association.
     */
    void _reverse_trades(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val);
    void _sever_reverse_trades(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _tradesAdd(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _tradesAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _tradesRemove();
    RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> _trades();

    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _productName(String val); Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _productName(RichIterable<? extends String> val); Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _productNameRemove();
    String _productName();

    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _classifierGenericType(GenericType val); Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _classifierGenericType(RichIterable<? extends GenericType> val); Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _classifierGenericTypeRemove();

    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _productId(String val); Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _productId(RichIterable<? extends String> val); Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _productIdRemove();
    String _productId();

    /**
     * Returns a new Product built from this one's property values.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product copy();
}
