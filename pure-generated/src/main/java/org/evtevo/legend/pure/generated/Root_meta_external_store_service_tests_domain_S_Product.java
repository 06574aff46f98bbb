/*
 * Declares the contract for an S_Product object, with the same setter-and-getter shape as Product
 * but over s_-prefixed properties, including s_tradeId, which Product does not have. Every setter
 * returns the interface type, so calls chain. The to-many properties s_trades and s_synonyms each
 * have a replace, an add, an addAll, an argument-free remove and a getter, and reverse-link hooks
 * are declared only for s_trades.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_store_service_tests_domain_S_Product extends CoreInstance, Any
{
    /**
     * The covariant return type lets a validation call be chained with the setters.
     */
    public abstract Root_meta_external_store_service_tests_domain_S_Product  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each scalar property follows the same four-member pattern: set from a value, set from a
     * collection, remove, and get.
     */
    public  Root_meta_external_store_service_tests_domain_S_Product _s_productId(String val);
    public  Root_meta_external_store_service_tests_domain_S_Product _s_productId(RichIterable<? extends String> val);
    public  Root_meta_external_store_service_tests_domain_S_Product _s_productIdRemove();
    public  String _s_productId();
    public  Root_meta_external_store_service_tests_domain_S_Product _s_productName(String val);
    public  Root_meta_external_store_service_tests_domain_S_Product _s_productName(RichIterable<? extends String> val);
    public  Root_meta_external_store_service_tests_domain_S_Product _s_productNameRemove();
    public  String _s_productName();
    /**
     * elementOverride and classifierGenericType declare only their setting and removing members
     * here, with no getter in this interface.
     */
    public  Root_meta_external_store_service_tests_domain_S_Product _elementOverride(ElementOverride val);
    public  Root_meta_external_store_service_tests_domain_S_Product _elementOverride(RichIterable<? extends ElementOverride> val);
    public  Root_meta_external_store_service_tests_domain_S_Product _elementOverrideRemove();
    public  Root_meta_external_store_service_tests_domain_S_Product _s_tradeId(String val);
    public  Root_meta_external_store_service_tests_domain_S_Product _s_tradeId(RichIterable<? extends String> val);
    public  Root_meta_external_store_service_tests_domain_S_Product _s_tradeIdRemove();
    public  String _s_tradeId();
    public  Root_meta_external_store_service_tests_domain_S_Product _s_description(String val);
    public  Root_meta_external_store_service_tests_domain_S_Product _s_description(RichIterable<? extends String> val);
    public  Root_meta_external_store_service_tests_domain_S_Product _s_descriptionRemove();
    public  String _s_description();
    /**
     * Unlike the chained setters, these return nothing; each takes a single S_Trade and serves as
     * the reverse-link hook for the s_trades property.
     */
    public abstract void _reverse_s_trades(Root_meta_external_store_service_tests_domain_S_Trade val);
    public abstract void _sever_reverse_s_trades(Root_meta_external_store_service_tests_domain_S_Trade val);
    /**
     * The to-many group takes either a whole collection or, for the Add form, one S_Trade;
     * _s_tradesRemove takes no argument, and no per-element remove is declared.
     */
    public  Root_meta_external_store_service_tests_domain_S_Product _s_trades(RichIterable<? extends Root_meta_external_store_service_tests_domain_S_Trade> val);
    public  Root_meta_external_store_service_tests_domain_S_Product _s_tradesAdd(Root_meta_external_store_service_tests_domain_S_Trade val);
    public  Root_meta_external_store_service_tests_domain_S_Product _s_tradesAddAll(RichIterable<? extends Root_meta_external_store_service_tests_domain_S_Trade> val);
    public  Root_meta_external_store_service_tests_domain_S_Product _s_tradesRemove();
    public  RichIterable<? extends Root_meta_external_store_service_tests_domain_S_Trade> _s_trades();
    public  Root_meta_external_store_service_tests_domain_S_Product _classifierGenericType(GenericType val);
    public  Root_meta_external_store_service_tests_domain_S_Product _classifierGenericType(RichIterable<? extends GenericType> val);
    public  Root_meta_external_store_service_tests_domain_S_Product _classifierGenericTypeRemove();
    /**
     * s_synonyms has the same five members as s_trades but no _reverse_ or _sever_reverse_ pair.
     */
    public  Root_meta_external_store_service_tests_domain_S_Product _s_synonyms(RichIterable<? extends Root_meta_external_store_service_tests_domain_S_Synonym> val);
    public  Root_meta_external_store_service_tests_domain_S_Product _s_synonymsAdd(Root_meta_external_store_service_tests_domain_S_Synonym val);
    public  Root_meta_external_store_service_tests_domain_S_Product _s_synonymsAddAll(RichIterable<? extends Root_meta_external_store_service_tests_domain_S_Synonym> val);
    public  Root_meta_external_store_service_tests_domain_S_Product _s_synonymsRemove();
    public  RichIterable<? extends Root_meta_external_store_service_tests_domain_S_Synonym> _s_synonyms();
    /**
     * Declared to return S_Product, so a copy can be used through this interface without a cast.
     */
    public  Root_meta_external_store_service_tests_domain_S_Product copy();
}
