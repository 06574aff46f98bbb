/*
 * Declares the fluent contract for a product test-domain object with three single-valued string
 * properties (description, productName, productId), two many-valued properties (synonyms and
 * trades), and the elementOverride and classifierGenericType slots. Setters return the product, so
 * calls can be chained; an implementation also supplies validation and copying.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_service_tests_domain_Product extends CoreInstance, Any
{
    /**
     * Takes the caller's source information so that a failed check can be reported at the caller's
     * position.
     */
    Root_meta_external_store_service_tests_domain_Product _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport );

    /**
     * Each single-valued property has a value setter, an iterable overload for passing the value
     * as a collection, and a Remove method that clears it.
     */
    public Root_meta_external_store_service_tests_domain_Product _elementOverride(ElementOverride val);
    public Root_meta_external_store_service_tests_domain_Product _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_external_store_service_tests_domain_Product _elementOverrideRemove();




    public Root_meta_external_store_service_tests_domain_Product _description(String val);
    public Root_meta_external_store_service_tests_domain_Product _description(RichIterable<? extends String> val);
    public Root_meta_external_store_service_tests_domain_Product _descriptionRemove();
    public String _description();
    /**
     * These take a single Synonym and return nothing, unlike the chainable _synonyms methods
     * below.
     */
    public void _reverse_synonyms(Root_meta_external_store_service_tests_domain_Synonym val);
    public void _sever_reverse_synonyms(Root_meta_external_store_service_tests_domain_Synonym val);

    /**
     * Replaces the whole collection, whereas _synonymsAdd and _synonymsAddAll append to the
     * current one.
     */
    public Root_meta_external_store_service_tests_domain_Product _synonyms(RichIterable<? extends Root_meta_external_store_service_tests_domain_Synonym> val);
    public Root_meta_external_store_service_tests_domain_Product _synonymsAdd(Root_meta_external_store_service_tests_domain_Synonym val);
    public Root_meta_external_store_service_tests_domain_Product _synonymsAddAll(RichIterable<? extends Root_meta_external_store_service_tests_domain_Synonym> val);
    /**
     * Takes no argument, so it clears every synonym rather than removing a chosen one.
     */
    public Root_meta_external_store_service_tests_domain_Product _synonymsRemove();
    /**
     * The wildcard return type lets an implementation return a collection of any Synonym subtype,
     * but callers cannot add to it through this reference.
     */
    public RichIterable<? extends Root_meta_external_store_service_tests_domain_Synonym> _synonyms();
    /**
     * Same reverse-hook pattern as the synonym pair, here taking a single Trade.
     */
    public void _reverse_trades(Root_meta_external_store_service_tests_domain_Trade val);
    public void _sever_reverse_trades(Root_meta_external_store_service_tests_domain_Trade val);

    /**
     * Mirrors the synonym methods: set replaces, Add and AddAll append, and Remove clears all
     * trades.
     */
    public Root_meta_external_store_service_tests_domain_Product _trades(RichIterable<? extends Root_meta_external_store_service_tests_domain_Trade> val);
    public Root_meta_external_store_service_tests_domain_Product _tradesAdd(Root_meta_external_store_service_tests_domain_Trade val);
    public Root_meta_external_store_service_tests_domain_Product _tradesAddAll(RichIterable<? extends Root_meta_external_store_service_tests_domain_Trade> val);
    public Root_meta_external_store_service_tests_domain_Product _tradesRemove();
    public RichIterable<? extends Root_meta_external_store_service_tests_domain_Trade> _trades();

    public Root_meta_external_store_service_tests_domain_Product _productName(String val);
    public Root_meta_external_store_service_tests_domain_Product _productName(RichIterable<? extends String> val);
    public Root_meta_external_store_service_tests_domain_Product _productNameRemove();
    public String _productName();

    public Root_meta_external_store_service_tests_domain_Product _classifierGenericType(GenericType val);
    public Root_meta_external_store_service_tests_domain_Product _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_external_store_service_tests_domain_Product _classifierGenericTypeRemove();

    /**
     * productId has the same three setters as productName and description, plus a String getter.
     */
    public Root_meta_external_store_service_tests_domain_Product _productId(String val);
    public Root_meta_external_store_service_tests_domain_Product _productId(RichIterable<? extends String> val);
    public Root_meta_external_store_service_tests_domain_Product _productIdRemove();
    public String _productId();



    /**
     * Returns a new product through the interface type, so callers need not know the implementing
     * class.
     */
    Root_meta_external_store_service_tests_domain_Product copy();
}
