/*
 * Provides debug-context helpers, indented debug text, and functions that look through router
 * wrapper nodes around a value specification. debug and noDebug build a fresh DebugContext with an
 * empty space prefix, and indent makes a copy whose prefix is three spaces longer. The router
 * debug function pads continuation lines using printer_space. byPassRouterInfo and its
 * KeepFunctionRouted variant peel ExtendedRouted, NoSetRouted and FunctionRouted wrappers off a
 * value specification. Each is... predicate that takes a ValueSpecification first strips it
 * through byPassRouterInfo, then inspects the values of the InstanceValue underneath. The static
 * block stores the match arms of both stripping functions as lambda objects in a shared map keyed
 * by name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Has no instance fields; every function is static, and the only shared state is the static
 * __functions map.
 */
public class core_pure_tools_tools_extension 
{
	/**
	 * Returns a new context labelled "Anonymous_NoCounter" with debugging on and an empty space
	 * prefix, so the first indent call on it yields a three-space prefix.
	 */
	public static  Root_meta_pure_tools_DebugContext Root_meta_pure_tools_debug__DebugContext_1_(ExecutionSupport es)
	{
		return new Root_meta_pure_tools_DebugContext_Impl("Anonymous_NoCounter")._debug(true)._space("");
	}

	/**
	 * Same construction as debug, but with the debug flag false, for callers that need a context
	 * yet want debugging off.
	 */
	public static  Root_meta_pure_tools_DebugContext Root_meta_pure_tools_noDebug__DebugContext_1_(ExecutionSupport es)
	{
		return new Root_meta_pure_tools_DebugContext_Impl("Anonymous_NoCounter")._debug(false)._space("");
	}

