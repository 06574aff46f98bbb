/*
 * Declares the typed view of an organizational entity record that holds an id, a business date, a
 * name and a business-date milestoning value, on top of the CoreInstance and Any contracts. Each
 * property has a setter taking one value, a setter taking an iterable, a Remove method and a
 * getter. Every setter returns this same interface type, so writes can be chained. The element
 * override, classifier generic type and copy members redeclare inherited ones only to narrow their
 * return type to this interface.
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

public interface Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity extends CoreInstance, Any
{
	/**
	 * Runs constraint validation, with goDeep choosing whether related objects are visited too,
	 * and returns the instance so the call can be chained.
	 */
	Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _id(long val);
	/**
	 * The iterable form accepts a multi-valued argument for a to-one property; the implementation
	 * in this document keeps only its first element.
	 */
	Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _id(RichIterable<? extends Long> val);
	Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _idRemove();
	long _id();

	Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _businessDate(PureDate val);
	Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _businessDate(RichIterable<? extends PureDate> val);
	Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _businessDateRemove();
	PureDate _businessDate();

	@Override
	Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _elementOverride(ElementOverride val);
	Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _elementOverride(RichIterable<? extends ElementOverride>vals);
	@Override
	Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _elementOverrideRemove();

	Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _name(String val);
	Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _name(RichIterable<? extends String> val);
	Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _nameRemove();
	String _name();

	Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _milestoning(BusinessDateMilestoning val);
	Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
	Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _milestoningRemove();
	BusinessDateMilestoning _milestoning();

	@Override
	Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _classifierGenericType(GenericType val);
	Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _classifierGenericTypeRemove();

	@Override
	Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity copy();
}
