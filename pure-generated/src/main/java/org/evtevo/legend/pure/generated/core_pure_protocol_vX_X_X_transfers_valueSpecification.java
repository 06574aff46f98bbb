/*
 * Converts Pure value specifications (function expressions, instance values, variables, lambdas,
 * graph fetch trees and the values they hold) into vX_X_X protocol objects by recursive descent.
 * The seven-argument transformValueSpecification dispatches on the kind of node. Function
 * expressions become property or function applications, are inlined, or are evaluated. Literal
 * values go to transformAny, which lets CoreGen.dynamicMatch pick among extension and built-in
 * transformers. Every recursive call threads the same state: inScope names that stay variables,
 * the open PureMap from names to bound Lists, the extensions, and the isParameter and
 * useAppliedFunction flags.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Nil;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import java.math.BigDecimal;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElement;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.LatestDate;

// Registers the value-specification transformation functions used when converting
// the Pure graph to the vX_X_X protocol.
public class core_pure_protocol_vX_X_X_transfers_valueSpecification
{
	/**
	 * Static registry of small one-argument lambdas keyed by long strings. The methods in this
	 * class fetch entries by exact key and cast them to Function2 for the collection helpers. The
	 * static block fills it during class initialization, which the JVM completes before any static
	 * method of this class runs, so every lookup made by those methods sees all entries. A key
	 * that was never put here makes get return null, and nothing checks for that at the lookup
	 * itself.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Each put uses a distinct key, so no entry replaces another, and the order of the puts has no
	 * effect because entries are only ever read by key. Several entries share a body, for example
	 * three that return a List's values, but each call site fetches its own key. Changing one body
	 * therefore affects only the sites that use that key, even if another key holds identical
	 * code.
	 */
	static
	{
		// Key ending in transformAny $59: turns a TDS sort information into a tdsSortInformation
		// class instance. It is not called by name anywhere; transformAny wraps it, paired with
		// the Pure lambda stored in metadata under the same key, as one of the built-in candidates
		// handed to dynamicMatch.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$59", new DefaultPureLambdaFunction1<Root_meta_pure_tds_SortInformation, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance>()
		{
			// execute is the list-based entry used when the lambda is applied generically. It
			// takes the first argument, reduces it to one value, casts it and delegates to value,
			// so both entry points give the same result. The same two-method shape repeats in
			// every entry of this map.
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// A value of any other class than SortInformation fails at this cast, before any
				// protocol object is built.
				return value((Root_meta_pure_tds_SortInformation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance value(Root_meta_pure_tds_SortInformation _si, ExecutionSupport es)
			{
				// A ClassInstance of type tdsSortInformation; the column is copied as is. The
				// direction is turned into its string form with pureToString, so the protocol
				// object holds text, not the enum.
				return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("tdsSortInformation")._value(new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation_Impl("Anonymous_NoCounter")
						._column(_si._column())._direction(CompiledSupport.pureToString(_si._direction(), es)));
			}
		});

		// Key ending in hasAutoMapProperty $4: returns a lambda's expression sequence.
		// hasAutoMapProperty maps it over the lambdas it found and then takes the first expression
		// of the flattened result.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>()
		{
			@Override
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((LambdaFunction<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> _v_automap, ExecutionSupport es)
			{
				// The expression sequence comes back in body order, so index 0 of the flattened
				// result is the first statement of the first lambda.
				return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
			}
		});
		// Key ending in transformValueSpecification $54: a parameter's name. The inlining branch
		// maps it over the called function's declared parameters to get the names that are zipped,
		// by position, with the argument lists.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$54", new DefaultPureLambdaFunction1<VariableExpression, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(VariableExpression _v_automap, ExecutionSupport es)
			{
				return _v_automap._name();
			}
		});
		// Key ending in transformAny $14: a class used as a value becomes a packageableElementPtr
		// holding the class's element path. Registered as a built-in transformAny candidate under
		// the same key.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$14", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr>()
		{
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter")
						.__type("packageableElementPtr")
						._fullPath(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.safeGet(_c, 0L, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 325, 40, -1, -1)), es));
			}
		});

		// Key ending in hasAutoMapProperty $2: an instance value's values. hasAutoMapProperty
		// flattens these over every instance-value argument of the call to look for lambdas among
		// them.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(InstanceValue _v_automap, ExecutionSupport es)
			{
				// Returns every value held, whatever its kind; the caller filters the result down
				// to lambdas afterwards.
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		// Key ending in scan $1: recursion step of scan over the values held in an instance value.
		// Each held value is scanned again, so lambdas nested inside instance values at any depth
		// still contribute their open-variable names.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<Object, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends String> value(Object _s, ExecutionSupport es)
			{
				// scan runs on this one value; the helper that applies this entry concatenates the
				// name lists of all values in order.
				return CompiledSupport.toPureCollection(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_s, es));
			}
		});
		// Key ending in transformAny $16: a parameter's name. The lambda candidate maps it over
		// the lambda's own parameters to build the in-scope list that replaces the caller's inside
		// that lambda.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$16", new DefaultPureLambdaFunction1<VariableExpression, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(VariableExpression _v_automap, ExecutionSupport es)
			{
				return _v_automap._name();
			}
		});

		// Key ending in transformValueSpecification $57: a List's values. The inlining branch
		// applies it to an open entry only to test whether that entry holds any values; the entry
		// itself is what gets forwarded.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$57", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((List<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport es)
			{
				// An empty List gives an empty collection here, which is the case the emptiness
				// test at the call site is looking for.
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		// Key ending in transformAny $11: a DateTime's string form from pureToString. The DateTime
		// candidate maps it over every value before wrapping each string in a CDateTime node.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$11", new DefaultPureLambdaFunction1<DateTime, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((DateTime) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(DateTime _st, ExecutionSupport es)
			{
				return CompiledSupport.pureToString(_st, es);
			}
		});

		// Key ending in hasAutoMapProperty $8: a variable's name, compared with v_automap as the
		// last step of the auto-map test.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<VariableExpression, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(VariableExpression _v_automap, ExecutionSupport es)
			{
				return _v_automap._name();
			}
		});

		// Key ending in scan $6: recursion step of scan over a function expression's arguments.
		// Each argument is scanned, and the resulting name lists are concatenated in argument
		// order.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$6", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends String> value(ValueSpecification _p, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_p, es));
			}
		});
		// Key ending in hasAutoMapProperty $6: a simple function expression's arguments, in order.
		// The auto-map test takes the first of them and checks that it is a variable.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$6", new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends ValueSpecification>>()
		{
			@Override
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SimpleFunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends ValueSpecification> value(SimpleFunctionExpression _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._parametersValues());
			}
		});

		// Key ending in transformGraphFetchTree $8: a class's element path. It is applied through
		// mapToOneOverOne to a property tree's subtype, so the protocol subType holds the subtype
		// class's path.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _st, ExecutionSupport es)
			{
				return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_st, es);
			}
		});
		// Key ending in transformFunctionBody $2: a parameter's name. transformFunctionBody maps
		// it over the function type's parameters so those names are in scope and are emitted as
		// variables rather than replaced.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformFunctionBody$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<VariableExpression, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(VariableExpression _v_automap, ExecutionSupport es)
			{
				return _v_automap._name();
			}
		});
		// Key ending in transformAny $78: a serialization config used as a value becomes an
		// alloySerializationConfig class instance. Registered as a built-in transformAny candidate
		// under the same key.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$78", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_execution_AlloySerializationConfig, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance>()
		{
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_graphFetch_execution_AlloySerializationConfig) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance value(Root_meta_pure_graphFetch_execution_AlloySerializationConfig _a, ExecutionSupport es)
			{
				// Copies each serialization flag and the type key name one to one into the
				// protocol object, in a ClassInstance of type alloySerializationConfig. Any field added to the source
				// config has to be added here too, or it is silently dropped.
				return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("alloySerializationConfig")._value(new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl("Anonymous_NoCounter")
						._typeKeyName(_a._typeKeyName())
						._includeType(_a._includeType())
						._includeEnumType(_a._includeEnumType())
						._removePropertiesWithNullValues(_a._removePropertiesWithNullValues())
						._removePropertiesWithEmptySets(_a._removePropertiesWithEmptySets())
						._fullyQualifiedTypePath(_a._fullyQualifiedTypePath())
						._includeObjectReference(_a._includeObjectReference())
						);
			}
		});
		// Key ending in transformValueSpecification $35: pairs a name with a new List that holds
		// no values and whose classifier generic type is List of Any. The evaluation branch maps
		// it over scan's names to build the variable map passed to reactivate, so every scanned
		// name is bound, but to nothing.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$35", new DefaultPureLambdaFunction1<String, Pair<? extends String, ? extends List<? extends Object>>>()
		{
			@Override
			public Pair<? extends String, ? extends List<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Pair<? extends String, ? extends List<? extends Object>> value(String _o, ExecutionSupport es)
			{
				// The List's type is taken from metadata, while its values are left unset. The
				// pair is cast to Pair with exception handling, so a result of another class fails
				// at the cited Pure position.
				return (Pair<? extends String, ? extends List<? extends Object>>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o, (new Root_meta_pure_functions_collection_List_Impl<>("Anonymous_NoCounter")._classifierGenericType(
								new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(
										(Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List")
								)._typeArguments(
										Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(
												(Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")
												))
								))), es),
						Pair.class,
						new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 103, 191, -1, -1));
			}
		});

		// Keys ending in possiblyTransformNewFunction $1 and $2 work as a chain: this one fetches
		// the expression's called function, the next reads that function's functionName, which
		// becomes the applied function's name.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<FunctionExpression, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(FunctionExpression _v_automap, ExecutionSupport es)
			{
				// Reads the function the expression calls, not the expression's own name fields.
				return _v_automap._func();
			}
		});
		// Second step of the $1 to $2 chain. toOne at the call site fails at its cited position if
		// the functionName is empty.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<Function<? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Function<? extends Object> _v_automap, ExecutionSupport es)
			{
				return _v_automap._functionName();
			}
		});
		// $3 repeats $1, fetching the expression's function again; it feeds $4, which reads the
		// function's name for fControl.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$3", new DefaultPureLambdaFunction1<FunctionExpression, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(FunctionExpression _v_automap, ExecutionSupport es)
			{
				return _v_automap._func();
			}
		});
		// $4 reads the function's name, not its functionName; this value becomes the fControl of
		// the applied function.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<Function<? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Function<? extends Object> _v_automap, ExecutionSupport es)
			{
				return _v_automap._name();
			}
		});
		// Key ending in transformAny $85: a primitive type used as a value becomes a
		// genericTypeInstance. fullPath here is the type's bare name, not an element path as the
		// class, unit and enumeration candidates produce.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$85", new DefaultPureLambdaFunction1<PrimitiveType, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance>()
		{
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PrimitiveType) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance value(PrimitiveType _p, ExecutionSupport es)
			{
				// toOne requires the primitive type to have exactly one name. A missing name fails
				// with an error that points at the attached source location instead of producing a
				// generic type instance with no path.
				return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance_Impl("Anonymous_NoCounter").__type("genericTypeInstance")._fullPath(CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 468, 42, -1, -1)));
			}
		});
		// Key ending in transformAny $1: reads the transformAny function stored on a vX_X_X
		// serializer extension. transformAny then evaluates each such function to obtain that
		// extension's transformers.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap, ExecutionSupport es)
			{
				// The field holds a function rather than a list of transformers; the list only
				// exists after transformAny evaluates it with the current scope and flags.
				return _v_automap._transfers_valueSpecification_transformAny();
			}
		});
		// Key ending in transformAny $66: a mapping used as a value becomes a
		// packageableElementPtr whose fullPath is the mapping's element path. toOne requires
		// exactly one path string.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$66", new DefaultPureLambdaFunction1<Mapping, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr>()
		{
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr value(Mapping _m, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter")
						.__type("packageableElementPtr")
						._fullPath(CompiledSupport.toOne(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 430, 57, -1, -1)));
			}
		});
		// Key ending in possiblyTransformNewFunction $0: the expression's own functionName,
		// compared with new to choose the applied-function branch.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$0", new DefaultPureLambdaFunction1<FunctionExpression, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(FunctionExpression _v_automap, ExecutionSupport es)
			{
				// This reads functionName on the expression itself, while the name put into the
				// applied function is read from the called function through $1 and $2.
				return _v_automap._functionName();
			}
		});
		// Key ending in transformValueSpecification $27: a simple function expression's arguments.
		// The auto-map rewrite flattens these over every expression of the lambda bodies and drops
		// the first one with tail.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$27", new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends ValueSpecification>>()
		{
			@Override
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SimpleFunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends ValueSpecification> value(SimpleFunctionExpression _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._parametersValues());
			}
		});

		// Key ending in transformAny $9: a StrictDate's string form, used by the StrictDate
		// candidate before wrapping each string in a CStrictDate node.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$9", new DefaultPureLambdaFunction1<StrictDate, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((StrictDate) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(StrictDate _st, ExecutionSupport es)
			{
				return CompiledSupport.pureToString(_st, es);
			}
		});
		// Key ending in transformValueSpecification $25: a lambda's expression sequence. The
		// auto-map rewrite flattens it over every lambda found in instance-value arguments to get
		// its list of expressions.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$25", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>()
		{
			@Override
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((LambdaFunction<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
			}
		});

		// Key ending in transformAny $28: a unit used as a value. Registered as a built-in
		// candidate; instance values that hold a unit type with no value are handled earlier, by
		// the hacked-unit path in transformValueSpecification.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$28", new DefaultPureLambdaFunction1<Unit, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance>()
		{
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Unit) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance value(Unit _u, ExecutionSupport es)
			{
				// A generic type instance holding only the unit's element path.
				return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance_Impl("Anonymous_NoCounter").__type("genericTypeInstance")._fullPath(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_u, es));
			}
		});
		// Key ending in transformValueSpecification $23: an instance value's values, flattened
		// over the instance-value arguments by the auto-map rewrite before lambdas are selected
		// from them.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$23", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(InstanceValue _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		// Key ending in transformAny $27: an enumeration used as a value becomes a
		// packageableElementPtr with the enumeration's element path.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$27", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr>()
		{
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Enumeration<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr value(Enumeration<? extends Object> _e, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter")
						.__type("packageableElementPtr")
						._fullPath(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es));
			}
		});
		// Key ending in transformAny $26: a single enum value becomes an enumValue. fullPath is
		// the element path of the raw type of the enum's generic type, and value is whatever
		// Pure.manageId returns for the enum.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$26", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue>()
		{
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
			{
				// The generic type is looked up through the metadata accessor and processor
				// support of the compiled runtime; toOne fails at the cited position if it has no
				// raw type.
				return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue_Impl("Anonymous_NoCounter")
						.__type("enumValue")
						._fullPath(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(CoreGen.safeGetGenericType(_e, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 340, 63, -1, -1)), es))
						._value(Pure.manageId(_e));
			}
		});
		// Key ending in transformValueSpecification $108: a List's values. The variable branch
		// uses it to unpack a bound List into the collection handed to transformAny.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$108", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((List<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		// Key ending in transformAny $0: asks one extension for its serializer extension.
		// transformAny maps it over all extensions and then casts every result to the vX_X_X
		// serializer extension class.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				// The version string passed here selects which serializer extension comes back. It
				// has to match the vX_X_X protocol this class produces, or the extension for
				// another version is used.
				return _v_automap.serializerExtension("vX_X_X", es);
			}
		});
		// Key ending in transformValueSpecification $105: a List's values. The variable branch
		// uses it to count a binding's values and to spot a binding that holds a single variable.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$105", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((List<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
	}

    // ---------- function transformFunctionBody for function [meta::protocols::pure::vX_X_X::transformation::fromPureGraph::valueSpecification::transformFunctionBody__FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_] ----------

    public static RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(final FunctionDefinition<? extends Object> _f, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Transforms each expression of _f's body, in order, into one protocol value
        // specification, so the result has as many elements as the body. For every expression,
        // inScope is the names of _f's declared parameters, recomputed on each call of value. open
        // is _f's own open-variable map from FunctionsGen.getOpenVariables, and isParameter is
        // false. Parameters thus come out as variables, while captured names with values can be
        // substituted.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification,Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>()
        {
            // __vars exposes the captured arguments through getOpenVariables. value reads the
            // enclosing final parameters directly, so this map only serves callers of
            // getOpenVariables. The boolean is boxed because the map holds Objects.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>with("extensions", _extensions, "f", _f, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to one ValueSpecification before the typed
                // value method does the work.
                ValueSpecification _e = (ValueSpecification) CompiledSupport.makeOne(vars.get(0));
                return this.value(_e, es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _e, ExecutionSupport es)
            {
                // useAppliedFunction is forwarded unchanged, so calls inside the body follow the
                // same rule for user functions as the caller asked for.
                return core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformFunctionBody$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$2"), es)), FunctionsGen.getOpenVariables(_f), false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }

    // ---------- function transformValueSpecification for function [meta::protocols::pure::vX_X_X::transformation::fromPureGraph::valueSpecification::transformValueSpecification__ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_] ----------

    public static Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v, RichIterable<? extends String> _inScope, PureMap _open, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Five-argument form: isParameter is fixed to false, and the six-argument form then fixes
        // useAppliedFunction to false. Calls through this overload never emit AppliedFunction for
        // a user function outside the meta package; such a call is inlined or becomes unknownFunc.
        return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    // ---------- function transformValueSpecification for function [meta::protocols::pure::vX_X_X::transformation::fromPureGraph::valueSpecification::transformValueSpecification__ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_] ----------

    public static Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v, RichIterable<? extends String> _inScope, PureMap _open, boolean _isParameter, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Six-argument form: passes useAppliedFunction as false. The routed, extended and
        // clustered wrappers, the qualified-property branch, the extractEnumValue argument and key
        // expressions recurse through here, so a true flag is dropped for everything beneath them.
        return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, _isParameter, false, CompiledSupport.toPureCollection(_extensions), es);
    }

/**
 * True when the instance value's raw type is a Unit. toOne makes a raw type mandatory, so an
 * instance value whose generic type has none fails here rather than returning false.
 */
public static boolean Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(InstanceValue _v, ExecutionSupport es)
{
	return Unit.class.isInstance(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 187, 29, -1, -1)));
}

