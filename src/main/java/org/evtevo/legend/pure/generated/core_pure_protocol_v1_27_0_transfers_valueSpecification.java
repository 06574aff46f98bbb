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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Registers the value-specification transformation functions used when converting
// the Pure graph to the v1_27_0 protocol.
public class core_pure_protocol_v1_27_0_transfers_valueSpecification
{
	/**
	 * Every entry is found by its exact key string, and entries call one another through
	 * __functions.get with those same keys. Renaming or retyping a key breaks the lookup: get
	 * returns null, and that null is then passed on as the mapping function. Keys are never
	 * removed, and a second put with the same key would replace the first.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * This block runs once, when the class is loaded, and fills the map before any entry can be
	 * looked up. Entries that refer to other entries fetch them when they are called, not when
	 * they are registered. So the order of the put calls does not matter; the scan entry ending in
	 * $7 already relies on the entry ending in $6, which is put further down.
	 */
	static
	{
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$59", new DefaultPureLambdaFunction1<Root_meta_pure_tds_SortInformation, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation>()
		{
			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// execute reads only the first argument, unwraps it with makeOne and casts it to
				// the declared input type. An argument of another type throws ClassCastException,
				// and extra arguments are ignored. Every entry below follows this same
				// execute-then-value pattern.
				return value((Root_meta_pure_tds_SortInformation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation value(Root_meta_pure_tds_SortInformation _si, ExecutionSupport es)
			{
				// The result is tagged tdsSortInformation and copies the column as is. The
				// direction is turned into its string form with pureToString, so the protocol
				// object holds text, not the enum.
				return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl("Anonymous_NoCounter")
						.__type("tdsSortInformation")
						._column(_si._column())._direction(CompiledSupport.pureToString(_si._direction(), es));
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$19", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends List<? extends Object>>, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Pair<? extends String, ? extends List<? extends Object>>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Pair<? extends String, ? extends List<? extends Object>> _v, ExecutionSupport es)
			{
				// True only when the second element of the pair, a List, holds at least one value.
				// A pair whose list is empty is rejected.
				return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_v._second()._values()), es);
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$90", new DefaultPureLambdaFunction1<GenericType, Type>()
		{
			@Override
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Type value(GenericType _v_automap, ExecutionSupport es)
			{
				// Returns the raw type of the generic type, with no type arguments. The entry
				// ending in $34 has the same body under its own key, so changing one does not
				// change the other.
				return _v_automap._rawType();
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>()
		{
			@Override
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((LambdaFunction<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> _v_automap, ExecutionSupport es)
			{
				// Returns the lambda's expression sequence as a Pure collection, in order.
				return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$54", new DefaultPureLambdaFunction1<VariableExpression, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(VariableExpression _v_automap, ExecutionSupport es)
			{
				// Returns only the variable's name. The entries ending in $16, $8 and $2 under
				// other function keys do the same thing, but each is looked up separately.
				return _v_automap._name();
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$14", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
		{
			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				// safeGet with index 0 picks the first element of the class argument before its
				// path is computed. The source information only locates the failure if that access
				// goes wrong. The result is a packageableElementPtr whose full path is the element
				// path.
				return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter")
						.__type("packageableElementPtr")
						._fullPath(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.safeGet(_c, 0L, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 325, 40, -1, -1)), es));
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$3", new DefaultPureLambdaFunction1<Object, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Object _f, ExecutionSupport es)
			{
				// Java isInstance is false for null, so an absent argument gives false rather than
				// an exception.
				return LambdaFunction.class.isInstance(_f);
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(InstanceValue _v_automap, ExecutionSupport es)
			{
				// Exposes the instance value's values as a Pure collection. An instance value with
				// no values gives an empty collection.
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<Object, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends String> value(Object _s, ExecutionSupport es)
			{
				// Delegates to the static scan function for a single value. The entries ending in
				// $2 and $7 reach this code through the map for each nested value.
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_s, es));
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$16", new DefaultPureLambdaFunction1<VariableExpression, String>()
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
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(ValueSpecification _f, ExecutionSupport es)
			{
				// True only for InstanceValue instances; false for null and for any other value
				// specification.
				return InstanceValue.class.isInstance(_f);
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends String> value(InstanceValue _i, ExecutionSupport es)
			{
				// Flat-maps every value held by the instance value through the scan entry ending
				// in $1, which calls the static scan function on each one. A value that is itself
				// an instance value or an expression is scanned in turn, so results from nested
				// values end up in one flat collection. An instance value with no values yields an
				// empty collection.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$1"), es));
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$57", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((List<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport es)
			{
				// Returns the values held in the Pure List. The entries ending in $108 and $105
				// repeat this under their own keys.
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$11", new DefaultPureLambdaFunction1<DateTime, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((DateTime) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(DateTime _st, ExecutionSupport es)
			{
				// Turns the date-time into a string with pureToString, so the protocol receives
				// text instead of a date object.
				return CompiledSupport.pureToString(_st, es);
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<Object, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Object value(Object _a, ExecutionSupport es)
			{
				// Ignores its argument and always returns null.
				return null;
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$7", new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends String> value(FunctionExpression _f, ExecutionSupport es)
			{
				// Maps each parameter value of the expression through the scan entry ending in $6,
				// which calls the static scan function again. Nested function expressions are
				// therefore walked depth-first and their strings flattened into one collection. An
				// expression with no parameter values yields an empty collection.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f._parametersValues()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$6"), es));
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$7", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(ValueSpecification _f, ExecutionSupport es)
			{
				// True only for VariableExpression instances; false for null.
				return VariableExpression.class.isInstance(_f);
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((LambdaFunction<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends String> value(LambdaFunction<? extends Object> _l, ExecutionSupport es)
			{
				// Returns the lambda's open variables, the names it uses from an enclosing scope,
				// as a Pure collection of strings.
				return CompiledSupport.toPureCollection(_l._openVariables());
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<VariableExpression, String>()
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
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$5", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(ValueSpecification _e, ExecutionSupport es)
			{
				// True only for SimpleFunctionExpression instances; false for null.
				return SimpleFunctionExpression.class.isInstance(_e);
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$6", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends String> value(ValueSpecification _p, ExecutionSupport es)
			{
				// Scans one parameter value by calling the static scan function. It is looked up
				// by key from the function-expression scan entry, so its key must stay exactly as
				// written.
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_p, es));
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$6", new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends ValueSpecification>>()
		{
			@Override
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SimpleFunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends ValueSpecification> value(SimpleFunctionExpression _v_automap, ExecutionSupport es)
			{
				// Returns the parameter values of the function expression in order. An expression
				// without parameters gives an empty collection.
				return CompiledSupport.toPureCollection(_v_automap._parametersValues());
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformHackedClass$9$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$3", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				// Returns the class's element path as a string.
				return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformHackedClass$9$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<DataType, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((DataType) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(DataType _d, ExecutionSupport es)
			{
				// Wraps the single data type in a collection and joins it with makeString,
				// yielding the string form of that one type.
				return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_d), es);
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<RootGraphFetchTree<? extends Object>, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree>()
		{
			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((RootGraphFetchTree<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree value(RootGraphFetchTree<? extends Object> _r, ExecutionSupport es)
			{
				// The result is tagged rootGraphFetchTree and keeps only the path of the tree's
				// class. No subtrees are copied here.
				return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl("Anonymous_NoCounter")
						.__type("rootGraphFetchTree")
						._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es));
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _st, ExecutionSupport es)
			{
				// Returns the element path of the class as a string.
				return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_st, es);
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformFunctionBody$2$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<VariableExpression, String>()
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
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$78", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_execution_AlloySerializationConfig, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig>()
		{
			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_graphFetch_execution_AlloySerializationConfig) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig value(Root_meta_pure_graphFetch_execution_AlloySerializationConfig _a, ExecutionSupport es)
			{
				// Copies each serialization flag and the type key name one to one into the
				// protocol object, tagged alloySerializationConfig. Any field added to the source
				// config has to be added here too, or it is silently dropped.
				return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl("Anonymous_NoCounter")
						.__type("alloySerializationConfig")
						._typeKeyName(_a._typeKeyName())
						._includeType(_a._includeType())
						._includeEnumType(_a._includeEnumType())
						._removePropertiesWithNullValues(_a._removePropertiesWithNullValues())
						._removePropertiesWithEmptySets(_a._removePropertiesWithEmptySets())
						._fullyQualifiedTypePath(_a._fullyQualifiedTypePath())
						._includeObjectReference(_a._includeObjectReference())
						;
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$35", new DefaultPureLambdaFunction1<String, Pair<? extends String, ? extends List<? extends Object>>>()
		{
			@Override
			public Pair<? extends String, ? extends List<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Pair<? extends String, ? extends List<? extends Object>> value(String _o, ExecutionSupport es)
			{
				// Pairs the given string with a new empty List. The List's classifier generic type
				// is set by hand to List with the type argument Any, both looked up in the runtime
				// metadata by path. Those lookups need es to be a CompiledExecutionSupport; any
				// other ExecutionSupport fails the cast. The result goes through
				// castWithExceptionHandling, so a wrong type raises an error carrying the attached
				// source information rather than a bare ClassCastException.
				return (Pair<? extends String, ? extends List<? extends Object>>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o, (new Root_meta_pure_functions_collection_List_Impl<>("Anonymous_NoCounter")._classifierGenericType(
								new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(
										(Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List")
								)._typeArguments(
										Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(
												(Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")
												))
								))), es),
						Pair.class,
						new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 103, 191, -1, -1));
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$34", new DefaultPureLambdaFunction1<GenericType, Type>()
		{
			@Override
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Type value(GenericType _v_automap, ExecutionSupport es)
			{
				return _v_automap._rawType();
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<FunctionExpression, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(FunctionExpression _v_automap, ExecutionSupport es)
			{
				// Returns the function that the expression calls. The entry ending in $3 repeats
				// this under its own key.
				return _v_automap._func();
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<Function<? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Function<? extends Object> _v_automap, ExecutionSupport es)
			{
				// Returns the function's functionName property, which is distinct from the name
				// property read by the entry ending in $4.
				return _v_automap._functionName();
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$3", new DefaultPureLambdaFunction1<FunctionExpression, Function<? extends Object>>()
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
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<Function<? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Function<? extends Object> _v_automap, ExecutionSupport es)
			{
				// Returns the function's name property, not its functionName.
				return _v_automap._name();
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$85", new DefaultPureLambdaFunction1<PrimitiveType, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef>()
		{
			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PrimitiveType) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef value(PrimitiveType _p, ExecutionSupport es)
			{
				// toOne requires the primitive type to have exactly one name. A missing name fails
				// with an error that points at the attached source location instead of producing a
				// ref with no name.
				return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl("Anonymous_NoCounter")
						.__type("primitiveType")
						._name(CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 468, 42, -1, -1)));
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _v_automap, ExecutionSupport es)
			{
				// Returns the transformAny function that this version's serializer extension
				// provides.
				return _v_automap._transfers_valueSpecification_transformAny();
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$66", new DefaultPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
		{
			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr value(Mapping _m, ExecutionSupport es)
			{
				// toOne requires the mapping's element path to be exactly one string. The pointer
				// is tagged packageableElementPtr, the same tag used for classes and enumerations
				// in this map.
				return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter")
						.__type("packageableElementPtr")
						._fullPath(CompiledSupport.toOne(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 430, 57, -1, -1)));
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$0", new DefaultPureLambdaFunction1<FunctionExpression, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(FunctionExpression _v_automap, ExecutionSupport es)
			{
				// Reads functionName straight from the expression, without first resolving the
				// called function.
				return _v_automap._functionName();
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$27", new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends ValueSpecification>>()
		{
			@Override
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SimpleFunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends ValueSpecification> value(SimpleFunctionExpression _v_automap, ExecutionSupport es)
			{
				// Returns the expression's parameter values in order, the same as the entry ending
				// in $6 under the hasAutoMapProperty keys.
				return CompiledSupport.toPureCollection(_v_automap._parametersValues());
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$62", new DefaultPureLambdaFunction1<ValueSpecification, List<? extends ValueSpecification>>()
		{
			@Override
			public List<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public List<? extends ValueSpecification> value(ValueSpecification _any, ExecutionSupport es)
			{
				// Wraps the single value specification in a Pure List by way of the list function.
				// The result is cast with exception handling, so a non-List result reports the
				// attached source location.
				return (List<? extends ValueSpecification>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_any), es), List.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 125, 122, -1, -1));
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$24", new DefaultPureLambdaFunction1<Object, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Object _f, ExecutionSupport es)
			{
				// True only for LambdaFunction instances; false for null or for any other object.
				return LambdaFunction.class.isInstance(_f);
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$9", new DefaultPureLambdaFunction1<StrictDate, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((StrictDate) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(StrictDate _st, ExecutionSupport es)
			{
				// Converts the strict date to its string form with pureToString.
				return CompiledSupport.pureToString(_st, es);
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$25", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>()
		{
			@Override
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((LambdaFunction<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> _v_automap, ExecutionSupport es)
			{
				// Returns the lambda's expression sequence, the same as the entry ending in $4
				// under the hasAutoMapProperty keys.
				return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$22", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(ValueSpecification _f, ExecutionSupport es)
			{
				// True only for InstanceValue instances; false for null.
				return InstanceValue.class.isInstance(_f);
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$28", new DefaultPureLambdaFunction1<Unit, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType>()
		{
			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Unit) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType value(Unit _u, ExecutionSupport es)
			{
				// Tagged unitType, with the unit identified only by its element path.
				return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType_Impl("Anonymous_NoCounter")
						.__type("unitType")
						._unitType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_u, es));
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$23", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(InstanceValue _v_automap, ExecutionSupport es)
			{
				// Returns the instance value's values as a Pure collection, empty when there are
				// none.
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$27", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
		{
			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Enumeration<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr value(Enumeration<? extends Object> _e, ExecutionSupport es)
			{
				// The enumeration itself is sent as a packageableElementPtr to its path. Single
				// enum values take the enumValue form in the entry ending in $26.
				return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter")
						.__type("packageableElementPtr")
						._fullPath(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es));
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$26", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue>()
		{
			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
			{
				// The full path is the path of the raw type of the enum value's own generic type,
				// not a path passed in by the caller. toOne fails if that raw type is missing. The
				// value field takes manageId of the enum value. Both the metadata accessor and the
				// processor support come from es, so es must be a CompiledExecutionSupport.
				return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue_Impl("Anonymous_NoCounter")
						.__type("enumValue")
						._fullPath(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(CoreGen.safeGetGenericType(_e, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 340, 63, -1, -1)), es))
						._value(Pure.manageId(_e));
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$108", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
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
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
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
				// has to match the v1_27_0 protocol this class produces, or the extension for
				// another version is used.
				return _v_automap.serializerExtension("v1_27_0", es);
			}
		});
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$105", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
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

}
