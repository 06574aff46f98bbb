/*
 * Declares the typed contract for a SystemDescription instance, covering the business date,
 * description, milestoning, element override and classifier generic type properties. Each property
 * has a setter from a single value, a setter from an iterable and a Remove method, and all of them
 * return the instance so calls can be chained. Among these properties, this interface declares
 * getters for business date, description and milestoning.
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

public interface Root_meta_relational_tests_milestoning_SystemDescription extends CoreInstance, Any
{
Root_meta_relational_tests_milestoning_SystemDescription _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
Root_meta_relational_tests_milestoning_SystemDescription _businessDate(PureDate val);

/**
 * The Impl in this package stores only the first element of the iterable.
 */
Root_meta_relational_tests_milestoning_SystemDescription _businessDate(RichIterable<? extends PureDate> val);

Root_meta_relational_tests_milestoning_SystemDescription _businessDateRemove();

PureDate _businessDate();

Root_meta_relational_tests_milestoning_SystemDescription _elementOverride(ElementOverride val);

Root_meta_relational_tests_milestoning_SystemDescription _elementOverride(RichIterable<? extends ElementOverride> val);

Root_meta_relational_tests_milestoning_SystemDescription _elementOverrideRemove();

Root_meta_relational_tests_milestoning_SystemDescription _description(String val);

Root_meta_relational_tests_milestoning_SystemDescription _description(RichIterable<? extends String> val);

Root_meta_relational_tests_milestoning_SystemDescription _descriptionRemove();

String _description();

Root_meta_relational_tests_milestoning_SystemDescription _milestoning(BusinessDateMilestoning val);

Root_meta_relational_tests_milestoning_SystemDescription _milestoning(RichIterable<? extends BusinessDateMilestoning> val);

Root_meta_relational_tests_milestoning_SystemDescription _milestoningRemove();

/**
 * The Impl answers from the element override when it is a GetterOverrideExecutor, and otherwise
 * from its stored field.
 */
BusinessDateMilestoning _milestoning();

Root_meta_relational_tests_milestoning_SystemDescription _classifierGenericType(GenericType val);

Root_meta_relational_tests_milestoning_SystemDescription _classifierGenericType(RichIterable<? extends GenericType> val);

Root_meta_relational_tests_milestoning_SystemDescription _classifierGenericTypeRemove();

/**
 * The Impl returns a new instance whose fields refer to the same objects as the source's.
 */
Root_meta_relational_tests_milestoning_SystemDescription copy();
}
