/*
 * Declares a Firm type with a firm name, an employee count and a to-many list of Target_Person
 * employees. Each property is exposed through a setter, a RichIterable overload and a no-argument
 * Remove form, plus a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any alongside CoreInstance, and every mutator is declared to return this Firm type so
 * calls chain without casts.
 */
public interface Root_meta_relational_graphFetch_tests_chain_Target_Firm extends CoreInstance, Any
{
	 Root_meta_relational_graphFetch_tests_chain_Target_Firm _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
	 Root_meta_relational_graphFetch_tests_chain_Target_Firm _elementOverride(ElementOverride eo);
	 Root_meta_relational_graphFetch_tests_chain_Target_Firm _elementOverride(RichIterable<? extends ElementOverride> eos);
	 Root_meta_relational_graphFetch_tests_chain_Target_Firm _elementOverrideRemove();
	 Root_meta_relational_graphFetch_tests_chain_Target_Firm _firmName(String firmName);
	 Root_meta_relational_graphFetch_tests_chain_Target_Firm _firmName(RichIterable<? extends String> firmName);
	 Root_meta_relational_graphFetch_tests_chain_Target_Firm _firmNameRemove();
	 String _firmName();
	 /**
	  * The employee count takes and returns a primitive long, so _employeeCount() cannot yield
	  * null to a caller, while the RichIterable overload carries boxed Long values.
	  */
	 Root_meta_relational_graphFetch_tests_chain_Target_Firm _employeeCount(long employeeCount);
	 Root_meta_relational_graphFetch_tests_chain_Target_Firm _employeeCount(RichIterable<? extends Long> employeeCount);
	 Root_meta_relational_graphFetch_tests_chain_Target_Firm _employeeCountRemove();
	 long _employeeCount();
	 Root_meta_relational_graphFetch_tests_chain_Target_Firm _classifierGenericType(GenericType classifierGenericType);
	 Root_meta_relational_graphFetch_tests_chain_Target_Firm _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
	 Root_meta_relational_graphFetch_tests_chain_Target_Firm _classifierGenericTypeRemove();
	 /**
	  * Employees is the one to-many property here. It can be replaced as a whole, extended by one
	  * person with Add or by many with AddAll, or dropped through the no-argument Remove form.
	  */
	 Root_meta_relational_graphFetch_tests_chain_Target_Firm _employees(RichIterable<? extends Root_meta_relational_graphFetch_tests_chain_Target_Person> employees);
	 Root_meta_relational_graphFetch_tests_chain_Target_Firm _employeesAdd(Root_meta_relational_graphFetch_tests_chain_Target_Person employees);
	 Root_meta_relational_graphFetch_tests_chain_Target_Firm _employeesAddAll(RichIterable<? extends Root_meta_relational_graphFetch_tests_chain_Target_Person> employees);
	 Root_meta_relational_graphFetch_tests_chain_Target_Firm _employeesRemove();
	 /**
	  * The wildcard type lets callers read Target_Person values but not add through the returned
	  * collection, so additions go through _employeesAdd or _employeesAddAll.
	  */
	 RichIterable<? extends Root_meta_relational_graphFetch_tests_chain_Target_Person> _employees();
	 /**
	  * Returns the Firm type, so the duplicate can be changed by chained setters directly.
	  */
	 Root_meta_relational_graphFetch_tests_chain_Target_Firm copy();
}
