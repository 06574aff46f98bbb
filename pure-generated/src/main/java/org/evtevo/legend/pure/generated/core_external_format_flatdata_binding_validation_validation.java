/*
 * Checks whether a flat-data schema binds to model classes, returning a binding detail or a
 * failure with error messages. bindDetails picks the FlatData schema, matches each section with a
 * record type through findMatchingClasses, and only when no section failed calls
 * findMatchingSchemaClass for a class whose properties name the sections. Both finders score every
 * class through matchClass or matchSchemaClass, which fold over the orderedMatchers name tests and
 * bind a field or section only when exactly one unbound property qualifies. dataTypeMatches and
 * multiplicityMatches supply the field checks, and __functions holds the lambdas that these steps
 * fetch by id.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members, so there is no per-instance state. The one structure shared across
 * calls is the __functions registry, and the shown code writes to it only in the static block.
 */
public class core_external_format_flatdata_binding_validation_validation
{
	/**
	 * Registry of the lambdas used in this file, keyed by the lambda id. Call sites fetch entries
	 * with __functions.get using the same id string, so a renamed key gives back null at that call
	 * site.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Runs once when the class is loaded, before any static method can read the registry. Each
	 * entry pairs an execute method, which receives the arguments as a list, with a typed value
	 * method that holds the logic. Call sites either pass an entry as a Function2 to the map
	 * helpers, or wrap it in a PureCompiledLambda together with the metadata lambda of the same
	 * id.
	 */
	static
	{
		// Keeps only sections that have a record type. Sections without one take no part in
		// binding.
		__functions.put("meta$external$format$flatdata$binding$validation$bindDetails$1$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataSection, Boolean>()
		{
			// execute is the list-based entry point. This lambda takes one parameter, so only
			// vars.get(0) is read.
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The cast after makeOne throws ClassCastException if the argument is not a
				// FlatDataSection, so callers must pass sections only.
				return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataSection) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// value holds the test itself and can be called directly with a typed section, which
			// skips the list unpacking.
			public Boolean value(final Root_meta_external_format_flatdata_metamodel_FlatDataSection _s, final ExecutionSupport es)
			{
				// The [0..1] form of isNotEmpty is used because a section has at most one record
				// type. A section without one gives false.
				return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_s._recordType(), es);
			}
		});
		// A class counts as a partial match when at least one field matched a property, or at
		// least one field matched by name only.
		__functions.put("meta$external$format$flatdata$binding$validation$findMatchingClasses$3$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$8", new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_PropertyMatchState>, Boolean>()
		{
			// Registered for findMatchingClasses. The inline select on partial matches there
			// applies the same test.
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_PropertyMatchState>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// _p pairs a candidate class with the state that matchClass built for it. Only the
			// state half is read.
			public Boolean value(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_PropertyMatchState> _p, final ExecutionSupport es)
			{
				// Java's || short-circuits, so nonMatches is read only when matches is empty.
				// Example: a class with no bound field but one NonMatch for field qty still counts
				// as a partial match and gets its own line in the failure message.
				return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_p._second()._matches()), es) || platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_p._second()._nonMatches()), es);
			}
		});
		// A class counts as a good match only when every record field of the section was bound to
		// a property.
		__functions.put("meta$external$format$flatdata$binding$validation$findMatchingClasses$3$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$3", new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_PropertyMatchState>, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_PropertyMatchState>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_PropertyMatchState> _p, final ExecutionSupport es)
			{
				// Extra properties on the class do not matter; only fields count. Example: with
				// fields qty and price, a class that bound both passes even if it has ten unbound
				// properties, while a class that bound only qty fails.
				return CompiledSupport.isEmpty(_p._second()._unmatchedFields());
			}
		});
		// Same record-type test as the bindDetails entry above, registered under the
		// matchSchemaClass id. Changing one of the two entries leaves the other as it is.
		__functions.put("meta$external$format$flatdata$binding$validation$matchSchemaClass$5$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataSection, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataSection) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(final Root_meta_external_format_flatdata_metamodel_FlatDataSection _s, final ExecutionSupport es)
			{
				return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_s._recordType(), es);
			}
		});
		// Lists a schema set's schemas. bindDetails uses this entry when the binding names a
		// schema id, and then filters the list for that id.
		__functions.put("meta$external$format$flatdata$binding$validation$bindDetails$1$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_metamodel_SchemaSet, RichIterable<? extends Root_meta_external_shared_format_metamodel_Schema>>()
		{
			@Override
			public RichIterable<? extends Root_meta_external_shared_format_metamodel_Schema> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_shared_format_metamodel_SchemaSet) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Root_meta_external_shared_format_metamodel_Schema> value(final Root_meta_external_shared_format_metamodel_SchemaSet _v, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v._schemas());
			}
		});
		// Collects the error messages of a failed detail so that several failures can be merged
		// into one.
		__functions.put("meta$external$format$flatdata$binding$validation$bindDetails$1$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$59", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_binding_validation_FailedBindingDetail, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_shared_format_binding_validation_FailedBindingDetail) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends String> value(final Root_meta_external_shared_format_binding_validation_FailedBindingDetail _v, final ExecutionSupport es)
			{
				// Used at schema level in bindDetails. mapToManyOverMany flattens the lists, so
				// two failed checks with two messages each give one failure holding four messages.
				return CompiledSupport.toPureCollection(_v._errorMessages());
			}
		});
		// Selects failed details. Any one failure makes the whole binding fail.
		__functions.put("meta$external$format$flatdata$binding$validation$bindDetails$1$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$58", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_binding_validation_BindingDetail, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_shared_format_binding_validation_BindingDetail) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(final Root_meta_external_shared_format_binding_validation_BindingDetail _sc, final ExecutionSupport es)
			{
				// isInstance returns false for null, so only real FailedBindingDetail objects are
				// selected. SectionBindingDetail and SchemaBindingDetail values count as
				// non-failures.
				return Root_meta_external_shared_format_binding_validation_FailedBindingDetail.class.isInstance(_sc);
			}
		});
		// Returns a record type's fields. matchClass applies it to the section's record type to
		// seed unmatchedFields, which then keeps the order in which the record type lists them.
		__functions.put("meta$external$format$flatdata$binding$validation$matchClass$4$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataRecordType, RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField>>()
		{
			@Override
			public RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataRecordType) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> value(final Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _v, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v._fields());
			}
		});
		// Failure test fetched by id for the exists check over the schema-level section results in
		// bindDetails. It is paired there with the metadata lambda of the same id.
		__functions.put("meta$external$format$flatdata$binding$validation$bindDetails$1$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$57", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_binding_validation_BindingDetail, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_shared_format_binding_validation_BindingDetail) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(final Root_meta_external_shared_format_binding_validation_BindingDetail _sc, final ExecutionSupport es)
			{
				return Root_meta_external_shared_format_binding_validation_FailedBindingDetail.class.isInstance(_sc);
			}
		});
		// Second matcher: names equal ignoring case.
		__functions.put("meta$external$format$flatdata$binding$validation$orderedMatchers$6$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$1", new DefaultPureLambdaFunction2<String, String, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((String) CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), es);
			}

			// CoreGen.evaluate calls every matcher with the field label or section name first and
			// the property name second.
			public Boolean value(final String _fdName, final String _pName, final ExecutionSupport es)
			{
				// Example: field label TradeDate and property tradeDate fail the exact matcher but
				// pass here.
				return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_(_fdName, _pName, es);
			}
		});
		// First matcher: names exactly equal. This runs before the looser matchers, so an exact
		// name wins first.
		__functions.put("meta$external$format$flatdata$binding$validation$orderedMatchers$6$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$0", new DefaultPureLambdaFunction2<String, String, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((String) CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), es);
			}

			public Boolean value(final String _fdName, final String _pName, final ExecutionSupport es)
			{
				// Example: qty against qty passes. qty against Qty does not, and that pair is left
				// for the case-insensitive matcher.
				return CompiledSupport.equal(_fdName, _pName);
			}
		});
		// A full match needs name, type and multiplicity to agree. More than one full match for a
		// single field is reported as ambiguous.
		__functions.put("meta$external$format$flatdata$binding$validation$findMatchingClasses$3$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$28", new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_binding_validation_NonMatch, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_format_flatdata_binding_validation_NonMatch) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(final Root_meta_external_format_flatdata_binding_validation_NonMatch _nm, final ExecutionSupport es)
			{
				// Java's && stops at the first false flag. A NonMatch flagged (true,true,false) is
				// not a full match; it instead shows " wrong multiplicity" in the message built by
				// the explanation entry further down.
				return _nm._nameMatches() && _nm._typeMatches() && _nm._multiplicityMatches();
			}
		});
		// Gives a class's name for the schema ambiguity message. findMatchingSchemaClass applies
		// it after the pair entry has taken each class out of its pair.
		__functions.put("meta$external$format$flatdata$binding$validation$findMatchingSchemaClass$2$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$10", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v, final ExecutionSupport es)
			{
				return _v._name();
			}
		});
		// Explains why a name-only match was rejected. For example, property "amount" with the
		// wrong type and right multiplicity gives "amount wrong type". When both checks pass, both
		// suffixes are empty.
		__functions.put("meta$external$format$flatdata$binding$validation$findMatchingClasses$3$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$42", new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_binding_validation_NonMatch, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_format_flatdata_binding_validation_NonMatch) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(final Root_meta_external_format_flatdata_binding_validation_NonMatch _nm, final ExecutionSupport es)
			{
				// plus joins the parts with no separator, so each suffix carries its own leading
				// space. Example: property qty with both checks failing gives "qty wrong type
				// wrong multiplicity". toOne fails if the property has no name.
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(_nm._property()._name(), new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 159, 90, -1, -1)), _nm._typeMatches() ? "" : " wrong type", _nm._multiplicityMatches() ? "" : " wrong multiplicity")), es);
			}
		});
		// Gives a class's name for the section ambiguity message of findMatchingClasses. It is
		// applied to the classes that the next entry takes out of the good-match pairs.
		__functions.put("meta$external$format$flatdata$binding$validation$findMatchingClasses$3$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$68", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v, final ExecutionSupport es)
			{
				return _v._name();
			}
		});
		// Takes the class half of a (class, state) pair. The state half is dropped because the
		// ambiguity message names classes only.
		__functions.put("meta$external$format$flatdata$binding$validation$findMatchingClasses$3$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$67", new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_PropertyMatchState>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_PropertyMatchState>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_PropertyMatchState> _v, final ExecutionSupport es)
			{
				return _v._first();
			}
		});
		// Sixth matcher: both names purified, then compared ignoring case.
		__functions.put("meta$external$format$flatdata$binding$validation$orderedMatchers$6$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$5", new DefaultPureLambdaFunction2<String, String, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((String) CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), es);
			}

			public Boolean value(final String _fdName, final String _pName, final ExecutionSupport es)
			{
				// Runs last, so it only sees the fields and properties that the five earlier
				// matchers left unbound.
				return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_(core_pure_binding_utils_utils.Root_meta_external_shared_format_utils_purifyPropertyName_String_1__String_1_(_fdName, es), core_pure_binding_utils_utils.Root_meta_external_shared_format_utils_purifyPropertyName_String_1__String_1_(_pName, es), es);
			}
		});
		// Fifth matcher: both names purified, then compared exactly.
		__functions.put("meta$external$format$flatdata$binding$validation$orderedMatchers$6$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$4", new DefaultPureLambdaFunction2<String, String, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((String) CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), es);
			}

			public Boolean value(final String _fdName, final String _pName, final ExecutionSupport es)
			{
				// Example: if purifying turns two differently written names into the same string,
				// the pair passes here even though the raw names differ.
				return CompiledSupport.equal(core_pure_binding_utils_utils.Root_meta_external_shared_format_utils_purifyPropertyName_String_1__String_1_(_fdName, es), core_pure_binding_utils_utils.Root_meta_external_shared_format_utils_purifyPropertyName_String_1__String_1_(_pName, es));
			}
		});
		// Fourth matcher: the field name purified, the property name left as is, compared ignoring
		// case.
		__functions.put("meta$external$format$flatdata$binding$validation$orderedMatchers$6$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$3", new DefaultPureLambdaFunction2<String, String, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((String) CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), es);
			}

			public Boolean value(final String _fdName, final String _pName, final ExecutionSupport es)
			{
				// Only the field side is purified. A pair whose property name would also change
				// under purifying can fail here and then be picked up by the fifth or sixth
				// matcher.
				return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_(core_pure_binding_utils_utils.Root_meta_external_shared_format_utils_purifyPropertyName_String_1__String_1_(_fdName, es), _pName, es);
			}
		});
		// Gives a property's name for the unmatchedProperties line of printState.
		__functions.put("meta$external$format$flatdata$binding$validation$printState$9$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$11", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(final Property<? extends Object, ? extends Object> _v, final ExecutionSupport es)
			{
				return _v._name();
			}
		});
		// Third matcher: the field name purified, the property name left as is, compared exactly.
		__functions.put("meta$external$format$flatdata$binding$validation$orderedMatchers$6$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$2", new DefaultPureLambdaFunction2<String, String, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((String) CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), es);
			}

			public Boolean value(final String _fdName, final String _pName, final ExecutionSupport es)
			{
				// Example: if purifying the field label gives exactly the property name, the pair
				// passes here even though the raw label differs from it.
				return CompiledSupport.equal(core_pure_binding_utils_utils.Root_meta_external_shared_format_utils_purifyPropertyName_String_1__String_1_(_fdName, es), _pName);
			}
		});
		// Takes the property out of a field-to-property pair. It is used when no schema-level
		// class was found, to list the properties that a class has bound.
		__functions.put("meta$external$format$flatdata$binding$validation$bindDetails$1$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$28", new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_binding_validation_FieldToProperty, Property<? extends Object, ? extends Object>>()
		{
			@Override
			public Property<? extends Object, ? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_format_flatdata_binding_validation_FieldToProperty) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Property<? extends Object, ? extends Object> value(final Root_meta_external_format_flatdata_binding_validation_FieldToProperty _v, final ExecutionSupport es)
			{
				return _v._property();
			}
		});
		// Takes the schema back-reference that a section detail carries. It is used in the
		// schema-level branch so that back-references also count as mapped properties.
		__functions.put("meta$external$format$flatdata$binding$validation$bindDetails$1$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$65", new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail, Property<? extends Object, ? extends Object>>()
		{
			@Override
			public Property<? extends Object, ? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Property<? extends Object, ? extends Object> value(final Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _v, final ExecutionSupport es)
			{
				return _v._schemaProperty();
			}
		});
		// Same as the field-to-property entry above, registered under the schema-level branch's
		// id.
		__functions.put("meta$external$format$flatdata$binding$validation$bindDetails$1$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$64", new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_binding_validation_FieldToProperty, Property<? extends Object, ? extends Object>>()
		{
			@Override
			public Property<? extends Object, ? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_format_flatdata_binding_validation_FieldToProperty) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Property<? extends Object, ? extends Object> value(final Root_meta_external_format_flatdata_binding_validation_FieldToProperty _v, final ExecutionSupport es)
			{
				return _v._property();
			}
		});
		// Lists the field bindings of a section detail for the schema-level branch's
		// mapped-properties lambda.
		__functions.put("meta$external$format$flatdata$binding$validation$bindDetails$1$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$63", new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail, RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty>>()
		{
			@Override
			public RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> value(final Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _v, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v._details());
			}
		});
		// Gives a field's label for the unmatchedFields line of printState.
		__functions.put("meta$external$format$flatdata$binding$validation$printState$9$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataRecordField, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataRecordField) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(final Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _v, final ExecutionSupport es)
			{
				return _v._label();
			}
		});
		// Lists the field bindings of a section detail for the mapped-properties lambda used when
		// no schema-level class was found.
		__functions.put("meta$external$format$flatdata$binding$validation$bindDetails$1$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail, RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty>>()
		{
			@Override
			public RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> value(final Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _v, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v._details());
			}
		});
		// Gives a property's name for the message that lists ambiguous back-references, which are
		// joined with ",".
		__functions.put("meta$external$format$flatdata$binding$validation$bindDetails$1$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$45", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(final Property<? extends Object, ? extends Object> _v, final ExecutionSupport es)
			{
				return _v._name();
			}
		});
		// Returns the failed detail unchanged.
		__functions.put("meta$external$format$flatdata$binding$validation$bindDetails$1$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$24", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_binding_validation_FailedBindingDetail, Root_meta_external_shared_format_binding_validation_FailedBindingDetail>()
		{
			@Override
			public Root_meta_external_shared_format_binding_validation_FailedBindingDetail execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_shared_format_binding_validation_FailedBindingDetail) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_external_shared_format_binding_validation_FailedBindingDetail value(final Root_meta_external_shared_format_binding_validation_FailedBindingDetail _f, final ExecutionSupport es)
			{
				return _f;
			}
		});
		// Debug text for one bound pair, for example "qty<->quantity".
		__functions.put("meta$external$format$flatdata$binding$validation$printState$9$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_binding_validation_FieldToProperty, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_format_flatdata_binding_validation_FieldToProperty) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(final Root_meta_external_format_flatdata_binding_validation_FieldToProperty _m, final ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_m._field()._label(), "<->", CompiledSupport.toOne(_m._property()._name(), new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 328, 105, -1, -1)))), es);
			}
		});
		// Lists a failed detail's messages. bindDetails flattens them across all failed sections
		// into one failure, keeping the section order.
		__functions.put("meta$external$format$flatdata$binding$validation$bindDetails$1$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$22", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_binding_validation_FailedBindingDetail, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_shared_format_binding_validation_FailedBindingDetail) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends String> value(final Root_meta_external_shared_format_binding_validation_FailedBindingDetail _v, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v._errorMessages());
			}
		});
		// Failure test fetched by id for the exists check over the section results at the top of
		// bindDetails.
		__functions.put("meta$external$format$flatdata$binding$validation$bindDetails$1$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$20", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_binding_validation_BindingDetail, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_shared_format_binding_validation_BindingDetail) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(final Root_meta_external_shared_format_binding_validation_BindingDetail _sc, final ExecutionSupport es)
			{
				return Root_meta_external_shared_format_binding_validation_FailedBindingDetail.class.isInstance(_sc);
			}
		});
		// Same failure test, registered under its own id.
		__functions.put("meta$external$format$flatdata$binding$validation$bindDetails$1$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$21", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_binding_validation_BindingDetail, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_shared_format_binding_validation_BindingDetail) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(final Root_meta_external_shared_format_binding_validation_BindingDetail _sc, final ExecutionSupport es)
			{
				return Root_meta_external_shared_format_binding_validation_FailedBindingDetail.class.isInstance(_sc);
			}
		});
		// Gives a class's name for the message that lists every candidate class when no field
		// matched at all.
		__functions.put("meta$external$format$flatdata$binding$validation$findMatchingClasses$3$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$10", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v, final ExecutionSupport es)
			{
				return _v._name();
			}
		});
		// Treats two non-matches as duplicates when both the field and the property are equal.
		// This keeps the same pair from being listed again when a later matcher finds it too.
		__functions.put("meta$external$format$flatdata$binding$validation$matchClass$4$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$26", new DefaultPureLambdaFunction2<Root_meta_external_format_flatdata_binding_validation_NonMatch, Root_meta_external_format_flatdata_binding_validation_NonMatch, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_format_flatdata_binding_validation_NonMatch) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_format_flatdata_binding_validation_NonMatch) CompiledSupport.makeOne(vars.get(1)), es);
			}

			public Boolean value(final Root_meta_external_format_flatdata_binding_validation_NonMatch _nm1, final Root_meta_external_format_flatdata_binding_validation_NonMatch _nm2, final ExecutionSupport es)
			{
				// The three flags depend only on the field and the property, so two NonMatch
				// records for the same pair carry the same flags. Dropping one of them loses
				// nothing.
				return CompiledSupport.equal(_nm1._field(), _nm2._field()) && CompiledSupport.equal(_nm1._property(), _nm2._property());
			}
		});
		// Text for one matched field, for example "qty[quantity]".
		__functions.put("meta$external$format$flatdata$binding$validation$findMatchingClasses$3$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$18", new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_binding_validation_FieldToProperty, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_format_flatdata_binding_validation_FieldToProperty) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(final Root_meta_external_format_flatdata_binding_validation_FieldToProperty _m, final ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_m._field()._label(), "[", CompiledSupport.toOne(_m._property()._name(), new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 151, 112, -1, -1)), "]")), es);
			}
		});
		// Gives a property's name for the "|"-joined ambiguity text of an unmatched field.
		__functions.put("meta$external$format$flatdata$binding$validation$findMatchingClasses$3$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$31", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(final Property<? extends Object, ? extends Object> _v, final ExecutionSupport es)
			{
				return _v._name();
			}
		});
		// Takes the property out of a NonMatch before the entry above reads its name.
		__functions.put("meta$external$format$flatdata$binding$validation$findMatchingClasses$3$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$30", new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_binding_validation_NonMatch, Property<? extends Object, ? extends Object>>()
		{
			@Override
			public Property<? extends Object, ? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_format_flatdata_binding_validation_NonMatch) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Property<? extends Object, ? extends Object> value(final Root_meta_external_format_flatdata_binding_validation_NonMatch _v, final ExecutionSupport es)
			{
				return _v._property();
			}
		});
		// A class fits the schema only when every section with a record type was bound to one of
		// its properties.
		__functions.put("meta$external$format$flatdata$binding$validation$findMatchingSchemaClass$2$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$3", new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState>, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState> _p, final ExecutionSupport es)
			{
				// Example: with schema sections Header and Trades, a class that has only a trades
				// property leaves Header unmatched and is not a good match.
				return CompiledSupport.isEmpty(_p._second()._unmatchedSections());
			}
		});
		// Debug text with the three flags in name, type, multiplicity order, for example
		// "qty*quantity(true,false,true)".
		__functions.put("meta$external$format$flatdata$binding$validation$printState$9$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$20", new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_binding_validation_NonMatch, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_format_flatdata_binding_validation_NonMatch) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(final Root_meta_external_format_flatdata_binding_validation_NonMatch _nm, final ExecutionSupport es)
			{
				// pureToString renders each flag as true or false, so the text shows which of the
				// checks failed.
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_nm._field()._label(), "*", CompiledSupport.toOne(_nm._property()._name(), new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 331, 109, -1, -1)), "(", CompiledSupport.pureToString(_nm._nameMatches(), es), ",", CompiledSupport.pureToString(_nm._typeMatches(), es), ",", CompiledSupport.pureToString(_nm._multiplicityMatches(), es), ")")), es);
			}
		});
		// Reads the schema set's format, which is compared with "FlatData" at the start of
		// bindDetails.
		__functions.put("meta$external$format$flatdata$binding$validation$bindDetails$1$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_metamodel_SchemaSet, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_shared_format_metamodel_SchemaSet) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(final Root_meta_external_shared_format_metamodel_SchemaSet _v, final ExecutionSupport es)
			{
				return _v._format();
			}
		});
		// Builds the schema-level detail from the one class that fits. Its details are the
		// section-to-property matches.
		__functions.put("meta$external$format$flatdata$binding$validation$findMatchingSchemaClass$2$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$7", new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState>, Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail>()
		{
			@Override
			public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail value(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState> _p, final ExecutionSupport es)
			{
				// _details keeps the SectionToProperty records in the order they were bound.
				// bindDetails walks them in that order to build the checked section results.
				return new Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail_Impl("Anonymous_NoCounter")._class(_p._first())._details(CompiledSupport.toPureCollection(_p._second()._matches()));
			}
		});
		// Lists a schema set's schemas for the branch with no schema id, where index 0 is taken.
		// An empty set makes safeGet fail.
		__functions.put("meta$external$format$flatdata$binding$validation$bindDetails$1$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_metamodel_SchemaSet, RichIterable<? extends Root_meta_external_shared_format_metamodel_Schema>>()
		{
			@Override
			public RichIterable<? extends Root_meta_external_shared_format_metamodel_Schema> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_shared_format_metamodel_SchemaSet) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Root_meta_external_shared_format_metamodel_Schema> value(final Root_meta_external_shared_format_metamodel_SchemaSet _v, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v._schemas());
			}
		});
		// Takes the class half of a good-match pair for the schema ambiguity message.
		__functions.put("meta$external$format$flatdata$binding$validation$findMatchingSchemaClass$2$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$9", new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState> _v, final ExecutionSupport es)
			{
				return _v._first();
			}
		});
	}

	// Function: bindDetails
	public static Root_meta_external_shared_format_binding_validation_BindingDetail Root_meta_external_format_flatdata_binding_validation_bindDetails_Binding_1__BindingDetail_1_(Root_meta_external_shared_format_binding_Binding _binding, final ExecutionSupport es)
	{
		// The binding must point at a schema set whose format is "FlatData". Any other format
		// fails the assert here.
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_binding._schemaSet(), (Function2) __functions.get("meta$external$format$flatdata$binding$validation$bindDetails$1$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$1"), es), "FlatData"), es);
		// With no schema id, the first schema of the set is used. With an id, exactly one schema
		// must carry that id, or toOne fails. In both cases the schema detail must be FlatData, or
		// the cast throws.
		Root_meta_external_format_flatdata_metamodel_FlatData _flatData = (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_binding._schemaId(), es)) ? (Root_meta_external_format_flatdata_metamodel_FlatData) CompiledSupport.castWithExceptionHandling(((Root_meta_external_shared_format_metamodel_Schema) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_binding._schemaSet(), (Function2) __functions.get("meta$external$format$flatdata$binding$validation$bindDetails$1$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$4"), es), 0L, new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 61, 53, -1, -1)))._detail(), Root_meta_external_format_flatdata_metamodel_FlatData.class, new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 61, 67, -1, -1)) : (Root_meta_external_format_flatdata_metamodel_FlatData) CompiledSupport.castWithExceptionHandling(((Root_meta_external_shared_format_metamodel_Schema) CompiledSupport.toOne(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_binding._schemaSet(), (Function2) __functions.get("meta$external$format$flatdata$binding$validation$bindDetails$1$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$8"), es)).select(new DefendedPredicate<Root_meta_external_shared_format_metamodel_Schema>()
		{
			// Reached only when the binding names a schema id. It keeps the schemas whose id
			// equals that id.
			public boolean accept(final Root_meta_external_shared_format_metamodel_Schema _s)
			{
				return CompiledSupport.equal(_s._id(), _binding._schemaId());
			}
		}), new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 62, 92, -1, -1)))._detail(), Root_meta_external_format_flatdata_metamodel_FlatData.class, new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 62, 108, -1, -1));
		// Sections without a record type have no fields to bind, so they are left out here and in
		// the schema-level match.
		RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> _sections = CompiledSupport.toPureCollection(_flatData._sections()).select(new DefendedPredicate<Root_meta_external_format_flatdata_metamodel_FlatDataSection>()
		{
			public boolean accept(final Root_meta_external_format_flatdata_metamodel_FlatDataSection _s)
			{
				return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_s._recordType(), es);
			}
		});
		// Every class of the resolved model unit is a candidate for every section.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes = core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(_binding._modelUnit(), es).classes(es);
		// Each section is matched on its own. The result is either a SectionBindingDetail or a
		// FailedBindingDetail.
		RichIterable<? extends Root_meta_external_shared_format_binding_validation_BindingDetail> _sectionBindingDetails = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sections), new DefendedPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataSection, Root_meta_external_shared_format_binding_validation_BindingDetail>()
		{
			// Captures _classes under the name classes so that getOpenVariables can report the
			// lambda's free variables.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("classes", (Object) _classes);

			public Root_meta_external_shared_format_binding_validation_BindingDetail execute(final ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataSection) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_external_shared_format_binding_validation_BindingDetail value(final Root_meta_external_format_flatdata_metamodel_FlatDataSection _s, final ExecutionSupport es)
			{
				// Every section gets the full class list, so one class can be bound to several
				// sections, and two sections with the same field labels and types can end up on
				// the same class.
				return core_external_format_flatdata_binding_validation_validation.Root_meta_external_format_flatdata_binding_validation_findMatchingClasses_FlatDataSection_1__Class_MANY__BindingDetail_1_(_s, CompiledSupport.toPureCollection(_classes), es);
			}

			// Returns the captured variables by name to whatever inspects this lambda's closure.
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es);
		// If any section failed, the result is a single failure that holds the error messages of
		// all failed sections. The schema-level match is not tried in that case.
		return FunctionsGen.exists(_sectionBindingDetails, new DefendedPredicate<Root_meta_external_shared_format_binding_validation_BindingDetail>()
		{
			// Built once per predicate instance from the metadata lambda and the registry entry
			// whose id ends in $20. If that key is renamed, the registry lookup gives null.
			private final PureFunction1<Root_meta_external_shared_format_binding_validation_BindingDetail, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$binding$validation$bindDetails$1$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$20"), core_external_format_flatdata_binding_validation_validation.__functions.get("meta$external$format$flatdata$binding$validation$bindDetails$1$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$20")), es);

			public boolean accept(final Root_meta_external_shared_format_binding_validation_BindingDetail param)
			{
				// True for a FailedBindingDetail. With no record-type sections, the list is empty
				// and exists is false, so the schema goes straight to the schema-level step.
				return this.func.value(param, es);
			}
		}) ? new Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl("Anonymous_NoCounter")._errorMessages(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_sectionBindingDetails).select(new DefendedPredicate<Root_meta_external_shared_format_binding_validation_BindingDetail>()
		{
			public boolean accept(final Root_meta_external_shared_format_binding_validation_BindingDetail _sc)
			{
				// Keeps the failed details in section order. The cast that follows cannot fail,
				// because only FailedBindingDetail objects pass this test.
				return Root_meta_external_shared_format_binding_validation_FailedBindingDetail.class.isInstance(_sc);
			}
		})), Root_meta_external_shared_format_binding_validation_FailedBindingDetail.class, new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 69, 118, -1, -1))), (Function2) __functions.get("meta$external$format$flatdata$binding$validation$bindDetails$1$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$22"), es))) : new LambdaZero<Root_meta_external_shared_format_binding_validation_BindingDetail>()
		{
			// Runs only when no section failed. The LambdaZero lets this block sit inside the
			// conditional expression.
			public Root_meta_external_shared_format_binding_validation_BindingDetail execute()
			{
				// This cast holds because the failure branch above has already removed every case
				// that is not a SectionBindingDetail.
				final RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail> _sectionDetails = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_sectionBindingDetails), Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail.class, new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 71, 55, -1, -1));
				// Matches the whole schema against the classes. This gives zero or one detail; a
				// failure comes only from ambiguity.
				final Root_meta_external_shared_format_binding_validation_BindingDetail _schemaBindingDetails = core_external_format_flatdata_binding_validation_validation.Root_meta_external_format_flatdata_binding_validation_findMatchingSchemaClass_FlatData_1__Class_MANY__BindingDetail_$0_1$_(_flatData, CompiledSupport.toPureCollection(_classes), es);
				// A schema-level failure is returned as is.
				return (Root_meta_external_shared_format_binding_validation_BindingDetail) (Pure.matches(_schemaBindingDetails, Root_meta_external_shared_format_binding_validation_FailedBindingDetail.class, 1, 1) ? new DefendedFunction()
				{
					public Object valueOf(final Object _fObject)
					{
						// The schema-level failure is passed through with its messages as they
						// are, and no section name is added.
						final Root_meta_external_shared_format_binding_validation_FailedBindingDetail _f = (Root_meta_external_shared_format_binding_validation_FailedBindingDetail) CompiledSupport.makeOne(_fObject);
						return _f;
					}
				}.valueOf(CompiledSupport.first(_schemaBindingDetails)) : Pure.matches(_schemaBindingDetails, Root_meta_external_shared_format_binding_validation_BindingDetail.class, 0, 0) ? new DefendedFunction()
				{
					// Empty result: no class bound every record-type section. The detail carries
					// the section bindings and no schema binding, and mapped properties come from
					// field bindings alone.
					public Object valueOf(final Object _s0Object)
					{
						CompiledSupport.toPureCollection(_s0Object);
						// The mapped properties of a class are the properties bound to fields in
						// the sections of that class.
						return new Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail_Impl("Anonymous_NoCounter")._sectionBindingDetails(CompiledSupport.toPureCollection(_sectionDetails))._fetchMappedPropertiesForClass(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$binding$validation$bindDetails$1$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$29"), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
						{
							// Captures the uncast section details. value casts them again each
							// time it is called.
							private MutableMap<String, Object> __vars = Maps.fixedSize.of("sectionBindingDetails", (Object) _sectionBindingDetails);

							public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(final ListIterable<?> vars, ExecutionSupport es)
							{
								return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
							}

							public RichIterable<? extends Property<? extends Object, ? extends Object>> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, final ExecutionSupport es)
							{
								// Example: with sections A and B bound to Trade and C bound to
								// Party, asking for Trade keeps A and B. A class that no section
								// was bound to gets an empty selection and so no mapped
								// properties.
								final RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail> _sectionForClass = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_sectionBindingDetails), Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail.class, new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 79, 126, -1, -1))).select(new DefendedPredicate<Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail>()
								{
									public boolean accept(final Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _s)
									{
										return CompiledSupport.equal(_s._class(), _class);
									}
								});
								// Flattens the field bindings of the chosen sections and takes
								// each property. A property bound in two sections appears twice.
								return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_sectionForClass), (Function2) __functions.get("meta$external$format$flatdata$binding$validation$bindDetails$1$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$27"), es)), (Function2) __functions.get("meta$external$format$flatdata$binding$validation$bindDetails$1$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$28"), es));
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}));
					}
				}.valueOf(CompiledSupport.toPureCollection(_schemaBindingDetails)) : Pure.matches(_schemaBindingDetails, Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail.class, 1, 1) ? new DefendedFunction()
				{
					// Exactly one class fits the schema, and _s is its SchemaBindingDetail.
					public Object valueOf(final Object _sObject)
					{
						final Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _s = (Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail) CompiledSupport.makeOne(_sObject);
						// Each section bound at schema level must line up with exactly one
						// section-level detail.
						final RichIterable<? extends Root_meta_external_shared_format_binding_validation_BindingDetail> _matchedSectionDetails = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._details()), new DefendedPureLambdaFunction1<Root_meta_external_format_flatdata_binding_validation_SectionToProperty, Root_meta_external_shared_format_binding_validation_BindingDetail>()
						{
							// Captures _s and _sectionDetails for the per-section check below.
							private MutableMap<String, Object> __vars = Maps.fixedSize.of("s", (Object) _s, "sectionDetails", (Object) _sectionDetails);

							public Root_meta_external_shared_format_binding_validation_BindingDetail execute(final ListIterable<?> vars, ExecutionSupport es)
							{
								return this.value((Root_meta_external_format_flatdata_binding_validation_SectionToProperty) CompiledSupport.makeOne(vars.get(0)), es);
							}

							public Root_meta_external_shared_format_binding_validation_BindingDetail value(final Root_meta_external_format_flatdata_binding_validation_SectionToProperty _sectionToProperty, final ExecutionSupport es)
							{
								final Root_meta_external_format_flatdata_metamodel_FlatDataSection _section = _sectionToProperty._section();
								// Finds the section-level detail for this schema section. The
								// branches below handle none, exactly one, and two or more.
								final RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail> _sectionDetail = CompiledSupport.toPureCollection(_sectionDetails).select(new DefendedPredicate<Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail>()
								{
									public boolean accept(final Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _sd)
									{
										return CompiledSupport.equal(_sd._section(), _section);
									}
								});
								// No section-level detail exists for this section, which is a
								// failure.
								return (Root_meta_external_shared_format_binding_validation_BindingDetail) (Pure.matches(_sectionDetail, Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail.class, 0, 0) ? new DefendedFunction()
								{
									public Object valueOf(final Object _s0Object)
									{
										CompiledSupport.toPureCollection(_s0Object);
										// Example message: "Section 'Trades': Section found for
										// schema but missing in details".
										return new Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl("Anonymous_NoCounter")._errorMessages(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Section '", _section._name(), "': Section found for schema but missing in details")), es)));
									}
								}.valueOf(CompiledSupport.toPureCollection(_sectionDetail)) : Pure.matches(_sectionDetail, Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail.class, 1, 1) ? new DefendedFunction()
								{
									public Object valueOf(final Object _s1Object)
									{
										// _s1 is the single section-level detail. The checks below
										// either return it with its back-reference or turn it into
										// a failure.
										final Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _s1 = (Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail) CompiledSupport.makeOne(_s1Object);
										// Candidate schema properties are those on the section
										// class, including association properties, whose return
										// type is the schema class.
										final RichIterable<? extends Property<? extends Object, ? extends Object>> _sectionClassProperties = (RichIterable) CompiledSupport.concatenate(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalProperties_Class_1__Property_MANY_(_s1._class(), es), core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalPropertiesFromAssociations_Class_1__Property_MANY_(_s1._class(), es));
										// Example: if Trade has owner: Root[1] and parent:
										// Root[0..1], and Root is the schema class, both are kept
										// and the section fails as ambiguous. A section class with
										// no property returning Root keeps an empty list, and the
										// copy then gets no back-reference.
										final RichIterable<? extends Property<? extends Object, ? extends Object>> _schemaProperty = CompiledSupport.toPureCollection(_sectionClassProperties).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
										{
											public boolean accept(final Property<? extends Object, ? extends Object> _p)
											{
												// Only the raw return type is compared, so
												// multiplicity plays no part. A [*] property
												// returning the schema class also qualifies.
												return CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), _s._class());
											}
										});
										// The class the schema property points to must be the
										// class that the section-level match chose.
										final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _expectedClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_sectionToProperty._property(), es)._rawType(), new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 95, 113, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 95, 122, -1, -1));
										// More than one back-reference to the schema class is
										// ambiguous. The error lists the property names joined
										// with ",". On success the detail is copied with the
										// single back-reference, or with none when there was no
										// candidate.
										return (platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_schemaProperty)), Long.valueOf(1L), es)) ? new Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl("Anonymous_NoCounter")._errorMessages(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Section '", _section._name(), "': Has ambiguous properties for the schemaSection found for schema: ", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_schemaProperty), (Function2) __functions.get("meta$external$format$flatdata$binding$validation$bindDetails$1$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$45"), es)), ",", es))), es))) : (!CompiledSupport.equal(_expectedClass, _s1._class())) ? new Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl("Anonymous_NoCounter")._errorMessages(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Section '", _section._name(), "': Section found for schema for class ", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_expectedClass, es), " but in details for class ", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_s1._class(), es))), es))) : CompiledSupport.copy(_s1, new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", 102, 30, 102, 74))._schemaProperty(CompiledSupport.first(_schemaProperty));
									}
								}.valueOf(CompiledSupport.first(_sectionDetail)) : Pure.matches(_sectionDetail, Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail.class, 0, -1) ? new DefendedFunction()
								{
									public Object valueOf(final Object _smObject)
									{
										CompiledSupport.toPureCollection(_smObject);
										// Reached for two or more details for the same section.
										// Example message: "Section 'Trades': Section found for
										// schema but ambiguous in details".
										return new Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl("Anonymous_NoCounter")._errorMessages(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Section '", _section._name(), "': Section found for schema but ambiguous in details")), es)));
									}
								}.valueOf(CompiledSupport.toPureCollection(_sectionDetail)) : CompiledSupport.matchFailure(_sectionDetail, new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 88, 35, -1, -1)));
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}, es);
						// Any failed section check turns the whole result into one failure that
						// holds every message.
						return FunctionsGen.exists(_matchedSectionDetails, new DefendedPredicate<Root_meta_external_shared_format_binding_validation_BindingDetail>()
						{
							// Same pattern as the section-level exists check, built from the id
							// ending in $57.
							private final PureFunction1<Root_meta_external_shared_format_binding_validation_BindingDetail, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$binding$validation$bindDetails$1$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$57"), core_external_format_flatdata_binding_validation_validation.__functions.get("meta$external$format$flatdata$binding$validation$bindDetails$1$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$57")), es);

							public boolean accept(final Root_meta_external_shared_format_binding_validation_BindingDetail param)
							{
								return this.func.value(param, es);
							}
						}) ? new Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl("Anonymous_NoCounter")._errorMessages(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_matchedSectionDetails).select(new DefendedPredicate<Root_meta_external_shared_format_binding_validation_BindingDetail>()
						{
							public boolean accept(final Root_meta_external_shared_format_binding_validation_BindingDetail _sc)
							{
								// Keeps only the failed checks, so sections that passed add no
								// messages to the merged failure.
								return Root_meta_external_shared_format_binding_validation_FailedBindingDetail.class.isInstance(_sc);
							}
						})), Root_meta_external_shared_format_binding_validation_FailedBindingDetail.class, new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 112, 130, -1, -1))), (Function2) __functions.get("meta$external$format$flatdata$binding$validation$bindDetails$1$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$59"), es))) : new Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail_Impl("Anonymous_NoCounter")._schemaBindingDetail(_s)._sectionBindingDetails(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_matchedSectionDetails), Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail.class, new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 115, 80, -1, -1))))._fetchMappedPropertiesForClass(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$binding$validation$bindDetails$1$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$66"), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
						{
							// Captures the checked section details. In this branch each of them
							// holds its back-reference, if it has one.
							private MutableMap<String, Object> __vars = Maps.fixedSize.of("matchedSectionDetails", (Object) _matchedSectionDetails);

							public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(final ListIterable<?> vars, ExecutionSupport es)
							{
								return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
							}

							public RichIterable<? extends Property<? extends Object, ? extends Object>> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, final ExecutionSupport es)
							{
								// The cast holds because the failure branch was not taken, so
								// every checked detail is a SectionBindingDetail.
								final RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail> _sectionForClass = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_matchedSectionDetails), Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail.class, new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 117, 105, -1, -1))).select(new DefendedPredicate<Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail>()
								{
									public boolean accept(final Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _s)
									{
										return CompiledSupport.equal(_s._class(), _class);
									}
								});
								// The mapped properties of a class are its field-bound properties
								// plus the schema back-reference of each of its sections.
								return CompiledSupport.toPureCollection((RichIterable<Property<?, ?>>) (RichIterable<?>) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_sectionForClass), (Function2) __functions.get("meta$external$format$flatdata$binding$validation$bindDetails$1$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$63"), es)), (Function2) __functions.get("meta$external$format$flatdata$binding$validation$bindDetails$1$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$64"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sectionForClass), (Function2) __functions.get("meta$external$format$flatdata$binding$validation$bindDetails$1$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$65"), es)));
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}));
					}
				}.valueOf(CompiledSupport.first(_schemaBindingDetails)) : CompiledSupport.matchFailure(_schemaBindingDetails, new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 74, 33, -1, -1)));
			}
		}.execute();
	}

	// Function: findMatchingSchemaClass
	public static Root_meta_external_shared_format_binding_validation_BindingDetail Root_meta_external_format_flatdata_binding_validation_findMatchingSchemaClass_FlatData_1__Class_MANY__BindingDetail_$0_1$_(Root_meta_external_format_flatdata_metamodel_FlatData _schema, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, final ExecutionSupport es)
	{
		// Each class is paired with its schema-level match state.
		RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState>> _matches = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_classes), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState>>()
		{
			// Captures the schema for matchSchemaClass.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("schema", (Object) _schema);

			public Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState> execute(final ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
			{
				// pair keeps each class next to its state so that later steps can name the class.
				// The cast gives the declared Pair result type.
				return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_c, core_external_format_flatdata_binding_validation_validation.Root_meta_external_format_flatdata_binding_validation_matchSchemaClass_FlatData_1__Class_1__SchemaPropertyMatchState_1_(_schema, _c, es), es), Pair.class, new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 130, 39, -1, -1));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es);
		// Good matches are classes that bound every section with a record type.
		RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState>> _goodMatches = CompiledSupport.toPureCollection(_matches).select(new DefendedPredicate<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState>>()
		{
			public boolean accept(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState> _p)
			{
				return CompiledSupport.isEmpty(_p._second()._unmatchedSections());
			}
		});
		// With zero or one good match, the first one is turned into a detail. With zero, first is
		// empty, so the result is empty. With more than one, the result is a failure listing the
		// class names, for example "(A,B)". If the schema has no sections with a record type,
		// every class is a good match, so two or more classes lead to this ambiguity.
		return (CompiledSupport.lessThanEqual(Long.valueOf(CompiledSupport.safeSize(_goodMatches)), Long.valueOf(1L))) ? (Root_meta_external_shared_format_binding_validation_BindingDetail) CompiledSupport.mapToOneOverOne(CompiledSupport.first(_goodMatches), (Function2) __functions.get("meta$external$format$flatdata$binding$validation$findMatchingSchemaClass$2$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$7"), es) : new Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl("Anonymous_NoCounter")._errorMessages(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Ambiguous matches for schema sections against classes in the model: ", CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_goodMatches), (Function2) __functions.get("meta$external$format$flatdata$binding$validation$findMatchingSchemaClass$2$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$9"), es)), (Function2) __functions.get("meta$external$format$flatdata$binding$validation$findMatchingSchemaClass$2$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$10"), es), "(", ",", ")"))), es)));
	}

	// Function: findMatchingClasses
	public static Root_meta_external_shared_format_binding_validation_BindingDetail Root_meta_external_format_flatdata_binding_validation_findMatchingClasses_FlatDataSection_1__Class_MANY__BindingDetail_1_(Root_meta_external_format_flatdata_metamodel_FlatDataSection _section, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, final ExecutionSupport es)
	{
		// Each class is paired with its field-level match state for this section.
		RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_PropertyMatchState>> _matches = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_classes), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_PropertyMatchState>>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("section", (Object) _section);

			public Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_PropertyMatchState> execute(final ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_PropertyMatchState> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
			{
				// matchClass runs once per class. The work grows with the number of classes times
				// matchers times fields times properties.
				return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_c, core_external_format_flatdata_binding_validation_validation.Root_meta_external_format_flatdata_binding_validation_matchClass_FlatDataSection_1__Class_1__PropertyMatchState_1_(_section, _c, es), es), Pair.class, new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 141, 39, -1, -1));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es);
		// Good matches bound every record field of this section. Unbound properties on the class
		// do not stop a match.
		RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_PropertyMatchState>> _goodMatches = CompiledSupport.toPureCollection(_matches).select(new DefendedPredicate<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_PropertyMatchState>>()
		{
			public boolean accept(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_PropertyMatchState> _p)
			{
				return CompiledSupport.isEmpty(_p._second()._unmatchedFields());
			}
		});
		// With no good match, the failure explains the partial matches. With exactly one, that
		// class is bound. With several, the class name is used to break the tie.
		return (CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_goodMatches)), Long.valueOf(0L))) ? new LambdaZero<Root_meta_external_shared_format_binding_validation_FailedBindingDetail>()
		{
			// Zero good matches: builds a failure inside a LambdaZero so that the branch stays an
			// expression.
			public Root_meta_external_shared_format_binding_validation_FailedBindingDetail execute()
			{
				final RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_PropertyMatchState>> _partialMatches = CompiledSupport.toPureCollection(_matches).select(new DefendedPredicate<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_PropertyMatchState>>()
				{
					public boolean accept(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_PropertyMatchState> _p)
					{
						// Partial matches are classes with at least one bound field or at least
						// one match by name only.
						return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_p._second()._matches()), es) || platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_p._second()._nonMatches()), es);
					}
				});
				// When nothing matched at all, the message lists every candidate class name, for
				// example "(A,B)".
				return (CompiledSupport.isEmpty(_partialMatches)) ? new Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl("Anonymous_NoCounter")._errorMessages(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Section '", _section._name(), "': Could not match any fields to classes in the model: ", CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_classes), (Function2) __functions.get("meta$external$format$flatdata$binding$validation$findMatchingClasses$3$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$10"), es), "(", ",", ")"))), es))) : new Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl("Anonymous_NoCounter")._errorMessages(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialMatches), new DefendedPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_PropertyMatchState>, String>()
				{
					// Captures the section for the message text.
					private MutableMap<String, Object> __vars = Maps.fixedSize.of("section", (Object) _section);

					public String execute(final ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_PropertyMatchState>) CompiledSupport.makeOne(vars.get(0)), es);
					}

					// _pm is one partial match, and its class name opens the message.
					public String value(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_PropertyMatchState> _pm, final ExecutionSupport es)
					{
						// Matched fields are shown as "(qty[quantity],...)".
						final String _matchedFields = CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pm._second()._matches()), (Function2) __functions.get("meta$external$format$flatdata$binding$validation$findMatchingClasses$3$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$18"), es), "(", ",", ")");
						// One text per unmatched field, joined as (a,b,...). A class here has at
						// least one unmatched field, since otherwise it would have been a good
						// match.
						final String _unmatchedFields = CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pm._second()._unmatchedFields()), new DefendedPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataRecordField, String>()
						{
							// Captures the pair so the nested lambda can read its NonMatch
							// records.
							private MutableMap<String, Object> __vars = Maps.fixedSize.of("pm", (Object) _pm);

							public String execute(final ListIterable<?> vars, ExecutionSupport es)
							{
								return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataRecordField) CompiledSupport.makeOne(vars.get(0)), es);
							}

							// _unmatched is a field still unbound after pass one of matchClass.
							public String value(final Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _unmatched, final ExecutionSupport es)
							{
								// Gathers the name-only matches recorded for this one unmatched
								// field.
								final RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch> _nonMatches = CompiledSupport.toPureCollection(_pm._second()._nonMatches()).select(new DefendedPredicate<Root_meta_external_format_flatdata_binding_validation_NonMatch>()
								{
									public boolean accept(final Root_meta_external_format_flatdata_binding_validation_NonMatch _nm)
									{
										// NonMatch records for other fields of the same class are
										// left out.
										return CompiledSupport.equal(_nm._field(), _unmatched);
									}
								});
								// A full match that stayed unbound means two or more properties
								// qualified under one matcher when pass one reached this field.
								// The property was still unbound then, so the count was at least
								// one, and exactly one would have bound the field.
								final RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch> _fullMatches = CompiledSupport.toPureCollection(_nonMatches).select(new DefendedPredicate<Root_meta_external_format_flatdata_binding_validation_NonMatch>()
								{
									public boolean accept(final Root_meta_external_format_flatdata_binding_validation_NonMatch _nm)
									{
										return _nm._nameMatches() && _nm._typeMatches() && _nm._multiplicityMatches();
									}
								});
								// For each unmatched field there are three cases. Several full
								// matches are ambiguous and the property names are joined with
								// "|". Any other name-only matches show why each was rejected.
								// With no name-only match at all, the text is "[No matching
								// properties]".
								return (platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_fullMatches)), Long.valueOf(1L), es)) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_unmatched._label(), "[ambiguous for properties: ", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fullMatches), (Function2) __functions.get("meta$external$format$flatdata$binding$validation$findMatchingClasses$3$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$30"), es)), (Function2) __functions.get("meta$external$format$flatdata$binding$validation$findMatchingClasses$3$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$31"), es)), "|", es), "]")), es) : (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_nonMatches), es)) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_unmatched._label(), CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_nonMatches), (Function2) __functions.get("meta$external$format$flatdata$binding$validation$findMatchingClasses$3$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$42"), es), "[", "|", "]"))), es) : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_unmatched._label(), "[No matching properties]")), es);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}, es), "(", ",", ")");
						// Message example: "Section 'S': Could only partially match fields to
						// class C matched fields: (...) unmatched fields: (...)".
						return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Section '", _section._name(), "': Could only partially match fields to class ", CompiledSupport.toOne(_pm._first()._name(), new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 164, 117, -1, -1)), " matched fields: ", _matchedFields, " unmatched fields: ", _unmatchedFields)), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es)));
			}
		}.execute() : (CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_goodMatches)), Long.valueOf(1L))) ? new Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail_Impl("Anonymous_NoCounter")._section(_section)._class(CompiledSupport.toOne(_goodMatches, new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 174, 37, -1, -1))._first())._details(CompiledSupport.toPureCollection(((Root_meta_external_format_flatdata_binding_validation_PropertyMatchState) CompiledSupport.toOne(_goodMatches, new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 175, 37, -1, -1))._second())._matches())) : new LambdaZero<Root_meta_external_shared_format_binding_validation_BindingDetail>()
		{
			public Root_meta_external_shared_format_binding_validation_BindingDetail execute()
			{
				// Tie-break: keep the good matches whose class name equals the section name,
				// ignoring case.
				final RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_PropertyMatchState>> _nameMatch = CompiledSupport.toPureCollection(_goodMatches).select(new DefendedPredicate<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_PropertyMatchState>>()
				{
					public boolean accept(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_external_format_flatdata_binding_validation_PropertyMatchState> _p)
					{
						// toOne fails if a tied class has no name. Example: section Trade with
						// good matches Trade and TradeV2 keeps only Trade.
						return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_(CompiledSupport.toOne(_p._first()._name(), new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 179, 65, -1, -1)), _section._name(), es);
					}
				});
				// Exactly one class named like the section wins. Zero or several such classes give
				// an ambiguity failure that lists every good match.
				return CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_nameMatch)), Long.valueOf(1L)) ? new Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail_Impl("Anonymous_NoCounter")._section(_section)._class(CompiledSupport.toOne(_nameMatch, new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 183, 40, -1, -1))._first())._details(CompiledSupport.toPureCollection(((Root_meta_external_format_flatdata_binding_validation_PropertyMatchState) CompiledSupport.toOne(_nameMatch, new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 184, 40, -1, -1))._second())._matches())) : new Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl("Anonymous_NoCounter")._errorMessages(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Section '", _section._name(), "': Ambiguous matches against classes in the model: ", CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_goodMatches), (Function2) __functions.get("meta$external$format$flatdata$binding$validation$findMatchingClasses$3$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$67"), es)), (Function2) __functions.get("meta$external$format$flatdata$binding$validation$findMatchingClasses$3$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$68"), es), "(", ",", ")"))), es)));
			}
		}.execute();
	}

	// Function: matchClass
	public static Root_meta_external_format_flatdata_binding_validation_PropertyMatchState Root_meta_external_format_flatdata_binding_validation_matchClass_FlatDataSection_1__Class_1__PropertyMatchState_1_(Root_meta_external_format_flatdata_metamodel_FlatDataSection _section, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, final ExecutionSupport es)
	{
		// The field-level match starts with all record fields and the class's hierarchical
		// properties. Association properties are not included here, unlike the schema-level match.
		Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _initialState = new Root_meta_external_format_flatdata_binding_validation_PropertyMatchState_Impl("Anonymous_NoCounter")._unmatchedFields(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_section._recordType(), (Function2) __functions.get("meta$external$format$flatdata$binding$validation$matchClass$4$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$1"), es)))._unmatchedProperties(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalProperties_Class_1__Property_MANY_(_class, es)));
		// Pass one. For each matcher in order, bind a field only when exactly one unbound property
		// passes the name, type and multiplicity checks. Zero or several candidates leave the
		// field for the next, looser matcher.
		Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _matchedState = CompiledSupport.fold(Root_meta_external_format_flatdata_binding_validation_orderedMatchers__Function_MANY_(es), new DefendedFunction2<Root_meta_external_format_flatdata_binding_validation_PropertyMatchState, Function<? extends Object>, Root_meta_external_format_flatdata_binding_validation_PropertyMatchState>()
		{
			// _state is the state after all earlier matchers, and _matcher is one of the six name
			// tests.
			public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState value(final Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _state, final Function<?> _matcher)
			{
				// Iterates over the unmatched fields as they stood before this matcher's pass.
				// Fields bound during the pass stay in that list, but the state passed on carries
				// the update.
				return CompiledSupport.fold(_state._unmatchedFields(), new DefendedFunction2<Root_meta_external_format_flatdata_binding_validation_PropertyMatchState, Root_meta_external_format_flatdata_metamodel_FlatDataRecordField, Root_meta_external_format_flatdata_binding_validation_PropertyMatchState>()
				{
					// This _state is the inner fold's running state, so a property bound to an
					// earlier field in this pass is already gone from unmatchedProperties.
					public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState value(final Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _state, final Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _field)
					{
						// Trace: field Qty (Integer, required) and field px (Decimal, optional),
						// with properties qty: Integer[1] and px: Float[0..1]. Under the first
						// matcher, Qty finds nothing, and px finds px with Float accepted and
						// [0..1] matching, so px binds. Under the second matcher, Qty finds qty by
						// case, with Integer and [1] matching, so Qty binds.
						final RichIterable<? extends Property<? extends Object, ? extends Object>> _props = CompiledSupport.toPureCollection(_state._unmatchedProperties()).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
						{
							public boolean accept(final Property<? extends Object, ? extends Object> _p)
							{
								// && stops early, so dataTypeMatches runs only on name matches and
								// multiplicityMatches only on type matches. This matters because
								// dataTypeMatches throws on a field type it does not handle.
								return (Boolean) CoreGen.evaluate(es, _matcher, _field._label(), _p._name()) && core_external_format_flatdata_binding_validation_validation.Root_meta_external_format_flatdata_binding_validation_dataTypeMatches_FlatDataRecordField_1__Property_1__Boolean_1_(_field, _p, es) && core_external_format_flatdata_binding_validation_validation.Root_meta_external_format_flatdata_binding_validation_multiplicityMatches_FlatDataRecordField_1__Property_1__Boolean_1_(_field, _p, es);
							}
						});
						// A bound field and its property are removed so that neither can be used
						// by a later field or matcher.
						return (CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_props)), Long.valueOf(1L))) ? new Root_meta_external_format_flatdata_binding_validation_PropertyMatchState_Impl("Anonymous_NoCounter")._unmatchedFields(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(_state._unmatchedFields()), _field, es), Root_meta_external_format_flatdata_metamodel_FlatDataRecordField.class, new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 221, 71, -1, -1))))._unmatchedProperties((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(_state._unmatchedProperties()), CompiledSupport.toPureCollection(_props), es), Property.class, new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 222, 75, -1, -1))))._matches(CompiledSupport.add(CompiledSupport.toPureCollection(_state._matches()), new Root_meta_external_format_flatdata_binding_validation_FieldToProperty_Impl("Anonymous_NoCounter")._field(_field)._property(CompiledSupport.toOne(_props, new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 223, 115, -1, -1))))) : _state;
					}
				}, _state);
			}
		}, _initialState);
		// Pass two runs after binding. It records fields still unbound that match a property by
		// name only, together with whether the type and multiplicity fit, for use in error
		// messages.
		return CompiledSupport.fold(Root_meta_external_format_flatdata_binding_validation_orderedMatchers__Function_MANY_(es), new DefendedFunction2<Root_meta_external_format_flatdata_binding_validation_PropertyMatchState, Function<? extends Object>, Root_meta_external_format_flatdata_binding_validation_PropertyMatchState>()
		{
			// Pass two folds the six matchers over the state from pass one. The copy below changes
			// only nonMatches, so the bound fields and properties stay as they are.
			public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState value(final Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _state, final Function<?> _matcher)
			{
				// For each unbound field, one NonMatch per unbound property that this matcher
				// accepts by name.
				final RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch> _nonMatches = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_state._unmatchedFields()), new DefendedPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataRecordField, RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch>>()
				{
					// Captures the current matcher and state.
					private MutableMap<String, Object> __vars = Maps.fixedSize.of("matcher", (Object) _matcher, "state", (Object) _state);

					public RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch> execute(final ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataRecordField) CompiledSupport.makeOne(vars.get(0)), es);
					}

					public RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch> value(final Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _field, final ExecutionSupport es)
					{
						// Only the name test is applied, so a type or multiplicity mismatch shows
						// up as a false flag instead of dropping the pair. Example: field qty
						// (Integer, required) against property qty: String[1] gives flags
						// (true,false,true), shown later as "qty wrong type".
						final RichIterable<? extends Property<? extends Object, ? extends Object>> _props = CompiledSupport.toPureCollection(_state._unmatchedProperties()).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
						{
							public boolean accept(final Property<? extends Object, ? extends Object> _p)
							{
								return (Boolean) CoreGen.evaluate(es, _matcher, _field._label(), _p._name());
							}
						});
						return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_props), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_external_format_flatdata_binding_validation_NonMatch>()
						{
							private MutableMap<String, Object> __vars = Maps.fixedSize.of("field", (Object) _field);

							public Root_meta_external_format_flatdata_binding_validation_NonMatch execute(final ListIterable<?> vars, ExecutionSupport es)
							{
								return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
							}

							public Root_meta_external_format_flatdata_binding_validation_NonMatch value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
							{
								// nameMatches is always true here, because the properties were
								// chosen by the name matcher.
								return new Root_meta_external_format_flatdata_binding_validation_NonMatch_Impl("Anonymous_NoCounter")._field(_field)._property(_p)._nameMatches(true)._typeMatches(core_external_format_flatdata_binding_validation_validation.Root_meta_external_format_flatdata_binding_validation_dataTypeMatches_FlatDataRecordField_1__Property_1__Boolean_1_(_field, _p, es))._multiplicityMatches(core_external_format_flatdata_binding_validation_validation.Root_meta_external_format_flatdata_binding_validation_multiplicityMatches_FlatDataRecordField_1__Property_1__Boolean_1_(_field, _p, es));
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}, es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es);
				// Non-matches from all matchers are merged, and pairs with the same field and
				// property are dropped.
				return CompiledSupport.copy(_state, new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", 248, 10, 250, 10))._nonMatches(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<Root_meta_external_format_flatdata_binding_validation_NonMatch>) CompiledSupport.concatenate(_state._nonMatches(), _nonMatches)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$binding$validation$matchClass$4$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$26"), core_external_format_flatdata_binding_validation_validation.__functions.get("meta$external$format$flatdata$binding$validation$matchClass$4$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$26")), es), Root_meta_external_format_flatdata_binding_validation_NonMatch.class, new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 249, 71, -1, -1))));
			}
		}, _matchedState);
	}

	// Function: matchSchemaClass
	public static Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState Root_meta_external_format_flatdata_binding_validation_matchSchemaClass_FlatData_1__Class_1__SchemaPropertyMatchState_1_(Root_meta_external_format_flatdata_metamodel_FlatData _schema, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, final ExecutionSupport es)
	{
		// The schema-level match uses sections with a record type against the class's properties,
		// including properties from associations.
		Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _initialState = new Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState_Impl("Anonymous_NoCounter")._unmatchedSections(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_schema._sections()).select(new DefendedPredicate<Root_meta_external_format_flatdata_metamodel_FlatDataSection>()
		{
			public boolean accept(final Root_meta_external_format_flatdata_metamodel_FlatDataSection _s)
			{
				return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_s._recordType(), es);
			}
		})))._unmatchedProperties(CompiledSupport.toPureCollection((RichIterable<Property<?, ?>>) (RichIterable<?>) CompiledSupport.concatenate(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalProperties_Class_1__Property_MANY_(_class, es), core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalPropertiesFromAssociations_Class_1__Property_MANY_(_class, es))));
		// Sections are bound to properties by name only, trying the matchers in order. A section
		// is bound only when exactly one unbound property matches its name.
		return CompiledSupport.fold(Root_meta_external_format_flatdata_binding_validation_orderedMatchers__Function_MANY_(es), new DefendedFunction2<Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState, Function<? extends Object>, Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState>()
		{
			// Same shape as pass one of matchClass: an outer fold over matchers and an inner fold
			// over sections, but with no type or multiplicity checks.
			public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState value(final Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _state, final Function<?> _matcher)
			{
				// The section list is read once for this matcher's pass. Sections bound during the
				// pass leave the state that is passed on.
				return CompiledSupport.fold(_state._unmatchedSections(), new DefendedFunction2<Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState, Root_meta_external_format_flatdata_metamodel_FlatDataSection, Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState>()
				{
					public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState value(final Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _state, final Root_meta_external_format_flatdata_metamodel_FlatDataSection _section)
					{
						// The inner _state is the running state, so a property taken by an earlier
						// section is not offered again.
						final RichIterable<? extends Property<? extends Object, ? extends Object>> _props = CompiledSupport.toPureCollection(_state._unmatchedProperties()).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
						{
							public boolean accept(final Property<? extends Object, ? extends Object> _p)
							{
								// Example: for section trades with properties Trades and
								// tradeList, the exact matcher finds none, and the
								// case-insensitive one finds only Trades and binds it.
								return (Boolean) CoreGen.evaluate(es, _matcher, _section._name(), _p._name());
							}
						});
						// A bound section and its property are removed from the unmatched lists.
						return (CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_props)), Long.valueOf(1L))) ? new Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState_Impl("Anonymous_NoCounter")._unmatchedSections(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(_state._unmatchedSections()), _section, es), Root_meta_external_format_flatdata_metamodel_FlatDataSection.class, new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 278, 73, -1, -1))))._unmatchedProperties((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(_state._unmatchedProperties()), CompiledSupport.toPureCollection(_props), es), Property.class, new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 279, 75, -1, -1))))._matches(CompiledSupport.add(CompiledSupport.toPureCollection(_state._matches()), new Root_meta_external_format_flatdata_binding_validation_SectionToProperty_Impl("Anonymous_NoCounter")._section(_section)._property(CompiledSupport.toOne(_props, new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 280, 121, -1, -1))))) : _state;
					}
				}, _state);
			}
		}, _initialState);
	}

	// Function: orderedMatchers
	// Name matchers tried in order: exact, case-insensitive, then the same comparisons on purified names
	public static RichIterable<? extends Function<? extends Object>> Root_meta_external_format_flatdata_binding_validation_orderedMatchers__Function_MANY_(final ExecutionSupport es)
	{
		// Order matters: each matcher only sees what the earlier ones left unbound. The purified
		// variants first purify the field name only, then both names.
		return CompiledSupport.toPureCollection(Lists.mutable.<LambdaFunction>with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$binding$validation$orderedMatchers$6$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$0"), __functions.get("meta$external$format$flatdata$binding$validation$orderedMatchers$6$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$0")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$binding$validation$orderedMatchers$6$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$1"), __functions.get("meta$external$format$flatdata$binding$validation$orderedMatchers$6$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$binding$validation$orderedMatchers$6$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$2"), __functions.get("meta$external$format$flatdata$binding$validation$orderedMatchers$6$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$binding$validation$orderedMatchers$6$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$3"), __functions.get("meta$external$format$flatdata$binding$validation$orderedMatchers$6$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$binding$validation$orderedMatchers$6$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$4"), __functions.get("meta$external$format$flatdata$binding$validation$orderedMatchers$6$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$binding$validation$orderedMatchers$6$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$5"), __functions.get("meta$external$format$flatdata$binding$validation$orderedMatchers$6$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$5"))));
	}

	// Function: multiplicityMatches
	public static boolean Root_meta_external_format_flatdata_binding_validation_multiplicityMatches_FlatDataRecordField_1__Property_1__Boolean_1_(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _field, Property<? extends Object, ? extends Object> _property, final ExecutionSupport es)
	{
		// An optional field needs multiplicity [0..1]; any other field needs [1]. Multiplicities
		// such as [*] never match.
		return ((_field._type()._optional())) ? CompiledSupport.equal(_property._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne")) : CompiledSupport.equal(_property._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"));
	}

	// Function: dataTypeMatches
	public static boolean Root_meta_external_format_flatdata_binding_validation_dataTypeMatches_FlatDataRecordField_1__Property_1__Boolean_1_(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _field, Property<? extends Object, ? extends Object> _property, final ExecutionSupport es)
	{
		// The property's return type is the type compared against the field type.
		final Type _pureType = CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_property, es)._rawType(), new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 314, 60, -1, -1));
		// A String field accepts String or any enumeration. An Integer field accepts Integer,
		// Float or Decimal. A Decimal field accepts Float or Decimal. Date needs StrictDate and
		// DateTime needs DateTime. Any other field type ends in a match failure and throws.
		return (Boolean) (Pure.matches(_field._type(), Root_meta_external_format_flatdata_metamodel_FlatDataString.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(final Object _sObject)
			{
				final Root_meta_external_format_flatdata_metamodel_FlatDataString _s = (Root_meta_external_format_flatdata_metamodel_FlatDataString) CompiledSupport.makeOne(_sObject);
				// Any enumeration is accepted, and its values are not checked against the field.
				return CompiledSupport.equal(_pureType, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")) || Enumeration.class.isInstance(_pureType);
			}
		}.valueOf(CompiledSupport.first(_field._type())) : Pure.matches(_field._type(), Root_meta_external_format_flatdata_metamodel_FlatDataBoolean.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(final Object _bObject)
			{
				final Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _b = (Root_meta_external_format_flatdata_metamodel_FlatDataBoolean) CompiledSupport.makeOne(_bObject);
				// A Boolean field needs a Boolean property and nothing else.
				return CompiledSupport.equal(_pureType, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"));
			}
		}.valueOf(CompiledSupport.first(_field._type())) : Pure.matches(_field._type(), Root_meta_external_format_flatdata_metamodel_FlatDataInteger.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(final Object _iObject)
			{
				final Root_meta_external_format_flatdata_metamodel_FlatDataInteger _i = (Root_meta_external_format_flatdata_metamodel_FlatDataInteger) CompiledSupport.makeOne(_iObject);
				// Example: an Integer field against a Float property passes, and against a String
				// property it fails.
				return CompiledSupport.equal(_pureType, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")) || CompiledSupport.equal(_pureType, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")) || CompiledSupport.equal(_pureType, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Decimal"));
			}
		}.valueOf(CompiledSupport.first(_field._type())) : Pure.matches(_field._type(), Root_meta_external_format_flatdata_metamodel_FlatDataDecimal.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(final Object _iObject)
			{
				final Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _i = (Root_meta_external_format_flatdata_metamodel_FlatDataDecimal) CompiledSupport.makeOne(_iObject);
				// A Decimal field rejects an Integer property, even though an Integer field
				// accepts Decimal.
				return CompiledSupport.equal(_pureType, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")) || CompiledSupport.equal(_pureType, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Decimal"));
			}
		}.valueOf(CompiledSupport.first(_field._type())) : Pure.matches(_field._type(), Root_meta_external_format_flatdata_metamodel_FlatDataDate.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(final Object _iObject)
			{
				final Root_meta_external_format_flatdata_metamodel_FlatDataDate _i = (Root_meta_external_format_flatdata_metamodel_FlatDataDate) CompiledSupport.makeOne(_iObject);
				// A DateTime property does not satisfy a Date field.
				return CompiledSupport.equal(_pureType, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"));
			}
		}.valueOf(CompiledSupport.first(_field._type())) : Pure.matches(_field._type(), Root_meta_external_format_flatdata_metamodel_FlatDataDateTime.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(final Object _iObject)
			{
				final Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _i = (Root_meta_external_format_flatdata_metamodel_FlatDataDateTime) CompiledSupport.makeOne(_iObject);
				// A StrictDate property does not satisfy a DateTime field.
				return CompiledSupport.equal(_pureType, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"));
			}
		}.valueOf(CompiledSupport.first(_field._type())) : CompiledSupport.matchFailure(_field._type(), new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 315, 17, -1, -1)));
	}

	// Function: printState
	public static RichIterable<? extends Object> Root_meta_external_format_flatdata_binding_validation_printState_FlatDataSection_1__Class_1__PropertyMatchState_1__Any_MANY_(Root_meta_external_format_flatdata_metamodel_FlatDataSection _section, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _state, final ExecutionSupport es)
	{
		// Prints the match state for debugging, one labelled line per part. Nothing is changed.
		core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(_class._name(), new SourceInformation("/core_external_format_flatdata/binding/validation/validation.pure", -1, -1, 327, 25, -1, -1)), " :: ", _section._name())), es)), es);
		// Matches are joined with two spaces, for example "qty<->quantity  px<->price".
		core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("matches             : ", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_state._matches()), (Function2) __functions.get("meta$external$format$flatdata$binding$validation$printState$9$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$7"), es)), "  ", es))), es)), es);
		// Unmatched field labels are joined with ",".
		core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("unmatchedFields     : ", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_state._unmatchedFields()), (Function2) __functions.get("meta$external$format$flatdata$binding$validation$printState$9$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$9"), es)), ",", es))), es)), es);
		// Unmatched property names are joined with ",".
		core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("unmatchedProperties : ", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_state._unmatchedProperties()), (Function2) __functions.get("meta$external$format$flatdata$binding$validation$printState$9$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$11"), es)), ",", es))), es)), es);
		// The returned value is the result of the last println.
		return CompiledSupport.toPureCollection((RichIterable<Object>) (RichIterable<?>) core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("nonMatches          : ", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_state._nonMatches()), (Function2) __functions.get("meta$external$format$flatdata$binding$validation$printState$9$system$imports$import__core_external_format_flatdata_binding_validation_validation_pure_1$20"), es)), "  ", es))), es)), es));
	}
}
