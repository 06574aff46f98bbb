/*
 * Declares the contract of a TradePnl record: business date, pnl amount, support contact name,
 * business-date milestoning, element override and classifier generic type. Each property has a
 * value setter, a setter that takes the first element of an iterable, and a Remove method that
 * clears it, and all of these return the same type so calls can be chained. Validation and copy
 * complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * Extends both CoreInstance and Any, so a TradePnl can be handled by generic core-instance code as
 * well as through these typed accessors.
 */
public  interface Root_meta_relational_tests_milestoning_TradePnl extends     CoreInstance, Any 
{
    /**************************************************
     * Validation
     **************************************************/

    Root_meta_relational_tests_milestoning_TradePnl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**************************************************
    * Properties
    **************************************************/

    Root_meta_relational_tests_milestoning_TradePnl _businessDate(PureDate val);
    Root_meta_relational_tests_milestoning_TradePnl _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_milestoning_TradePnl _businessDateRemove();
    PureDate _businessDate();
    Root_meta_relational_tests_milestoning_TradePnl _pnl(double val);
    /**
     * Takes the first element of the iterable as a Double, so the iterable must hold a non-null
     * number.
     */
    Root_meta_relational_tests_milestoning_TradePnl _pnl(RichIterable<? extends Double> val);
    Root_meta_relational_tests_milestoning_TradePnl _pnlRemove();
    /**
     * Primitive double, so pnl never reads as absent; in the Impl shown in this document,
     * _pnlRemove resets it to 0.0.
     */
    double _pnl();
    Root_meta_relational_tests_milestoning_TradePnl _elementOverride(ElementOverride val);
    Root_meta_relational_tests_milestoning_TradePnl _elementOverride(RichIterable<? extends  ElementOverride> val);
    Root_meta_relational_tests_milestoning_TradePnl _elementOverrideRemove();

    Root_meta_relational_tests_milestoning_TradePnl _supportContactName(String val);
    Root_meta_relational_tests_milestoning_TradePnl _supportContactName(RichIterable<? extends  String> val);
    Root_meta_relational_tests_milestoning_TradePnl _supportContactNameRemove();
    String _supportContactName();

    Root_meta_relational_tests_milestoning_TradePnl _milestoning(BusinessDateMilestoning val);
    Root_meta_relational_tests_milestoning_TradePnl _milestoning(RichIterable<? extends  BusinessDateMilestoning> val);
    Root_meta_relational_tests_milestoning_TradePnl _milestoningRemove();
    /**
     * In the Impl shown in this document, this is the only getter that a GetterOverrideExecutor
     * element override can replace.
     */
    BusinessDateMilestoning _milestoning();
    Root_meta_relational_tests_milestoning_TradePnl _classifierGenericType(GenericType val);
    Root_meta_relational_tests_milestoning_TradePnl _classifierGenericType(RichIterable<? extends  GenericType> val);
    Root_meta_relational_tests_milestoning_TradePnl _classifierGenericTypeRemove();

    /**************************************************
    * Copy (Purification)
    **************************************************/

    Root_meta_relational_tests_milestoning_TradePnl copy();
}
