/*
 * Stores a Checked instance's source, value and defects and serves them through typed fluent
 * accessors and through name-keyed lookups, with defects answered by the to-many lookup and the
 * rest by the to-one lookup. Reads of these three properties first consult the inherited element
 * override. When that override is a GetterOverrideExecutor, the value comes from the executor, so
 * the getter returns a setter's write only while no such override is set. The defects field may
 * hold a list this class created or an iterable a caller handed in, and every in-place change
 * first turns a non-mutable one into a list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_dataQuality_Checked_Impl<T extends Object> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_dataQuality_Checked<T>
{
    public static final String tempTypeName = "Checked";
    private static final String tempFullTypeId = "Root::meta::pure::dataQuality::Checked";

    

    /**
     * Set only by the three-argument and copying constructors; it stays null for an instance built
     * from an id alone.
     */
    private CoreInstance classifier;
    

    public Object _source;
    public T _value;

    public Root_meta_pure_dataQuality_Checked_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names every property the key lookups answer for; defects goes to the to-many lookup and
        // the others go to the to-one lookup.
        return Lists.immutable.with("elementOverride", "source", "value", "defects", "classifierGenericType");
    }

    public Root_meta_pure_dataQuality_Checked_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is read through its getter, so an element override that supplies getters also
        // decides what these lookups return.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "defects":
            {
                // Converts each defect with ValCoreInstance.toCoreInstances; the list comes from
                // _defects(), so an override executor is consulted here as well.
                return ValCoreInstance.toCoreInstances(this._defects());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_pure_dataQuality_Checked<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_dataQuality_Checked<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_dataQuality_Checked<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_pure_dataQuality_Checked<T> _source(Object val)
    {
        this._source = val;
        return this;
    }

    @Override
    public  Root_meta_pure_dataQuality_Checked<T> _source(RichIterable<? extends Object> val)
    {
        // getFirst keeps only the first element; an empty iterable yields null and clears the
        // source.
        return this._source(val.getFirst());
    }

    @Override
    public  Root_meta_pure_dataQuality_Checked<T> _sourceRemove()
    {
        this._source = null;
        return this;
    }

    /**
     * Writes the field directly, the same way the setter does, but returns nothing.
     */
    public void _reverse_source(Object val)
    {
        this._source = val;
    }

    public void _sever_reverse_source(Object val)
    {
        // Clears the source whatever val is; it is not compared with the current source.
        this._source = null;
    }

    public CoreInstance _sourceCoreInstance()
    {
        // Always throws UnsupportedOperationException, so no CoreInstance view of source is
        // available from this class.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object  _source()
    {
        // The executor path is taken only when the element override is non-null and is a
        // GetterOverrideExecutor; it receives this instance, the type path and the property name
        // "source". Any other override, or none, returns the stored field.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::dataQuality::Checked", "source") : this._source;
    }

    @Override
    public  Root_meta_pure_dataQuality_Checked<T> _value(T val)
    {
        this._value = val;
        return this;
    }

    @Override
    public  Root_meta_pure_dataQuality_Checked<T> _value(RichIterable<? extends T> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public  Root_meta_pure_dataQuality_Checked<T> _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(T val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(T val)
    {
        this._value = null;
    }

    @Override
    public  T _value()
    {
        // Follows the same override rule as _source(). The executor's result is cast to T
        // unchecked, so a value of the wrong type only fails with ClassCastException where a
        // caller uses it as T.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (T)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::dataQuality::Checked", "value") : this._value;
    }

    /**
     * Starts as an empty mutable list. It is a raw RichIterable because replacing the defects
     * stores whatever iterable the caller passes, which need not be mutable.
     */
    public RichIterable _defects = Lists.mutable.with();

    /**
     * For a null val, add false empties the list and add true leaves it unchanged; otherwise the
     * defect is appended, or the list is replaced by a new one-element list.
     */
    private  Root_meta_pure_dataQuality_Checked<T> _defects(Root_meta_pure_dataQuality_Defect val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._defects = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._defects instanceof MutableList))
            {
                // A non-mutable iterable is first copied into a new list. For example, an
                // immutable [a] becomes a mutable [a], and adding b then gives [a, b].
                this._defects = this._defects.toList();
            }
            ((MutableList)this._defects).add(val);
        }
        else
        {
            this._defects =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replacing (add false) keeps a reference to the caller's iterable without copying it, so if
     * that iterable is a MutableList, later adds and removals here change the caller's list too.
     * Adding appends every element of val in order, after any needed conversion.
     */
    private  Root_meta_pure_dataQuality_Checked<T> _defects(RichIterable<? extends Root_meta_pure_dataQuality_Defect> val, boolean add)
    {
        if (add)
        {
            if (!(this._defects instanceof MutableList))
            {
                this._defects = this._defects.toList();
            }
            ((MutableList)this._defects).addAllIterable(val);
        }
        else
        {
            this._defects = val;
        }
        return this;
    }

    @Override
    public  Root_meta_pure_dataQuality_Checked<T> _defects(RichIterable<? extends Root_meta_pure_dataQuality_Defect> val)
    {
        return this._defects(val, false);
    }

    @Override
    public  Root_meta_pure_dataQuality_Checked<T> _defectsAdd(Root_meta_pure_dataQuality_Defect val)
    {
        // Wraps the single defect in an immutable one-element list and appends it through the
        // iterable helper.
        return this._defects(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_pure_dataQuality_Checked<T> _defectsAddAll(RichIterable<? extends Root_meta_pure_dataQuality_Defect> val)
    {
        return this._defects(val, true);
    }

    @Override
    public  Root_meta_pure_dataQuality_Checked<T> _defectsRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so an iterable a caller handed
        // in earlier is left untouched.
        this._defects = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one; the conversion first lets a
     * non-mutable iterable be changed.
     */
    public  Root_meta_pure_dataQuality_Checked<T> _defectsRemove(Root_meta_pure_dataQuality_Defect val)
    {
        if (!(this._defects instanceof MutableList))
        {
            this._defects = this._defects.toList();
        }
        ((MutableList)this._defects).remove(val);
        return this;
    }

    public void _reverse_defects(Root_meta_pure_dataQuality_Defect val)
    {
        // Uses the same conversion as the other mutators, then appends val without returning the
        // instance.
        if (!(this._defects instanceof MutableList))
        {
            this._defects = this._defects.toList();
        }
        ((MutableList)this._defects).add(val);
    }

    public void _sever_reverse_defects(Root_meta_pure_dataQuality_Defect val)
    {
        if (!(this._defects instanceof MutableList))
        {
            // Converts if needed, then removes the first element equal to val and returns nothing.
            this._defects = this._defects.toList();
        }
        ((MutableList)this._defects).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_pure_dataQuality_Defect>  _defects()
    {
        // With an override executor, the defects come from executeToMany. Otherwise the stored
        // iterable itself is returned, so a caller holding it sees later in-place adds and
        // removals.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::dataQuality::Checked", "defects") : this._defects;
    }

    @Override
    public  Root_meta_pure_dataQuality_Checked<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_dataQuality_Checked<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_dataQuality_Checked<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_dataQuality_Checked<T> copy()
    {
        return new Root_meta_pure_dataQuality_Checked_Impl<T>(this);
    }

    /**
     * The defects are copied into a new mutable list, so adding or removing defects on the copy
     * leaves src's list alone, while the Defect objects, source, value, override and classifier
     * generic type are shared by reference. src must be this implementation class, because its
     * fields are read through a cast.
     */
    public Root_meta_pure_dataQuality_Checked_Impl(Root_meta_pure_dataQuality_Checked<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_dataQuality_Checked_Impl)src).classifier;

        this._elementOverride = ((Root_meta_pure_dataQuality_Checked_Impl)src)._elementOverride;
        this._source = ((Root_meta_pure_dataQuality_Checked_Impl)src)._source;
        this._value = (T)((Root_meta_pure_dataQuality_Checked_Impl)src)._value;
        this._defects = Lists.mutable.ofAll(((Root_meta_pure_dataQuality_Checked_Impl)src)._defects);
        this._classifierGenericType = ((Root_meta_pure_dataQuality_Checked_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_pure_dataQuality_Checked_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The compile state is set before the walk, so a repeated call skips it.
            if (goDeep)
            {
                // Iterates through _defects(), so when an override executor is present its defects
                // are the ones validated; each defect runs its own _validate with the same goDeep
                // flag.
                for ( Root_meta_pure_dataQuality_Defect o:  this._defects()) 
                { 
                    o._validate(goDeep, sourceInformation, es); 
                }
            }
        }
        return this;
    }

    

}
