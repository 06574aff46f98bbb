/*
 * Holds a window whose partition is a many-valued list of functions, next to a single-valued
 * element override and classifier generic type. Partition writes come in two modes in the private
 * _partition helpers: replace (add false) swaps the stored collection, and add (true) appends
 * after making sure the field is a MutableList, converting it with toList when it is not. The
 * public setter, add, add-all, remove and reverse methods all work on that one field, and the
 * partition getter defers to a GetterOverrideExecutor override when one is set. The
 * CoreInstance-based partition methods throw instead of storing anything.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_tds_Window_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_tds_Window<T>
{
    public static final String tempTypeName = "Window";
    private static final String tempFullTypeId = "Root::meta::pure::tds::Window";
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_pure_tds_Window_Impl(String id)
    {
        super(id);
    }

    @Override

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() 
    {
        // partition is answered by getValueForMetaPropertyToMany, the other two keys by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "partition", "classifierGenericType");
    }

    public Root_meta_pure_tds_Window_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        // partition is the only many-valued property here; it is read through the override-aware
        // getter before conversion.
        switch (keyName)
        {
            case "partition":
            {
                return ValCoreInstance.toCoreInstances(this._partition());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_tds_Window<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_Window<T> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {   return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_Window<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /*any*/
    public org.eclipse.collections.api.RichIterable _partition = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value form. A null val with add false resets to an empty list, and a null val with
     * add true leaves the list as it is.
     */
    private Root_meta_pure_tds_Window<T> _partition(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._partition = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold any RichIterable, including an immutable one stored by replace
            // mode, so it is copied into a mutable list before appending.
            if (!(_partition instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._partition = this._partition.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._partition).add(val);
        }
        else
        {
            // Replaces the contents with a fresh list holding only val.
            this._partition = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_tds_Window<T> _partition(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_partition instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._partition = this._partition.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._partition).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself, not a copy, so later changes to
            // that iterable show through _partition(); a later append first copies it via toList
            // when it is not a MutableList.
            this._partition = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_tds_Window<T> _partition(RichIterable<? extends Function<? extends Object>> val)
    {
        return _partition(val, false);
    }

    @Override
    public Root_meta_pure_tds_Window<T> _partitionAdd(Function<? extends Object> val)
    {
        // Wraps the value in an immutable one-element list and appends through the iterable form.
        // Example: partition [f1], then _partitionAdd(f2) gives [f1, f2].
        return _partition(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_tds_Window<T> _partitionAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _partition(val, true);
    }

    @Override
    public Root_meta_pure_tds_Window<T> _partitionRemove()
    {
        // Clears by assigning a new empty list rather than clearing the old one, so an iterable
        // stored by replace mode is left untouched.
        this._partition = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; if val is absent the
     * list is unchanged apart from the possible copy to a mutable list.
     */
    public Root_meta_pure_tds_Window<T> _partitionRemove(Function<? extends Object> val)
    {
        if (!(this._partition instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._partition = this._partition.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._partition).remove(val);
        return this;
    }

    /**
     * These CoreInstance-based partition methods all throw UnsupportedOperationException, so
     * callers have to use the Function-typed methods.
     */
    public Root_meta_pure_tds_Window<T> _partitionAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_tds_Window<T> _partitionAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_tds_Window<T> _partitionCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_tds_Window<T> _partitionRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like _partitionAdd, with the same conversion to a mutable list, but returns nothing;
     * duplicates are kept.
     */
    public void _reverse_partition(Function<? extends Object> val)
    {
        if (!(this._partition instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._partition = this._partition.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._partition).add(val);
    }

    /**
     * Removes the first element equal to val, with the same conversion to a mutable list as
     * _partitionRemove(val).
     */
    public void _sever_reverse_partition(Function<? extends Object> val)
    {
        if (!(this._partition instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._partition = this._partition.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._partition).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _partition()
    {
        // If the element override is a GetterOverrideExecutor, executeToMany supplies the
        // partition and the stored list is not read; otherwise the field itself is returned
        // uncopied, so callers see later changes to it.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::tds::Window", "partition") : (RichIterable<? extends Function<? extends Object>>)_partition;
    }

    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _partitionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /*scalar*/
    @Override
    public Root_meta_pure_tds_Window<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_Window<T> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {   return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_Window<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_Window<T> copy()
    { return new Root_meta_pure_tds_Window_Impl<>(this);}

    /**
     * Partition is copied into a new mutable list so appends on either object leave the other
     * alone, while the functions, the override and the classifier are shared. It uses the
     * placeholder id and casts original to this class.
     */
    public Root_meta_pure_tds_Window_Impl(final Root_meta_pure_tds_Window<T> original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_tds_Window_Impl) original).classifier;
        this._elementOverride = ((Root_meta_pure_tds_Window_Impl) original)._elementOverride;
        this._partition = Lists.mutable.ofAll(((Root_meta_pure_tds_Window_Impl) original)._partition);
        this._classifierGenericType = ((Root_meta_pure_tds_Window_Impl) original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_tds_Window_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Marks the instance validated once; goDeep has no effect here, so the partition functions
        // are not validated.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
