/*
 * Declares the operations of a record that holds one optional date, settlementDate, along with the
 * elementOverride and classifierGenericType values it shares with Any. Each property has a
 * single-value setter, a collection setter and a no-argument remove, and settlementDate also has a
 * getter. Every mutator returns this same interface, so calls can be chained. copy produces
 * another instance of the interface, and _validate takes the execution context and returns the
 * instance.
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

/**
 * Extends both CoreInstance and Any, so an implementation must provide the generic instance API as
 * well as the typed accessors declared here. For each property, the single-value setter and the
 * collection setter share one name and differ only by parameter type.
 */
public interface Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass extends CoreInstance, Any 
{


    // Unique Name: (_validate_Any_1__X_o_)
    Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass _validate(boolean _subTree, SourceInformation _sourceInformation, ExecutionSupport executionSupport);

    // Unique Name: (_settlementDate_Date_$0_1$__SettlementDateClass_1_)
    Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass _settlementDate(PureDate one);

    // Unique Name: (_settlementDate_Date_MANY__SettlementDateClass_1_)
    Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass _settlementDate(RichIterable<? extends PureDate> one);

    // Unique Name: (_settlementDateRemove_SettlementDateClass_1_)
    Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass _settlementDateRemove();

    // Unique Name: (_settlementDate_Date_$0_1$_)
    PureDate _settlementDate();

    // Unique Name: (_elementOverride_ElementOverride_$0_1$__SettlementDateClass_1_)
    Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass _elementOverride(ElementOverride one);

    // Unique Name: (_elementOverride_ElementOverride_MANY__SettlementDateClass_1_)
    Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass _elementOverride(RichIterable<? extends ElementOverride> one);

    // Unique Name: (_elementOverrideRemove_SettlementDateClass_1_)
    Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass _elementOverrideRemove();

    // Unique Name: (_classifierGenericType_GenericType_$0_1$__SettlementDateClass_1_)
    Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass _classifierGenericType(GenericType one);

    // Unique Name: (_classifierGenericType_GenericType_MANY__SettlementDateClass_1_)
    Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass _classifierGenericType(RichIterable<? extends GenericType> one);

    // Unique Name: (_classifierGenericTypeRemove_SettlementDateClass_1_)
    Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass _classifierGenericTypeRemove();

    /**
     * Declared with this interface as its return type rather than a supertype, so callers need no
     * cast after copying.
     */
    Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass copy();
}
