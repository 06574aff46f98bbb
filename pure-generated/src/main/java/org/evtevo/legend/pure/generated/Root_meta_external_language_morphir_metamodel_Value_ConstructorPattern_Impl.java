/*
 * Holds the state of one morphir ConstructorPattern node in compiled mode. That state is an fQName
 * reference, a list of nested patterns, and the type parameter, element override and classifier
 * generic type fields inherited from Pattern_Impl. Setters assign fields and return this for
 * chaining, and the patterns mutators funnel into private _patterns overloads that turn the stored
 * iterable into a MutableList before any in-place change. The readers for patterns and fQName
 * delegate to the element override when it is a GetterOverrideExecutor. Generic callers reach the
 * same values by property name through getKeys and the getValueForMetaProperty methods, and
 * _validate walks the nested values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern_Impl extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern
 {
  /**
   * Short type name; the full Pure path returned by getFullSystemPath and passed to the getter
   * overrides is the separate string below.
   */
  public static final String tempTypeName = "ConstructorPattern";
  private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::ConstructorPattern";
  /**
   * Set by the three-argument constructor and carried over by the copy constructor; instances
   * built only from an id leave it null.
   */
  private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern_Impl(String id)
    {
        super(id);
    }
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Property names answered by the lookups below; patterns is the only to-many one and is served
     * by getValueForMetaPropertyToMany.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("typeParameter", "elementOverride", "patterns", "fQName", "classifierGenericType");
    }



    public  Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id, so this constructor never hands a null id
        // to the superclass.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through getters rather than fields, so the fQName override path applies;
        // any other key, patterns included, falls through to the superclass lookup.
        switch (keyName)
        {
        case "typeParameter":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._typeParameter());
        case "elementOverride":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        case "fQName":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fQName());
        case "classifierGenericType":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Converts the result of _patterns(), so an override's collection, not the stored field,
        // is what gets wrapped.
        switch (keyName)
        {
        case "patterns":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._patterns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


	public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
	{
		this._typeParameter = val;
		return this;
	}

	/**
	 * Only the first element is kept, and Eclipse Collections getFirst gives null for an empty
	 * iterable: [t, u] stores t, [] clears the field.
	 */
	public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _typeParameter(RichIterable<? extends  Root_meta_external_language_morphir_metamodel_Type_Type> val)
	{
		return this._typeParameter(val.getFirst());
	}

	public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _typeParameterRemove()
	{
		this._typeParameter = null;
		return this;
	}

	public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _typeParameterCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _elementOverride(RichIterable<? extends  ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Declared raw and may hold any RichIterable, immutable ones included; each in-place mutation
	 * first replaces it with toList when it is not a MutableList.
	 */
	public RichIterable _patterns = Lists.mutable.with();


	/**
	 * Single-value worker: with add false it replaces the contents with just val, or with an empty
	 * list when val is null; with add true a null val leaves the collection as it was.
	 */
	private Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _patterns(Root_meta_external_language_morphir_metamodel_Value_Pattern val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._patterns = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			// Conversion must precede the MutableList cast, which would throw ClassCastException
			// on an immutable or lazy iterable.
			if (!(this._patterns instanceof MutableList))
			{
				this._patterns = this._patterns.toList();
			}
			((MutableList)this._patterns).add(val);
		}
		else 
		{
			this._patterns = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_external_language_morphir_metamodel_Value_Pattern>with(new Root_meta_external_language_morphir_metamodel_Value_Pattern[]{val});
		}
		return this;
	}
	/**
	 * Iterable worker behind _patterns, _patternsAdd and _patternsAddAll: add true appends all of
	 * val, add false installs val as the new collection.
	 */
	private Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _patterns(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val, boolean add)
	{
		if (add)
		{
			// Example: after _patterns(Lists.immutable.with(a, b)) the field is immutable, so
			// toList yields a mutable [a, b] and _patternsAdd(c) then gives [a, b, c].
			if (!(this._patterns instanceof MutableList))
			{
				this._patterns = this._patterns.toList();
			}
			((MutableList)this._patterns).addAllIterable(val);
		}
		else
		{
			// The iterable is stored as given, not copied; if it is already a MutableList, later
			// in-place adds and removes act on that same list.
			this._patterns = val;
		}
		return this;
	}
	public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _patterns(RichIterable<? extends  Root_meta_external_language_morphir_metamodel_Value_Pattern> val)
	{
		return _patterns(val, false);
	}
	public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _patternsAdd(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
	{
		// Wraps val in a one-element immutable list so single and bulk appends share the iterable
		// worker.
		return _patterns(Lists.immutable.<Root_meta_external_language_morphir_metamodel_Value_Pattern>with(val), true);
	}

	public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _patternsAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val)
	{
		return _patterns(val, true);
	}


	public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _patternsRemove()
	{
		// Resets to a fresh empty mutable list rather than null, so iterating after a clear yields
		// no elements instead of failing.
		this._patterns = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first element equal to val, following List.remove(Object); if val is absent,
	 * only the conversion to a MutableList may have happened.
	 */
	public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _patternsRemove(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
	{
		if (!(this._patterns instanceof MutableList))
		{
			this._patterns = this._patterns.toList();
		}
		((MutableList)this._patterns).remove(val);
		return this;
	}

	/**
	 * Appends val in place like _patternsAdd but returns nothing and skips the shared worker.
	 */
	@SuppressWarnings("unused")
	public void _reverse_patterns(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
	{
		if (!(this._patterns instanceof MutableList))
		{
			this._patterns = this._patterns.toList();
		}
		((MutableList)this._patterns).add(val);
	}
	/**
	 * Counterpart of _reverse_patterns, removing the first element equal to val.
	 */
	@SuppressWarnings("unused")
	public void _sever_reverse_patterns(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
	{
		if (!(this._patterns instanceof MutableList))
		{
			this._patterns = this._patterns.toList();
		}
		((MutableList)this._patterns).remove(val);
	}

	/**
	 * When the element override is a GetterOverrideExecutor, its executeToMany result for this
	 * type path and the patterns property is returned; otherwise the stored field itself comes
	 * back.
	 */
	public RichIterable<? extends  Root_meta_external_language_morphir_metamodel_Value_Pattern> _patterns()
	{
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends  Root_meta_external_language_morphir_metamodel_Value_Pattern>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::language::morphir::metamodel::Value::ConstructorPattern", "patterns")) : this._patterns;
	}
	/**
	 * Stored fQName value; read it through _fQName() so an element override is honoured.
	 */
	public Root_meta_external_language_morphir_metamodel_FQName_FQName _fQName;

	public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _fQName(Root_meta_external_language_morphir_metamodel_FQName_FQName val)
	{
		this._fQName = val;
		return this;
	}

	/**
	 * Same first-element rule as the other collection setters: [x, y] stores x, an empty iterable
	 * stores null.
	 */
	public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _fQName(RichIterable<? extends  Root_meta_external_language_morphir_metamodel_FQName_FQName> val)
	{
		return this._fQName(val.getFirst());
	}

	public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _fQNameRemove()
	{
		this._fQName = null;
		return this;
	}

	/**
	 * Assigns fQName directly, like the setter, but returns nothing.
	 */
	@SuppressWarnings("unused")
	public void _reverse_fQName(Root_meta_external_language_morphir_metamodel_FQName_FQName val)
	{
		this._fQName = val;;
	}
	@SuppressWarnings("unused")
	public void _sever_reverse_fQName(Root_meta_external_language_morphir_metamodel_FQName_FQName val)
	{
		this._fQName = null;
	}

	public Root_meta_external_language_morphir_metamodel_FQName_FQName _fQName()
	{
		// Same override rule as _patterns(), using executeToOne and casting its result to FQName.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_morphir_metamodel_FQName_FQName)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::ConstructorPattern", "fQName")) : this._fQName;
	}
	public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}




	public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern copy()
	{
		// Delegates to the copy constructor, so the copy gets the placeholder id rather than this
		// instance's id.
		return new Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern_Impl(this);
	}
	/**
	 * src must be this Impl class because of the casts; each to-one field and the classifier are
	 * shared by reference.
	 */
	public  Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern_Impl(Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern_Impl)src).classifier;
		this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern_Impl)src)._typeParameter;
		this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern_Impl)src)._elementOverride;
		// patterns alone is copied into a new mutable list, so appending to the copy leaves src's
		// list unchanged; the field is read directly, bypassing any getter override on src.
		this._patterns = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern_Impl)src)._patterns);
		this._fQName = ((Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern_Impl)src)._fQName;
		this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern_Impl)src)._classifierGenericType;
	}
	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}
	

	/**
	 * The flag is added before any recursion, so a cycle that leads back to this node returns at
	 * once instead of recursing without end.
	 */
	public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Without goDeep only this node is marked; with it, the type parameter, each nested
			// pattern and fQName are validated through their getters, so overridden values are the
			// ones checked.
			if (goDeep)
			{
				if (this._typeParameter() != null)
				{
					this._typeParameter()._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_external_language_morphir_metamodel_Value_Pattern o : this._patterns())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				if (this._fQName() != null)
				{
					this._fQName()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