	/**
	 * Gives the next nesting level: the result of CompiledSupport.copy gets its space set to the
	 * old space followed by three spaces, so debug() has "", one indent has three spaces and two
	 * indents have six.
	 */
	public static  Root_meta_pure_tools_DebugContext Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(Root_meta_pure_tools_DebugContext _d, ExecutionSupport es)
	{
		return CompiledSupport.copy(_d, new SourceInformation("/core/pure/tools/tools_extension.pure", 32, 4, 32, 30))._space(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_d._space(), "   ")), es));
	}

	/**
	 * Builds a run of spaces by folding over range(0, size), starting from "" and appending one
	 * space per integer the range yields. The result length therefore equals the number of
	 * integers returned, and an empty range gives the empty string.
	 */
	public static  String Root_meta_pure_router_printer_space_Integer_1__String_1_(long _size, ExecutionSupport es)
	{
		return CompiledSupport.fold(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(0L, _size, es), new DefendedFunction2<String, Long, String>()
		{
			@Override
			public String value(String _b, Long _a)
			{
				// The range integer is ignored; only the count of fold steps matters.
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_b, " ")), es);
			}
		}, "");
	}

	/**
	 * Returns the start text, then the message with every newline replaced by a newline plus
	 * printer_space(length of start), then a trailing newline. Continuation lines are thereby
	 * aligned under the first character after the start text.
	 */
	public static  String Root_meta_pure_router_debug_String_1__String_1__String_1_(String _s, String _start, ExecutionSupport es)
	{
		// Trace with start ">> " and message "x\ny": the padding comes from printer_space(3),
		// giving ">> x\n" + padding + "y\n". A message without newlines is just start + message +
		// "\n".
		return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_start, CompiledSupport.replace(_s, "\n", platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\n", core_pure_tools_tools_extension.Root_meta_pure_router_printer_space_Integer_1__String_1_(CompiledSupport.length(_start), es))), es)), "\n")), es);
	}

	/**
	 * Strips router wrappers by matching the single input against four arms in order; the first
	 * arm that matches wins. Example: an ExtendedRouted node wrapping a FunctionRouted node
	 * wrapping X returns X after two recursive calls.
	 */
	public static  ValueSpecification Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_(ValueSpecification _source, ExecutionSupport es)
	{
		// The plain ValueSpecification arm comes last, so the three wrapper types are tested
		// before the catch-all that would otherwise match them too.
		return (ValueSpecification)(Pure.matches(_source, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction(){
	        public Object valueOf(Object _r){
	            // CompiledSupport.makeOne reduces the matched input to one element before the
	            // cast; the wrapped value is then stripped again by recursion.
	            Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _r_As_Object = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)CompiledSupport.makeOne(_r);
	            return core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_(_r_As_Object._value(), es);
	        }
	    }.valueOf(CompiledSupport.first(_source)) : Pure.matches(_source, Root_meta_pure_router_NoSetRoutedValueSpecification.class, 1, 1) ? new DefendedFunction(){
	        public Object valueOf(Object _n){
	            Root_meta_pure_router_NoSetRoutedValueSpecification _n_As_Object = (Root_meta_pure_router_NoSetRoutedValueSpecification)CompiledSupport.makeOne(_n);
	            // Returns the wrapped value without recursing, so any routed wrappers nested
	            // inside a NoSetRouted node stay in place.
	            return _n_As_Object._value();
	        }
	    }.valueOf(CompiledSupport.first(_source)) : Pure.matches(_source, Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1) ? new DefendedFunction(){
	        public Object valueOf(Object _f){
	            Root_meta_pure_router_FunctionRoutedValueSpecification _f_As_Object = (Root_meta_pure_router_FunctionRoutedValueSpecification)CompiledSupport.makeOne(_f);
	            // FunctionRouted nodes are dropped here and their wrapped value is stripped
	            // further, unlike in the KeepFunctionRouted variant.
	            return core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_(_f_As_Object._value(), es);
	        }
	    }.valueOf(CompiledSupport.first(_source)) : Pure.matches(_source, ValueSpecification.class, 1, 1) ? new DefendedFunction(){
	        public Object valueOf(Object _v){
	            ValueSpecification _v_As_Object = (ValueSpecification)CompiledSupport.makeOne(_v);
	            // Anything that is a ValueSpecification but none of the wrapper types is returned
	            // unchanged. Input matching no arm reaches CompiledSupport.matchFailure.
	            return _v_As_Object;
	        }
	    }.valueOf(CompiledSupport.first(_source)) : CompiledSupport.matchFailure(_source, new SourceInformation("/core/pure/tools/tools_extension.pure", -1, -1, 47, 13, -1, -1)));
	}

	/**
	 * Walks the same arms as byPassRouterInfo, except that FunctionRouted nodes are rebuilt
	 * instead of dropped. Example: ExtendedRouted(FunctionRouted(NoSetRouted(X))) returns a copy
	 * of the FunctionRouted node whose value is X.
	 */
	public static  ValueSpecification Root_meta_pure_router_byPassRouterInfoKeepFunctionRouted_ValueSpecification_1__ValueSpecification_1_(ValueSpecification _source, ExecutionSupport es)
	{
		return (ValueSpecification)(Pure.matches(_source, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction(){
	        public Object valueOf(Object _r){
	            Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _r_As_Object = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)CompiledSupport.makeOne(_r);
	            return core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfoKeepFunctionRouted_ValueSpecification_1__ValueSpecification_1_(_r_As_Object._value(), es);
	        }
	    }.valueOf(CompiledSupport.first(_source)) : Pure.matches(_source, Root_meta_pure_router_NoSetRoutedValueSpecification.class, 1, 1) ? new DefendedFunction(){
	        public Object valueOf(Object _n){
	            Root_meta_pure_router_NoSetRoutedValueSpecification _n_As_Object = (Root_meta_pure_router_NoSetRoutedValueSpecification)CompiledSupport.makeOne(_n);
	            // As in byPassRouterInfo, the NoSetRouted arm returns its value without further
	            // stripping.
	            return _n_As_Object._value();
	        }
	    }.valueOf(CompiledSupport.first(_source)) : Pure.matches(_source, Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1) ? new DefendedFunction(){
	        public Object valueOf(Object _f){
	            Root_meta_pure_router_FunctionRoutedValueSpecification _f_As_Object = (Root_meta_pure_router_FunctionRoutedValueSpecification)CompiledSupport.makeOne(_f);
	            // The FunctionRouted node is passed through CompiledSupport.copy and the copy's
	            // value is set to the recursively stripped inner value, so deeper ExtendedRouted
	            // and NoSetRouted wrappers are removed while the FunctionRouted level stays.
	            return CompiledSupport.copy(_f_As_Object, new SourceInformation("/core/pure/tools/tools_extension.pure", 53, 189, 53, 247))._value(core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfoKeepFunctionRouted_ValueSpecification_1__ValueSpecification_1_(_f_As_Object._value(), es));
	        }
	    }.valueOf(CompiledSupport.first(_source)) : Pure.matches(_source, ValueSpecification.class, 1, 1) ? new DefendedFunction(){
	        public Object valueOf(Object _v){
	            ValueSpecification _v_As_Object = (ValueSpecification)CompiledSupport.makeOne(_v);
	            return _v_As_Object;
	        }
	    }.valueOf(CompiledSupport.first(_source)) : CompiledSupport.matchFailure(_source, new SourceInformation("/core/pure/tools/tools_extension.pure", -1, -1, 53, 13, -1, -1)));
	}

	/**
	 * True only when, after stripping router wrappers, the input is an InstanceValue holding
	 * exactly one value and that value is a Function.
	 */
	public static  boolean Root_meta_pure_router_isOneFunction_ValueSpecification_1__Boolean_1_(ValueSpecification _k, ExecutionSupport es)
	{
		ValueSpecification _i = core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_(_k, es);
		// The && chain short-circuits, so the casts to InstanceValue and the read of element 0
		// happen only after the isInstance check and the size check pass.
		return InstanceValue.class.isInstance(_i) && CompiledSupport.equal(CompiledSupport.safeSize(((InstanceValue)CompiledSupport.castWithExceptionHandling(_i, InstanceValue.class, new SourceInformation("/core/pure/tools/tools_extension.pure", -1, -1, 59, 41, -1, -1)))._values()), 1L) && Function.class.isInstance(CompiledSupport.safeGet(((InstanceValue)CompiledSupport.castWithExceptionHandling(_i, InstanceValue.class, new SourceInformation("/core/pure/tools/tools_extension.pure", -1, -1, 59, 89, -1, -1)))._values(), 0L, new SourceInformation("/core/pure/tools/tools_extension.pure", -1, -1, 59, 118, -1, -1)));
	}

	/**
	 * True when the stripped input is an InstanceValue with at least one value and every value is
	 * a Function. Several functions pass; a Function mixed with any other value fails.
	 */
	public static  boolean Root_meta_pure_router_isFunction_ValueSpecification_1__Boolean_1_(ValueSpecification _k, ExecutionSupport es)
	{
		ValueSpecification _i = core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_(_k, es);
		// The emptiness test is needed because the fold starts from true and would return true for
		// an empty value list. The fold visits every value and never stops early.
		return InstanceValue.class.isInstance(_i) && (!CompiledSupport.isEmpty(((InstanceValue)CompiledSupport.castWithExceptionHandling(_i, InstanceValue.class, new SourceInformation("/core/pure/tools/tools_extension.pure", -1, -1, 65, 42, -1, -1)))._values())) && CompiledSupport.fold(((InstanceValue)CompiledSupport.castWithExceptionHandling(_i, InstanceValue.class, new SourceInformation("/core/pure/tools/tools_extension.pure", -1, -1, 65, 88, -1, -1)))._values(), new DefendedFunction2<Boolean, Object, Boolean>()
		{
			@Override
			public Boolean value(Boolean _a, Object _v)
			{
				return _a && Function.class.isInstance(_v);
			}
		}, true);
	}

	/**
	 * Same shape as isFunction but checks for Path: a non-empty InstanceValue whose values are all
	 * paths, after router wrappers are stripped.
	 */
	public static  boolean Root_meta_pure_router_isPath_ValueSpecification_1__Boolean_1_(ValueSpecification _k, ExecutionSupport es)
	{
		ValueSpecification _i = core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_(_k, es);
		return InstanceValue.class.isInstance(_i) && (!CompiledSupport.isEmpty(((InstanceValue)CompiledSupport.castWithExceptionHandling(_i, InstanceValue.class, new SourceInformation("/core/pure/tools/tools_extension.pure", -1, -1, 71, 42, -1, -1)))._values())) && CompiledSupport.fold(((InstanceValue)CompiledSupport.castWithExceptionHandling(_i, InstanceValue.class, new SourceInformation("/core/pure/tools/tools_extension.pure", -1, -1, 71, 88, -1, -1)))._values(), new DefendedFunction2<Boolean, Object, Boolean>()
		{
			@Override
			public Boolean value(Boolean _a, Object _v)
			{
				return _a && Path.class.isInstance(_v);
			}
		}, true);
	}

	/**
	 * Takes an InstanceValue directly, so no router wrappers are stripped. True for exactly one
	 * value that is a metamodel Class; zero or several values give false.
	 */
	public static  boolean Root_meta_pure_router_isOneClass_InstanceValue_1__Boolean_1_(InstanceValue _i, ExecutionSupport es)
	{
		// The Class checked here is the Pure metamodel type named by its full package, not
		// java.lang.Class.
		return CompiledSupport.equal(CompiledSupport.safeSize(_i._values()), 1L) && org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(CompiledSupport.safeGet(_i._values(), 0L, new SourceInformation("/core/pure/tools/tools_extension.pure", -1, -1, 76, 41, -1, -1)));
	}

	/**
	 * True when the stripped input is an InstanceValue whose one and only value is a Path; a list
	 * of several paths gives false, unlike isPath.
	 */
	public static  boolean Root_meta_pure_router_isOnePathFunction_ValueSpecification_1__Boolean_1_(ValueSpecification _k, ExecutionSupport es)
	{
		ValueSpecification _i = core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_(_k, es);
		return InstanceValue.class.isInstance(_i) && CompiledSupport.equal(CompiledSupport.safeSize(((InstanceValue)CompiledSupport.castWithExceptionHandling(_i, InstanceValue.class, new SourceInformation("/core/pure/tools/tools_extension.pure", -1, -1, 83, 41, -1, -1)))._values()), 1L) && Path.class.isInstance(CompiledSupport.safeGet(((InstanceValue)CompiledSupport.castWithExceptionHandling(_i, InstanceValue.class, new SourceInformation("/core/pure/tools/tools_extension.pure", -1, -1, 83, 89, -1, -1)))._values(), 0L, new SourceInformation("/core/pure/tools/tools_extension.pure", -1, -1, 83, 118, -1, -1)));
	}

	/**
	 * Like isOneFunction but narrower: the single value must be a FunctionDefinition, not just any
	 * Function.
	 */
	public static  boolean Root_meta_pure_router_isOneFunctionDefinition_ValueSpecification_1__Boolean_1_(ValueSpecification _k, ExecutionSupport es)
	{
		ValueSpecification _i = core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_(_k, es);
		return InstanceValue.class.isInstance(_i) && CompiledSupport.equal(CompiledSupport.safeSize(((InstanceValue)CompiledSupport.castWithExceptionHandling(_i, InstanceValue.class, new SourceInformation("/core/pure/tools/tools_extension.pure", -1, -1, 89, 41, -1, -1)))._values()), 1L) && FunctionDefinition.class.isInstance(CompiledSupport.safeGet(((InstanceValue)CompiledSupport.castWithExceptionHandling(_i, InstanceValue.class, new SourceInformation("/core/pure/tools/tools_extension.pure", -1, -1, 89, 89, -1, -1)))._values(), 0L, new SourceInformation("/core/pure/tools/tools_extension.pure", -1, -1, 89, 118, -1, -1)));
	}

	/**
	 * Takes an InstanceValue directly with no stripping, and is true only for exactly one value
	 * that is a Property.
	 */
	public static  boolean Root_meta_pure_router_isOneProperty_InstanceValue_1__Boolean_1_(InstanceValue _i, ExecutionSupport es)
	{
		return CompiledSupport.equal(CompiledSupport.safeSize(_i._values()), 1L) && Property.class.isInstance(CompiledSupport.safeGet(_i._values(), 0L, new SourceInformation("/core/pure/tools/tools_extension.pure", -1, -1, 94, 41, -1, -1)));
	}

	/**
	 * The instance created here carries no state; callers use the static functions.
	 */
	public core_pure_tools_tools_extension()
	{
	}

	/**
	 * A public, mutable, static registry of lambda objects keyed by name. It is filled once in the
	 * static block below, and any code holding the class can add to or replace its entries.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Adds four entries for each stripping function, one per match arm, with the same bodies as
	 * the inline arms above.
	 */
	static
	{
		// Each entry's execute takes the first argument from the list, reduces it to one element
		// with makeOne, casts it to the arm's type and calls value. This entry recurses on a
		// FunctionRouted node's inner value.
		__functions.put("meta$pure$router$byPassRouterInfo$6$system$imports$import__core_pure_tools_tools_extension_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_router_FunctionRoutedValueSpecification, ValueSpecification>() {@Override public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);}public ValueSpecification value(Root_meta_pure_router_FunctionRoutedValueSpecification _f, ExecutionSupport es) {return core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_(_f._value(), es);}});
		// Passthrough arm: returns its argument unchanged.
		__functions.put("meta$pure$router$byPassRouterInfo$6$system$imports$import__core_pure_tools_tools_extension_pure_1$6", new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>() {@Override public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);}public ValueSpecification value(ValueSpecification _v, ExecutionSupport es) {return _v;}});
		__functions.put("meta$pure$router$byPassRouterInfo$6$system$imports$import__core_pure_tools_tools_extension_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification, ValueSpecification>() {@Override public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);}public ValueSpecification value(Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _r, ExecutionSupport es) {return core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_(_r._value(), es);}});
		// NoSetRouted arm: returns the wrapped value with no further stripping.
		__functions.put("meta$pure$router$byPassRouterInfo$6$system$imports$import__core_pure_tools_tools_extension_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_router_NoSetRoutedValueSpecification, ValueSpecification>() {@Override public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_pure_router_NoSetRoutedValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);}public ValueSpecification value(Root_meta_pure_router_NoSetRoutedValueSpecification _n, ExecutionSupport es) {return _n._value();}});
		// The KeepFunctionRouted counterpart copies the FunctionRouted node and replaces its value
		// with the recursively stripped inner value, so the result type stays
		// FunctionRoutedValueSpecification.
		__functions.put("meta$pure$router$byPassRouterInfoKeepFunctionRouted$7$system$imports$import__core_pure_tools_tools_extension_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_router_FunctionRoutedValueSpecification, Root_meta_pure_router_FunctionRoutedValueSpecification>() {@Override public Root_meta_pure_router_FunctionRoutedValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);}public Root_meta_pure_router_FunctionRoutedValueSpecification value(Root_meta_pure_router_FunctionRoutedValueSpecification _f, ExecutionSupport es) {return CompiledSupport.copy(_f, new SourceInformation("/core/pure/tools/tools_extension.pure", 53, 189, 53, 247))._value(core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfoKeepFunctionRouted_ValueSpecification_1__ValueSpecification_1_(_f._value(), es));}});
		__functions.put("meta$pure$router$byPassRouterInfoKeepFunctionRouted$7$system$imports$import__core_pure_tools_tools_extension_pure_1$6", new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>() {@Override public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);}public ValueSpecification value(ValueSpecification _v, ExecutionSupport es) {return _v;}});
		__functions.put("meta$pure$router$byPassRouterInfoKeepFunctionRouted$7$system$imports$import__core_pure_tools_tools_extension_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_router_NoSetRoutedValueSpecification, ValueSpecification>() {@Override public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_pure_router_NoSetRoutedValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);}public ValueSpecification value(Root_meta_pure_router_NoSetRoutedValueSpecification _n, ExecutionSupport es) {return _n._value();}});
		// ExtendedRouted arm for the keep variant: recurses through the same keep function, so
		// FunctionRouted nodes found deeper are also kept.
		__functions.put("meta$pure$router$byPassRouterInfoKeepFunctionRouted$7$system$imports$import__core_pure_tools_tools_extension_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification, ValueSpecification>() {@Override public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);}public ValueSpecification value(Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _r, ExecutionSupport es) {return core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfoKeepFunctionRouted_ValueSpecification_1__ValueSpecification_1_(_r._value(), es);}});
	}
}
