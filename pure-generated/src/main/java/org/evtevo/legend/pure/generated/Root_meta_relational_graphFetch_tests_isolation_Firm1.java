/*
 * Declares the chained property API of the Pure class Firm1, with a ceo and employees typed as
 * Person1, a legal name, and the inherited elementOverride and classifierGenericType. Each to-one
 * property has a single-value setter, an iterable setter, a Remove method and a getter. Every
 * setter returns Firm1 so calls can be chained. Employees add _employeesAdd and _employeesAddAll
 * for appending, next to a setter that replaces the whole list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_graphFetch_tests_isolation_Firm1 extends CoreInstance, Any
{
	/**
	 * goDeep chooses whether validation also walks into related objects; the Firm1 return type
	 * lets the call sit in a chain.
	 */
	Root_meta_relational_graphFetch_tests_isolation_Firm1 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	// -------------------- ceo --------------------

	Root_meta_relational_graphFetch_tests_isolation_Firm1 _ceo(Root_meta_relational_graphFetch_tests_isolation_Person1 val);

	/**
	 * Lets a to-one property be set from a collection value.
	 */
	Root_meta_relational_graphFetch_tests_isolation_Firm1 _ceo(RichIterable<? extends Root_meta_relational_graphFetch_tests_isolation_Person1> val);

	Root_meta_relational_graphFetch_tests_isolation_Firm1 _ceoRemove();

	Root_meta_relational_graphFetch_tests_isolation_Person1 _ceo();

	// -------------------- legalName --------------------

	Root_meta_relational_graphFetch_tests_isolation_Firm1 _legalName(String val);

	Root_meta_relational_graphFetch_tests_isolation_Firm1 _legalName(RichIterable<? extends String> val);

	Root_meta_relational_graphFetch_tests_isolation_Firm1 _legalNameRemove();

	String _legalName();

	// -------------------- elementOverride --------------------

	@Override Root_meta_relational_graphFetch_tests_isolation_Firm1 _elementOverride(ElementOverride val);

	/**
	 * Iterable form of the elementOverride setter, declared here with the Firm1 return type.
	 */
	Root_meta_relational_graphFetch_tests_isolation_Firm1 _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override Root_meta_relational_graphFetch_tests_isolation_Firm1 _elementOverrideRemove();

	// -------------------- classifierGenericType --------------------

	@Override Root_meta_relational_graphFetch_tests_isolation_Firm1 _classifierGenericType(GenericType val);

	Root_meta_relational_graphFetch_tests_isolation_Firm1 _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override Root_meta_relational_graphFetch_tests_isolation_Firm1 _classifierGenericTypeRemove();

	// -------------------- employees --------------------

	Root_meta_relational_graphFetch_tests_isolation_Firm1 _employees(RichIterable<? extends Root_meta_relational_graphFetch_tests_isolation_Person1> val);

	/**
	 * Appends one employee, whereas _employees(RichIterable) replaces the whole list.
	 */
	Root_meta_relational_graphFetch_tests_isolation_Firm1 _employeesAdd(Root_meta_relational_graphFetch_tests_isolation_Person1 val);

	Root_meta_relational_graphFetch_tests_isolation_Firm1 _employeesAddAll(RichIterable<? extends Root_meta_relational_graphFetch_tests_isolation_Person1> val);

	/**
	 * Clears all employees; this interface declares no remove for a single employee.
	 */
	Root_meta_relational_graphFetch_tests_isolation_Firm1 _employeesRemove();

	RichIterable<? extends Root_meta_relational_graphFetch_tests_isolation_Person1> _employees();

	/**
	 * Narrowed to return Firm1, so a copy keeps this API.
	 */
	@Override Root_meta_relational_graphFetch_tests_isolation_Firm1 copy();
}
