/*
 * Registers the Pure map and tree-node functions under their signature strings, so a caller can
 * find an implementation by name and invoke it with a positional argument list. The static block
 * fills the shared __functions map once, when the class is initialised. Most entries cast their
 * arguments and delegate to FunctionsGen, while keyValues and get read the PureMap's backing map
 * inline and two entries always throw. Two static helpers build anonymous Pair and List instances
 * whose classifier generic type is assembled from metadata held by a CompiledExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The registry keys are Pure function signatures. Each entry unpacks positional arguments from
 * vars in signature order and passes them to FunctionsGen.
 */
public class platform_functions_anonymousCollections 
{
	/**
	 * Shared by every caller and keyed by signature string. A second put with an existing key
	 * would silently replace the earlier entry, so each key below must stay unique.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
	/**
	 * Runs once during class initialisation, so the map is complete before any code outside this
	 * class can read it.
	 */
	static 
	{ 
		// The two newMap overloads differ only in their keys; the one-argument form, which takes
		// only pairs, is registered separately further down.
		__functions.put("newMap_Pair_MANY__Property_MANY__Map_1_", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<java.lang.Object>()
		{
			@Override
			public Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Two-argument newMap: the pairs come first and the key properties second,
				// matching the signature name.
				return FunctionsGen.newMap((RichIterable) vars.get(0),(RichIterable) vars.get(1), es);
			}
		});
		__functions.put("keys_Map_1__U_MANY_", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<java.lang.Object>()
		{
			@Override
			public Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Only the map is passed on; the execution support is not needed to list keys.
				return FunctionsGen.keys((PureMap) vars.get(0));
			}
		});
		// Builds each Pure Pair with an empty-string id. The pair is only a carrier for the key
		// and value, with no classifier type set.
		__functions.put("keyValues_Map_1__Pair_MANY_", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction1<PureMap,java.lang.Object>()
		{
			// Unlike the SharedPureFunction entries, this receives the map already typed as a
			// parameter instead of indexing into vars.
			@Override
			public Object value(PureMap map, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
			{
				// Produces one Pure Pair per entry, in the backing map's iteration order; an empty
				// map gives an empty result.
				return map.getMap().keyValuesView().collect(
					new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction<java.lang.Object, Pair>()
					{
						// Each element of keyValuesView is an Eclipse Collections pair, which is
						// why the cast below holds.
						@Override
						public Pair valueOf(Object o)
						{
							// Turn each Eclipse Collections pair into a Pure Pair
							return new Root_meta_pure_functions_collection_Pair_Impl<>("")
									._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())
									._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
						}
					}
				);
			}
		});
		__functions.put("put_Map_1__U_1__V_1__Map_1_", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<java.lang.Object>()
		{
			@Override
			public Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// The key and value are passed uncast as Object, because the signature's U and V
				// can be any type.
				return FunctionsGen.put((PureMap) vars.get(0), vars.get(1), vars.get(2));
			}
		});
		__functions.put("replaceAll_Map_1__Pair_MANY__Map_1_", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<java.lang.Object>()
		{
			@Override
			public Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// The map comes first and the pairs second, in the same order as the signature.
				return FunctionsGen.replaceAll((PureMap) vars.get(0),(RichIterable) vars.get(1));
			}
		});
		__functions.put("putAll_Map_1__Pair_MANY__Map_1_", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<java.lang.Object>()
		{
			@Override
			public Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// This entry and the putAll registered below share a name and are told apart only
				// by the type of their second parameter in the key.
				return FunctionsGen.putAllPairs((PureMap) vars.get(0),(RichIterable) vars.get(1));
			}
		});
		// Registered so that lookup by name succeeds, but any call throws
		// UnsupportedOperationException.
		__functions.put("getMapStats_Map_1__MapStats_$0_1$_", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<java.lang.Object>()
		{
			@Override
			public Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// The message carries the full signature key, so the failure names the exact
				// overload that was called.
				throw new UnsupportedOperationException("Not Implemented for function: getMapStats_Map_1__MapStats_$0_1$_");
			}
		});
		__functions.put("newMap_Pair_MANY__Map_1_", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<java.lang.Object>()
		{
			@Override
			public Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Single-argument form; the pairs are the only input, and the execution support is
				// still passed through.
				return FunctionsGen.newMap((RichIterable) vars.get(0), es);
			}
		});
		// Like getMapStats, this entry exists but throws on every call.
		__functions.put("getIfAbsentPutWithKey_Map_1__U_1__Function_1__V_$0_1$_", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<java.lang.Object>()
		{
			@Override
			public Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				throw new UnsupportedOperationException("Not Implemented for function: getIfAbsentPutWithKey_Map_1__U_1__Function_1__V_$0_1$_");
			}
		});
		__functions.put("putAll_Map_1__Map_1__Map_1_", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<java.lang.Object>()
		{
			@Override
			public Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Both arguments are cast to PureMap, matching the Map_1 second parameter in the
				// key.
				return FunctionsGen.putAllMaps((PureMap) vars.get(0),(PureMap) vars.get(1));
			}
		});
		__functions.put("values_Map_1__V_MANY_", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<java.lang.Object>()
		{
			@Override
			public Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// As with keys, only the map is needed.
				return FunctionsGen.values((PureMap) vars.get(0));
			}
		});
		// Looks the key up directly in the backing map. A missing key gives null, which stands for
		// the empty result of the zero-or-one return.
		__functions.put("get_Map_1__U_1__V_$0_1$_", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2<PureMap,java.lang.Object,java.lang.Object>()
		{
			@Override
			public Object value(PureMap map, Object key, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
			{
				// Lookup relies on the backing map's equals and hashCode for the key, so an equal
				// but distinct key object still finds its entry.
				return map.getMap().get(key);
			}
		});
		__functions.put("replaceTreeNode_TreeNode_1__TreeNode_1__TreeNode_1__TreeNode_1_", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<java.lang.Object>()
		{
			@Override
			public Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Three TreeNode inputs are cast in signature order and passed on; the fourth
				// TreeNode in the key is the return type.
				return FunctionsGen.replaceTreeNode((TreeNode) vars.get(0),(TreeNode) vars.get(1),(TreeNode) vars.get(2));
			}
		});
	}

	/**
	 * Builds a Pair whose classifier type is Pair with type parameters U and V, using the Pair
	 * class fetched from metadata. This lookup needs es to be a CompiledExecutionSupport, or the
	 * cast fails.
	 */
	public static <U,V> org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends U,? extends V> Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(U _first, V _second, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// Every object built here uses the fixed id Anonymous_NoCounter. The type arguments are
		// two GenericTypes that point to TypeParameters named U and V, not concrete types. For
		// example, calling it with 1 and 'a' gives a Pair with first 1 and second 'a', whose
		// classifier still reads Pair<U,V>. The first and second values are set last, on the
		// finished Pair.
		return (new Root_meta_pure_functions_collection_Pair_Impl<U, V>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("U")),new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("V"))))))._first(_first)._second(_second);
	}

	/**
	 * Same pattern as pair. A List typed List<U> wraps the values, which are first converted to a
	 * Pure collection.
	 */
	public static <U> org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends U> Root_meta_pure_functions_collection_list_U_MANY__List_1_(org.eclipse.collections.api.RichIterable<? extends U> _vals, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// Only one type argument, named U, is built, held in a fixed-size list. The values go
		// through toPureCollection before being stored, and the classifier reads List<U> whatever
		// the element type.
		return (new Root_meta_pure_functions_collection_List_Impl<U>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("U")))))._values(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_vals)));
	}
}
