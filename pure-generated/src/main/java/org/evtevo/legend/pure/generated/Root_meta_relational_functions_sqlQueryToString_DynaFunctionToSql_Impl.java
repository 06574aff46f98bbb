/*
 * Holds one instance of the Pure class DynaFunctionToSql: an element override, a function name, a
 * list of generation states and a ToSql spec. It exposes these through fluent setters and getters,
 * and through a key-based reflective lookup. The stateMatch and toSql getters hand off to the
 * element override when it is a GetterOverrideExecutor, so stored values can be hidden by it.
 * toSql renders SQL text by turning each parameter into a string, optionally transforming the
 * list, and filling the spec's format. _validate walks the same getters once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql
{
	public static final String tempTypeName = "DynaFunctionToSql";
	private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::DynaFunctionToSql";
	/**
	 * Set only by the three-argument constructor and the copy constructor, so an instance built
	 * with just an id returns null from getClassifier.
	 */
	private CoreInstance classifier;

	@Override
	public CoreInstance getClassifier()
	{ 

		return this.classifier; 
	}


	@Override
	public RichIterable<String> getKeys()
	{
		// These are the property names the reflective lookups answer. stateMatch is handled by
		// getValueForMetaPropertyToMany, and the other four by getValueForMetaPropertyToOne.
		return Lists.immutable.with(
		"elementOverride",
		"funcName",
		"stateMatch",
		"toSql",
		"classifierGenericType");
	}

	public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed id "Anonymous_NoCounter" before the single-argument
		// constructor runs, so the id passed to super is never null.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl(String id)
	{
		super(id);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Reads go through the public getters rather than the fields, so toSql honours a getter
		// override here too. A key not listed, including "stateMatch", falls through to the
		// superclass.
		switch(keyName)
		{
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "funcName":
				return ValCoreInstance.toCoreInstance(this._funcName());
			case "toSql":
				return ValCoreInstance.toCoreInstance(this._toSql());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			default:
				return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch(keyName)
		{
			case "stateMatch":
				return ValCoreInstance.toCoreInstances(this._stateMatch());
			default:
				return super.getValueForMetaPropertyToMany(keyName);
		}
	}

	@Override
	public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _elementOverride(ElementOverride val)
	{
		this._elementOverride = val; 
		return this; 
	}

	@Override
	public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Only the first element is kept. Eclipse Collections getFirst returns null for an empty
		// iterable, so passing an empty collection clears the property.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _elementOverrideRemove()
	{
		this._elementOverride = null; 
		return this; 
	}

	@Override
	public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _funcName(String val)
	{
		this._funcName = val; 
		return this; 
	}

	@Override
	public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _funcName(RichIterable<? extends String> val)
	{
		return this._funcName(val.getFirst());
	}

	@Override
	public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _funcNameRemove()
	{
		this._funcName = null; 
		return this; 
	}

	@Override
	public String _funcName()
	{
		return this._funcName; 
	}

	public String _funcName;
	/**
	 * Typed as a raw RichIterable because the replace path stores whatever collection the caller
	 * passed. Every mutating path therefore checks for MutableList and converts with toList before
	 * changing it.
	 */
	public RichIterable _stateMatch = Lists.mutable.with();
	/**
	 * Single-value path. With add false, a null value resets to an empty list and any other value
	 * replaces the list with a one-element list. With add true, a null value does nothing and any
	 * other value is appended.
	 */
	private Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _stateMatch(Root_meta_relational_functions_sqlQueryToString_GenerationState val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._stateMatch = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			// A MutableList stored earlier by the replace path is appended to in place. Any other
			// iterable, such as the immutable empty list, is first turned into a new list.
			if (!(this._stateMatch instanceof MutableList))
			{
				this._stateMatch = this._stateMatch.toList();
			}
			((MutableList<Root_meta_relational_functions_sqlQueryToString_GenerationState>)this._stateMatch).add(val) ;
		}
		else
		{
			this._stateMatch = val == null ? Lists.mutable.empty() : Lists.mutable.with(val) ;
		}
		return this;
	}
	private Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _stateMatch(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> val, boolean add)
	{
		if (add)
		{
			if (!(this._stateMatch instanceof MutableList))
			{
				this._stateMatch = this._stateMatch.toList();
			}
			((MutableList<Root_meta_relational_functions_sqlQueryToString_GenerationState>)this._stateMatch).addAllIterable(val) ;
		}
		else
		{
			// Stores the caller's collection itself, without copying it.
			this._stateMatch = val ;
		}
		return this;
	}

	@Override
	public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _stateMatch(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> val)
	{
		return this._stateMatch(val, false);
	}

	@Override
	public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _stateMatchAdd(Root_meta_relational_functions_sqlQueryToString_GenerationState val)
	{
		// Wraps the value in a one-element immutable list and reuses the collection path in append
		// mode.
		return this._stateMatch(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _stateMatchAddAll(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> val)
	{
		return this._stateMatch(val, true);
	}

	@Override
	public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _stateMatchRemove()
	{
		this._stateMatch = Lists.mutable.empty(); 
		return this; 
	}

	/**
	 * Removes only the first element equal to val, as List.remove does. A value that is absent
	 * leaves the list unchanged.
	 */
	public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _stateMatchRemove(Root_meta_relational_functions_sqlQueryToString_GenerationState val)
	{
		if (!(this._stateMatch instanceof MutableList))
		{
			this._stateMatch = this._stateMatch.toList();
		}
		((MutableList<Root_meta_relational_functions_sqlQueryToString_GenerationState>)this._stateMatch).remove(val); 
		return this; 
	}

	/**
	 * Same effect as _stateMatchAdd, but it mutates the list directly and returns nothing.
	 */
	public void _reverse_stateMatch(Root_meta_relational_functions_sqlQueryToString_GenerationState val)
	{
		if (!(this._stateMatch instanceof MutableList))
		{
			this._stateMatch = this._stateMatch.toList();
		}
		((MutableList<Root_meta_relational_functions_sqlQueryToString_GenerationState>)this._stateMatch).add(val);
	}

	/**
	 * Same effect as _stateMatchRemove(val), but it returns nothing.
	 */
	public void _sever_reverse_stateMatch(Root_meta_relational_functions_sqlQueryToString_GenerationState val)
	{
		if (!(this._stateMatch instanceof MutableList))
		{
			this._stateMatch = this._stateMatch.toList();
		}
		((MutableList<Root_meta_relational_functions_sqlQueryToString_GenerationState>)this._stateMatch).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> _stateMatch()
	{
		// While the element override is a GetterOverrideExecutor, the result comes from
		// executeToMany, keyed by this type's full path and the property name. Values stored
		// through the setters are then not seen by callers.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::functions::sqlQueryToString::DynaFunctionToSql", "stateMatch")) : this._stateMatch; 
	}

	public Root_meta_relational_functions_sqlQueryToString_ToSql _toSql;
	@Override
	public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _toSql(Root_meta_relational_functions_sqlQueryToString_ToSql val)
	{
		this._toSql = val; 
		return this; 
	}

	@Override
	public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _toSql(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_ToSql> val)
	{
		return this._toSql(val.getFirst());
	}

	@Override
	public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _toSqlRemove()
	{
		this._toSql = null; 
		return this; 
	}


	public void _reverse_toSql(Root_meta_relational_functions_sqlQueryToString_ToSql val)
	{
		this._toSql = val;
	}

	/**
	 * Clears the field whatever val is.
	 */
	public void _sever_reverse_toSql(Root_meta_relational_functions_sqlQueryToString_ToSql val)
	{
		this._toSql = null;
	}

	@Override
	public Root_meta_relational_functions_sqlQueryToString_ToSql _toSql()
	{
		// Uses the same override rule as the stateMatch getter, with the single result cast to
		// ToSql.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_functions_sqlQueryToString_ToSql)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DynaFunctionToSql", "toSql")) : this._toSql; 
	}

	@Override
	public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val; 
		return this; 
	}

	@Override
	public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null; 
		return this; 
	}

	@Override
	public String toSql(RichIterable<? extends RelationalOperationElement> _parameters, RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext> _sgcs, ExecutionSupport es)
	{
		// Zips each parameter with its generation context and maps every pair to one string. The
		// mapping function is looked up by key in a static function table.
		RichIterable<? extends String> _processedParams = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.zip(_parameters, _sgcs)), (Function2) core_relational_relational_sqlQueryToString_dbExtension.__functions.get("meta_relational_functions_sqlQueryToString_DynaFunctionToSql_toSql_0$2"), es);
		// Needs a non-null ToSql. If its transform is empty, the processed strings are used as
		// they are. Otherwise the transform is evaluated once with the whole string list, and its
		// result becomes the parameter list. toOne with source information reports a multiplicity
		// error at the Pure source location.
		RichIterable<? extends String> _params = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._toSql()._transform(), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_processedParams)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable<? extends String>)CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne(this._toSql()._transform(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 830, 102, -1, -1)), _processedParams))));
		// The ToSql format string is filled with the parameter list. The supplied function renders
		// a value with toRepresentation where the format asks for it.
		return CompiledSupport.format(this._toSql()._format(), _params,new DefendedFunction2<Object, ExecutionSupport, String>() {@Override public String value(Object any, ExecutionSupport es){return CoreGen.toRepresentation(any, es);}} , es);
	}

	@Override
	public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql copy()
	{
		// Delegates to the copy constructor, so the copy has a fresh stateMatch list but shares
		// every other referenced object.
		return new Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl(this);
	}

	public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql src)
	{
		this("Anonymous_NoCounter");
		// The cast means src must be this implementation class; any other implementation of the
		// interface throws ClassCastException.
		this.classifier = (CoreInstance) ((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl)src).classifier;
		this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl)src)._elementOverride;
		this._funcName = ((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl)src)._funcName;
		// Reads the field, not the getter, so states supplied by a getter override are not copied.
		// The new list is separate, so adding or removing on one instance does not affect the
		// other.
		this._stateMatch = Lists.mutable.ofAll(((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl)src)._stateMatch);
		this._toSql = ((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl)src)._toSql;
		this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl)src)._classifierGenericType;
	}
	

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
	{
		// The flag is set before recursing, so cyclic references stop after one visit. A shallow
		// call still sets the flag, and a later deep call then skips the children.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Walks the getters, so states and ToSql supplied by a getter override are
				// validated instead of the stored ones.
				for (Root_meta_relational_functions_sqlQueryToString_GenerationState o : this._stateMatch())
				{
					o._validate(goDeep, sourceInformation, es) ;
				}

				if (this._toSql() != null)
				{
					this._toSql()._validate(goDeep, sourceInformation, es);
				}
			}
		}

		return this;
	}

}
