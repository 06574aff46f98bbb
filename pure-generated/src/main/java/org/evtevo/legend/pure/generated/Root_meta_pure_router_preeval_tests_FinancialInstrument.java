/*
 * Declares the typed view of a FinancialInstrument instance: a primitive long id, a BigDecimal
 * price, and element override and classifier generic type properties. Each property has a
 * single-value setter, an iterable setter and a Remove method, all returning this interface type
 * so calls can be chained. Both id and price also have getters.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_preeval_tests_FinancialInstrument extends CoreInstance, Any
{
    Root_meta_pure_router_preeval_tests_FinancialInstrument _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_router_preeval_tests_FinancialInstrument _id(long val);
    /**
     * Takes boxed Long elements, while the property it sets is a primitive long.
     */
    Root_meta_pure_router_preeval_tests_FinancialInstrument _id(RichIterable<? extends Long> val);
    Root_meta_pure_router_preeval_tests_FinancialInstrument _idRemove();
    /**
     * The return type is a primitive long, so this getter has no null state for an id that has
     * been cleared.
     */
    long _id();
    Root_meta_pure_router_preeval_tests_FinancialInstrument _elementOverride(ElementOverride val);
    Root_meta_pure_router_preeval_tests_FinancialInstrument _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_preeval_tests_FinancialInstrument _elementOverrideRemove();
    Root_meta_pure_router_preeval_tests_FinancialInstrument _price(BigDecimal val);
    Root_meta_pure_router_preeval_tests_FinancialInstrument _price(RichIterable<? extends BigDecimal> val);
    Root_meta_pure_router_preeval_tests_FinancialInstrument _priceRemove();
    BigDecimal _price();
    Root_meta_pure_router_preeval_tests_FinancialInstrument _classifierGenericType(GenericType val);
    Root_meta_pure_router_preeval_tests_FinancialInstrument _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_preeval_tests_FinancialInstrument _classifierGenericTypeRemove();
    Root_meta_pure_router_preeval_tests_FinancialInstrument copy();
}
