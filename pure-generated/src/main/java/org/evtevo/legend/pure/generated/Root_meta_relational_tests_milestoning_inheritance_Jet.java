/*
 * Interface of the Pure type Jet, extending Aircraft and CoreInstance. It declares fluent mutators
 * for id, businessDate, elementOverride, description, personAllVersions, milestoning, engineCount
 * and classifierGenericType, each returning the Jet so that calls chain, plus validation and
 * copying. For personAllVersions it declares replace, Add, AddAll and clear, along with a pair of
 * reverse hooks, in the same shape Car_Impl implements for Car.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_relational_tests_milestoning_inheritance_Jet extends CoreInstance, Root_meta_relational_tests_milestoning_inheritance_Aircraft
{
    /**
     * Returns the Jet, so validation can end a chain of setter calls.
     */
    Root_meta_relational_tests_milestoning_inheritance_Jet _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    Root_meta_relational_tests_milestoning_inheritance_Jet _id(long val);
    
    Root_meta_relational_tests_milestoning_inheritance_Jet _id(RichIterable<? extends Long> val);
    
    Root_meta_relational_tests_milestoning_inheritance_Jet _idRemove();
    
    Root_meta_relational_tests_milestoning_inheritance_Jet _businessDate(PureDate val);
    
    Root_meta_relational_tests_milestoning_inheritance_Jet _businessDate(RichIterable<? extends PureDate> val);
    
    Root_meta_relational_tests_milestoning_inheritance_Jet _businessDateRemove();
    
    Root_meta_relational_tests_milestoning_inheritance_Jet _elementOverride(ElementOverride val);
    
    Root_meta_relational_tests_milestoning_inheritance_Jet _elementOverride(RichIterable<? extends ElementOverride> val);
    
    Root_meta_relational_tests_milestoning_inheritance_Jet _elementOverrideRemove();
    
    Root_meta_relational_tests_milestoning_inheritance_Jet _description(String val);
    
    Root_meta_relational_tests_milestoning_inheritance_Jet _description(RichIterable<? extends String> val);
    
    Root_meta_relational_tests_milestoning_inheritance_Jet _descriptionRemove();
    
    /**
     * This is the same reverse-hook pair that Car_Impl implements, where it updates only the
     * vehicle's own list and never calls back into the Person.
     */
    void _reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val);
    void _sever_reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val);
    
    Root_meta_relational_tests_milestoning_inheritance_Jet _personAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val);
    
    Root_meta_relational_tests_milestoning_inheritance_Jet _personAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_Person val);
    
    Root_meta_relational_tests_milestoning_inheritance_Jet _personAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val);
    
    Root_meta_relational_tests_milestoning_inheritance_Jet _personAllVersionsRemove();
    
    /**
     * The personAllVersions getter is typed as a RichIterable, not a list, so callers should not
     * rely on it being mutable.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> _personAllVersions();
    
    Root_meta_relational_tests_milestoning_inheritance_Jet _milestoning(BusinessDateMilestoning val);
    
    Root_meta_relational_tests_milestoning_inheritance_Jet _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
    
    Root_meta_relational_tests_milestoning_inheritance_Jet _milestoningRemove();
    
    Root_meta_relational_tests_milestoning_inheritance_Jet _engineCount(long val);
    
    Root_meta_relational_tests_milestoning_inheritance_Jet _engineCount(RichIterable<? extends Long> val);
    
    Root_meta_relational_tests_milestoning_inheritance_Jet _engineCountRemove();
    
    /**
     * engineCount is a primitive long, so its getter cannot return null.
     */
    long _engineCount();
    
    Root_meta_relational_tests_milestoning_inheritance_Jet _classifierGenericType(GenericType val);
    
    Root_meta_relational_tests_milestoning_inheritance_Jet _classifierGenericType(RichIterable<? extends GenericType> val);
    
    Root_meta_relational_tests_milestoning_inheritance_Jet _classifierGenericTypeRemove();
    
    /**
     * Typed to return Jet, so callers need no cast on the copy.
     */
    Root_meta_relational_tests_milestoning_inheritance_Jet copy();
    
}
