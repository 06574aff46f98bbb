/*
 * Implements the Pure class `Res` from `scanProperties` as a mutable object. It holds a to-many
 * `result` collection of path-node lists, a to-one `current` list, and the `elementOverride` and
 * `classifierGenericType` fields inherited from `Any_Impl`. Reflective reads through `getKeys` and
 * `getValueForMetaPropertyToOne`/`ToMany` map property names to the typed getters. Those getters
 * defer to a `GetterOverrideExecutor` when the element override is one. Setters return `this` for
 * chaining, and `copy` goes through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_lineage_scanProperties_Res_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_Res
{
    /* Type Name  */
    public static final String tempTypeName = "Res";

    /* Full Type Id */
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanProperties::Res";

    /* Classifier  */

    private CoreInstance classifier;

    /* Constructor */

    public Root_meta_pure_lineage_scanProperties_Res_Impl(String id)
    {
        // Only the id reaches `Any_Impl`; `classifier` stays null with this constructor, so
        // `getClassifier` returns null for such instances.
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
        // `result` is served by the to-many lookup below, and the other three names by the to-one
        // lookup.
        return Lists.immutable.with("result", "elementOverride", "current", "classifierGenericType");
    }

    public Root_meta_pure_lineage_scanProperties_Res_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same fixed id that the copy constructor uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null `keyName` throws `NullPointerException`; names not matched here go
        // to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
                // Values are read through the getters rather than the fields, so a getter override
                // also applies to reflective access.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "current":
                return ValCoreInstance.toCoreInstance(this._current());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "result":
                // Goes through `_result()`, so an override executor's results are what get
                // wrapped.
                return ValCoreInstance.toCoreInstances(this._result());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /* Properties  */
    public RichIterable _result = Lists.mutable.with();
    /**
     * Null until set, and again after `_currentRemove` or `_sever_reverse_current`.
     */
    public List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> _current;

    /* Getters/Setters For Property result */
    private Root_meta_pure_lineage_scanProperties_Res _result(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val, boolean add)
    {
        // A null element is a no-op in add mode; in replace mode it resets `result` to an empty
        // list.
        if (val == null)
        {
            if (!add)
            {
                this._result = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // For example, after `_result(someImmutableList)` a later add finds a
            // non-`MutableList`, so it swaps in `toList()` before adding.
            if (!(this._result instanceof MutableList))
            {
                this._result = this._result.toList();
            }
            ((MutableList)this._result).add(val);
        }
        else
        {
            // Replace mode leaves exactly one element in `result`.
            this._result = (val == null ? Lists.mutable.empty(): Lists.mutable.with(val));
        }
        return this;
    }
    private Root_meta_pure_lineage_scanProperties_Res _result(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val, boolean add)
    {
        if (add)
        {
            if (!(this._result instanceof MutableList))
            {
                this._result = this._result.toList();
            }
            ((MutableList)this._result).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference; a later add or remove converts it with
            // `toList` instead of changing it in place.
            this._result = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_lineage_scanProperties_Res _result(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val)
    {
        return this._result(val, false);
    }
    @Override
    public Root_meta_pure_lineage_scanProperties_Res _resultAdd(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        // A single element is wrapped in a one-element list and goes down the add-all path of the
        // iterable overload.
        return this._result(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_lineage_scanProperties_Res _resultAddAll(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val)
    {
        return this._result(val, true);
    }
    @Override
    public Root_meta_pure_lineage_scanProperties_Res _resultRemove()
    {
        // Clears `result` by installing a new empty mutable list.
        this._result = Lists.mutable.empty();
        return this;
    }
    public Root_meta_pure_lineage_scanProperties_Res _resultRemove(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        // `MutableList.remove(Object)` drops only the first equal list; absence is a no-op.
        if (!(this._result instanceof MutableList))
        {
            this._result = this._result.toList();
        }
        ((MutableList)this._result).remove(val);
        return this;
    }
    /**
     * Same effect as `_resultAdd`, but it returns nothing.
     */
    public void _reverse_result(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        if (!(this._result instanceof MutableList))
        {
            this._result = this._result.toList();
        }
        ((MutableList)this._result).add(val);
    }
    /**
     * Same effect as `_resultRemove(val)`, but it returns nothing.
     */
    public void _sever_reverse_result(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        if (!(this._result instanceof MutableList))
        {
            this._result = this._result.toList();
        }
        ((MutableList)this._result).remove(val);
    }

    @Override
    public RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _result()
    {
        // The `result` value comes from the override executor, keyed by this type's full id and
        // the property name, whenever the element override implements `GetterOverrideExecutor`;
        // otherwise the stored field is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_Res_Impl.tempFullTypeId, "result");
        }
        return this._result;
    }

    /* Getters/Setters For Property _elementOverride */
    @Override
    public Root_meta_pure_lineage_scanProperties_Res _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_lineage_scanProperties_Res _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable yields null from `getFirst`, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_Res _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /* Getters/Setters For Property current */
    @Override
    public Root_meta_pure_lineage_scanProperties_Res _current(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        this._current = val;
        return this;
    }
    @Override
    public Root_meta_pure_lineage_scanProperties_Res _current(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val)
    {
        // As with the other iterable setters, only the first element is kept, and an empty
        // iterable sets null.
        return this._current(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_Res _currentRemove()
    {
        this._current = null;
        return this;
    }
    public void _reverse_current(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        // Sets `current` like `_current(val)`, but it does not return `this`.
        this._current = val;
    }
    public void _sever_reverse_current(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        // Clears `current` whatever `val` is.
        this._current = null;
    }

    @Override
    public List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> _current()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor returns `Object`, so the result is cast unchecked to the declared list
            // type.
            return (List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_Res_Impl.tempFullTypeId, "current");
        }
        return this._current;
    }

    /* Getters/Setters For Property _classifierGenericType */
    @Override
    public Root_meta_pure_lineage_scanProperties_Res _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_lineage_scanProperties_Res _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, and an empty iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_Res _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /* Copy */


    @Override
    public Root_meta_pure_lineage_scanProperties_Res copy()
    {
        // Builds the copy through the copy constructor below.
        return new org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_Res_Impl(this);
    }

    /* Constructor */
    public Root_meta_pure_lineage_scanProperties_Res_Impl(org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_Res src)
    {
        this("Anonymous_NoCounter");
        // `src` is cast to this implementation, so another implementation of `Res` causes a
        // `ClassCastException`.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_Res_Impl) src).classifier;
        // `result` is copied into a new mutable list, so adding to or removing from the copy
        // leaves `src` untouched. The element lists and the other fields are shared references,
        // and source information is not carried over.
        this._result = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_Res_Impl) src)._result);
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_Res_Impl) src)._elementOverride;
        this._current = ((org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_Res_Impl) src)._current;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_Res_Impl) src)._classifierGenericType;
    }


    /* FullSystemPath */
    @Override
    public String getFullSystemPath()
    {
        // Reports the same full type id that the override executor calls use.
        return org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_Res_Impl.tempFullTypeId;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_Res_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint checks run here; the call only records the `CONSTRAINTS_VALIDATED` state,
        // once, and returns `this`.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
