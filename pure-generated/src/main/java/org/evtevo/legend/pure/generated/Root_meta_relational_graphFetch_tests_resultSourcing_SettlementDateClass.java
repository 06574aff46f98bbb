/*
 * Declares the contract for a SettlementDateClass object: one date property, settlementDate, plus
 * the element override and classifier generic type inherited from Any. Each property has a
 * single-value setter, an iterable setter and a remove method, and all of them return the object
 * so calls can be chained. Methods marked @Override narrow the return type of the inherited Any
 * methods to this interface. copy and _validate also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass extends CoreInstance, Any
{
    Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass _settlementDate(PureDate val);


    /**
     * Accepts an iterable for the date property; the implementation keeps only its first element.
     */
    Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass _settlementDate(RichIterable<? extends PureDate> val);


    /**
     * Clears the date, so _settlementDate() then returns null.
     */
    Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass _settlementDateRemove();


    PureDate _settlementDate();

    @Override
    Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass _elementOverride(ElementOverride val);

    Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass _elementOverrideRemove();

    @Override
    Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass _classifierGenericType(GenericType val);

    Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as this interface rather than as Any.
     */
    @Override
    Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass copy();
}
