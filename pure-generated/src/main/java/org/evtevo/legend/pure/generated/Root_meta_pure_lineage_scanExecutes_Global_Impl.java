/*
 * Stores the executes and processedFuncs lists plus single override and generic-type references
 * for a Global object, and exposes them both through typed fluent accessors and through
 * string-keyed meta-property lookups. Both list fields start as empty mutable lists, but the
 * setters may swap in any RichIterable. Each append or removal first converts a non-mutable value
 * with toList before changing it. Each list getter checks whether the element override is a
 * GetterOverrideExecutor and, if so, returns that executor's result instead of the stored field.
 * Copying gives fresh lists but shares the override, generic type and classifier references, and
 * _validate marks the object once and can recurse into executes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_lineage_scanExecutes_Global_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanExecutes_Global
{
    /**
     * Short type name. tempFullTypeId below is the qualified path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "Global";

    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanExecutes::Global";

    /**
     * Set only by the three-argument constructor and by copying, so an instance built from just an
     * id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_lineage_scanExecutes_Global_Impl(String id)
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
        // Names every property that can be read by key. executes and processedFuncs are served by
        // the to-many lookup and the other two by the to-one lookup; any other key falls through
        // to the superclass.
        return Lists.immutable.with(
                "executes",
"elementOverride",
"processedFuncs",
"classifierGenericType"
        );
    }

    public Root_meta_pure_lineage_scanExecutes_Global_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Reads through the public getters rather than the fields.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
           // Reads the list through _executes(), so a GetterOverrideExecutor override decides what
           // gets converted.
           case "executes": return ValCoreInstance.toCoreInstances(this._executes());
case "processedFuncs": return ValCoreInstance.toCoreInstances(this._processedFuncs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

/**
 * Uses a raw type and holds whatever RichIterable the last replace call supplied, which may be
 * immutable or null. The mutating paths below cast it to MutableList only after converting it.
 */