/**
 * A hacked unit is an instance value that names a unit type without a value: no values,
 * multiplicity equal to the PureOne metadata singleton, and a Unit raw type. && short-circuits
 * left to right, so the raw type is only read once the first two tests pass.
 */
public static boolean Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(InstanceValue _v, ExecutionSupport es)
{
	return CompiledSupport.isEmpty(_v._values()) && CompiledSupport.equal(_v._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) && core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(_v, es);
}

/**
 * With _ishacked true, the only value passed in this class, this accepts an empty PureOne instance
 * value whose raw type is a non-unit DataType, or a Class not named Class. With false it accepts a
 * non-unit DataType or the class named Class. Units are excluded so they fall through to the unit
 * checks in the instance branch.
 */
public static boolean Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_isClassFunctionParameter_InstanceValue_1__Boolean_1__Boolean_1_(InstanceValue _v, boolean _ishacked, ExecutionSupport es)
{
	// The raw type is read before any test, so every instance value checked here needs one, even
	// when its values are not empty and the answer will be false.
	Type _rawType = CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 197, 43, -1, -1));
	// && binds tighter than ||, so this reads (DataType and not Unit) or (Class and the name
	// test). For example, with _ishacked true an empty PureOne value whose raw type is a class P
	// gives true, while a raw type named Class fails the name test and gives false.
	return CompiledSupport.isEmpty(_v._values()) && CompiledSupport.equal(_v._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) && (DataType.class.isInstance(_rawType) && !Unit.class.isInstance(_rawType) || (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_rawType) && ((_ishacked && !CompiledSupport.equal(_rawType._name(), "Class")) || (!_ishacked && CompiledSupport.equal(_rawType._name(), "Class")))));
}

