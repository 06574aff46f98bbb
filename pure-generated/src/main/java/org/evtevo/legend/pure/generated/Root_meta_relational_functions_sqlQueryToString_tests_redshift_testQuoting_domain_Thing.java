/*
 * Declares the typed property interface for a model element with a numeric id and a string name,
 * layered on the core instance and Any contracts. Both id and name have a single-value setter, a
 * setter taking a RichIterable, a Remove method and a getter. Every mutator returns this same
 * interface, so calls can be chained without casting back from the base type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing extends CoreInstance,Any
{


	/**
	 * Returns this interface rather than the base type, so validation can sit at the end of a
	 * chain of setters.
	 */
	Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _validate(boolean b,SourceInformation sourceInformation,ExecutionSupport es);

	public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _id(long value);
	/**
	 * The iterable overload lets the property be set from a collection result. How the collection
	 * is reduced to one value is left to the implementation.
	 */
	public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _id(RichIterable<? extends Long> value);
	public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _idRemove();
	/**
	 * The id is a primitive long, so an absent id cannot be represented by null.
	 */
	public long _id();

	/**
	 * Inherited setters are redeclared only to narrow their return type to this interface, which
	 * keeps chained calls on the specific type.
	 */
	@Override
	public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _elementOverride(ElementOverride value);
	public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _elementOverride(RichIterable<? extends ElementOverride> value);
	@Override
	public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _elementOverrideRemove();

	public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _name(String value);
	public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _name(RichIterable<? extends String> value);
	public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _nameRemove();
	public String _name();

	@Override
	public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _classifierGenericType(GenericType value);
	public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _classifierGenericType(RichIterable<? extends GenericType> value);
	@Override
	public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _classifierGenericTypeRemove();

	/**
	 * copy is narrowed the same way, so a copy can be used as this interface without a cast.
	 */
	@Override
	public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing copy();
}
