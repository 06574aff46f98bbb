/*
 * Declares the S_Synonym contract that S_Synonym_Impl fulfils: a validate step and copy, plus, for
 * elementOverride, s_name, s_type and classifierGenericType, a setter taking one value, a setter
 * taking an iterable and a remove method. Plain getters are declared for s_name and s_type. Every
 * setter and remove method returns the S_Synonym type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym extends CoreInstance, Any {

    /**
     * Returns the instance so validation can be chained; S_Product's deep validation calls this on
     * each of its synonyms.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _elementOverrideRemove();

    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _s_name(String val);

    /**
     * In S_Synonym_Impl only the first element of the iterable is used.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _s_name(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _s_nameRemove();

    String _s_name();

    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _s_type(String val);

    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _s_type(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _s_typeRemove();

    String _s_type();

    @Override
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym copy();

}