/**
 * Builds a generic type instance whose full path depends on the kind of raw type. DataType is tested
 * before Class, so a type that is both takes the makeString branch. Any other raw type ends in a
 * match failure rather than an empty path.
 */
public static Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__GenericTypeInstance_1_(InstanceValue _v, ExecutionSupport es)
{
	// The raw type is re-read with toOne for each test and inside each branch. Each
	// DefendedFunction is created and applied on the spot to the single matched value.
	return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance_Impl("Anonymous_NoCounter").__type("genericTypeInstance")._fullPath((String)(Pure.matches(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)), DataType.class, 1, 1) ?
											new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _d_As_Object)
			{
				DataType _d = (DataType) CompiledSupport.makeOne(_d_As_Object);
				// For a DataType, fullPath is makeString of a one-element collection holding the
				// type, that is the type's string form, not an element path.
				return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_d), es);
			}
		}.valueOf(CompiledSupport.first(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)))) :
											Pure.matches(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ?
											new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _c_As_Object)
			{
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_c_As_Object);
				// A Class gets its element path, the same form the $14 candidate uses in
				// packageableElementPtr nodes.
				return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
			}
		}.valueOf(CompiledSupport.first(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)))) :
											CompiledSupport.matchFailure(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 206, 51, -1, -1))));
}

/**
 * Only a parameter with a declared, non-inferred generic type and a name other than this is
 * emitted with multiplicity and class path; every other variable carries its name alone. For
 * example a lambda parameter x: String[1], passed with _isParameter true, gives name x, String's
 * path and multiplicity [1]. The same x referenced in a body, with _isParameter false, gives only
 * x.
 */
public static Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(VariableExpression _v, boolean _isParameter, ExecutionSupport es)
{
	// The class path needs a raw type: toOne fails at its cited position for a parameter whose
	// generic type has none.
	return (_isParameter && !InferredGenericType.class.isInstance(_v._genericType())) && !CompiledSupport.equal(_v._name(), "this") ?
		new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._multiplicity(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_v._multiplicity(), es))._name(_v._name())._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 224, 49, -1, -1)), es)) :
		new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name(_v._name());
}

/**
 * Used for a hacked unit (see isHackedUnit): the result is a genericTypeInstance whose fullPath is
 * the unit's element path, with no value attached.
 */
public static Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__GenericTypeInstance_1_(ValueSpecification _v, ExecutionSupport es)
{
	return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance_Impl("Anonymous_NoCounter").__type("genericTypeInstance")._fullPath(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 237, 132, -1, -1)), es));
}

/**
 * Builds a unitInstance from an instance value of a unit type that holds a value: unitType is the
 * unit's element path and unitValue the single value. Three checks can fail at their cited
 * positions. The spec must be an InstanceValue, it must hold exactly one value, and that value
 * must be a Number. For 5 of a unit U, unitType is U's path and unitValue is 5.
 */
public static Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(ValueSpecification _v, ExecutionSupport es)
{
	return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance_Impl("Anonymous_NoCounter").__type("unitInstance")._unitType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 242, 136, -1, -1)), es))._unitValue((Number) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling(_v, InstanceValue.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 242, 176, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 242, 205, -1, -1)), Number.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 242, 214, -1, -1)));
}

/**
 * Convenience form: depth 0 and no enclosing function expression, then the seven-argument form.
 */
public static Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _l, RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
	return core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_l), CompiledSupport.toPureCollection(_inScope), _open, _m, 0L, (FunctionExpression) null, CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * Seven-argument form: fixes useAppliedFunction to false before the full transformAny. Values
 * reached through it, such as pair members, aggregate and column functions and list items, are
 * transformed without applied user functions.
 */
