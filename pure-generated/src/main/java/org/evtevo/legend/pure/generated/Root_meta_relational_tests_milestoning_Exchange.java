/*
 * Declares the operations an Exchange object offers: single-valued businessDate, name and
 * milestoning properties, a to-many list of Location versions, and two location lookups by date.
 * Each setter, clear and append method is declared to return an Exchange, so calls can be chained.
 * Unlike ClearingHouse, it declares no processingDate property, and its milestoning is of type
 * BusinessDateMilestoning.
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

public interface Root_meta_relational_tests_milestoning_Exchange extends CoreInstance, Any
{ 
    /**
     * Returns an Exchange; goDeep, the source information and the execution support are passed in
     * by the caller.
     */
    Root_meta_relational_tests_milestoning_Exchange _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_relational_tests_milestoning_Exchange _businessDate(PureDate val);
    /**
     * Iterable overloads like this one sit beside each single-value setter, so a caller holding a
     * collection can set a single-valued property.
     */
    Root_meta_relational_tests_milestoning_Exchange _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_milestoning_Exchange _businessDateRemove();
    PureDate _businessDate();
    @Override
    Root_meta_relational_tests_milestoning_Exchange _elementOverride(ElementOverride val);
    Root_meta_relational_tests_milestoning_Exchange _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_relational_tests_milestoning_Exchange _elementOverrideRemove();
    Root_meta_relational_tests_milestoning_Exchange _name(String val);
    Root_meta_relational_tests_milestoning_Exchange _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_Exchange _nameRemove();
    String _name();
    /**
     * Replaces the whole location list, while the Add and AddAll variants append to it and the
     * parameterless Remove clears it.
     */
    Root_meta_relational_tests_milestoning_Exchange _locationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val);
    Root_meta_relational_tests_milestoning_Exchange _locationAllVersionsAdd(Root_meta_relational_tests_milestoning_Location val);
    Root_meta_relational_tests_milestoning_Exchange _locationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val);
    Root_meta_relational_tests_milestoning_Exchange _locationAllVersionsRemove();
    RichIterable<? extends Root_meta_relational_tests_milestoning_Location> _locationAllVersions();
    Root_meta_relational_tests_milestoning_Exchange _milestoning(BusinessDateMilestoning val);
    Root_meta_relational_tests_milestoning_Exchange _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
    Root_meta_relational_tests_milestoning_Exchange _milestoningRemove();
    BusinessDateMilestoning _milestoning();
    @Override
    Root_meta_relational_tests_milestoning_Exchange _classifierGenericType(GenericType val);
    Root_meta_relational_tests_milestoning_Exchange _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_relational_tests_milestoning_Exchange _classifierGenericTypeRemove();
    /**
     * Narrows the inherited copy so that it returns an Exchange.
     */
    @Override
    Root_meta_relational_tests_milestoning_Exchange copy();
    /**
     * Both lookups take an ExecutionSupport; the single-date form supplies one date where this
     * form takes a processing date and a business date separately.
     */
    Root_meta_relational_tests_milestoning_Location location(PureDate _pd, PureDate _bd, ExecutionSupport es);
    Root_meta_relational_tests_milestoning_Location location(PureDate _td, ExecutionSupport es);
}
