/*
 * Declares the Firm object's API: a single-valued legalName string, a single-valued type holding
 * an Enum, the inherited elementOverride and classifierGenericType setters narrowed to return
 * Firm, and a to-many employees link to Person. Setters return the firm so calls can be chained.
 * Each single-valued property has a plain setter, a setter taking an iterable, and a Remove that
 * clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_constraints_tests_Firm extends
		CoreInstance, Any
{
	// validate firm 
	Root_meta_pure_executionPlan_constraints_tests_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_pure_executionPlan_constraints_tests_Firm _legalName(String val);
	/**
	 * Takes a collection for a single-valued property; Firm_Impl keeps only its first element.
	 */
	Root_meta_pure_executionPlan_constraints_tests_Firm _legalName(RichIterable<? extends String> val);
	Root_meta_pure_executionPlan_constraints_tests_Firm _legalNameRemove();
	String _legalName();

	@Override
	Root_meta_pure_executionPlan_constraints_tests_Firm _elementOverride(ElementOverride val);

	Root_meta_pure_executionPlan_constraints_tests_Firm _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_pure_executionPlan_constraints_tests_Firm _elementOverrideRemove();

	Root_meta_pure_executionPlan_constraints_tests_Firm _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
	Root_meta_pure_executionPlan_constraints_tests_Firm _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
	Root_meta_pure_executionPlan_constraints_tests_Firm _typeRemove();
	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

	@Override
	Root_meta_pure_executionPlan_constraints_tests_Firm _classifierGenericType(GenericType val);

	Root_meta_pure_executionPlan_constraints_tests_Firm _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_pure_executionPlan_constraints_tests_Firm _classifierGenericTypeRemove();



	// --- Association Properties ---

	void _reverse_employees(Root_meta_pure_executionPlan_constraints_tests_Person val);

	/**
	 * This pair adds or removes one person in this firm's employee list; in Firm_Impl they touch
	 * only the list and make no call back into the person.
	 */
	void _sever_reverse_employees(Root_meta_pure_executionPlan_constraints_tests_Person val);
	RichIterable<? extends Root_meta_pure_executionPlan_constraints_tests_Person> _employees();

	/**
	 * Replaces the whole employee list, while the Add and AddAll variants append to it; in
	 * Firm_Impl each person taken in has its firm link pointed at this firm.
	 */
	Root_meta_pure_executionPlan_constraints_tests_Firm _employees(RichIterable<? extends Root_meta_pure_executionPlan_constraints_tests_Person> val);
	Root_meta_pure_executionPlan_constraints_tests_Firm _employeesAdd(Root_meta_pure_executionPlan_constraints_tests_Person val);
	Root_meta_pure_executionPlan_constraints_tests_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_constraints_tests_Person> val);
	Root_meta_pure_executionPlan_constraints_tests_Firm _employeesRemove();

	@Override
	Root_meta_pure_executionPlan_constraints_tests_Firm copy();
}