public RichIterable _executes=Lists.mutable.with()
;
    /**
     * Single-value write path. With add false, a null value resets the field to a new empty list
     * and any other value becomes a one-element list. With add true, a null value is ignored and
     * the method returns without change.
     */
    private Root_meta_pure_lineage_scanExecutes_Global _executes(Root_meta_pure_lineage_scanExecutes_Execute val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executes =Lists.mutable.with()
;
            }
            return this;
        }

        if (add)
        {
            // An immutable or other non-list value cannot be added to, so it is first copied with
            // toList. The copy becomes the new field value and the original iterable is left as it
            // was.
            if (this._executes instanceof MutableList)
            {
                ((MutableList)this._executes).add(val);
            }
            else
            {
                this._executes = this._executes.toList();
                ((MutableList)this._executes).add(val);
            }
        }
        else
        {
            this._executes =val==null?Lists.mutable.empty():Lists.mutable.with(val);

        }

        return this;
    }

    /**
     * Bulk write path used by the public setters. Replace mode stores the given iterable itself,
     * not a copy, so a caller who passes a MutableList shares it, and later appends change that
     * same list.
     */
    private Root_meta_pure_lineage_scanExecutes_Global _executes(RichIterable<? extends Root_meta_pure_lineage_scanExecutes_Execute> val, boolean add)
    {
        if (add)
        {
            if (!(this._executes instanceof MutableList))
            {
                this._executes = this._executes.toList();
            }
            ((MutableList)this._executes).addAllIterable(val);
        }
        else
        {
            // Passing null here stores null, after which _executes() returns null unless an
            // override takes over.
            this._executes =val;

        }
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Global _executes(RichIterable<? extends Root_meta_pure_lineage_scanExecutes_Execute> val)
    {
        return this._executes(val, false);
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Global _executesAdd(Root_meta_pure_lineage_scanExecutes_Execute val)
    {
        // Wraps the single value in a one-element list and reuses the bulk append path. For
        // example, a field holding [a] becomes [a, val].
        return this._executes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Global _executesAddAll(RichIterable<? extends Root_meta_pure_lineage_scanExecutes_Execute> vals)
    {
        return this._executes(vals, true);
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Global _executesRemove()
    {
        // Clears by installing a new empty list rather than clearing the old one, so a list that a
        // caller passed in earlier is not emptied.
        this._executes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of an equal element, converting a non-mutable field to a list first.
     * Removing a value that is not present leaves the contents unchanged.
     */
    public Root_meta_pure_lineage_scanExecutes_Global _executesRemove(Root_meta_pure_lineage_scanExecutes_Execute val)
    {
        if (this._executes instanceof MutableList)
        {
            ((MutableList)this._executes).remove(val);
        }
        else
        {
            this._executes = this._executes.toList();
            ((MutableList)this._executes).remove(val);
        }
        return this;
    }

    /**
     * Appends val directly to the list, converting a non-mutable field with toList first. The
     * sever method below removes one such element again.
     */
    public void _reverse_executes(Root_meta_pure_lineage_scanExecutes_Execute val)
    {
        if (this._executes instanceof MutableList)
        {
            ((MutableList)this._executes).add(val);
        }
        else
        {
            this._executes = this._executes.toList();
            ((MutableList)this._executes).add(val);
        }
    }

    /**
     * Mirrors _reverse_executes: after the same toList conversion, it removes one equal element.
     */
    public void _sever_reverse_executes(Root_meta_pure_lineage_scanExecutes_Execute val)
    {

        if (this._executes instanceof MutableList)
        {
            ((MutableList)this._executes).remove(val);
        }
        else
        {
            this._executes = this._executes.toList();
            ((MutableList)this._executes).remove(val);
        }
    }

    @Override
    public RichIterable<? extends Root_meta_pure_lineage_scanExecutes_Execute> _executes()
    {

        // When the override is a GetterOverrideExecutor, the stored list is bypassed entirely. The
        // method instead returns that executor's executeToMany result for the qualified type path
        // and the property name.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::lineage::scanExecutes::Global", "executes");
        }


        return this._executes;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Global _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Assigns a field declared in the superclass. The list getters consult it on every read.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Global _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
    {
        // Only the first element is kept, and any further elements are ignored.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Global _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

/**
 * Uses the same raw-typed storage scheme as _executes and starts as an empty mutable list.
 */
public RichIterable _processedFuncs=Lists.mutable.with()
;
    /**
     * Single-value write path with the same null and add rules as the executes version above.
     */
    private Root_meta_pure_lineage_scanExecutes_Global _processedFuncs(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._processedFuncs =Lists.mutable.with()
;
            }
            return this;
        }

        if (add)
        {
            if (this._processedFuncs instanceof MutableList)
            {
                ((MutableList)this._processedFuncs).add(val);
            }
            else
            {
                this._processedFuncs = this._processedFuncs.toList();
                ((MutableList)this._processedFuncs).add(val);
            }
        }
        else
        {
            this._processedFuncs =val==null?Lists.mutable.empty():Lists.mutable.with(val);

        }

        return this;
    }

    /**
     * Replace mode keeps the caller's iterable itself. Append mode converts the field to a list
     * first, then adds every element of val in order.
     */
    private Root_meta_pure_lineage_scanExecutes_Global _processedFuncs(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._processedFuncs instanceof MutableList))
            {
                this._processedFuncs = this._processedFuncs.toList();
            }
            ((MutableList)this._processedFuncs).addAllIterable(val);
        }
        else
        {
            this._processedFuncs =val;

        }
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Global _processedFuncs(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._processedFuncs(val, false);
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Global _processedFuncsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Appends one function through the bulk path, converting a non-mutable field first.
        return this._processedFuncs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Global _processedFuncsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> vals)
    {
        return this._processedFuncs(vals, true);
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Global _processedFuncsRemove()
    {
        // Installs a new empty list and leaves the previous list object unchanged.
        this._processedFuncs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_lineage_scanExecutes_Global _processedFuncsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (this._processedFuncs instanceof MutableList)
        {
            ((MutableList)this._processedFuncs).remove(val);
        }
        else
        {
            this._processedFuncs = this._processedFuncs.toList();
            ((MutableList)this._processedFuncs).remove(val);
        }
        return this;
    }

    /**
     * These CoreInstance-typed variants always throw UnsupportedOperationException, so callers
     * must use the typed Function methods.
     */
    public Root_meta_pure_lineage_scanExecutes_Global _processedFuncsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_lineage_scanExecutes_Global _processedFuncsAddAllCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_lineage_scanExecutes_Global _processedFuncsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_lineage_scanExecutes_Global _processedFuncsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends directly, converting the field first if needed. Its sever counterpart below removes
     * one equal element.
     */
    public void _reverse_processedFuncs(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (this._processedFuncs instanceof MutableList)
        {
            ((MutableList)this._processedFuncs).add(val);
        }
        else
        {
            this._processedFuncs = this._processedFuncs.toList();
            ((MutableList)this._processedFuncs).add(val);
        }
    }

    public void _sever_reverse_processedFuncs(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {

        if (this._processedFuncs instanceof MutableList)
        {
            ((MutableList)this._processedFuncs).remove(val);
        }
        else
        {
            this._processedFuncs = this._processedFuncs.toList();
            ((MutableList)this._processedFuncs).remove(val);
        }
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _processedFuncs()
    {

        // Applies the same override check as for executes, using the property name processedFuncs.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::lineage::scanExecutes::Global", "processedFuncs");
        }


        return this._processedFuncs;
    }

    /**
     * Always throws, so read the list through _processedFuncs() instead.
     */
    public RichIterable<CoreInstance> _processedFuncsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Global _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Global _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
    {
        // Keeps only the first element of the iterable, like the element override setter.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Global _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Global copy()
    {
        // Delegates to the copy constructor, which casts the source to reach its fields.
        return new Root_meta_pure_lineage_scanExecutes_Global_Impl(this);
    }

    /**
     * Casts src to this class, so passing another implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_pure_lineage_scanExecutes_Global_Impl(Root_meta_pure_lineage_scanExecutes_Global src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_scanExecutes_Global_Impl)src).classifier;

                        // Lists.mutable.ofAll builds a new list, so later appends to the copy do
                        // not affect the source, but the Execute objects themselves are shared.
                        // The field is read directly, so an override's getter result is not what
                        // gets copied.
                        this._executes = Lists.mutable.ofAll(((Root_meta_pure_lineage_scanExecutes_Global_Impl)src)._executes);

                // The override and generic type are copied by reference, so both objects point at
                // the same instances.
                this._elementOverride = ((Root_meta_pure_lineage_scanExecutes_Global_Impl)src)._elementOverride;

                this._processedFuncs = Lists.mutable.ofAll(((Root_meta_pure_lineage_scanExecutes_Global_Impl)src)._processedFuncs);

                this._classifierGenericType = ((Root_meta_pure_lineage_scanExecutes_Global_Impl)src)._classifierGenericType;

            }

@Override
public String getFullSystemPath()
{
    return tempFullTypeId;
}


@Override
public Root_meta_pure_lineage_scanExecutes_Global_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The compile-state flag makes validation run once per object, so a second call returns at
    // once even with goDeep true. The flag is set before recursing, so a chain that leads back to
    // this object stops here.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if(goDeep)
        {

                    // Iterates through the getter, so an installed override supplies the items
                    // that get validated. processedFuncs is not visited.
                    for (Root_meta_pure_lineage_scanExecutes_Execute o : this._executes())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
    }

    // Returns this for chaining, typed as the narrower _Impl class.
    return this;
}
}
