/*
 * Declares a record with a numeric trade id and two text properties, trader details and trade
 * details, built on the CoreInstance and Any model types. Each of the three own properties has a
 * single-value setter, a setter taking an iterable, a remover and a getter. Setters and removers
 * return this same type, so calls can be chained. The element-override and classifier generic-type
 * properties come from Any and are narrowed here to return this type, as are _validate and copy,
 * so callers keep the concrete type without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade extends CoreInstance, Any
{
    /**
     * goDeep asks for linked objects to be validated as well. parent and es give source context
     * and runtime support for that check.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _validate(boolean goDeep, SourceInformation parent, ExecutionSupport es);

    @Override public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _elementOverride(ElementOverride val);
    /**
     * Iterable overloads let a multi-valued result be assigned to a to-one property. The
     * implementation keeps only the first element.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _elementOverrideRemove();
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_tradeId(long val);
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_tradeId(RichIterable<? extends Long> val);
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_tradeIdRemove();
    /**
     * A primitive long cannot carry null, so an absent id has to surface as a number. The
     * implementation uses 0 for that.
     */
    public long _s_tradeId();
    @Override public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _classifierGenericType(GenericType val);
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _classifierGenericTypeRemove();
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_traderDetails(String val);
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_traderDetails(RichIterable<? extends String> val);
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_traderDetailsRemove();
    public String _s_traderDetails();
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_tradeDetails(String val);
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_tradeDetails(RichIterable<? extends String> val);
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_tradeDetailsRemove();
    public String _s_tradeDetails();
    @Override public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade copy();
}
