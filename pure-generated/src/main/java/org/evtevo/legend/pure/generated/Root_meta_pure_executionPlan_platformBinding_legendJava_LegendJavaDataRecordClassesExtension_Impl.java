/*
 * Stores and serves the state of one data record classes extension in compiled mode: a classifier,
 * an optional element override, a classifier generic type and a list of Pure classes. Typed fluent
 * setters write the fields and return this. The getter for the class list first asks an element
 * override that is a GetterOverrideExecutor and otherwise falls back to the stored list. Generic
 * callers reach the same values by property name through getKeys and the getValueForMetaProperty
 * methods, which hand unknown names to the parent implementation. Mutating calls turn the stored
 * collection into a mutable list on demand, so between writes it may hold any RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension_Impl extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension
{
    /**
     * Short name of the Pure type; the fully qualified path below is what getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "LegendJavaDataRecordClassesExtension";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaDataRecordClassesExtension";

    /**
     * Metamodel element describing this instance's type; only the three-argument and copying
     * constructors set it, so it is null otherwise.
     */
    private CoreInstance classifier;

    /**
     * Passes the identifier straight to the parent implementation and leaves the classifier null.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the three properties of this type; the lookups below answer elementOverride and
        // classifierGenericType as to-one and dataRecordClasses as to-many.
        return Lists.immutable.with("elementOverride", "dataRecordClasses", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter before the source information
        // and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Wraps the single value with ValCoreInstance.toCoreInstance; any other key,
        // dataRecordClasses included, goes to the parent.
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "dataRecordClasses":
            {
                // Reads through the public getter, so an element override that computes the list
                // applies here as well.
                return ValCoreInstance.toCoreInstances(this._dataRecordClasses());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept, through the single-value setter.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw, public and typed only as RichIterable: after a replace it may hold the caller's own
     * iterable, so every mutating path below converts it to a MutableList before changing it. It
     * starts as an empty mutable list.
     */
    public RichIterable _dataRecordClasses = Lists.mutable.with();

    /**
     * Single-value form of the write path: with a null value, replace clears to an empty list and
     * add does nothing; otherwise add appends, converting a non-mutable collection first, and
     * replace installs a new one-element list.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _dataRecordClasses(Class<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._dataRecordClasses = Lists.mutable.<Class<? extends Object>>with();
            }
            return this;
        }

        if (add)
        {
            // toList copies the current collection into a new mutable list, so the earlier
            // collection itself is never changed.
            if (!(this._dataRecordClasses instanceof MutableList))
            {
                this._dataRecordClasses = this._dataRecordClasses.toList();
            }
            ((MutableList) this._dataRecordClasses).add(val);
        }
        else
        {
            this._dataRecordClasses = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public setters. Add converts a non-mutable collection with toList
     * and then appends every element in order, so a stored [A] plus [B, C] gives [A, B, C].
     * Replace stores the given iterable itself, not a copy, so if it is a MutableList, later adds
     * and removes also change the caller's list.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _dataRecordClasses(RichIterable<? extends Class<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._dataRecordClasses instanceof MutableList))
            {
                this._dataRecordClasses = this._dataRecordClasses.toList();
            }
            ((MutableList) this._dataRecordClasses).addAllIterable(val);
        }
        else
        {
            this._dataRecordClasses = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _dataRecordClasses(RichIterable<? extends Class<? extends Object>> val)
    {
        return this._dataRecordClasses(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _dataRecordClassesAdd(Class<? extends Object> val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // path.
        return this._dataRecordClasses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _dataRecordClassesAddAll(RichIterable<? extends Class<? extends Object>> val)
    {
        return this._dataRecordClasses(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _dataRecordClassesRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so a list handed in
        // earlier through the replace setter keeps its elements.
        this._dataRecordClasses = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after making the collection mutable; an absent
     * value leaves the list unchanged.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _dataRecordClassesRemove(Class<? extends Object> val)
    {
        if (!(this._dataRecordClasses instanceof MutableList))
        {
            this._dataRecordClasses = this._dataRecordClasses.toList();
        }
        ((MutableList) this._dataRecordClasses).remove(val);
        return this;
    }

    /**
     * The four CoreInstance-based writers here and the CoreInstance reader further down all throw
     * UnsupportedOperationException in this compiled implementation.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _dataRecordClassesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _dataRecordClassesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _dataRecordClassesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _dataRecordClassesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like the add setter but returns nothing; the matching sever method removes the first
     * equal element.
     */
    public void _reverse_dataRecordClasses(Class<? extends Object> val)
    {
        if (!(this._dataRecordClasses instanceof MutableList))
        {
            this._dataRecordClasses = this._dataRecordClasses.toList();
        }
        ((MutableList) this._dataRecordClasses).add(val);
    }

    public void _sever_reverse_dataRecordClasses(Class<? extends Object> val)
    {
        if (!(this._dataRecordClasses instanceof MutableList))
        {
            this._dataRecordClasses = this._dataRecordClasses.toList();
        }
        ((MutableList) this._dataRecordClasses).remove(val);
    }

    @Override
    public RichIterable<? extends Class<? extends Object>> _dataRecordClasses()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's full path and the property name, and the stored field is ignored. With
        // any other override, or none, the stored collection itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaDataRecordClassesExtension", "dataRecordClasses") : this._dataRecordClasses;
    }

    public RichIterable<CoreInstance> _dataRecordClassesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type of the iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension copy()
    {
        // Delegates to the copying constructor below.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The copy gets
     * the fixed id Anonymous_NoCounter and no source information from this constructor.
     * Classifier, element override and generic type are shared by reference, while the class list
     * is copied into a new mutable list holding the same class objects, so later adds or removes
     * on either instance leave the other's list alone.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension_Impl) src)._elementOverride;
        this._dataRecordClasses = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension_Impl) src)._dataRecordClasses);
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED compile state the first time; later calls find it set and
        // return the instance unchanged. No property values are checked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
