/*
 * Defines the contract for a trade model type with six properties: a trade id, two detail strings,
 * a reference to an S_Product, elementOverride and classifierGenericType. Each property has a
 * value setter, an iterable setter, a Remove method and, for most, a getter, all setters returning
 * the instance for chaining. The product link also has two void methods whose names mark a reverse
 * side, separate from the plain setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_service_tests_domain_S_Trade extends CoreInstance, Any
{
    /**
     * Returns S_Trade, so validation can sit inside a setter chain.
     */
    public Root_meta_external_store_service_tests_domain_S_Trade _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_external_store_service_tests_domain_S_Trade _elementOverride(ElementOverride val);

    public Root_meta_external_store_service_tests_domain_S_Trade _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_external_store_service_tests_domain_S_Trade _elementOverrideRemove();

    public Root_meta_external_store_service_tests_domain_S_Trade _s_tradeId(String val);

    public Root_meta_external_store_service_tests_domain_S_Trade _s_tradeId(RichIterable<? extends String> val);

    public Root_meta_external_store_service_tests_domain_S_Trade _s_tradeIdRemove();

    public String _s_tradeId();

    /**
     * Returns void, unlike the chainable setters, so it cannot be used inside a builder chain.
     */
    public void _reverse_s_product(Root_meta_external_store_service_tests_domain_S_Product val);

    /**
     * Counterpart of _reverse_s_product above, taking the same product argument.
     */
    public void _sever_reverse_s_product(Root_meta_external_store_service_tests_domain_S_Product val);

    /**
     * Sets the single product reference; the getter below returns that S_Product.
     */
    public Root_meta_external_store_service_tests_domain_S_Trade _s_product(Root_meta_external_store_service_tests_domain_S_Product val);

    /**
     * Iterable form of the product setter, for callers that hold the product in a collection.
     */
    public Root_meta_external_store_service_tests_domain_S_Trade _s_product(RichIterable<? extends Root_meta_external_store_service_tests_domain_S_Product> val);

    public Root_meta_external_store_service_tests_domain_S_Trade _s_productRemove();

    public Root_meta_external_store_service_tests_domain_S_Product _s_product();

    public Root_meta_external_store_service_tests_domain_S_Trade _classifierGenericType(GenericType val);

    public Root_meta_external_store_service_tests_domain_S_Trade _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_external_store_service_tests_domain_S_Trade _classifierGenericTypeRemove();

    /**
     * s_traderDetails and s_tradeDetails below are separate properties whose names differ by one
     * letter, so take care not to mix their setters up.
     */
    public Root_meta_external_store_service_tests_domain_S_Trade _s_traderDetails(String val);

    public Root_meta_external_store_service_tests_domain_S_Trade _s_traderDetails(RichIterable<? extends String> val);

    public Root_meta_external_store_service_tests_domain_S_Trade _s_traderDetailsRemove();

    public String _s_traderDetails();

    public Root_meta_external_store_service_tests_domain_S_Trade _s_tradeDetails(String val);

    public Root_meta_external_store_service_tests_domain_S_Trade _s_tradeDetails(RichIterable<? extends String> val);

    public Root_meta_external_store_service_tests_domain_S_Trade _s_tradeDetailsRemove();

    public String _s_tradeDetails();

    /**
     * Declared to return S_Trade, so callers get a copy typed as the interface, not as an
     * implementation class.
     */
    public Root_meta_external_store_service_tests_domain_S_Trade copy();
}
