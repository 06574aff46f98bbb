/*
 * Registers the compiled bodies of several model-to-model explosion mappings and defines the tests
 * that query through those mappings. A static map, filled once when the class loads, holds each
 * lambda under a string key. The explosion lambdas on a firm fetch a per-person or per-address
 * lambda from that map at call time and apply it to every employee, so one firm yields one value
 * per employee, while the firm-name lambdas yield one value per firm. Each test method loads a
 * graph fetch tree from metadata and wraps a query that fetches and serializes the target class
 * with that tree. It runs that query through the router with a named mapping and a runtime holding
 * one JSON model connection whose data is given inline. The single serialized string in the result
 * is parsed and compared by JSON equivalence with an expected document, and the outcome of the
 * assert call is returned.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Every member is static, so nothing here depends on an instance. The test methods never read
 * __functions themselves; the map is filled by the static block, which runs when the class is
 * first used.
 */
public class core_store_m2m_tests_legend_testExplosion
{
	/**
	 * Public, static and mutable, so one map serves the whole process. Values are typed only as
	 * SharedPureFunction<?>, which is why each explosion lambda casts what it gets back to a
	 * Function2 of the element type it expects. Replacing an entry after load changes what every
	 * later lookup of that key runs, because no lambda here keeps its own reference to another;
	 * each one looks its partner up again on every call.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Java runs this block once, on first use of the class and before any of its static methods,
	 * so all entries are in place by the time a test here runs. A key put twice would keep only
	 * the later object; all 29 keys below are distinct.
	 */
	static
	{
		// Registry of compiled lambdas, keyed by id. Entries look each other up through this map
		// when they run, not when they are built. So the order of the put calls below does not
		// matter, as long as every key named in a get is registered before any mapping runs. A get
		// for a key that was never put yields null, and the failure only shows when that lambda is
		// invoked.
		__functions.put("$core$1206220", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson, String>()
		{
			// execute is the untyped entry point: makeOne turns the first argument into a single
			// value, and the rest of the work is done by the typed value method.
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Only vars.get(0) is read, so extra arguments are ignored; a value that is not a
				// SimplePerson makes the cast throw ClassCastException before value runs.
				return value((Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Reads fullName from one SimplePerson; the firm-level lambda that uses it is
			// registered under FirmEmployeeWithConstraint$4.
			@Override
			public String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _v_automap, final ExecutionSupport es)
			{
				// Returns the property exactly as read, with no trimming or default, so the
				// exploded row carries the source string unchanged.
				return _v_automap._fullName();
			}
		});
		// Explodes a firm into one String per employee. It maps over simpleEmployees with the
		// per-person lambda "$core$1206232". A firm with no employees gives an empty collection,
		// so it produces no FirmEmployee rows.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_explosion_mappingWithSetsUsingAndNotUsingExplosion_FirmEmployee$9", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm, RichIterable<? extends String>>()
		{
			// Untyped entry point; a caller holding only an argument list reaches the typed value
			// method through it.
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// The caller must pass at least one argument, with the firm at index 0; anything
				// after it is not read.
				return value((Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Typed entry that does the explosion; the result's size follows simpleEmployees
			// rather than being fixed at one, unlike the firm-name entries beside it.
			@Override
			public RichIterable<? extends String> value(final Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _src, final ExecutionSupport es)
			{
				// mapToOneOverMany applies the lambda once per element, and the result keeps the
				// element count: for 2 employees it returns 2 names, in employee order.
				return CompiledSupport.toPureCollection((RichIterable<String>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._simpleEmployees()), (Function2<Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson, ExecutionSupport, String>) __functions.get("$core$1206232"), es));
			}
		});
		// Same explosion as $9, but yields each employee's dateOfBirth through "$core$1206248", so
		// it returns one StrictDate per employee.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_explosion_mappingWithSetsUsingAndNotUsingExplosion_FirmEmployee$11", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm, RichIterable<? extends StrictDate>>()
		{
			// Same unwrapping as the other firm-level entries: the first argument is reduced to
			// one value and cast to SimpleFirm.
			@Override
			public RichIterable<? extends StrictDate> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// The declared element type StrictDate must agree with the Function2 cast on the
			// looked-up entry. Generic casts are not checked at run time, so a disagreement would
			// only show when an element is used as a date.
			@Override
			public RichIterable<? extends StrictDate> value(final Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _src, final ExecutionSupport es)
			{
				// The dates stay StrictDate values here; their text form in the test output is
				// produced later by serialization, not by this lambda.
				return CompiledSupport.toPureCollection((RichIterable<StrictDate>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._simpleEmployees()), (Function2<Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson, ExecutionSupport, StrictDate>) __functions.get("$core$1206248"), es));
			}
		});
		// Scalar mapping: every exploded row takes the firm's own name, so all rows from one firm
		// share the same value.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_explosion_mappingWithSetsUsingAndNotUsingExplosion_FirmEmployee$8", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm, String>()
		{
			// Unwraps the single firm argument and forwards it to value, as every firm-level entry
			// in this registry does.
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Scalar property: the return type is a single String, not a collection, so one firm
			// gives one value however many employees it has.
			@Override
			public String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _src, final ExecutionSupport es)
			{
				// simpleEmployees is never read here, so this value exists even for a firm with no
				// employees.
				return _src._name();
			}
		});
		// First of two explosions in multipleExplosionMapping, producing one fullName per employee
		// through "$core$1206157".
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_explosion_multipleExplosionMapping_FirmEmployee$7", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm, RichIterable<? extends String>>()
		{
			// Entry point for the name side of multipleExplosionMapping. It narrows its first
			// argument to one SimpleFirm exactly as the street side ($8) does, so both sides start
			// from the same firm.
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// The result has one name per employee, taken in the order simpleEmployees returns
			// them.
			@Override
			public RichIterable<? extends String> value(final Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _src, final ExecutionSupport es)
			{
				// "$core$1206157" is looked up on each call, so re-registering that key changes
				// this explosion without any change to the entry here.
				return CompiledSupport.toPureCollection((RichIterable<String>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._simpleEmployees()), (Function2<Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson, ExecutionSupport, String>) __functions.get("$core$1206157"), es));
			}
		});
		// Second explosion in the same mapping, two levels deep. It first maps employees to their
		// Address ("$core$1206420"), then maps those addresses to street ("$core$1206165"). For
		// the two-employee test data it yields "first" and "second", which line up by position
		// with the names from $7.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_explosion_multipleExplosionMapping_FirmEmployee$8", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm, RichIterable<? extends String>>()
		{
			// Entry point for the street side. Nothing here reads the result of $7, so the name
			// and street explosions are computed independently from the same firm.
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// value nests two registry lookups, so both "$core$1206420" and "$core$1206165" must
			// be registered. Java evaluates the inner mapToOneOverMany, which sits inside the
			// first argument of the outer call, before it evaluates the second argument that
			// fetches the outer lambda.
			@Override
			public RichIterable<? extends String> value(final Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _src, final ExecutionSupport es)
			{
				// The inner result is cast to a collection of Address before the outer map,
				// because the outer lambda is typed on Address.
				return CompiledSupport.toPureCollection((RichIterable<String>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._simpleEmployees()), (Function2<Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson, ExecutionSupport, Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>) __functions.get("$core$1206420"), es)), (Function2<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address, ExecutionSupport, String>) __functions.get("$core$1206165"), es));
			}
		});
		// Firm-name entry of multipleExplosionMapping. The test's expected output shows the same
		// firmName on both exploded rows, which matches this entry giving one value per firm.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_explosion_multipleExplosionMapping_FirmEmployee$6", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Typed form; it needs the firm only, not its employees.
			@Override
			public String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _src, final ExecutionSupport es)
			{
				// Returned unchanged. Six entries in this registry read _name() from the firm with
				// this same one-line body, each under a different mapping's key.
				return _src._name();
			}
		});
		// Same two-step employee, address, street chain as multipleExplosionMapping $8, but built
		// on its own pair of lambdas ("$core$1206497", "$core$1206240").
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_explosion_mappingWithSetsUsingAndNotUsingExplosion_FirmEmployee$10", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm, RichIterable<? extends String>>()
		{
			// Entry point for the street explosion inside
			// mappingWithSetsUsingAndNotUsingExplosion; the firm argument is unwrapped just as in
			// multipleExplosionMapping $8.
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Typed form. The person-to-address step and the address-to-street step are separate
			// registry entries, so either can be changed without touching the other.
			@Override
			public RichIterable<? extends String> value(final Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _src, final ExecutionSupport es)
			{
				// With the property-level test data, the inner step yields two addresses and the
				// outer step then yields the streets "first" and "second" in employee order,
				// matching the streetAddress values the tests expect.
				return CompiledSupport.toPureCollection((RichIterable<String>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._simpleEmployees()), (Function2<Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson, ExecutionSupport, Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>) __functions.get("$core$1206497"), es)), (Function2<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address, ExecutionSupport, String>) __functions.get("$core$1206240"), es));
			}
		});
		// Per-person fullName accessor used by basicExplosionMapping $4.
		__functions.put("$core$1206145", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson, String>()
		{
			// Registered under its own key even though its body matches the other fullName
			// entries. Each mapping looks up a different key, so they can be changed
			// independently.
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// value takes the element and the ExecutionSupport, the same two arguments as
			// Function2.value. basicExplosionMapping $4 casts this entry to Function2 and gives it
			// to mapToOneOverMany, which calls it once per employee.
			@Override
			public String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _v_automap, final ExecutionSupport es)
			{
				// Reads fullName with no change; the basic test expects the two names in the
				// output exactly as they appear in the inline JSON.
				return _v_automap._fullName();
			}
		});
		// Reads street from an Address. It is the second step of the chain in
		// mappingWithSetsUsingAndNotUsingExplosion $10.
		__functions.put("$core$1206240", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address, String>()
		{
			// Receives an Address, not a person: it runs on the output of the address step
			// "$core$1206497", one address at a time.
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// The ExecutionSupport parameter is not used by the body; it is there because the
			// Function2 shape the caller casts to has two parameters.
			@Override
			public String value(final Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _v_automap, final ExecutionSupport es)
			{
				// Returns the street as stored on the Address.
				return _v_automap._street();
			}
		});
		// Reads street from an Address. It is the second step of the chain in
		// multipleExplosionMapping $8.
		__functions.put("$core$1206165", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address, String>()
		{
			// Same body as "$core$1206240", kept under a separate key for
			// multipleExplosionMapping, so the two mappings do not share one entry.
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Called once per address produced by "$core$1206420" in multipleExplosionMapping $8.
			@Override
			public String value(final Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _v_automap, final ExecutionSupport es)
			{
				// For the two addresses in the multiple-explosion test data this returns "first"
				// and then "second".
				return _v_automap._street();
			}
		});
		// Reads dateOfBirth from a person. When the source JSON has no dateOfBirth, the expected
		// output of the null-result test shows null for that row.
		__functions.put("$core$1206248", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson, StrictDate>()
		{
			// Unwraps one person; the date explosion $11 hands it each employee in turn.
			@Override
			public StrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Returns a StrictDate rather than a String, so the value keeps its date type until
			// serialization.
			@Override
			public StrictDate value(final Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _v_automap, final ExecutionSupport es)
			{
				// In the property-level data the two reads return the dates of PersonA and PersonB
				// in that order.
				return _v_automap._dateOfBirth();
			}
		});
		// Reads a person's address. This is the first step of the street chain; a person with no
		// address gives a null street in the null-result test.
		__functions.put("$core$1206420", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson, Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>()
		{
			// First step of the street chain in multipleExplosionMapping; it turns a person into a
			// destination Address value.
			@Override
			public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// The return type is the destination Address class, which is the element type the
			// street step casts to before mapping.
			@Override
			public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address value(final Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _v_automap, final ExecutionSupport es)
			{
				// Its output is the input of "$core$1206165".
				return _v_automap._address();
			}
		});
		// Core of the basic explosion: one output row per entry in simpleEmployees. With the test
		// firm's 2 employees it yields ["PersonA", "PersonB"].
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_explosion_basicExplosionMapping_FirmEmployee$4", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm, RichIterable<? extends String>>()
		{
			// Entry point for the explosion in basicExplosionMapping; the firm is unwrapped from
			// the first argument.
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Typed form; the result has as many names as simpleEmployees has entries.
			@Override
			public RichIterable<? extends String> value(final Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _src, final ExecutionSupport es)
			{
				// This single-step pattern (wrap the employees, map them with a looked-up
				// per-person lambda, wrap the result) is shared by every one-step explosion entry
				// here; only the key and the element type change between them.
				return CompiledSupport.toPureCollection((RichIterable<String>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._simpleEmployees()), (Function2<Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson, ExecutionSupport, String>) __functions.get("$core$1206145"), es));
			}
		});
		// Per-person fullName accessor used by mappingWithSetsUsingAndNotUsingExplosion
		// FirmEmployee $9.
		__functions.put("$core$1206232", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson, String>()
		{
			// Registered for mappingWithSetsUsingAndNotUsingExplosion $9, apart from the identical
			// fullName entries used by other mappings.
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Called by mapToOneOverMany with one employee and the shared ExecutionSupport.
			@Override
			public String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _v_automap, final ExecutionSupport es)
			{
				// In the property-level tests this produces PersonA and PersonB, the fullName
				// values in the expected firmEmployees array.
				return _v_automap._fullName();
			}
		});
		// Firm name shared by every row that basicExplosionMapping explodes from one firm.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_explosion_basicExplosionMapping_FirmEmployee$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm, String>()
		{
			// Firm-name entry for basicExplosionMapping.
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Typed form that reads only the firm itself.
			@Override
			public String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _src, final ExecutionSupport es)
			{
				// For the basic test's firm this gives "Anonymous Company", which the expected
				// output shows on both rows.
				return _src._name();
			}
		});
		// The hasLongName class constraint on FirmEmployeeWithConstraint, which requires the size
		// of fullName to be greater than 4.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint, Boolean>()
		{
			// The argument is a target FirmEmployeeWithConstraint, not a source record: the
			// constraint runs on the values the mapping produced.
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// A value of any other class fails this cast.
				return value((Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// The comparison is strict: greaterThan returns true for a size of 5 and false for
			// exactly 4. The Long from safeSize and the literal 4L both go in as Numbers, so no
			// int conversion is involved.
			@Override
			public Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _this, final ExecutionSupport es)
			{
				// safeSize measures fullName as a value collection, not as a string's characters.
				// That is why testTargetConstraintsViolatedWithExplosion expects "PersonA" (7
				// characters) to violate the constraint. Changing this to a character length would
				// change that expected output.
				return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(_this._fullName()), 4L, es);
			}
		});
		// Explosion feeding the constrained target: one fullName per employee, each row checked
		// against hasLongName on its own.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_explosion_explosionWithConstraintMapping_FirmEmployeeWithConstraint$4", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm, RichIterable<? extends String>>()
		{
			// Entry point for the explosion that feeds explosionWithConstraintMapping.
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// For the test's two employees this yields two names, which is why the expected output
			// holds two Checked entries.
			@Override
			public RichIterable<? extends String> value(final Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _src, final ExecutionSupport es)
			{
				// Looks up "$core$1206177", not the "$core$1206145" used by basicExplosionMapping,
				// although both bodies read fullName; changing one entry leaves the other mapping
				// as it is.
				return CompiledSupport.toPureCollection((RichIterable<String>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._simpleEmployees()), (Function2<Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson, ExecutionSupport, String>) __functions.get("$core$1206177"), es));
			}
		});
		// Person-to-address step used by the street chain in
		// mappingWithSetsUsingAndNotUsingExplosion $10.
		__functions.put("$core$1206497", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson, Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>()
		{
			// Person-to-address step for the street chain in
			// mappingWithSetsUsingAndNotUsingExplosion; its counterpart for
			// multipleExplosionMapping is "$core$1206420".
			@Override
			public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// The return type must match the Address cast that the $10 entry applies to the mapped
			// collection.
			@Override
			public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address value(final Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _v_automap, final ExecutionSupport es)
			{
				// Its result feeds "$core$1206240".
				return _v_automap._address();
			}
		});
		// Firm name copied onto each constrained row. It appears as firmName in every checked
		// value.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_explosion_explosionWithConstraintMapping_FirmEmployeeWithConstraint$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm, String>()
		{
			// Firm-name entry for explosionWithConstraintMapping.
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Only the firm is read; no employee is involved.
			@Override
			public String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _src, final ExecutionSupport es)
			{
				// The constraint reads only fullName, so this value has no effect on whether
				// hasLongName passes.
				return _src._name();
			}
		});
		// firstName is the text before the first space. For "Pierre Doe", indexOf(" ") is 6, so
		// substring(0, 6) gives "Pierre". It relies on the name containing a space, and the test
		// data provides one.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_explosion_mappingWithSetsUsingAndNotUsingExplosion_Person$6", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person, String>()
		{
			// The source here is an _S_Person, one record, and the result is one String; there is
			// no collection to map over.
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// The cast targets _S_Person, a source class distinct from the SimplePerson used
				// by the explosion entries.
				return value((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// CompiledSupport.substring takes Long indices, so the int from String.indexOf is
			// boxed with Long.valueOf. The end index is exclusive, which keeps the space out of
			// the result: for "Ab Cd", indexOf is 2 and substring(0, 2) is "Ab".
			@Override
			public String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _src, final ExecutionSupport es)
			{
				// fullName is read twice. Both reads must return the same value, or the index will
				// not match the string being cut.
				return CompiledSupport.substring(_src._fullName(), Long.valueOf(0L), Long.valueOf(_src._fullName().indexOf(" ")));
			}
		});
		// lastName is the text after the first space. For "Pierre Doe", the start is 6 + 1 = 7 and
		// the end is length 10, which gives "Doe". With no space, indexOf gives -1, so the start
		// becomes 0 and the whole name is returned.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_explosion_mappingWithSetsUsingAndNotUsingExplosion_Person$7", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person, String>()
		{
			// Computes lastName from the same single source person as $6.
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Lists.mutable.with builds the list [indexOf, 1] and plus adds its elements. For "Ab
			// Cd" that is 2 + 1 = 3, and with length 5 the call becomes substring(3, 5), which is
			// "Cd". The name is read three times, once for each index and once as the string to
			// cut.
			@Override
			public String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _src, final ExecutionSupport es)
			{
				// plus works on a list of Longs and returns a boxed number, so it is cast back to
				// Long to serve as the start index.
				return CompiledSupport.substring(_src._fullName(), Long.valueOf((Long) CompiledSupport.plus(Lists.mutable.with(Long.valueOf(_src._fullName().indexOf(" ")), Long.valueOf(1L)))), CompiledSupport.length(_src._fullName()));
			}
		});
		// Maps the source's __type value through unchanged.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_explosion_mappingWithSetsUsingAndNotUsingExplosion_Person$8", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person, String>()
		{
			// A third property for the same person mapping; unlike $6 and $7 it does no string
			// work.
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Typed form taking the source person.
			@Override
			public String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _src, final ExecutionSupport es)
			{
				// Copied without change; no conversion between source and target values happens
				// here.
				return _src.__type();
			}
		});
		// Same employee fullName explosion, as set up under
		// mappingWithSetsUsingAndNotUsingExplosion, through "$core$1206220".
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_explosion_mappingWithSetsUsingAndNotUsingExplosion_FirmEmployeeWithConstraint$4", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm, RichIterable<? extends String>>()
		{
			// Firm-level explosion for FirmEmployeeWithConstraint within
			// mappingWithSetsUsingAndNotUsingExplosion, separate from the one in
			// explosionWithConstraintMapping.
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Same Function2 cast and mapToOneOverMany call as the other single-step explosions;
			// only the looked-up key differs.
			@Override
			public RichIterable<? extends String> value(final Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _src, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable<String>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._simpleEmployees()), (Function2<Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson, ExecutionSupport, String>) __functions.get("$core$1206220"), es));
			}
		});
		// Firm name for the constrained rows in mappingWithSetsUsingAndNotUsingExplosion.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_explosion_mappingWithSetsUsingAndNotUsingExplosion_FirmEmployeeWithConstraint$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm, String>()
		{
			// Firm-name entry for FirmEmployeeWithConstraint in
			// mappingWithSetsUsingAndNotUsingExplosion.
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Reads only the firm, so it gives one value per firm.
			@Override
			public String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _src, final ExecutionSupport es)
			{
				return _src._name();
			}
		});
		// Per-person fullName accessor used by multipleExplosionMapping $7.
		__functions.put("$core$1206157", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson, String>()
		{
			// fullName entry for multipleExplosionMapping $7.
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Called once per employee; in the multiple-explosion test data it returns PersonA and
			// then PersonB.
			@Override
			public String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _v_automap, final ExecutionSupport es)
			{
				return _v_automap._fullName();
			}
		});
		// Per-person fullName accessor used by explosionWithConstraintMapping $4.
		__functions.put("$core$1206177", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson, String>()
		{
			// fullName entry for the constrained explosion.
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Each name it returns becomes fullName on one FirmEmployeeWithConstraint, the
			// property that hasLongName checks.
			@Override
			public String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _v_automap, final ExecutionSupport es)
			{
				return _v_automap._fullName();
			}
		});
		// Returns the source firm itself rather than a field of it. The property it feeds is then
		// mapped from the whole firm, so the firm's employees are exploded at property level
		// inside that nested mapping.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_explosion_mappingWithSetsUsingAndNotUsingExplosion_TargetFirm$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm, Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm>()
		{
			// Entry point for the TargetFirm property that takes the whole firm.
			@Override
			public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// The declared return type is the source class SimpleFirm, not a target type.
			@Override
			public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm value(final Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _src, final ExecutionSupport es)
			{
				// Returns the same reference it was given, so the nested mapping receives the firm
				// that was read from the source, not a copy.
				return _src;
			}
		});
		// TargetFirm.name copies the source firm's name.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_explosion_mappingWithSetsUsingAndNotUsingExplosion_TargetFirm$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm, String>()
		{
			// TargetFirm.name entry.
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Reads only the firm.
			@Override
			public String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _src, final ExecutionSupport es)
			{
				// In the property-level tests this becomes the top-level "name" in the expected
				// output.
				return _src._name();
			}
		});
	}

	/**
	 * Test: basicExplosionMapping turns one firm with 2 employees into 2 FirmEmployee rows, each
	 * carrying the firm name.
	 */
	public static RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_test_alloy_explosion_testBasicExplosion__Any_MANY_(ExecutionSupport es)
	{
		// The graph fetch tree is loaded from metadata by id. The lambda captures it and uses it
		// to decide which properties are fetched and serialized.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1205400");
		// The query runs through the router with this mapping and a runtime that has a single JSON
		// model connection. The source record is given inline as a data: URL, so the test reads no
		// external data.
		Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$explosion$testBasicExplosion$1$system$imports$import__core_store_m2m_tests_legend_testExplosion_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			// Exposes the captured tree as the open variable "tree". This lets the router see the
			// closure's free variable when it handles the lambda.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of(
				"tree", _tree
			);

			// execute ignores vars, since this query lambda takes no arguments; both entry points
			// end in valueOf.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Delegating keeps a single body for both entry points, so a change to the query
				// is made only in valueOf.
				return valueOf(es);
			}

			// The body runs only when valueOf is called; building the anonymous object does no
			// fetching.
			@Override
			public String valueOf(ExecutionSupport es)
			{
				// The query fetches every FirmEmployee through the tree, then serializes the
				// result with that same tree, giving a single JSON string.
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_((RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee>) CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::FirmEmployee").valuesView())), (RootGraphFetchTree<Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee>) (Object) _tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee.class, new SourceInformation("/core/store/m2m/tests/legend/testExplosion.pure", -1, -1, 30, 28, -1, -1))), (RootGraphFetchTree<Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee>) (Object) _tree, es);
			}

			// Returns the same fixed-size map each time; it has the one key "tree", and keys
			// cannot be added to it or removed.
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				// Returning the field rather than a new map means every caller sees the same
				// captured tree object.
				return __vars;
			}
		}), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::explosion::basicExplosionMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.<Root_meta_pure_runtime_Connection>toPureCollection(((Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl)(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter"))._element((new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter")))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_SimpleFirm")))._url("data:application/json,{\"name\":\"Anonymous Company\",\"simpleEmployees\":[{\"fullName\":\"PersonA\"},{\"fullName\":\"PersonB\"}]}")))), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/testExplosion.pure", -1, -1, 29, 17, -1, -1));
		// The comparison uses JSON equivalence, not string equality, so key order and whitespace
		// in the serialized output do not matter. toOne requires the result to hold exactly one
		// value, which is the serialized string.
		return CompiledSupport.<Object>toPureCollection(Boolean.valueOf(platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("[{\"firmName\":\"Anonymous Company\",\"fullName\":\"PersonA\"},{\"firmName\":\"Anonymous Company\",\"fullName\":\"PersonB\"}]")), ((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/testExplosion.pure", -1, -1, 41, 168, -1, -1))))
			, es)
		, es)));
	}

	/**
	 * Test: two explosions in one mapping (names and streets) must stay aligned per employee:
	 * PersonA with "first", PersonB with "second".
	 */
	public static RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_test_alloy_explosion_testMultiplePropertyExplosion__Any_MANY_(ExecutionSupport es)
	{
		// The expected output lists firmName, fullName and streetAddress for each row, and
		// serialization follows the tree, so the tree stored under this id must select all three.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1205422");
		// The source JSON gives each employee an address, which the street explosion needs.
		Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$explosion$testMultiplePropertyExplosion$2$system$imports$import__core_store_m2m_tests_legend_testExplosion_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			// Built when the anonymous lambda object is created, from the tree loaded just above,
			// and read back through getOpenVariables.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of(
				"tree", _tree
			);

			// No arguments are needed; vars is ignored.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			// Same fetch-then-serialize body as the basic test, with the same FirmEmployee class
			// and this test's own tree.
			@Override
			public String valueOf(ExecutionSupport es)
			{
				// The tree is cast through Object before each use. That lets the wildcard-typed
				// tree be passed where graphFetch and serialize declare an exact type parameter,
				// with no check of that type at run time.
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_((RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee>) CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::FirmEmployee").valuesView())), (RootGraphFetchTree<Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee>) (Object) _tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee.class, new SourceInformation("/core/store/m2m/tests/legend/testExplosion.pure", -1, -1, 51, 28, -1, -1))), (RootGraphFetchTree<Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee>) (Object) _tree, es);
			}

			// Only "tree" is exposed; the body uses no other captured value.
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::explosion::multipleExplosionMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.<Root_meta_pure_runtime_Connection>toPureCollection(((Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl)(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter"))._element((new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter")))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_SimpleFirm")))._url("data:application/json,{\"name\":\"Anonymous Company\",\"simpleEmployees\":[{\"fullName\":\"PersonA\",\"address\":{\"street\":\"first\"}},{\"fullName\":\"PersonB\",\"address\":{\"street\":\"second\"}}]}")))), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/testExplosion.pure", -1, -1, 50, 17, -1, -1));
		// If the name and street collections were paired out of order, streetAddress would attach
		// to the wrong person and this comparison would fail.
		return CompiledSupport.<Object>toPureCollection(Boolean.valueOf(platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("[{\"firmName\":\"Anonymous Company\",\"fullName\":\"PersonA\",\"streetAddress\":\"first\"},{\"firmName\":\"Anonymous Company\",\"fullName\":\"PersonB\",\"streetAddress\":\"second\"}]")), ((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/testExplosion.pure", -1, -1, 62, 217, -1, -1))))
			, es)
		, es)));
	}

	/**
	 * Test: the constraint is checked on each exploded row separately. Each of the 2 rows carries
	 * its own hasLongName defect and points back to the same single source record (number 1).
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_explosion_testTargetConstraintsViolatedWithExplosion__Boolean_1_(ExecutionSupport es)
	{
		// Tree over the constrained target class; each Checked value in the expected output shows
		// fullName and firmName.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1205444");
		// Runs the constrained query with explosionWithConstraintMapping over the same inline firm
		// as the basic test. It is still a Result of String, because the query returns one
		// serialized JSON string of Checked values.
		Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$explosion$testTargetConstraintsViolatedWithExplosion$3$system$imports$import__core_store_m2m_tests_legend_testExplosion_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of(
				"tree", _tree
			);

			// Any arguments are discarded; the query reads its tree from the captured field, not
			// from vars.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// graphFetchChecked wraps each result in a Checked holding its defects and source.
				// A violation is reported in that wrapper instead of stopping execution, so both
				// rows appear in the output.
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_dataQuality_Checked>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_((RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint>) CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::explosion::FirmEmployeeWithConstraint").valuesView())), (RootGraphFetchTree<Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint>) (Object) _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/testExplosion.pure", -1, -1, 72, 42, -1, -1))), (RootGraphFetchTree<Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint>) (Object) _tree, es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				// Same map instance on every call, holding only the captured tree.
				return __vars;
			}
		}), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::explosion::explosionWithConstraintMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.<Root_meta_pure_runtime_Connection>toPureCollection(((Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl)(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter"))._element((new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter")))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_SimpleFirm")))._url("data:application/json,{\"name\":\"Anonymous Company\",\"simpleEmployees\":[{\"fullName\":\"PersonA\"},{\"fullName\":\"PersonB\"}]}")))), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/testExplosion.pure", -1, -1, 71, 17, -1, -1));
		// The expected source.record is the raw input JSON as an escaped string, while
		// source.value is the same record parsed.
		return (boolean) platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("[{\"defects\":[{\"path\":[],\"enforcementLevel\":\"Error\",\"ruleType\":\"ClassConstraint\",\"externalId\":null,\"id\":\"hasLongName\",\"ruleDefinerPath\":\"meta::pure::mapping::modelToModel::test::alloy::explosion::FirmEmployeeWithConstraint\",\"message\":\"Constraint :[hasLongName] violated in the Class FirmEmployeeWithConstraint\"}],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"name\\\":\\\"Anonymous Company\\\",\\\"simpleEmployees\\\":[{\\\"fullName\\\":\\\"PersonA\\\"},{\\\"fullName\\\":\\\"PersonB\\\"}]}\"},\"value\":{\"name\":\"Anonymous Company\",\"simpleEmployees\":[{\"fullName\":\"PersonA\"},{\"fullName\":\"PersonB\"}]}},\"value\":{\"fullName\":\"PersonA\",\"firmName\":\"Anonymous Company\"}},{\"defects\":[{\"path\":[],\"enforcementLevel\":\"Error\",\"ruleType\":\"ClassConstraint\",\"externalId\":null,\"id\":\"hasLongName\",\"ruleDefinerPath\":\"meta::pure::mapping::modelToModel::test::alloy::explosion::FirmEmployeeWithConstraint\",\"message\":\"Constraint :[hasLongName] violated in the Class FirmEmployeeWithConstraint\"}],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"name\\\":\\\"Anonymous Company\\\",\\\"simpleEmployees\\\":[{\\\"fullName\\\":\\\"PersonA\\\"},{\\\"fullName\\\":\\\"PersonB\\\"}]}\"},\"value\":{\"name\":\"Anonymous Company\",\"simpleEmployees\":[{\"fullName\":\"PersonA\"},{\"fullName\":\"PersonB\"}]}},\"value\":{\"fullName\":\"PersonB\",\"firmName\":\"Anonymous Company\"}}]")), ((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/testExplosion.pure", -1, -1, 83, 1374, -1, -1))))
			, es), es);
	}

	/**
	 * Test: a Person with a single source value is mapped without explosion. "Pierre Doe" splits
	 * into firstName "Pierre" and lastName "Doe".
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_explosion_testMappingWithSetsUsingAndNotUsingExplosion__Boolean_1_(ExecutionSupport es)
	{
		// Tree over the destination Person class; the expected output shows firstName and lastName
		// only.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1205466");
		// The source class here is _S_Person, not _SimpleFirm, and the data: URL holds just one
		// person object.
		Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$explosion$testMappingWithSetsUsingAndNotUsingExplosion$4$system$imports$import__core_store_m2m_tests_legend_testExplosion_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of(
				"tree", _tree
			);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			// Same shape as the FirmEmployee tests, but the class-wide source, the cast class and
			// both tree casts all name dest Person.
			@Override
			public String valueOf(ExecutionSupport es)
			{
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_((RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>) CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())), (RootGraphFetchTree<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>) (Object) _tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Person.class, new SourceInformation("/core/store/m2m/tests/legend/testExplosion.pure", -1, -1, 97, 22, -1, -1))), (RootGraphFetchTree<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>) (Object) _tree, es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::explosion::mappingWithSetsUsingAndNotUsingExplosion"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.<Root_meta_pure_runtime_Connection>toPureCollection(((Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl)(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter"))._element((new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter")))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person")))._url("data:application/json,{\"fullName\":\"Pierre Doe\"}")))), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/testExplosion.pure", -1, -1, 96, 17, -1, -1));
		// The expected output is a single object rather than an array, because only one Person is
		// produced.
		return (boolean) platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"firstName\":\"Pierre\",\"lastName\":\"Doe\"}")), ((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/testExplosion.pure", -1, -1, 107, 98, -1, -1))))
			, es), es);
	}

	/**
	 * Test: explosion inside a property. One TargetFirm is produced, and its firmEmployees list
	 * holds one entry per source employee, with name, street and date all filled in.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_explosion_testExplosionAtPropertyLevel__Boolean_1_(ExecutionSupport es)
	{
		// Tree over TargetFirm that reaches into firmEmployees; the expected output nests four
		// fields per employee under it.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1205488");
		// Runs with mappingWithSetsUsingAndNotUsingExplosion and a _SimpleFirm connection whose
		// inline firm gives both employees a date and an address, so every nested field has a
		// value to compare.
		Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$explosion$testExplosionAtPropertyLevel$5$system$imports$import__core_store_m2m_tests_legend_testExplosion_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of(
				"tree", _tree
			);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Only one TargetFirm results from the single source firm; the employee explosion
				// happens in the nested property mapping.
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_((RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm>) CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::explosion::TargetFirm").valuesView())), (RootGraphFetchTree<Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm>) (Object) _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm.class, new SourceInformation("/core/store/m2m/tests/legend/testExplosion.pure", -1, -1, 121, 26, -1, -1))), (RootGraphFetchTree<Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm>) (Object) _tree, es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::explosion::mappingWithSetsUsingAndNotUsingExplosion"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.<Root_meta_pure_runtime_Connection>toPureCollection(((Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl)(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter"))._element((new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter")))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_SimpleFirm")))._url("data:application/json,{\"name\":\"Anonymous Company\",\"simpleEmployees\":[{\"fullName\":\"PersonA\",\"dateOfBirth\":\"2020-11-09\",\"address\":{\"street\":\"first\"}},{\"fullName\":\"PersonB\",\"dateOfBirth\":\"2020-11-10\",\"address\":{\"street\":\"second\"}}]}")))), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/testExplosion.pure", -1, -1, 120, 17, -1, -1));
		// The dates in the expected output must match the source strings exactly, for example
		// "2020-11-09".
		return (boolean) platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"name\": \"Anonymous Company\",\"firmEmployees\": [{\"firmName\": \"Anonymous Company\",\"fullName\": \"PersonA\",\"streetAddress\": \"first\",\"dateOfBirth\": \"2020-11-09\"},{\"firmName\": \"Anonymous Company\",\"fullName\": \"PersonB\",\"streetAddress\": \"second\",\"dateOfBirth\": \"2020-11-10\"}]}")), ((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/testExplosion.pure", -1, -1, 131, 326, -1, -1))))
			, es), es);
	}

	/**
	 * Test: same mapping and data as testExplosionAtPropertyLevel, but a smaller tree. Only
	 * firmName is requested for each employee, and the exploded entries still number 2.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_explosion_testMappingWithExplosionAtPropertyLevel__Boolean_1_(ExecutionSupport es)
	{
		// Smaller tree: per the expected output it selects the firm's name and only firmName under
		// firmEmployees.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1205510");
		// Same mapping, connection class and inline JSON as testExplosionAtPropertyLevel; only the
		// tree and the query lambda differ, so a difference in output comes from the tree.
		Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$explosion$testMappingWithExplosionAtPropertyLevel$6$system$imports$import__core_store_m2m_tests_legend_testExplosion_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of(
				"tree", _tree
			);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			// Same TargetFirm fetch and serialize body as the other property-level tests; only the
			// captured tree differs.
			@Override
			public String valueOf(ExecutionSupport es)
			{
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_((RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm>) CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::explosion::TargetFirm").valuesView())), (RootGraphFetchTree<Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm>) (Object) _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm.class, new SourceInformation("/core/store/m2m/tests/legend/testExplosion.pure", -1, -1, 145, 26, -1, -1))), (RootGraphFetchTree<Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm>) (Object) _tree, es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::explosion::mappingWithSetsUsingAndNotUsingExplosion"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.<Root_meta_pure_runtime_Connection>toPureCollection(((Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl)(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter"))._element((new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter")))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_SimpleFirm")))._url("data:application/json,{\"name\":\"Anonymous Company\",\"simpleEmployees\":[{\"fullName\":\"PersonA\",\"dateOfBirth\":\"2020-11-09\",\"address\":{\"street\":\"first\"}},{\"fullName\":\"PersonB\",\"dateOfBirth\":\"2020-11-10\",\"address\":{\"street\":\"second\"}}]}")))), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/testExplosion.pure", -1, -1, 144, 18, -1, -1));
		// The expected employees carry only firmName. The fields that are serialized follow the
		// tree, not the mapping.
		return (boolean) platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"name\": \"Anonymous Company\",\"firmEmployees\": [{\"firmName\": \"Anonymous Company\"}, {\"firmName\": \"Anonymous Company\"}]}")), ((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/testExplosion.pure", -1, -1, 155, 176, -1, -1))))
			, es), es);
	}

	/**
	 * Test: the tree requests firmName and fullName but not street or date. This checks that
	 * explosion works when some exploded properties are left unfetched.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_explosion_testExplosionAtPropertyLevelNotUsingAllProperties__Boolean_1_(ExecutionSupport es)
	{
		// Tree selecting the firm's name plus firmName and fullName of each employee.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1205532");
		// The inline data still carries dates and addresses; they are present in the source but
		// left out of the result by the tree.
		Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$explosion$testExplosionAtPropertyLevelNotUsingAllProperties$7$system$imports$import__core_store_m2m_tests_legend_testExplosion_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of(
				"tree", _tree
			);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			// Same body as the other TargetFirm tests; only the tree it was built with differs.
			@Override
			public String valueOf(ExecutionSupport es)
			{
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_((RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm>) CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::explosion::TargetFirm").valuesView())), (RootGraphFetchTree<Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm>) (Object) _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm.class, new SourceInformation("/core/store/m2m/tests/legend/testExplosion.pure", -1, -1, 169, 26, -1, -1))), (RootGraphFetchTree<Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm>) (Object) _tree, es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::explosion::mappingWithSetsUsingAndNotUsingExplosion"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.<Root_meta_pure_runtime_Connection>toPureCollection(((Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl)(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter"))._element((new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter")))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_SimpleFirm")))._url("data:application/json,{\"name\":\"Anonymous Company\",\"simpleEmployees\":[{\"fullName\":\"PersonA\",\"dateOfBirth\":\"2020-11-09\",\"address\":{\"street\":\"first\"}},{\"fullName\":\"PersonB\",\"dateOfBirth\":\"2020-11-10\",\"address\":{\"street\":\"second\"}}]}")))), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/testExplosion.pure", -1, -1, 168, 17, -1, -1));
		// streetAddress and dateOfBirth are absent from the expected output because the tree does
		// not ask for them.
		return (boolean) platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"name\": \"Anonymous Company\",\"firmEmployees\": [{\"firmName\": \"Anonymous Company\",\"fullName\": \"PersonA\"},{\"firmName\": \"Anonymous Company\",\"fullName\": \"PersonB\"}]}")), ((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/testExplosion.pure", -1, -1, 179, 219, -1, -1))))
			, es), es);
	}

	/**
	 * Test: source employees with missing fields. PersonA has no dateOfBirth and PersonB has no
	 * address. Both rows are still produced, with null in place of each missing value.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_explosion_testExplosionAtPropertyLevelWithNullResult__Boolean_1_(ExecutionSupport es)
	{
		// Tree asking for all four employee fields, the same set as testExplosionAtPropertyLevel,
		// so the missing values appear as explicit null fields in the result.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1205554");
		// The inline firm leaves out one field per employee, a different one each, so a value
		// shifted from one row to the other would show as a mismatch against the expected nulls.
		Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$explosion$testExplosionAtPropertyLevelWithNullResult$8$system$imports$import__core_store_m2m_tests_legend_testExplosion_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of(
				"tree", _tree
			);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			// Same TargetFirm fetch and serialize body as the other property-level tests; the
			// nulls come from the data, not from anything special in this query.
			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Missing values must not drop a row or shift values between rows. Each employee
				// keeps its own name, street and date.
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_((RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm>) CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::explosion::TargetFirm").valuesView())), (RootGraphFetchTree<Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm>) (Object) _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm.class, new SourceInformation("/core/store/m2m/tests/legend/testExplosion.pure", -1, -1, 193, 26, -1, -1))), (RootGraphFetchTree<Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm>) (Object) _tree, es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::explosion::mappingWithSetsUsingAndNotUsingExplosion"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.<Root_meta_pure_runtime_Connection>toPureCollection(((Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl)(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter"))._element((new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter")))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_SimpleFirm")))._url("data:application/json,{\"name\":\"Anonymous Company\",\"simpleEmployees\":[{\"fullName\":\"PersonA\",\"address\":{\"street\":\"first\"}},{\"fullName\":\"PersonB\",\"dateOfBirth\":\"2020-11-10\"}]}")))), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/testExplosion.pure", -1, -1, 192, 17, -1, -1));
		// The expected output spells out the nulls: dateOfBirth is null for PersonA and
		// streetAddress is null for PersonB.
		return (boolean) platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"name\": \"Anonymous Company\",\"firmEmployees\": [{\"firmName\": \"Anonymous Company\",\"fullName\": \"PersonA\",\"streetAddress\": \"first\",\"dateOfBirth\": null},{\"firmName\": \"Anonymous Company\",\"fullName\": \"PersonB\",\"streetAddress\": null,\"dateOfBirth\": \"2020-11-10\"}]}")), ((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/testExplosion.pure", -1, -1, 203, 314, -1, -1))))
			, es), es);
	}
}