public static Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _l, RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, long _depth, FunctionExpression _fe, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
	return core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_l), CompiledSupport.toPureCollection(_inScope), _open, _m, _depth, _fe, false, CompiledSupport.toPureCollection(_extensions), es);
}

    /**
     * Recognises the auto-map shape. Among the instance-value arguments there is a lambda, and the
     * first expression of the first such lambda is a simple function expression whose first
     * argument is the variable v_automap. Each step runs only when the previous one found
     * something, with false otherwise. For f($src, {v_automap | p($v_automap, 2)}) it returns
     * true; with $other in place of $v_automap it returns false.
     */
    public static boolean Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(final FunctionExpression _fe, final ExecutionSupport es) {
        // Only arguments that are instance values can hold lambdas for this test; variables and
        // nested calls among the arguments are ignored.
        final RichIterable<? extends ValueSpecification> _instanceProps = CompiledSupport.toPureCollection(_fe._parametersValues()).select(new DefendedPredicate<ValueSpecification>() {
            @Override
            public boolean accept(ValueSpecification _f) {
                return InstanceValue.class.isInstance(_f);
            }
        });
        // Each LambdaZero is built and executed immediately, nesting the later steps so they never
        // run when an earlier list is empty.
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_instanceProps), es) ? new LambdaZero<Boolean>() {
            @Override
            public Boolean execute() {
                // The values of all instance-value arguments are flattened through the $2 entry
                // and only lambdas are kept. The cast to InstanceValue re-checks what the earlier
                // select already ensured.
                final RichIterable<? extends Object> _lambda = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_instanceProps), InstanceValue.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 546, 37, -1, -1))), (Function2) core_pure_protocol_vX_X_X_transfers_valueSpecification.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$2"), es)).select(new DefendedPredicate<Object>() {
                    @Override
                    public boolean accept(Object _f) {
                        return LambdaFunction.class.isInstance(_f);
                    }
                });
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_lambda), es) ? new LambdaZero<Boolean>() {
                    @Override
                    public Boolean execute() {
                        // safeGet index 0 on the flattened expression sequences picks the first
                        // expression of the first lambda; expressions of later lambdas are never
                        // examined.
                        final RichIterable<? extends ValueSpecification> _es = CompiledSupport.toPureCollection((ValueSpecification) CompiledSupport.safeGet(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_lambda), LambdaFunction.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 548, 33, -1, -1))), (Function2) core_pure_protocol_vX_X_X_transfers_valueSpecification.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$4"), es), 0L, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 548, 80, -1, -1))).select(new DefendedPredicate<ValueSpecification>() {
                            @Override
                            public boolean accept(ValueSpecification _e) {
                                return SimpleFunctionExpression.class.isInstance(_e);
                            }
                        });
                        // _es holds that one expression when it is a simple function expression,
                        // and is empty otherwise.
                        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_es), es) ? new LambdaZero<Boolean>() {
                            @Override
                            public Boolean execute() {
                                // first takes only the first argument of that expression, so
                                // v_automap in a later argument position does not count.
                                final RichIterable<? extends ValueSpecification> _ve = CompiledSupport.toPureCollection((ValueSpecification) CompiledSupport.first(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_es), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 550, 35, -1, -1))), (Function2) core_pure_protocol_vX_X_X_transfers_valueSpecification.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$6"), es))).select(new DefendedPredicate<ValueSpecification>() {
                                    @Override
                                    public boolean accept(ValueSpecification _f) {
                                        return VariableExpression.class.isInstance(_f);
                                    }
                                });
                                // The single name must equal v_automap for the result to be true;
                                // any other variable name gives false.
                                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_ve), es) ? CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_ve), VariableExpression.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 552, 31, -1, -1))), (Function2) core_pure_protocol_vX_X_X_transfers_valueSpecification.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$8"), es), "v_automap") : false;
                            }
                        }.execute() : false;
                    }
                }.execute() : false;
            }
        }.execute() : false;
    }

    /**
     * True only for a call whose function name is exactly
     * extractEnumValue_Enumeration_1__String_1__T_1_ and whose first two arguments are both
     * instance values, such as a literal enumeration and a literal string. The argument checks run
     * only when the name matches.
     */
    public static boolean Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(FunctionExpression _fe, final ExecutionSupport es) {
        return CompiledSupport.equal(_fe._func()._name(), "extractEnumValue_Enumeration_1__String_1__T_1_") ? InstanceValue.class.isInstance((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 565, 36, -1, -1))) && InstanceValue.class.isInstance((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 565, 97, -1, -1))) : false;
    }

    /**
     * Collects the names that lambdas close over, found anywhere beneath _v. An instance value
     * scans each of its values, a lambda returns its open-variable names, a function expression
     * scans its arguments, and anything else adds nothing. For a call whose arguments are a
     * variable $b and an instance value holding a lambda, the result is that lambda's
     * open-variable names, and $b adds nothing.
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(final Object _v, final ExecutionSupport es) {
        // The tests run in order and the first match wins. Every single value matches Object, so
        // matchFailure is reached only when _v is not exactly one value.
        return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_v, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _i_As_Object) {
                InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), (Function2) core_pure_protocol_vX_X_X_transfers_valueSpecification.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$1"), es));
            }
        }.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v, LambdaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _l_As_Object) {
                LambdaFunction _l = (LambdaFunction) CompiledSupport.makeOne(_l_As_Object);
                // A lambda's open-variable names are returned as they are; its body is not scanned
                // any further.
                return CompiledSupport.toPureCollection(_l._openVariables());
            }
        }.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v, FunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _f_As_Object) {
                FunctionExpression _f = (FunctionExpression) CompiledSupport.makeOne(_f_As_Object);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f._parametersValues()), (Function2) core_pure_protocol_vX_X_X_transfers_valueSpecification.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$6"), es));
            }
        }.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _a_As_Object) {
                CompiledSupport.makeOne(_a_As_Object);
                // The value is only reduced to one; no names are produced for it, and null is
                // returned in place of a list.
                return null;
            }
        }.valueOf(CompiledSupport.first(_v))) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 574, 8, -1, -1)))))));
    }

    /**
     * Two-argument form with useAppliedFunction false.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(FunctionDefinition<? extends Object> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_f, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Builds a raw Lambda. The body comes from transformFunctionBody, and each declared parameter
     * of _f's function type is transformed with isParameter true, no in-scope names and a new,
     * empty open map, then cast to Variable. With nothing bound, the variable branch ends in
     * transformVar either way, which emits the parameter's type and multiplicity when it is
     * declared.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(final FunctionDefinition<? extends Object> _f, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type("lambda")._body(CompiledSupport.toPureCollection(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>() {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es) {
                // PureEqualsHashingStrategy makes the new map compare keys by Pure equality; a
                // separate empty map is created for each parameter.
                return (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable) CompiledSupport.castWithExceptionHandling(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable) null, new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)), true, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 598, 232, -1, -1));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Declared after the methods but initialized when the instance is created, so
            // getOpenVariables never sees it unset. It reports the captured extensions and flag.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "useAppliedFunction", _useAppliedFunction);
        }, es)));
    }

    // Dispatches on the kind of value specification (routed, extended, clustered, function, instance, variable)
    // and builds the matching protocol value specification.
	public static Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v, RichIterable<? extends String> _inScope, PureMap _open, boolean _isParameter, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The ternary chain tests _v against each kind in order, and the first match wins: the
        // three router wrappers, then function expressions, instance values and variables. Any
        // other value specification ends in matchFailure at the cited Pure position.
        return    (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification) (Pure.matches(_v, Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _f_As_Object)
                {
                    Root_meta_pure_router_FunctionRoutedValueSpecification _f = (Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne(_f_As_Object);
                    // A function-routed wrapper is replaced by the value it wraps. Recursion goes
                    // through the six-argument form, so isParameter and useAppliedFunction are
                    // both false for everything beneath it.
                    return    core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_f._value(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
                }
            }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _e_As_Object)
                {
                    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _e = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_e_As_Object);
                    // An extended routed wrapper unwraps the same way, through _value, and also
                    // resets both flags.
                    return    core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e._value(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
                }
            }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1) ? new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _e_As_Object)
                {
                    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _e = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.makeOne(_e_As_Object);
                    // A clustered value specification unwraps through _val rather than _value;
                    // both flags are again reset.
                    return    core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e._val(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
                }
            }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, FunctionExpression.class, 1, 1) ? new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _fe_As_Object)
                {
                    FunctionExpression _fe = (FunctionExpression) CompiledSupport.makeOne(_fe_As_Object);
                    // The called function decides the shape: a Property or QualifiedProperty gives
                    // an AppliedProperty, any other Function goes through the branches that
                    // follow, and anything else ends in matchFailure. Property is tested first, so
                    // a property call never reaches the Function branch.
                    return (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification) (Pure.matches(_fe._func(), Property.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _p_As_Object)
                            {
                                Property _p = (Property) CompiledSupport.makeOne(_p_As_Object);
                                // property is the function's name, required once and cast to
                                // String; parameters are all arguments in order, the receiver
                                // first, each transformed with the current scope and flags. For
                                // $p.name the result is property name with one parameter, the
                                // transformed $p.
                                return    new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter").__type("property")._property((String) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 65, 78, -1, -1)), String.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 65, 87, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>()
                                {
                                    // getOpenVariables reports the four captured values; value
                                    // reads the enclosing finals directly.
                                    private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);
                                    {
                                        __vars.put("extensions", _extensions);
                                        __vars.put("inScope", _inScope);
                                        __vars.put("open", _open);
                                        __vars.put("useAppliedFunction", _useAppliedFunction);
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return    value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
                                    }
                                    @Override
                                    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm, ExecutionSupport es)
                                    {
                                        // useAppliedFunction is kept for property arguments,
                                        // unlike in the qualified-property branch.
                                        return    core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                                    }
                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return   __vars;
                                    }
                                }, es)));
                            }
                        }.valueOf(CompiledSupport.first(_fe._func())) : Pure.matches(_fe._func(), QualifiedProperty.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _p_As_Object)
                            {
                                QualifiedProperty _p = (QualifiedProperty) CompiledSupport.makeOne(_p_As_Object);
                                // A qualified property is emitted in the same AppliedProperty
                                // form, keyed by its name and tagged property.
                                return    new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter").__type("property")._property((String) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 72, 78, -1, -1)), String.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 72, 87, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>()
                                {
                                    // Only three values are captured; the useAppliedFunction flag
                                    // is not forwarded from this branch.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);
                                    @Override
                                    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return    value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
                                    }
                                    @Override
                                    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm, ExecutionSupport es)
                                    {
                                        // Goes through the six-argument form, so arguments of a
                                        // qualified property are transformed with
                                        // useAppliedFunction false.
                                        return    core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
                                    }
                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return   __vars;
                                    }
                                }, es)));
                            }
                        }.valueOf(CompiledSupport.first(_fe._func())) : Pure.matches(_fe._func(), Function.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _f_As_Object)
                            {
                                Function _f = (Function) CompiledSupport.makeOne(_f_As_Object);
                                // Calls to these five functions are not emitted as applications:
                                // the two agg forms, the TDS olap func and rank, and new. Instead
                                // _fe is reactivated with a variable map built from scan's names
                                // through the $35 lambda. The resulting values go to transformAny
                                // with PureOne, 0 and _fe itself. The list is fetched from
                                // metadata on every call, and membership is tested against
                                // _fe._func().
                                RichIterable<PackageableFunction<? extends Object>> _passToTransformAny = Lists.mutable.with(new PackageableFunction[]{(ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::collection::agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_"),
                                 (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_"),
                                 (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::func_String_1__FunctionDefinition_1__TdsOlapAggregation_1_"),
                                 (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::func_FunctionDefinition_1__TdsOlapRank_1_"),
                                 (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::new_Class_1__String_1__KeyExpression_MANY__T_1_")});
                                // The extractEnumValue test comes before the auto-map test and
                                // before the evaluation and application branches.
                                boolean _isExtractEnum = core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(_fe, es);
                                // For extractEnumValue(E, 'A') the result is property A with one
                                // parameter, the transformed E. The second argument must be an
                                // InstanceValue holding exactly one String, else the casts fail at
                                // their cited positions. The first argument is transformed with
                                // both flags false.
                                return    _isExtractEnum ? new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter").__type("property")._property((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1l, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 90, 90, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 90, 97, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 90, 126, -1, -1)), String.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 90, 135, -1, -1)))._parameters(CompiledSupport.toPureCollection(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0l, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 91, 94, -1, -1)), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es))) : new LambdaZero<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>()
                                    {
                                        @Override
                                        public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification execute()
                                        {
                                            // Reached only when the call is not an
                                            // extractEnumValue with literal arguments.
                                            boolean _isAutoMap = core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(_fe, es);
                                            // If the auto-map test fails, membership in
                                            // _passToTransformAny decides next. Passing the call
                                            // itself as fe lets the Any candidate recognise a new
                                            // call and emit it from its original arguments rather
                                            // than from the evaluated object.
                                            return    _isAutoMap ? new LambdaZero<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>()
                                                {
                                                    @Override
                                                    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification execute()
                                                    {
                                                        // _xs is every expression of every lambda found
                                                        // among the values of instance-value arguments, in
                                                        // order. For f($src, {v_automap | p($v_automap, 2)})
                                                        // it is the single expression p($v_automap, 2).
                                                        RichIterable<? extends ValueSpecification> _xs = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_fe._parametersValues()).select(new DefendedPredicate<ValueSpecification>()
                                                                {
                                                                    @Override
                                                                    public boolean accept(ValueSpecification _f)
                                                                    {
                                                                        return InstanceValue.class.isInstance(_f);
                                                                    }
                                                                }))
                                                                , InstanceValue.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 96, 131, -1, -1)))
                                                            , (Function2) core_pure_protocol_vX_X_X_transfers_valueSpecification.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$23"), es))
                                                        .select(new DefendedPredicate<Object>()
                                                        {
                                                            @Override
                                                            public boolean accept(Object _f)
                                                            {
                                                                return LambdaFunction.class.isInstance(_f);
                                                            }
                                                        }))
                                                    , LambdaFunction.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 97, 133, -1, -1)))
                                                , (Function2) core_pure_protocol_vX_X_X_transfers_valueSpecification.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$25"), es);
                                                        // The first expression becomes the template for the
                                                        // rewritten call; it must be a simple function
                                                        // expression or the cast fails at the cited
                                                        // position.
                                                        SimpleFunctionExpression _newProperty = (SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_xs, 0l, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 98, 83, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 98, 91, -1, -1));
                                                        // The call's own first argument takes the place of
                                                        // $v_automap; in the example this is $src.
                                                        ValueSpecification _newParameter = (ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0l, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 99, 104, -1, -1));
                                                        // Arguments of all expressions in _xs are flattened,
                                                        // and tail drops the first, which is $v_automap in
                                                        // the first expression. Every expression must be a
                                                        // simple function expression for the cast to pass.
                                                        // In the example this leaves 2.
                                                        RichIterable<? extends ValueSpecification> _additionalParameters = CompiledSupport.tail(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_xs), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 100, 94, -1, -1))), (Function2) core_pure_protocol_vX_X_X_transfers_valueSpecification.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$27"), es));
                                                        // The result of copy gets the argument list [$src,
                                                        // 2], so the example becomes p($src, 2).
                                                        SimpleFunctionExpression _updatedProperty = CompiledSupport.copy(_newProperty, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", 101, 82, 101, 168))._parametersValues(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_newParameter, _additionalParameters)));
                                                        // The rewritten call is transformed in place of the
                                                        // original, with the same scope and flags, so it can
                                                        // itself end up as a property, an application or an
                                                        // inlined body.
                                                        return    core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_updatedProperty, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                                                    }
                                                }.execute() : platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_passToTransformAny), _fe._func(), es) ? core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(reactivate(_fe, FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_fe, es)), (Function2) core_pure_protocol_vX_X_X_transfers_valueSpecification.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$35"), es), es), es))), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), 0l, _fe, CompiledSupport.toPureCollection(_extensions), es) : new LambdaZero<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>()
                                                        {
                                                            @Override
                                                            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification execute()
                                                            {
                                                                // _package is the function's package when it is a
                                                                // PackageableFunction and Root otherwise, so a
                                                                // function without a package counts as outside meta.
                                                                // toOne requires a packageable function to have a
                                                                // package.
                                                                org.evtevo.legend.pure.m3.coreinstance.Package _package = PackageableFunction.class.isInstance(_fe._func()) ? CompiledSupport.toOne(((PackageableFunction) CompiledSupport.castWithExceptionHandling(_fe._func(), PackageableFunction.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 106, 144, -1, -1)))._package(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 106, 185, -1, -1)) : (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root");
                                                                // Three outcomes, tried in order. A
                                                                // FunctionDefinition outside Root::meta that is not
                                                                // a meta-alloy test dependency becomes an
                                                                // AppliedFunction named by functionName, without
                                                                // fControl, when useAppliedFunction is true.
                                                                // Otherwise a FunctionDefinition outside meta, or a
                                                                // test dependency, is inlined when its body has
                                                                // exactly one expression, and becomes unknownFunc
                                                                // (name, return type path, return multiplicity, no
                                                                // arguments) when it has more. Any other function,
                                                                // such as a native one or one inside meta, becomes
                                                                // an AppliedFunction with fControl set to its name.
                                                                return    FunctionDefinition.class.isInstance(_fe._func()) && _useAppliedFunction && !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(_package, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta"), es) && !core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_package, es) ? new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function(CompiledSupport.toOne(_fe._func()._functionName(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 111, 120, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>()
                                                                {
                                                                    // The four captured values are reported to
                                                                    // getOpenVariables; the mapping itself reads the
                                                                    // enclosing finals.
                                                                    private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);
                                                                    {
                                                                        __vars.put("extensions", _extensions);
                                                                        __vars.put("inScope", _inScope);
                                                                        __vars.put("open", _open);
                                                                        __vars.put("useAppliedFunction", _useAppliedFunction);
                                                                    }

                                                                    @Override
                                                                    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                                                                    {
                                                                        return    value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
                                                                    }
                                                                    @Override
                                                                    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm, ExecutionSupport es)
                                                                    {
                                                                        // Arguments keep useAppliedFunction, so nested
                                                                        // user-function calls are emitted as applications
                                                                        // too.
                                                                        return    core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                                                                    }
                                                                    @Override
                                                                    public MutableMap<String, Object> getOpenVariables()
                                                                    {
                                                                        return   __vars;
                                                                    }
                                                                }, es))) : FunctionDefinition.class.isInstance(_fe._func()) && (!core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(_package, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta"), es) || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_package, es)) ? CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_fe._func(), FunctionDefinition.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 116, 96, -1, -1)))._expressionSequence())), Long.valueOf(1l)) ? new LambdaZero<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>()
                                                                    {
                                                                        @Override
                                                                        public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification execute()
                                                                        {
                                                                            // One name per declared parameter of the function's
                                                                            // type, in order, produced by the $54 lambda.
                                                                            RichIterable<? extends String> _pNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_fe._func(), es)._parameters()), (Function2) core_pure_protocol_vX_X_X_transfers_valueSpecification.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$54"), es);
                                                                            // One List per argument, aligned by position with
                                                                            // _pNames: a variable argument forwards its binding
                                                                            // or itself, and any other argument is wrapped
                                                                            // alone. For f($a, 3) with no binding for a in open,
                                                                            // this gives a List holding $a and a List holding
                                                                            // the instance value 3.
                                                                            RichIterable<? extends List<? extends Object>> _pValues = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, List<? extends Object>>()
                                                                                {
                                                                                    // Only open is captured, since building the argument
                                                                                    // lists needs nothing else from the caller.
                                                                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("open",_open);
                                                                                    @Override
                                                                                    public List<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                                                                                    {
                                                                                        return    value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
                                                                                    }
                                                                                    @Override
                                                                                    public List<? extends Object> value(ValueSpecification _v, ExecutionSupport es)
                                                                                    {
                                                                                        // VariableExpression is tested first; every other
                                                                                        // ValueSpecification is wrapped, and matchFailure is
                                                                                        // reached only for a value that is not exactly one.
                                                                                        return (List<? extends Object>) (Pure.matches(_v, VariableExpression.class, 1, 1) ? new DefendedFunction()
                                                                                            {
                                                                                                @Override
                                                                                                public Object valueOf(Object _ve_As_Object)
                                                                                                {
                                                                                                    VariableExpression _ve = (VariableExpression) CompiledSupport.makeOne(_ve_As_Object);
                                                                                                    // A variable argument forwards its existing binding
                                                                                                    // only when the open entry for its name is non-empty
                                                                                                    // after the lambda under the key ending in $57. The
                                                                                                    // raw entry is forwarded, not that lambda's output.
                                                                                                    // An absent or empty entry leaves the variable
                                                                                                    // itself in a one-element list, so it stays symbolic
                                                                                                    // in the inlined body.
                                                                                                    return    platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List<? extends Object>) _open.getMap().get(_ve._name()), (Function2) core_pure_protocol_vX_X_X_transfers_valueSpecification.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$57"), es)), es) ? (List<? extends Object>) _open.getMap().get(_ve._name()) : (List<? extends Object>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_ve), es), List.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 123, 169, -1, -1));
                                                                                                }
                                                                                            }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, ValueSpecification.class, 1, 1) ? new DefendedFunction()
                                                                                            {
                                                                                                @Override
                                                                                                public Object valueOf(Object _any_As_Object)
                                                                                                {
                                                                                                    ValueSpecification _any = (ValueSpecification) CompiledSupport.makeOne(_any_As_Object);
                                                                                                    // The argument expression itself is stored, not
                                                                                                    // transformed; it is transformed later, wherever the
                                                                                                    // body refers to the parameter.
                                                                                                    return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_any), es), List.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 125, 122, -1, -1));
                                                                                                }
                                                                                            }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 121, 98, -1, -1)));
                                                                                    }
                                                                                    @Override
                                                                                    public MutableMap<String, Object> getOpenVariables()
                                                                                    {
                                                                                        return   __vars;
                                                                                    }
                                                                                }, es);
                                                                            // Bindings for the called function's parameter names
                                                                            // are merged into the caller's open map. Continuing
                                                                            // the example with parameters x and y, $x in the
                                                                            // body then resolves to the variable a and $y to the
                                                                            // literal 3. inScope is passed on unchanged, and the
                                                                            // variable branch tests inScope before open, so a
                                                                            // parameter whose name is in it stays a plain
                                                                            // variable.
                                                                            PureMap _newOpen = FunctionsGen.putAllMaps(_open, FunctionsGen.newMap(FunctionsGen.zip(_pNames , _pValues), es));
                                                                            // The only body expression, at index 0, is
                                                                            // transformed under the new map; the size-one test
                                                                            // on the body guarantees that it exists.
                                                                            return    core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_fe._func(), FunctionDefinition.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 130, 99, -1, -1)))._expressionSequence(), 0l, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 130, 150, -1, -1)), CompiledSupport.toPureCollection(_inScope), _newOpen, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                                                                        }
                                                                    }.execute() : new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl("Anonymous_NoCounter").__type("unknownFunc")._function(CompiledSupport.toOne(_fe._func()._functionName(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 136, 126, -1, -1)))._returnType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_fe._func(), es)._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 137, 145, -1, -1)), es))._returnMultiplicity(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_fe._func(), es), es)) : new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function(CompiledSupport.toOne(_fe._func()._functionName(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 145, 120, -1, -1)))._fControl(CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 146, 112, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>()
                                                            {
                                                                // Captured values for the last AppliedFunction
                                                                // branch, the one that also sets fControl.
                                                                private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);
                                                                {
                                                                    __vars.put("extensions", _extensions);
                                                                    __vars.put("inScope", _inScope);
                                                                    __vars.put("open", _open);
                                                                    __vars.put("useAppliedFunction", _useAppliedFunction);
                                                                }

                                                                @Override
                                                                public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                                                                {
                                                                    return    value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
                                                                }
                                                                @Override
                                                                public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm, ExecutionSupport es)
                                                                {
                                                                    // As in the other application branches, each
                                                                    // argument keeps the caller's scope, open map and
                                                                    // flags, except isParameter, which is false.
                                                                    return    core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                                                                }
                                                                @Override
                                                                public MutableMap<String, Object> getOpenVariables()
                                                                {
                                                                    return   __vars;
                                                                }
                                                            }, es)));
                                                    }
                                                }.execute();
                                            }
                                        }.execute(); } }.valueOf(CompiledSupport.first(_fe._func())) : CompiledSupport.matchFailure(_fe._func(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 59, 40, -1, -1)));
                }
            }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, InstanceValue.class, 1, 1) ? new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _i_As_Object)
                {
                    InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
                    // The instance checks run in order: an empty class or data-type reference, a
                    // hacked unit, a unit with a value, and then everything else through
                    // transformAny with the value's own multiplicity, depth 0 and no fe. For the
                    // values [1, 2] with multiplicity [*], transformAny receives both values and
                    // [*].
                    return    core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_isClassFunctionParameter_InstanceValue_1__Boolean_1__Boolean_1_(_i, true, es) ? core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__GenericTypeInstance_1_(_i, es) : core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(_i, es) ? core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__GenericTypeInstance_1_(_i, es) : core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(_i, es) ? core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(_i, es) : core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_i._values()), CompiledSupport.toPureCollection(_inScope), _open, _i._multiplicity(), 0l, (FunctionExpression) null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                }
            }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, VariableExpression.class, 1, 1) ? new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _v_As_Object)
                {
                    VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(_v_As_Object);
                    // A name in inScope is always emitted as a variable, with type details only
                    // when isParameter is true; other names are looked up in open.
                    return    platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_inScope), _v._name(), es) ? core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(_v, _isParameter, es) : new LambdaZero<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>()
                        {
                            @Override
                            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification execute()
                            {
                                // _r is the List bound to the name in open, or absent when the
                                // name has no binding.
                                List<? extends Object> _r = (List<? extends Object>) _open.getMap().get(_v._name());
                                // _vals holds the binding's values. For x bound to a List holding
                                // [1, 2], _vals has two values, so x is not treated as an alias:
                                // the literals go to transformAny with x's multiplicity and come
                                // back as a collection of two CIntegers.
                                RichIterable<? extends Object> _vals = CompiledSupport.mapToManyOverOne(_r, (Function2) core_pure_protocol_vX_X_X_transfers_valueSpecification.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$105"), es);
                                // There are three outcomes, in order. If no list is bound to the
                                // name, it stays a variable. If the binding maps through the $105
                                // lambda to exactly one VariableExpression, that variable is
                                // emitted instead, so an alias resolves to the caller's variable.
                                // Anything else is transformed as a literal collection built with
                                // the $108 lambda. Its multiplicity is PureZero when the $105 result
                                // is empty and the variable's own multiplicity otherwise.
                                return    platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r, es) ? core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(_v, _isParameter, es) : CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_vals)), Long.valueOf(1l)) && VariableExpression.class.isInstance(CompiledSupport.toOne(_vals, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 173, 56, -1, -1))) ? core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_((VariableExpression) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_vals, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 174, 129, -1, -1)), VariableExpression.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 174, 138, -1, -1)), _isParameter, es) : core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_r, (Function2) core_pure_protocol_vX_X_X_transfers_valueSpecification.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$108"), es)), CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.isEmpty(_vals) ? (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureZero") : _v._multiplicity(), CompiledSupport.toPureCollection(_extensions), es);
                            }
                        }.execute(); } }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 53, 33, -1, -1)));
    }

// Matches the value against the transformers supplied by the serializer extensions first, then against the built-in ones.
public static Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _l, RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, long _depth, FunctionExpression _fe, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// The candidate list handed to dynamicMatch is the extension transformers followed by the built-in
// lambdas below, so a transformer from an extension takes precedence over a built-in one for the
// same type. Each extension is passed through the function at key 2$0 and the result must be a
// SerializerExtension_vX_X_X, otherwise the cast raises an error at that source position. The
// function at key 2$1 is then applied to each cast extension, and each function it yields is
// evaluated to produce zero or more transformers. The two toOneMany calls require the combined
// list to hold at least one entry.
return (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification)CoreGen.dynamicMatch(_l, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$0"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 257, 60, -1, -1))), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>(){

// Captured values reported by getOpenVariables of the wrapper that evaluates each extension's
// transformAny function.
private MutableMap<String, Object> __vars = UnifiedMap.newMap(6);
{
__vars.put("extensions", _extensions);
__vars.put("fe", _fe);
__vars.put("inScope", _inScope);
__vars.put("m", _m);
__vars.put("open", _open);
__vars.put("useAppliedFunction", _useAppliedFunction);
}

            // execute reduces the argument list to one function before value evaluates it.
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es){return value((Function)(CompiledSupport.makeOne(vars.get(0))), es);}

            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es){
// Each extension function is evaluated with six arguments in this order: inScope, open, m, fe,
// useAppliedFunction, extensions. Whatever collection it returns is taken as that extension's
// transformers and flattened with those of the other extensions.
return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _inScope, _open, _m, _fe, _useAppliedFunction, _extensions)));
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$3"), new DefendedPureLambdaFunction1<RichIterable<? extends Nil>, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection>(){

// The empty-collection candidate captures only m, the one value it reads.
private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "m", _m
                        );

            // Collection-typed candidates pass the whole first argument as a collection rather
            // than reducing it to one value, so an empty or multi-valued argument reaches value
            // intact.
            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection execute(ListIterable<?> vars, ExecutionSupport es){return value(CompiledSupport.toPureCollection(vars.get(0)), es);}

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection value(RichIterable<? extends Nil> _n, ExecutionSupport es){
// Takes only the empty collection (Nil[0]). The result carries only the "collection" type tag and
// the multiplicity derived from m; no values are set.
return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter").__type("collection")._multiplicity(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es));
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$4"), new DefendedPureLambdaFunction1<RichIterable<? extends String>, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>(){

// The string candidate captures only m, which primitiveValues needs when the result is a
// collection.
private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "m", _m
                        );

            // Primitive branches take the whole argument as a collection, not a single element. One
            // value becomes one raw value; a matched value of three integers, for example, becomes a
            // collection of three CIntegers, with multiplicity taken from m.
            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es){return value((RichIterable)(CompiledSupport.toPureCollection(vars.get(0))), es);}

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value(RichIterable<? extends String> _s, ExecutionSupport es){
// Each string becomes a CString. For ['a'] the result is one CString; for ['a', 'b'] it is a
// collection of two CStrings with m's multiplicity.
return primitiveValues(CompiledSupport.toPureCollection(_s), v -> new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString_Impl("Anonymous_NoCounter").__type("string")._value((String) v), _m, es);
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$5"), new DefendedPureLambdaFunction1<RichIterable<? extends Long>, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "m", _m
                        );

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es){return value((RichIterable)(CompiledSupport.toPureCollection(vars.get(0))), es);}

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value(RichIterable<? extends Long> _i, ExecutionSupport es){
// Integers arrive as Long values and are stored as such in each CInteger node.
return primitiveValues(CompiledSupport.toPureCollection(_i), v -> new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger_Impl("Anonymous_NoCounter").__type("integer")._value((Long) v), _m, es);
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$6"), new DefendedPureLambdaFunction1<RichIterable<? extends BigDecimal>, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "m", _m
                        );

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es){return value((RichIterable)(CompiledSupport.toPureCollection(vars.get(0))), es);}

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value(RichIterable<? extends BigDecimal> _d, ExecutionSupport es){
// Decimals are stored as the same BigDecimal values, so their scale is kept as given.
return primitiveValues(CompiledSupport.toPureCollection(_d), v -> new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal_Impl("Anonymous_NoCounter").__type("decimal")._value((BigDecimal) v), _m, es);
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$7"), new DefendedPureLambdaFunction1<RichIterable<? extends Double>, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "m", _m
                        );

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es){return value((RichIterable)(CompiledSupport.toPureCollection(vars.get(0))), es);}

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value(RichIterable<? extends Double> _f, ExecutionSupport es){
// Floats are stored as Double values in CFloat nodes, one node per value.
return primitiveValues(CompiledSupport.toPureCollection(_f), v -> new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat_Impl("Anonymous_NoCounter").__type("float")._value((Double) v), _m, es);
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$8"), new DefendedPureLambdaFunction1<RichIterable<? extends Boolean>, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "m", _m
                        );

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es){return value((RichIterable)(CompiledSupport.toPureCollection(vars.get(0))), es);}

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value(RichIterable<? extends Boolean> _b, ExecutionSupport es){
// Booleans map one to one onto CBoolean nodes.
return primitiveValues(CompiledSupport.toPureCollection(_b), v -> new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean_Impl("Anonymous_NoCounter").__type("boolean")._value((Boolean) v), _m, es);
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$10"), new DefendedPureLambdaFunction1<RichIterable<? extends StrictDate>, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "m", _m
                        );

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es){return value((RichIterable)(CompiledSupport.toPureCollection(vars.get(0))), es);}

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value(RichIterable<? extends StrictDate> _d, ExecutionSupport es){
// StrictDates are first turned into strings through the $9 entry, so each CStrictDate holds text
// rather than a date object.
return primitiveValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$9"), es)), v -> new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate_Impl("Anonymous_NoCounter").__type("strictDate")._value((String) v), _m, es);
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$12"), new DefendedPureLambdaFunction1<RichIterable<? extends DateTime>, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "m", _m
                        );

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es){return value((RichIterable)(CompiledSupport.toPureCollection(vars.get(0))), es);}

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value(RichIterable<? extends DateTime> _d, ExecutionSupport es){
// DateTimes likewise become strings through the $11 entry before each is wrapped in a CDateTime.
return primitiveValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$11"), es)), v -> new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime_Impl("Anonymous_NoCounter").__type("dateTime")._value((String) v), _m, es);
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$13"), new DefendedPureLambdaFunction1<RichIterable<? extends LatestDate>, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "m", _m
                        );

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es){return value((RichIterable)(CompiledSupport.toPureCollection(vars.get(0))), es);}

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value(RichIterable<? extends LatestDate> _l, ExecutionSupport es){
// Each latest date becomes a tagged CLatestDate, which carries no value.
return primitiveValues(CompiledSupport.toPureCollection(_l), v -> new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate_Impl("Anonymous_NoCounter").__type("latestDate"), _m, es);
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$14"), __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$14")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$24"), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda>(){

// The lambda candidate captures extensions, open and useAppliedFunction. The caller's inScope is
// not among them, since the lambda builds its own.
private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "extensions", _extensions, 
                        "open", _open, 
                        "useAppliedFunction", _useAppliedFunction
                        );

            // execute reduces the argument to one lambda before value converts it.
            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es){return value((LambdaFunction)(CompiledSupport.makeOne(vars.get(0))), es);}

            // Converts a lambda value into a raw Lambda whose parameters and body are transformed
            // under the lambda's own scope and open map.
            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<? extends Object> _l, ExecutionSupport es){
// _nInScope is only the lambda's own parameter names. Names in scope outside the lambda are
// dropped, so inside the body they resolve through open or are emitted as plain variables.
RichIterable<? extends String> _nInScope = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_l, es)._parameters()), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$16"), es);
// _nOpen adds the lambda's captured open variables to the current open map, keeping only those
// whose List holds values.
PureMap _nOpen = FunctionsGen.putAllPairs(_open, CompiledSupport.toPureCollection(FunctionsGen.getOpenVariables(_l).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
{
    public Pair valueOf(Object o)
    {
        // Converts each key/value entry of the open-variable map into a Pure Pair of name and
        // List, the form putAllPairs takes.
        return new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
    }
}
)).select(new DefendedPredicate<Pair<? extends String, ? extends List<? extends Object>>>(){
    public boolean accept(Pair<? extends String, ? extends List<? extends Object>> _v){
// Entries without values are skipped. For captures a bound to a List holding [1] and b bound to an
// empty List, only a is added to _nOpen.
return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_v._second()._values()), es);
}

}
));
// Parameters are read from the lambda's function type in declaration order, so the protocol lambda
// lists them in the same order.
return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type("lambda")._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_((LambdaFunction)CompiledSupport.safeGet(_l, 0L, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 331, 42, -1, -1)), es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>(){

// Captured values for the parameter mapping, which uses the lambda's own scope and open map.
private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);
{
__vars.put("extensions", _extensions);
__vars.put("nInScope", _nInScope);
__vars.put("nOpen", _nOpen);
__vars.put("useAppliedFunction", _useAppliedFunction);
}

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es){return value((VariableExpression)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es){
// Each parameter is transformed with isParameter true and must come back as a Variable, else the
// cast fails at the cited position. Parameter names are in _nInScope, so each one goes straight to
// transformVar.
return (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable)CompiledSupport.castWithExceptionHandling(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, CompiledSupport.toPureCollection(_nInScope), _nOpen, true, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 331, 281, -1, -1));
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
, es)))._body(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>(){

private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);
{
__vars.put("extensions", _extensions);
__vars.put("nInScope", _nInScope);
__vars.put("nOpen", _nOpen);
__vars.put("useAppliedFunction", _useAppliedFunction);
}

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es){return value((ValueSpecification)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _e, ExecutionSupport es){
// Each body expression is transformed, in order, with the lambda's own scope and open map and with
// isParameter false.
return core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e, CompiledSupport.toPureCollection(_nInScope), _nOpen, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
, es));
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$26"), __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$26")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$27"), __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$27")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$28"), __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$28")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$29"), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>(){

// The ValueSpecification candidate captures the full scope, so a nested expression is transformed
// as it would be at its original place.
private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);
{
__vars.put("extensions", _extensions);
__vars.put("inScope", _inScope);
__vars.put("open", _open);
__vars.put("useAppliedFunction", _useAppliedFunction);
}

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es){return value((ValueSpecification)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _v, ExecutionSupport es){
// A value that is itself a value specification, for example an argument expression substituted for
// an inlined parameter, is handed back to the main dispatch.
return core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$43"), new DefendedPureLambdaFunction1<Path<? extends Object, ? extends Object>, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance>(){

// The path candidate captures the scope needed to transform parameters of its property elements.
private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "extensions", _extensions, 
                        "inScope", _inScope, 
                        "open", _open
                        );

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance execute(ListIterable<?> vars, ExecutionSupport es){return value((Path)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance value(Path<? extends Object, ? extends Object> _a, ExecutionSupport es){
// A path becomes a class instance tagged path. A path without a name gets an empty string, the
// start type's raw type gives startType (toOne requires one), and each path element is converted
// in order.
return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("path")._value(new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path_Impl("Anonymous_NoCounter")._name(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a._name(), es)?"":CompiledSupport.toOne(_a._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 358, 69, -1, -1)))._startType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_a._start()._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 359, 55, -1, -1)), es))._path(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._path()), new DefendedPureLambdaFunction1<PathElement, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "extensions", _extensions, 
                        "inScope", _inScope, 
                        "open", _open
                        );

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement execute(ListIterable<?> vars, ExecutionSupport es){return value((PathElement)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement value(PathElement _p, ExecutionSupport es){
// Only property path elements are supported; any other element kind ends in matchFailure at the
// cited position.
return (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement)(Pure.matches(_p, PropertyPathElement.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object _p_As_Object)
    {
        PropertyPathElement _p = (PropertyPathElement) CompiledSupport.makeOne(_p_As_Object);
        // The element's property name is required by toOne. Its parameters go through the
        // five-argument transformValueSpecification, so isParameter and useAppliedFunction are
        // both false.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement_Impl("Anonymous_NoCounter").__type("propertyPath")._property(CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 365, 100, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "extensions", _extensions, 
                        "inScope", _inScope, 
                        "open", _open
                        );

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es){return value((ValueSpecification)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pa, ExecutionSupport es){
return core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_pa, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
, es)));
    }
}
.valueOf(CompiledSupport.first(_p)) : CompiledSupport.matchFailure(_p, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 361, 43, -1, -1)));
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
, es)));
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$46"), new DefendedPureLambdaFunction1<Root_meta_pure_functions_collection_AggregateValue<? extends Object, ? extends Object, ? extends Object>, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance>(){

// The aggregate candidate captures the scope used to transform its two functions.
private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "extensions", _extensions, 
                        "inScope", _inScope, 
                        "open", _open
                        );

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_functions_collection_AggregateValue)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance value(Root_meta_pure_functions_collection_AggregateValue<? extends Object, ? extends Object, ? extends Object> _a, ExecutionSupport es){
// mapFn and aggregateFn are each transformed as one value with PureOne and must come back as
// Lambdas through the lambda candidate; otherwise the casts fail at their cited positions.
return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("aggregateValue")._value(new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue_Impl("Anonymous_NoCounter")._mapFn((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._mapFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 376, 179, -1, -1)))._aggregateFn((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._aggregateFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 377, 190, -1, -1))));
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$50"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_AggregateValue<? extends Object, ? extends Object>, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "extensions", _extensions, 
                        "inScope", _inScope, 
                        "open", _open
                        );

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_tds_AggregateValue)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance value(Root_meta_pure_tds_AggregateValue<? extends Object, ? extends Object> _a, ExecutionSupport es){
// Same as the aggregate value, under the tag tdsAggregateValue, with the column name copied as is.
return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("tdsAggregateValue")._value(new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue_Impl("Anonymous_NoCounter")._name(_a._name())._mapFn((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._mapFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 384, 179, -1, -1)))._aggregateFn((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._aggregateFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 385, 190, -1, -1))));
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$56"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_OlapOperation<? extends Object>, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "extensions", _extensions, 
                        "inScope", _inScope, 
                        "open", _open
                        );

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_tds_OlapOperation)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance value(Root_meta_pure_tds_OlapOperation<? extends Object> _oo, ExecutionSupport es){
// Only TdsOlapAggregation and TdsOlapRank are handled; any other OlapOperation ends in
// matchFailure at the cited position.
return (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance)(Pure.matches(_oo, Root_meta_pure_tds_TdsOlapAggregation.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object _oa_As_Object)
    {
        Root_meta_pure_tds_TdsOlapAggregation _oa = (Root_meta_pure_tds_TdsOlapAggregation) CompiledSupport.makeOne(_oa_As_Object);
        // An aggregation keeps its column name and its function, which must transform to a Lambda.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("tdsOlapAggregation")._value(new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl("Anonymous_NoCounter")._columnName(_oa._colName())._function((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_oa._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 394, 188, -1, -1))));
    }
}
.valueOf(CompiledSupport.first(_oo)) : Pure.matches(_oo, Root_meta_pure_tds_TdsOlapRank.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object _or_As_Object)
    {
        Root_meta_pure_tds_TdsOlapRank _or = (Root_meta_pure_tds_TdsOlapRank) CompiledSupport.makeOne(_or_As_Object);
        // A rank carries only its function, which again must transform to a Lambda.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("tdsOlapRank")._value(new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank_Impl("Anonymous_NoCounter")._function((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_or._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 400, 188, -1, -1))));
    }
}
.valueOf(CompiledSupport.first(_oo)) : CompiledSupport.matchFailure(_oo, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 388, 27, -1, -1)));
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$59"), __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$59")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$62"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_BasicColumnSpecification<? extends Object>, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "extensions", _extensions, 
                        "inScope", _inScope, 
                        "open", _open
                        );

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_tds_BasicColumnSpecification)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance value(Root_meta_pure_tds_BasicColumnSpecification<? extends Object> _co, ExecutionSupport es){
// A basic column specification keeps its name; its function must transform to a Lambda to become
// columnFn.
return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("tdsColumnInformation")._value(new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation_Impl("Anonymous_NoCounter")._name(_co._name())._columnFn((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_co._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 415, 182, -1, -1))));
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$65"), new DefendedPureLambdaFunction1<Pair<? extends Object, ? extends Object>, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "extensions", _extensions, 
                        "inScope", _inScope, 
                        "open", _open
                        );

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance execute(ListIterable<?> vars, ExecutionSupport es){return value((Pair)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance value(Pair<? extends Object, ? extends Object> _pair, ExecutionSupport es){
// first and second are each transformed as one value with PureOne, and either side may come back
// as any protocol kind.
return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("pair")._value(new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair_Impl("Anonymous_NoCounter")._first(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_pair._first()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es))._second(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_pair._second()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es)));
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$66"), __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$66")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$70"), new DefendedPureLambdaFunction1<List<? extends Object>, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_List>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "extensions", _extensions, 
                        "inScope", _inScope, 
                        "open", _open
                        );

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_List execute(ListIterable<?> vars, ExecutionSupport es){return value((List)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_List value(List<? extends Object> _l, ExecutionSupport es){
// A List value becomes a listInstance. Each element is transformed on its own with PureOne, so a
// List holding [1, 2] gives two CInteger entries rather than one collection node.
return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_List_Impl("Anonymous_NoCounter").__type("listInstance")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._values()), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "extensions", _extensions, 
                        "inScope", _inScope, 
                        "open", _open
                        );

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es){return value((Object)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value(Object _la, ExecutionSupport es){
return core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_la), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es);
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
, es)));
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$78"), __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$78")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$79"), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "extensions", _extensions, 
                        "inScope", _inScope, 
                        "open", _open
                        );

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es){return value((GraphFetchTree)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree value(GraphFetchTree _g, ExecutionSupport es){
// Graph fetch trees go to transformGraphFetchTree with the current scope and open map.
return core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$83"), new DefendedPureLambdaFunction1<KeyExpression, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "extensions", _extensions, 
                        "inScope", _inScope, 
                        "open", _open
                        );

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression execute(ListIterable<?> vars, ExecutionSupport es){return value((KeyExpression)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression value(KeyExpression _k, ExecutionSupport es){
// A key expression copies its add flag and transforms key and expression through the six-argument
// form, so useAppliedFunction is false for both.
return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression_Impl("Anonymous_NoCounter").__type("keyExpression")._add(_k._add())._key(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_k._key(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es))._expression(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_k._expression(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es));
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$85"), __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$85")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$86"), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>(){

// The Any candidate captures fe and m, so possiblyTransformNewFunction can tell whether the value
// came from a new call.
private MutableMap<String, Object> __vars = UnifiedMap.newMap(5);
{
__vars.put("extensions", _extensions);
__vars.put("fe", _fe);
__vars.put("inScope", _inScope);
__vars.put("m", _m);
__vars.put("open", _open);
}

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es){return value((Object)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value(Object _a, ExecutionSupport es){
// fe is the function expression given to transformAny. For values reached from a literal it is
// null, and the Whatever branch follows.
return core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_a, _m, _fe, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$88"), new DefendedPureLambdaFunction1<RichIterable<? extends Object>, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection>(){

// The many-values candidate also captures useAppliedFunction, because it forwards the flag to the
// nine-argument transformAny.
private MutableMap<String, Object> __vars = UnifiedMap.newMap(5);
{
__vars.put("extensions", _extensions);
__vars.put("inScope", _inScope);
__vars.put("m", _m);
__vars.put("open", _open);
__vars.put("useAppliedFunction", _useAppliedFunction);
}

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection execute(ListIterable<?> vars, ExecutionSupport es){return value((RichIterable)(CompiledSupport.toPureCollection(vars.get(0))), es);}

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection value(RichIterable<? extends Object> _a, ExecutionSupport es){
// A collection node with m's multiplicity, whose values are the elements transformed one at a time
// with PureOne, depth 0 and no fe.
return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter").__type("collection")._multiplicity(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>(){

private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);
{
__vars.put("extensions", _extensions);
__vars.put("inScope", _inScope);
__vars.put("open", _open);
__vars.put("useAppliedFunction", _useAppliedFunction);
}

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es){return value((Object)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value(Object _la, ExecutionSupport es){
return core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_la), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), 0L, (FunctionExpression)null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
, es)));
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
)})), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 472, 21, -1, -1)), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 256, 8, -1, -1)), es);
}

	// A "new" function expression becomes an applied function; anything else is wrapped as a Whatever value
	public static Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(Object _any, Multiplicity _m, FunctionExpression _fe, RichIterable<? extends String> _inScope, PureMap _open, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The emptiness check comes first, so an absent expression goes straight to the Whatever
		// branch. For a "new" call, every argument, the class first, goes through the general
		// transformation. The result keeps the argument order. toOne fails, citing the
		// Pure source position, if the function or fControl lookup yields nothing.
		return (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_fe, es) && CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_fe, (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$0"), es), "new")) ? new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_fe, (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$1"), es), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$2"), es), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 481, 68, -1, -1)))._fControl(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_fe, (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$3"), es), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$4"), es), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 482, 60, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toOne(_fe, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 484, 65, -1, -1))._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>()
		{
			// Arguments of the new call are transformed through the four-argument overload, so
			// isParameter and useAppliedFunction are both false.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _vs, ExecutionSupport es)
			{
				return core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_vs, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
			}
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es))) : new LambdaZero<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever>()
		{
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever execute()
			{
				Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _whatever;
				// The Whatever branch needs the value's raw type to be a PackageableElement; toOne
				// and the cast fail at their cited positions otherwise.
				PackageableElement _class = (PackageableElement) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(CoreGen.safeGetGenericType(_any, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 488, 50, -1, -1)), PackageableElement.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 488, 59, -1, -1));
				// class is the element path of that type and multiplicity comes from m. values is
				// set to null, so the node records type and multiplicity only, not the object.
				_whatever = new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever_Impl("Anonymous_NoCounter").__type("whatever")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_class, es))._multiplicity(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values((Object) null);
				return _whatever;
			}
		}.execute();
	}

	/**
	 * Converts a graph fetch tree in two matches: one builds the node itself, the other collects
	 * its transformed subtrees, and the subtrees are then set on the result of copy of that node.
	 * Recursion through subtrees continues until trees have none.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(GraphFetchTree _tree, RichIterable<? extends String> _inScope, PureMap _open, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Root trees keep only their class path. Property trees keep property name, transformed
		// parameters, alias and subtype. A clustered tree is replaced by the transformation of the
		// tree it wraps, and any other tree ends in matchFailure.
		Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _base = (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree) (Pure.matches(_tree, RootGraphFetchTree.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _r_As_Object)
			{
				RootGraphFetchTree _r = (RootGraphFetchTree) CompiledSupport.makeOne(_r_As_Object);
				// The root class is converted to its element path, the only field set at this
				// level.
				return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl("Anonymous_NoCounter").__type("rootGraphFetchTree")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es));
			}
		}.valueOf(CompiledSupport.first(_tree)) : Pure.matches(_tree, PropertyGraphFetchTree.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _p_As_Object)
			{
				PropertyGraphFetchTree _p = (PropertyGraphFetchTree) CompiledSupport.makeOne(_p_As_Object);
				// Property parameters go through the four-argument form, with both flags false;
				// alias is copied unchanged.
				return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl("Anonymous_NoCounter").__type("propertyGraphFetchTree")._property(CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 516, 73, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _p, ExecutionSupport es)
			{
				return core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_p, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
			}
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)))._alias(_p._alias())._subType((String) CompiledSupport.mapToOneOverOne(_p._subType(), (Function2) core_pure_protocol_vX_X_X_transfers_valueSpecification.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_vX_X_X_transfers_valueSpecification_pure_2$8"), es));
			}
		}.valueOf(CompiledSupport.first(_tree)) : Pure.matches(_tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _c_As_Object)
			{
				Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne(_c_As_Object);
				// Recursion on the wrapped tree sets that tree's subtrees already; the second
				// match supplies them again for the result.
				return core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_c._tree(), CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_tree)) : CompiledSupport.matchFailure(_tree, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 509, 22, -1, -1)));
		// For a clustered tree the subtrees come from the wrapped tree, for any other tree from
		// the tree itself. A root with two property subtrees, each holding one child, gives a root
		// with two converted subtrees, each with its own converted child.
		RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> _subtrees = (RichIterable) (Pure.matches(_tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _c_As_Object)
			{
				Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne(_c_As_Object);
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._tree()._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((GraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree value(GraphFetchTree _st, ExecutionSupport es)
			{
				return core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_st, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
			}
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es));
			}
		}.valueOf(CompiledSupport.first(_tree))) : Pure.matches(_tree, GraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _g_As_Object)
			{
				GraphFetchTree _g = (GraphFetchTree) CompiledSupport.makeOne(_g_As_Object);
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((GraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree value(GraphFetchTree _st, ExecutionSupport es)
			{
				return core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_st, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
			}
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es));
			}
		}.valueOf(CompiledSupport.first(_tree))) : CompiledSupport.matchFailure(_tree, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", -1, -1, 524, 26, -1, -1)));
		// The subtrees are set on the result of copy of _base, joining the node built by the first
		// match and its converted children into one protocol tree.
		return CompiledSupport.copy(_base, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/valueSpecification.pure", 529, 4, 529, 29))._subTrees(CompiledSupport.toPureCollection(_subtrees));
	}

    /**
     * Evaluates a value specification as reactivate does, for the calls handed to transformAny:
     * an instance value gives its values, a variable the values bound to its name in vars, and a
     * function expression the result of its function run on its evaluated parameters.
     */
    private static Object reactivate(ValueSpecification _vs, PureMap _vars, ExecutionSupport es)
    {
        // A function expression is evaluated: its arguments are reactivated first, left to right,
        // and its function is then run on them through CoreGen.evaluate.
        if (_vs instanceof FunctionExpression)
        {
            // Each argument may come back as one value or as a collection; the array keeps
            // argument positions.
            Object[] arguments = CompiledSupport.toPureCollection(((FunctionExpression) _vs)._parametersValues()).collect(p -> reactivate(p, _vars, es)).toArray();
            return CoreGen.evaluate(es, ((FunctionExpression) _vs)._func(), arguments);
        }
        RichIterable<?> values;
        if (_vs instanceof InstanceValue)
        {
            // An instance value gives its values as they are.
            values = CompiledSupport.toPureCollection(((InstanceValue) _vs)._values());
        }
        else if (_vs instanceof VariableExpression)
        {
            // A variable gives the values of the List bound to its name. A missing binding gives
            // an empty list, as does a binding to a List without values, which is what names bound
            // by the $35 entry hold.
            List<?> bound = (List<?>) _vars.getMap().get(((VariableExpression) _vs)._name());
            values = (bound == null) ? Lists.immutable.empty() : CompiledSupport.toPureCollection(bound._values());
        }
        else
        {
            // Any other kind of value specification, such as a routed wrapper, cannot be evaluated
            // here and raises PureExecutionException.
            throw new PureExecutionException("Can't reactivate " + _vs);
        }
        // Exactly one value is returned bare, and any other count as the collection: [5] gives 5,
        // [] an empty collection, [1, 2] both values.
        return (values.size() == 1) ? values.getFirst() : values;
    }

/**
 * One value becomes one raw value; no value or several become a collection of raw values with the
 * multiplicity m.
 */
private static Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification primitiveValues(RichIterable<?> _values, java.util.function.Function<Object, ? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> _one, Multiplicity _m, ExecutionSupport es)
{
    // Every value is converted by _one, in order, into a new list, before its size is looked at.
    RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> _each = (RichIterable) Lists.mutable.withAll(_values).collect(_one::apply);
    // With two strings and m of [*], the result is a collection node holding two CStrings with
    // multiplicity [*]; with one string it is that CString alone.
    return _each.size() == 1 ? _each.getFirst() : new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter").__type("collection")._multiplicity(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(_each);
}
}
