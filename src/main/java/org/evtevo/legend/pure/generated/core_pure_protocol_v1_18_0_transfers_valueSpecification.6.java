package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Builds protocol value specifications from Pure graph objects: function expressions, class values and graph fetch trees.
 */
public class core_pure_protocol_v1_18_0_transfers_valueSpecification
{
	/**
	 * Maps Pure function symbols (core import names) to java objects for execution
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	// A "new" function expression becomes an applied function; anything else is wrapped as a Whatever value
	public static Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(Object _any, Multiplicity _m, FunctionExpression _fe, RichIterable<? extends String> _inScope, PureMap _open, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The emptiness check comes first, so an absent expression goes straight to the Whatever
		// branch. For a "new" call, the first argument becomes a ClassValue through
		// transformNewClass, and only the remaining arguments, taken from tail, go through the
		// general transformation. The result keeps the argument order. toOne fails, citing the
		// Pure source position, if the function or fControl lookup yields nothing.
		return (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_fe, es) && CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_fe, (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$0"), es), "new")) ? new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_fe, (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$1"), es), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$2"), es), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 481, 68, -1, -1)))._fControl(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_fe, (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$3"), es), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$4"), es), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 482, 60, -1, -1)))._parameters(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__ClassValue_1_((ValueSpecification) CompiledSupport.toOne((ValueSpecification) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(CompiledSupport.toOne(_fe, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 483, 52, -1, -1))._parametersValues()), es), ValueSpecification.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 483, 78, -1, -1)), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 483, 86, -1, -1)), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(CompiledSupport.toOne(_fe, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 484, 65, -1, -1))._parametersValues())), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>()
		{
			// Exposes the captured arguments as the lambda's open variables under the names
			// "extensions", "inScope" and "open".
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
			@Override
			public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				// Generic entry point: unwraps the single argument to exactly one value and
				// delegates to value.
				return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _vs, ExecutionSupport es)
			{
				// Each trailing argument of the "new" call is converted with the caller's scope,
				// open variables and extensions.
				return core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_vs, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
			}
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)))) : new LambdaZero<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever>()
		{
			// The else branch is written as a block and executed at once, so the conditional still
			// yields one value.
			@Override
			public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever execute()
			{
				Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _whatever;
				// toOne fails when the generic type of the value has no raw type. The cast fails
				// when that raw type is not a PackageableElement, for example when it has no
				// package path.
				PackageableElement _class = (PackageableElement) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(CoreGen.safeGetGenericType(_any, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._rawType(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 488, 50, -1, -1)), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 488, 59, -1, -1));
				// The Whatever records only the class path and the converted multiplicity. Its
				// values are left null.
				_whatever = new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever_Impl("Anonymous_NoCounter").__type("whatever")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_class, es))._multiplicity(core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values((Object) null);
				return _whatever;
			}
		}.execute();
	}

	/**
	 * Reads the class from the first type argument of the value's generic type, so a value typed
	 * Class<T> yields the path of T. toOne fails with the Pure source position if there is no
	 * first type argument or it has no raw type.
	 */
	public static Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__ClassValue_1_(ValueSpecification _v, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue_Impl("Anonymous_NoCounter").__type("class")._fullPath(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(_v._genericType()._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 504, 48, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 504, 63, -1, -1)), es));
	}

	/**
	 * Converts a graph fetch tree and all its subtrees recursively. Each call shares the same
	 * scope names, open variables and extensions. A tree with no subtrees ends the recursion with
	 * an empty list.
	 */
	public static Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(GraphFetchTree _tree, RichIterable<? extends String> _inScope, PureMap _open, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// This first match builds the node for the tree itself, without subtrees. Root, property
		// and clustered trees are handled here, and any other kind raises a match failure at the
		// Pure source position.
		Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _base = (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree) (Pure.matches(_tree, RootGraphFetchTree.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _r_As_Object)
			{
				RootGraphFetchTree _r = (RootGraphFetchTree) CompiledSupport.makeOne(_r_As_Object);
				// A root node carries only its class path; its subtrees are attached at the end of
				// the method.
				return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl("Anonymous_NoCounter").__type("rootGraphFetchTree")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es));
			}
		}.valueOf(CompiledSupport.first(_tree)) : Pure.matches(_tree, PropertyGraphFetchTree.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _p_As_Object)
			{
				PropertyGraphFetchTree _p = (PropertyGraphFetchTree) CompiledSupport.makeOne(_p_As_Object);
				// toOne fails if the property has no name. Each property parameter is converted
				// with the general value specification transformation, and the alias is passed
				// through unchanged. The subtype goes through a registered mapping function, so an
				// absent subtype stays absent rather than failing.
				return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl("Anonymous_NoCounter").__type("propertyGraphFetchTree")._property(CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 516, 73, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
			@Override
			public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _p, ExecutionSupport es)
			{
				// Property parameters use the same scope, open variables and extensions as the
				// tree being converted.
				return core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_p, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
			}
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)))._alias(_p._alias())._subType((String) CompiledSupport.mapToOneOverOne(_p._subType(), (Function2) core_pure_protocol_v1_18_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$8"), es));
			}
		}.valueOf(CompiledSupport.first(_tree)) : Pure.matches(_tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _c_As_Object)
			{
				Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne(_c_As_Object);
				// A clustered tree adds no node of its own. Its base is the transformed wrapped
				// tree, so nesting several clusters collapses to the innermost real tree.
				return core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_c._tree(), CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_tree)) : CompiledSupport.matchFailure(_tree, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 509, 22, -1, -1)));
		// This second match must test ClusteredGraphFetchTree before GraphFetchTree, because the
		// parameter is typed GraphFetchTree and so every tree reaching here also matches the later
		// branch. A clustered tree takes its subtrees from the tree it wraps, not from its own
		// subTrees.
		RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> _subtrees = (RichIterable) (Pure.matches(_tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _c_As_Object)
			{
				Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne(_c_As_Object);
				// Subtrees of the wrapped tree are converted recursively with the same context.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._tree()._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
			@Override
			public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((GraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree value(GraphFetchTree _st, ExecutionSupport es)
			{
				return core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_st, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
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
				// Each subtree is converted recursively with the same context. The order of the
				// list is kept.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
			@Override
			public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((GraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree value(GraphFetchTree _st, ExecutionSupport es)
			{
				return core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_st, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
			}
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es));
			}
		}.valueOf(CompiledSupport.first(_tree))) : CompiledSupport.matchFailure(_tree, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 524, 26, -1, -1)));
		// The subtrees computed above replace whatever the base already carries. For a clustered
		// tree the base was built by recursing into the wrapped tree and already holds subtrees,
		// and this replaces them. For root and property trees it is the only place subtrees are
		// attached.
		return CompiledSupport.copy(_base, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", 529, 4, 529, 29))._subTrees(CompiledSupport.toPureCollection(_subtrees));
	}
}
