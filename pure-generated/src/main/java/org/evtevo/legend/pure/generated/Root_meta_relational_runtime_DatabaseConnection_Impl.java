/*
 * Holds the property values of a relational database connection object in plain Java fields and
 * exposes them through fluent setters, getters and a name-based lookup. Scalar properties are read
 * and written directly. The four list properties are kept as RichIterable fields, and each is
 * turned into a MutableList the first time it is changed in place. The list getters first check
 * the element override, and when it is a GetterOverrideExecutor its result is returned instead of
 * the stored list. getKeys and the two getValueForMetaProperty methods map property names onto
 * these getters, and _validate walks two of the lists once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_runtime_DatabaseConnection_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_runtime_Connection_Impl implements Root_meta_relational_runtime_DatabaseConnection
{
	public static final String tempTypeName = "DatabaseConnection".intern();
	private static final String tempFullTypeId = "Root::meta::relational::runtime::DatabaseConnection".intern();
	/**
	 * Classifier given to the three-argument constructor. The copy constructor shares it rather
	 * than copying it, and it stays null after the one-argument constructor.
	 */
	private CoreInstance classifier;
	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	/**
	 * Builds a new immutable list of eleven property names on each call. Each name is served by
	 * one of the two getValueForMetaProperty methods below: seven as single values and four as
	 * lists.
	 */
	@Override
	public RichIterable<String> getKeys()
	{
		return Lists.immutable.with("sqlQueryPostProcessorsConnectionAware","element","quoteIdentifiers","elementOverride","sqlQueryPostProcessors","queryPostProcessorsWithParameter","queryPostProcessors","timeZone","debug","type","classifierGenericType");
	}


	public Root_meta_relational_runtime_DatabaseConnection_Impl(String id )
	{
		super(id);
	}

	/**
	 * A null name is replaced by the placeholder string before it reaches the id constructor. Then
	 * source information and classifier are set; the classifier is the one field the one-argument
	 * constructor leaves unset.
	 */
	public Root_meta_relational_runtime_DatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	/**
	 * Maps a single-valued property name to its getter and wraps the Java value with
	 * ValCoreInstance.toCoreInstance. Names outside the seven cases, including the four list
	 * properties, fall through to the superclass lookup.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "element":
			{
				return ValCoreInstance.toCoreInstance(this._element());
			}
			case "quoteIdentifiers":
			{
				return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "timeZone":
			{
				return ValCoreInstance.toCoreInstance(this._timeZone());
			}
			case "debug":
			{
				return ValCoreInstance.toCoreInstance(this._debug());
			}
			case "type":
			{
				return ValCoreInstance.toCoreInstance(this._type());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * Does the same dispatch for the four list properties, wrapping each element with
	 * toCoreInstances. It calls the public getters, so an element override that is a
	 * GetterOverrideExecutor also decides what is returned here.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "sqlQueryPostProcessorsConnectionAware":
			{
				return ValCoreInstance.toCoreInstances(this._sqlQueryPostProcessorsConnectionAware());
			}
			case "sqlQueryPostProcessors":
			{
				return ValCoreInstance.toCoreInstances(this._sqlQueryPostProcessors());
			}
			case "queryPostProcessorsWithParameter":
			{
				return ValCoreInstance.toCoreInstances(this._queryPostProcessorsWithParameter());
			}
			case "queryPostProcessors":
			{
				return ValCoreInstance.toCoreInstances(this._queryPostProcessors());
			}
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
	/**
	 * Starts as an empty mutable list. Its static type is RichIterable because the replace setter
	 * may store any iterable. For that reason every in-place change first checks for MutableList
	 * and converts with toList when needed.
	 */
	public  RichIterable _sqlQueryPostProcessorsConnectionAware = Lists.mutable.with();
	/**
	 * Null until it is set. Removal stores false instead of null.
	 */
	public  Boolean _quoteIdentifiers;

	/**
	 * A null value with add false resets the list to a new empty one; with add true it changes
	 * nothing. A non-null value is appended when add is true, after the list is made mutable.
	 * Otherwise it replaces the whole list with a one-element list.
	 */
	private Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAware(Function<?> val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_sqlQueryPostProcessorsConnectionAware = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if (!(_sqlQueryPostProcessorsConnectionAware instanceof MutableList))
			{
				// toList builds a new mutable list from the current contents, so an immutable
				// iterable stored by a replace call is never mutated. The MutableList cast on the
				// next statement depends on this step.
				this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
			}
			((MutableList)this._sqlQueryPostProcessorsConnectionAware).add(val);
		}
		else
		{
			this._sqlQueryPostProcessorsConnectionAware = (val == null) ? Lists.mutable.<Function<?>>empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * With add true, the given elements are appended in order after the field is made mutable.
	 * With add false, the given iterable itself becomes the field. So a caller that passes a
	 * MutableList shares it with this object, and later adds or removes here change that same
	 * list.
	 */
	private Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends Function<?>> val, boolean add)
	{
		if (add)
		{
			if (!(_sqlQueryPostProcessorsConnectionAware instanceof MutableList))
			{
				this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
			}
			((MutableList)this._sqlQueryPostProcessorsConnectionAware).addAllIterable(val);
		}
		else
		{
			this._sqlQueryPostProcessorsConnectionAware = val;
		}
		return this;
	}

	@Override
	public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends Function<?>> val)
	{
		return _sqlQueryPostProcessorsConnectionAware(val, false);
	}

	/**
	 * Wraps the single value in a one-element immutable list and appends it through the iterable
	 * overload, so duplicates are kept. Adding the same function twice leaves two entries.
	 */
	@Override
	public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAdd(Function<?> val)
	{
		return _sqlQueryPostProcessorsConnectionAware(Lists.immutable.<Function<?>>with(val), true);
	}

	@Override
	public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAll(RichIterable<? extends Function<?>> val)
	{
		return _sqlQueryPostProcessorsConnectionAware(val, true);
	}

	/**
	 * Clears by replacing the field with a new empty list instead of clearing the old one. An
	 * iterable a caller passed to the replace setter therefore keeps its contents.
	 */
	@Override
	public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove()
	{
		_sqlQueryPostProcessorsConnectionAware = Lists.mutable.empty();
		return this;
	}

	/**
	 * Makes the field mutable, then removes one matching element. List.remove(Object) drops only
	 * the first equal entry, so with two duplicates one stays. A value that is not present leaves
	 * the list unchanged.
	 */
	public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove(Function<?> val)
	{
		if (!(_sqlQueryPostProcessorsConnectionAware instanceof MutableList))
		{
			this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
		}
		((MutableList)this._sqlQueryPostProcessorsConnectionAware).remove(val);
		return this;
	}

	/**
	 * This and the other CoreInstance-typed mutators and getters of the list properties always
	 * throw UnsupportedOperationException. Changes must go through the Function-typed methods.
	 */
	public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemoveCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Appends like the add path but returns nothing. It skips the null check of the private
	 * single-value setter, so the given value is passed straight to add.
	 */
	public void _reverse_sqlQueryPostProcessorsConnectionAware(Function<?> val)
	{
		if (!(_sqlQueryPostProcessorsConnectionAware instanceof MutableList))
		{
			this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
		}
		((MutableList)this._sqlQueryPostProcessorsConnectionAware).add(val);
	}

	/**
	 * Removes the first equal element after the usual conversion. A value not in the list leaves
	 * it as it was.
	 */
	public void _sever_reverse_sqlQueryPostProcessorsConnectionAware(Function<?> val)
	{
		if (!(_sqlQueryPostProcessorsConnectionAware instanceof MutableList))
		{
			this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
		}
		((MutableList)this._sqlQueryPostProcessorsConnectionAware).remove(val);
	}

	@Override
	public RichIterable<? extends Function<?>> _sqlQueryPostProcessorsConnectionAware()
	{
		// When the element override is a GetterOverrideExecutor, this returns the result of
		// executeToMany, computed from this object, the full type path and the property name.
		// Otherwise it returns the stored field itself through an unchecked cast, so callers
		// receive the live list and not a copy.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::runtime::DatabaseConnection", "sqlQueryPostProcessorsConnectionAware"):(RichIterable<? extends Function<?>>)_sqlQueryPostProcessorsConnectionAware;
	}

	public RichIterable<CoreInstance> _sqlQueryPostProcessorsConnectionAwareCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public Root_meta_relational_runtime_DatabaseConnection _element(Object val)
	{
		this._element = val;
		return this;
	}

	/**
	 * Keeps only the first element of the iterable; any further elements are ignored. The other
	 * iterable-taking scalar setters below work the same way.
	 */
	@Override
	public Root_meta_relational_runtime_DatabaseConnection _element(RichIterable<?> val)
	{
		return this._element(val.getFirst());
	}

	@Override
	public Root_meta_relational_runtime_DatabaseConnection _elementRemove()
	{
		this._element = null;
		return this;
	}

	@Override
	public Root_meta_relational_runtime_DatabaseConnection _quoteIdentifiers(Boolean val)
	{
		this._quoteIdentifiers = val;
		return this;
	}

	@Override
	public Root_meta_relational_runtime_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
	{
		return this._quoteIdentifiers(val.getFirst());
	}

	@Override
	public Root_meta_relational_runtime_DatabaseConnection _quoteIdentifiersRemove()
	{
		// Resets to false, not null. After removal, _quoteIdentifiers() returns false, which
		// differs from the null of an instance where the value was never set.
		this._quoteIdentifiers = false;
		return this;
	}

	@Override
	public Boolean _quoteIdentifiers()
	{
		// Unlike the list getters, this read ignores the element override and returns the field
		// directly.
		return _quoteIdentifiers;
	}

	@Override
	public Root_meta_relational_runtime_DatabaseConnection _elementOverride(ElementOverride val)
	{
		// Setting this value changes what all four list getters return, because each checks
		// whether it is a GetterOverrideExecutor before reading its own field.
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_relational_runtime_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_relational_runtime_DatabaseConnection _elementOverrideRemove()
	{
		// With the override cleared, the list getters go back to returning their stored fields.
		this._elementOverride = null;
		return this;
	}
	/**
	 * Second list property, handled like the connection-aware list: it starts as an empty mutable
	 * list and is converted to mutable before any in-place change.
	 */
	public  RichIterable _sqlQueryPostProcessors = Lists.mutable.with();

	/**
	 * Null with add false resets to a new empty list, and null with add true does nothing.
	 * Otherwise the value is appended, or it replaces the list with a one-element list.
	 */
	private Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessors(Function<?> val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_sqlQueryPostProcessors = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if (!(_sqlQueryPostProcessors instanceof MutableList))
			{
				this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
			}
			((MutableList)this._sqlQueryPostProcessors).add(val);
		}
		else
		{
			this._sqlQueryPostProcessors = (val == null) ? Lists.mutable.<Function<?>>empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Replace stores the given iterable itself, with no copy. Append copies its elements into the
	 * field after the field has been converted.
	 */
	private Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends Function<?>> val, boolean add)
	{
		if (add)
		{
			if (!(_sqlQueryPostProcessors instanceof MutableList))
			{
				this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
			}
			((MutableList)this._sqlQueryPostProcessors).addAllIterable(val);
		}
		else
		{
			this._sqlQueryPostProcessors = val;
		}
		return this;
	}

	@Override
	public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends Function<?>> val)
	{
		return _sqlQueryPostProcessors(val, false);
	}

	@Override
	public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsAdd(Function<?> val)
	{
		// Each call appends one entry, even when an equal function is already present.
		return _sqlQueryPostProcessors(Lists.immutable.<Function<?>>with(val), true);
	}

	@Override
	public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsAddAll(RichIterable<? extends Function<?>> val)
	{
		return _sqlQueryPostProcessors(val, true);
	}

	@Override
	public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsRemove()
	{
		// Puts in a new empty list instead of clearing the current one.
		_sqlQueryPostProcessors = Lists.mutable.empty();
		return this;
	}

	public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsRemove(Function<?> val)
	{
		// Converts first so that the remove below always works on a MutableList. Only the first
		// equal entry is dropped.
		if (!(_sqlQueryPostProcessors instanceof MutableList))
		{
			this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
		}
		((MutableList)this._sqlQueryPostProcessors).remove(val);
		return this;
	}

	public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsAddCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsRemoveCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_sqlQueryPostProcessors(Function<?> val)
	{
		if (!(_sqlQueryPostProcessors instanceof MutableList))
		{
			this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
		}
		((MutableList)this._sqlQueryPostProcessors).add(val);
	}

	public void _sever_reverse_sqlQueryPostProcessors(Function<?> val)
	{
		if (!(_sqlQueryPostProcessors instanceof MutableList))
		{
			this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
		}
		((MutableList)this._sqlQueryPostProcessors).remove(val);
	}

	@Override
	public RichIterable<? extends Function<?>> _sqlQueryPostProcessors()
	{
		// Returns the override executor's result when the element override is a
		// GetterOverrideExecutor, and otherwise the stored list itself.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::runtime::DatabaseConnection", "sqlQueryPostProcessors"):(RichIterable<? extends Function<?>>)_sqlQueryPostProcessors;
	}

	public RichIterable<CoreInstance> _sqlQueryPostProcessorsCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	/**
	 * Third list property, holding PostProcessorWithParameter values. _validate visits its
	 * elements when goDeep is true.
	 */
	public  RichIterable _queryPostProcessorsWithParameter = Lists.mutable.with();

	/**
	 * Same null rules as the other private single-value setters: null with add false gives a new
	 * empty list, and null with add true changes nothing.
	 */
	private Root_meta_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameter(Root_meta_relational_runtime_PostProcessorWithParameter val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_queryPostProcessorsWithParameter = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if (!(_queryPostProcessorsWithParameter instanceof MutableList))
			{
				this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
			}
			((MutableList)this._queryPostProcessorsWithParameter).add(val);
		}
		else
		{
			this._queryPostProcessorsWithParameter = (val == null) ? Lists.mutable.<Root_meta_relational_runtime_PostProcessorWithParameter>empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Replace keeps the caller's iterable as the field. Append adds all its elements in iteration
	 * order to the mutable form of the field.
	 */
	private Root_meta_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val, boolean add)
	{
		if (add)
		{
			if (!(_queryPostProcessorsWithParameter instanceof MutableList))
			{
				this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
			}
			((MutableList)this._queryPostProcessorsWithParameter).addAllIterable(val);
		}
		else
		{
			this._queryPostProcessorsWithParameter = val;
		}
		return this;
	}

	@Override
	public Root_meta_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val)
	{
		return _queryPostProcessorsWithParameter(val, false);
	}

	@Override
	public Root_meta_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameterAdd(Root_meta_relational_runtime_PostProcessorWithParameter val)
	{
		// Example: two calls with values p and then q on an empty list leave it holding p, q. A
		// later replace with an empty iterable leaves it empty.
		return _queryPostProcessorsWithParameter(Lists.immutable.<Root_meta_relational_runtime_PostProcessorWithParameter>with(val), true);
	}

	@Override
	public Root_meta_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameterAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val)
	{
		return _queryPostProcessorsWithParameter(val, true);
	}

	@Override
	public Root_meta_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameterRemove()
	{
		_queryPostProcessorsWithParameter = Lists.mutable.empty();
		return this;
	}

	public Root_meta_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameterRemove(Root_meta_relational_runtime_PostProcessorWithParameter val)
	{
		// Only the first equal entry is removed, and an absent value changes nothing.
		if (!(_queryPostProcessorsWithParameter instanceof MutableList))
		{
			this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
		}
		((MutableList)this._queryPostProcessorsWithParameter).remove(val);
		return this;
	}

	public void _reverse_queryPostProcessorsWithParameter(Root_meta_relational_runtime_PostProcessorWithParameter val)
	{
		if (!(_queryPostProcessorsWithParameter instanceof MutableList))
		{
			this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
		}
		((MutableList)this._queryPostProcessorsWithParameter).add(val);
	}

	public void _sever_reverse_queryPostProcessorsWithParameter(Root_meta_relational_runtime_PostProcessorWithParameter val)
	{
		if (!(_queryPostProcessorsWithParameter instanceof MutableList))
		{
			this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
		}
		((MutableList)this._queryPostProcessorsWithParameter).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> _queryPostProcessorsWithParameter()
	{
		// As with the other list getters, a GetterOverrideExecutor override wins over the stored
		// list. _validate reads through this getter, so overridden values are the ones it checks.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::runtime::DatabaseConnection", "queryPostProcessorsWithParameter"):(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter>)_queryPostProcessorsWithParameter;
	}
	/**
	 * Fourth list property. Like the third, _validate checks its elements in deep mode.
	 */
	public  RichIterable _queryPostProcessors = Lists.mutable.with();
	/**
	 * _timeZone and _type are cleared to null on removal, while _debug, like _quoteIdentifiers, is
	 * reset to false.
	 */
	public  String _timeZone;
	public  Boolean _debug;
	public  Enum _type;

	/**
	 * Null with add false resets to a new empty list, and null with add true is a no-op. Otherwise
	 * the value is appended, or it replaces the list with a one-element list.
	 */
	private Root_meta_relational_runtime_DatabaseConnection _queryPostProcessors(Root_meta_relational_runtime_PostProcessors val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_queryPostProcessors = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if (!(_queryPostProcessors instanceof MutableList))
			{
				this._queryPostProcessors = this._queryPostProcessors.toList();
			}
			((MutableList)this._queryPostProcessors).add(val);
		}
		else
		{
			this._queryPostProcessors = (val == null) ? Lists.mutable.<Root_meta_relational_runtime_PostProcessors>empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Replace stores the given iterable as the field; append copies its elements after the
	 * conversion to mutable.
	 */
	private Root_meta_relational_runtime_DatabaseConnection _queryPostProcessors(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val, boolean add)
	{
		if (add)
		{
			if (!(_queryPostProcessors instanceof MutableList))
			{
				this._queryPostProcessors = this._queryPostProcessors.toList();
			}
			((MutableList)this._queryPostProcessors).addAllIterable(val);
		}
		else
		{
			this._queryPostProcessors = val;
		}
		return this;
	}

	@Override
	public Root_meta_relational_runtime_DatabaseConnection _queryPostProcessors(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val)
	{
		return _queryPostProcessors(val, false);
	}

	@Override
	public Root_meta_relational_runtime_DatabaseConnection _queryPostProcessorsAdd(Root_meta_relational_runtime_PostProcessors val)
	{
		// Appends one entry through the iterable overload, keeping any existing equal entries.
		return _queryPostProcessors(Lists.immutable.<Root_meta_relational_runtime_PostProcessors>with(val), true);
	}

	@Override
	public Root_meta_relational_runtime_DatabaseConnection _queryPostProcessorsAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val)
	{
		return _queryPostProcessors(val, true);
	}

	@Override
	public Root_meta_relational_runtime_DatabaseConnection _queryPostProcessorsRemove()
	{
		_queryPostProcessors = Lists.mutable.empty();
		return this;
	}

	public Root_meta_relational_runtime_DatabaseConnection _queryPostProcessorsRemove(Root_meta_relational_runtime_PostProcessors val)
	{
		// Conversion must come before the cast below. The remove drops only the first equal entry.
		if (!(_queryPostProcessors instanceof MutableList))
		{
			this._queryPostProcessors = this._queryPostProcessors.toList();
		}
		((MutableList)this._queryPostProcessors).remove(val);
		return this;
	}

	public void _reverse_queryPostProcessors(Root_meta_relational_runtime_PostProcessors val)
	{
		if (!(_queryPostProcessors instanceof MutableList))
		{
			this._queryPostProcessors = this._queryPostProcessors.toList();
		}
		((MutableList)this._queryPostProcessors).add(val);
	}

	public void _sever_reverse_queryPostProcessors(Root_meta_relational_runtime_PostProcessors val)
	{
		if (!(_queryPostProcessors instanceof MutableList))
		{
			this._queryPostProcessors = this._queryPostProcessors.toList();
		}
		((MutableList)this._queryPostProcessors).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_relational_runtime_PostProcessors> _queryPostProcessors()
	{
		// Returns the executor's result under a GetterOverrideExecutor override, and otherwise the
		// stored list itself.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::runtime::DatabaseConnection", "queryPostProcessors"):(RichIterable<? extends Root_meta_relational_runtime_PostProcessors>)_queryPostProcessors;
	}

	@Override
	public Root_meta_relational_runtime_DatabaseConnection _timeZone(String val)
	{
		this._timeZone = val;
		return this;
	}

	@Override
	public Root_meta_relational_runtime_DatabaseConnection _timeZone(RichIterable<? extends String> val)
	{
		// Only the first element of the iterable becomes the time zone string.
		return this._timeZone(val.getFirst());
	}

	@Override
	public Root_meta_relational_runtime_DatabaseConnection _timeZoneRemove()
	{
		this._timeZone = null;
		return this;
	}

	@Override
	public String _timeZone()
	{
		return _timeZone;
	}

	@Override
	public Root_meta_relational_runtime_DatabaseConnection _debug(Boolean val)
	{
		this._debug = val;
		return this;
	}

	@Override
	public Root_meta_relational_runtime_DatabaseConnection _debug(RichIterable<? extends Boolean> val)
	{
		return this._debug(val.getFirst());
	}

	@Override
	public Root_meta_relational_runtime_DatabaseConnection _debugRemove()
	{
		// Resets to false, not null, so _debug() returns false after removal.
		this._debug = false;
		return this;
	}

	@Override
	public Boolean _debug()
	{
		return _debug;
	}

	@Override
	public Root_meta_relational_runtime_DatabaseConnection _type(Enum val)
	{
		this._type = val;
		return this;
	}

	@Override
	public Root_meta_relational_runtime_DatabaseConnection _type(RichIterable<? extends Enum> val)
	{
		return this._type(val.getFirst());
	}

	@Override
	public Root_meta_relational_runtime_DatabaseConnection _typeRemove()
	{
		this._type = null;
		return this;
	}

	public void _reverse_type(Enum val)
	{
		// Sets the enum directly, like _type(Enum), but does not return this.
		this._type = val;
	}

	public void _sever_reverse_type(Enum val)
	{
		// Clears the value whatever argument is passed; the argument is never compared with the
		// current value.
		this._type = null;
	}

	@Override
	public Enum _type()
	{
		return _type;
	}

	@Override
	public Root_meta_relational_runtime_DatabaseConnection _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_relational_runtime_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_relational_runtime_DatabaseConnection _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	@Override
	public Root_meta_relational_runtime_DatabaseConnection copy()
	{
		// Delegates to the copy constructor. The result is a new instance that shares scalar
		// values and list elements with this one but holds its own list objects.
		return new Root_meta_relational_runtime_DatabaseConnection_Impl(this);
	}
	/**
	 * Requires src to be this implementation class: every read casts it, so any other
	 * implementation fails with ClassCastException. Fields are read directly, not through the
	 * getters, so lists computed by an override are not materialized; the override itself is
	 * copied and keeps applying. Lists are copied with Lists.mutable.ofAll, so later adds or
	 * removes on either object don't affect the other. Example: a source with two query
	 * post-processors gives a copy whose list holds those same two objects.
	 */
	public Root_meta_relational_runtime_DatabaseConnection_Impl(Root_meta_relational_runtime_DatabaseConnection src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_relational_runtime_DatabaseConnection_Impl)src).classifier;
		this._sqlQueryPostProcessorsConnectionAware = Lists.mutable.ofAll(((Root_meta_relational_runtime_DatabaseConnection_Impl)src)._sqlQueryPostProcessorsConnectionAware);
		this._element = ((Root_meta_relational_runtime_DatabaseConnection_Impl)src)._element;
		this._quoteIdentifiers = ((Root_meta_relational_runtime_DatabaseConnection_Impl)src)._quoteIdentifiers;
		this._elementOverride = ((Root_meta_relational_runtime_DatabaseConnection_Impl)src)._elementOverride;
		this._sqlQueryPostProcessors = Lists.mutable.ofAll(((Root_meta_relational_runtime_DatabaseConnection_Impl)src)._sqlQueryPostProcessors);
		this._queryPostProcessorsWithParameter = Lists.mutable.ofAll(((Root_meta_relational_runtime_DatabaseConnection_Impl)src)._queryPostProcessorsWithParameter);
		this._queryPostProcessors = Lists.mutable.ofAll(((Root_meta_relational_runtime_DatabaseConnection_Impl)src)._queryPostProcessors);
		this._timeZone = ((Root_meta_relational_runtime_DatabaseConnection_Impl)src)._timeZone;
		this._debug = ((Root_meta_relational_runtime_DatabaseConnection_Impl)src)._debug;
		this._type = ((Root_meta_relational_runtime_DatabaseConnection_Impl)src)._type;
		this._classifierGenericType = ((Root_meta_relational_runtime_DatabaseConnection_Impl)src)._classifierGenericType;
	}
	@Override
	public String getFullSystemPath() { return "Root::meta::relational::runtime::DatabaseConnection"; }
		@Override
		public  Root_meta_relational_runtime_DatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
			for (Root_meta_relational_runtime_PostProcessorWithParameter o: this._queryPostProcessorsWithParameter()){ o._validate(goDeep, sourceInformation, es); }
			for (Root_meta_relational_runtime_PostProcessors o: this._queryPostProcessors()){ o._validate(goDeep, sourceInformation, es); }
			}
		}
		return this;
	}
}
