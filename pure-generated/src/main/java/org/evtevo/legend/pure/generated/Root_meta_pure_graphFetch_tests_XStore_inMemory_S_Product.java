/*
 * Declares the contract for an S_Product in the in-memory graph-fetch tests. It has three
 * single-valued string properties with an s_ prefix, a to-many s_synonyms link to S_Synonym, and
 * the element override and classifier generic type from Any. Each setter returns the interface
 * type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product extends CoreInstance, Any
{
    /**
     * The narrowed return type lets validation be followed directly by further chained calls on
     * the same value.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Each scalar property comes as a plain setter, an iterable overload, a Remove that clears it,
     * and a getter.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_productId(String val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_productId(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_productIdRemove();
    String _s_productId();

    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_productName(String val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_productName(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_productNameRemove();
    String _s_productName();

    @Override
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _elementOverrideRemove();

    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_description(String val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_description(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_descriptionRemove();
    String _s_description();

    @Override
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _classifierGenericTypeRemove();

    /**
     * Replace, add-one, add-all and clear forms for the s_synonyms link; no per-element remove or
     * reverse-link methods are declared in this interface.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_synonyms(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_synonymsAdd(Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_synonymsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_synonymsRemove();
    RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym> _s_synonyms();



    /**
     * Narrowed so a copy can be chained with S_Product setters without a cast.
     */
    @Override
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product copy();

}
