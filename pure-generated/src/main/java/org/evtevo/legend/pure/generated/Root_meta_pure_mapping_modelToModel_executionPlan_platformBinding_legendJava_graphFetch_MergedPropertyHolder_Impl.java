/*
 * Stores one MergedPropertyHolder as a mutable object with an element override, a to-many list of
 * merge methods, a to-one merge operation and a classifier generic type. Setters return this so
 * calls can chain. The reflective lookups getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route key names to the same getters. The mergeMethod and
 * mergeOperation getters first check the element override: when it is a GetterOverrideExecutor,
 * the value comes from it instead of the stored field, so reflective lookups and _validate see the
 * overridden value. copy and the copy constructor duplicate the merge-method list but share every
 * other reference.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder
{
    public static final String tempTypeName = "MergedPropertyHolder";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::MergedPropertyHolder";
    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder_Impl(String id)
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
        // Names the four properties exposed reflectively; mergeMethod is the only to-many one and
        // is served by getValueForMetaPropertyToMany, while the other three are served by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "mergeMethod", "mergeOperation", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this((name == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here, including mergeMethod, fall through to the superclass lookup, so
        // asking for mergeMethod as a to-one value does not return the merge-method list.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "mergeOperation":
                return ValCoreInstance.toCoreInstance(_mergeOperation());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "mergeMethod":
                return ValCoreInstance.toCoreInstances(_mergeMethod());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any others are dropped; an empty iterable yields null
        // from getFirst, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replacing setter
     * was given, so every in-place change first checks for MutableList and converts with toList
     * when needed.
     */
    public RichIterable _mergeMethod = Lists.mutable.with();

    public Root_meta_external_language_java_metamodel_Code _mergeOperation;

    /**
     * Single-value form: a null value empties the list when replacing and changes nothing when
     * adding; a non-null value is appended when adding, or becomes a new one-element list when
     * replacing.
     */
    private Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder _mergeMethod(Root_meta_external_language_java_metamodel_Method val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._mergeMethod = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._mergeMethod instanceof MutableList))
            {
                this._mergeMethod = this._mergeMethod.toList();
            }
            ((MutableList) this._mergeMethod).add(val);
        }
        else
        {
            this._mergeMethod = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Collection form: adding appends every element in iteration order after making the current
     * list mutable; replacing keeps the caller's iterable itself rather than a copy, so if it is a
     * MutableList, later add and remove calls here change the caller's list too.
     */
    private Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder _mergeMethod(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val, boolean add)
    {
        if (add)
        {
            if (!(this._mergeMethod instanceof MutableList))
            {
                this._mergeMethod = this._mergeMethod.toList();
            }
            ((MutableList) this._mergeMethod).addAllIterable(val);
        }
        else
        {
            this._mergeMethod = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder _mergeMethod(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val)
    {
        return this._mergeMethod(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder _mergeMethodAdd(Root_meta_external_language_java_metamodel_Method val)
    {
        // Wraps the value in a one-element immutable list so it takes the same append path as
        // _mergeMethodAddAll.
        return this._mergeMethod(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder _mergeMethodAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val)
    {
        return this._mergeMethod(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder _mergeMethodRemove()
    {
        // Replaces the list with a new empty one rather than clearing the existing list, so an
        // iterable the caller handed to the setter is left untouched.
        this._mergeMethod = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove(Object); if val is absent the
     * contents are unchanged, though the list may still have been converted to a mutable one.
     */
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder _mergeMethodRemove(Root_meta_external_language_java_metamodel_Method val)
    {
        if (!(this._mergeMethod instanceof MutableList))
        {
            this._mergeMethod = this._mergeMethod.toList();
        }
        ((MutableList) this._mergeMethod).remove(val);
        return this;
    }

    /**
     * Appends in place like _mergeMethodAdd but returns nothing and never consults the element
     * override.
     */
    public void _reverse_mergeMethod(Root_meta_external_language_java_metamodel_Method val)
    {
        if (!(this._mergeMethod instanceof MutableList))
        {
            this._mergeMethod = this._mergeMethod.toList();
        }
        ((MutableList) this._mergeMethod).add(val);
    }

    /**
     * Removes the first equal element in place like _mergeMethodRemove(val), without returning the
     * instance.
     */
    public void _sever_reverse_mergeMethod(Root_meta_external_language_java_metamodel_Method val)
    {
        if (!(this._mergeMethod instanceof MutableList))
        {
            this._mergeMethod = this._mergeMethod.toList();
        }
        ((MutableList) this._mergeMethod).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> _mergeMethod()
    {
        // With a GetterOverrideExecutor override, the list is computed from this instance, the
        // full type path and the property name, and the stored field is ignored; otherwise the
        // stored iterable itself is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::MergedPropertyHolder", "mergeMethod") : this._mergeMethod;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder _mergeOperation(Root_meta_external_language_java_metamodel_Code val)
    {
        this._mergeOperation = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder _mergeOperation(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._mergeOperation(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder _mergeOperationRemove()
    {
        this._mergeOperation = null;
        return this;
    }

    /**
     * Sets the stored value directly with no return value; the effect on the field matches the
     * chaining setter.
     */
    public void _reverse_mergeOperation(Root_meta_external_language_java_metamodel_Code val)
    {
        this._mergeOperation = val;
    }

    public void _sever_reverse_mergeOperation(Root_meta_external_language_java_metamodel_Code val)
    {
        // Clears the stored value whatever val is, without comparing val to the current value.
        this._mergeOperation = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _mergeOperation()
    {
        // Same override check as the mergeMethod getter; the override's single result is cast to
        // Code, so a result of another type fails here with a ClassCastException.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::MergedPropertyHolder", "mergeOperation") : this._mergeOperation;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed id Anonymous_NoCounter
        // rather than this instance's id.
        return new Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder_Impl(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder src)
    {
        this("Anonymous_NoCounter");
        // src is read through a cast to this implementation class, so passing any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder_Impl) src)._elementOverride;
        // Only the merge-method list gets a new mutable list, so adding to or removing from the
        // copy's list leaves the source's list unchanged; the elements and all other referenced
        // objects stay shared, and the stored list is what gets copied, not the override getter's
        // result.
        this._mergeMethod = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder_Impl) src)._mergeMethod);
        this._mergeOperation = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder_Impl) src)._mergeOperation;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::MergedPropertyHolder";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before the nested calls, so each instance is validated at most
        // once, and a cycle leading back here stops instead of recursing without end.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this instance as validated.
            if (goDeep)
            {
                // Iterates the override-aware getter, so under a GetterOverrideExecutor the
                // computed methods are validated instead of the stored ones; the element override
                // and classifier generic type are not validated.
                for (Root_meta_external_language_java_metamodel_Method o : this._mergeMethod())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._mergeOperation() != null)
                {
                    this._mergeOperation()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }

}
