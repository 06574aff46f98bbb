/*
 * Implements the eagerly held, in-memory form of the LA_List<T> model type, with an element
 * override, a to-many "values" property and a classifier generic type. Reflective access through
 * getKeys and getValueForMetaPropertyToOne/ToMany dispatches by key name to the typed getters, so
 * both paths see the same data. Setters return this for chaining. Mutators of "values" turn the
 * stored collection into a MutableList before changing it in place. The "values" getter hands
 * control to a GetterOverrideExecutor when one is installed as the element override; otherwise it
 * returns the stored collection.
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

public class Root_meta_pure_functions_lang_tests_model_LA_List_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_model_LA_List<T>
{
    public static final String tempTypeName = "LA_List";
    /**
     * Only the three-argument constructor and the copy constructor set this; the single-name
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Used by getFullSystemPath and passed to the override executor as the owning type id.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::model::LA_List";
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_List_Impl(String name)
    {
        super(name);
    }
    @Override
    public RichIterable<String> getKeys() {
        // "values" is the only to-many key; the other two are to-one and are answered by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "values", "classifierGenericType");
    }

    public Root_meta_pure_functions_lang_tests_model_LA_List_Impl(String name, SourceInformation information, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so the superclass
        // always receives a non-null name.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(information);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any key not listed here falls through to the superclass, so unknown keys get whatever
        // the base implementation returns.
        switch (keyName)
        {
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _values() rather than the field, so an installed getter override also
            // affects reflective reads.
            case "values":return ValCoreInstance.toCoreInstances(this._values());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override

    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride =val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept; any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. After _values(RichIterable) it holds whatever the caller
     * passed, possibly immutable, which is why every in-place change converts it with toList
     * first.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * A value that is itself a RichIterable is forwarded to the collection overload. Otherwise add
     * appends it, and replace installs a new one-element list, or an empty list when val is null.
     */
    private Root_meta_pure_functions_lang_tests_model_LA_List<T> _values(T val, boolean add)
    {
        if (val instanceof RichIterable)
        {
            this._values((RichIterable) val, add);
        }
        else if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<T>) this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable is stored as given, without a copy. If it is a
     * MutableList, later appends and removals change that same list.
     */
    private Root_meta_pure_functions_lang_tests_model_LA_List<T> _values(RichIterable<? extends T> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                // toList builds a new mutable list, so an immutable stored collection is never
                // mutated. Example: an immutable [a] becomes a mutable [a] before b is added.
                this._values = this._values.toList();
            }
            ((MutableList<T>) this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _values(RichIterable<? extends T> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _valuesAdd(T val)
    {
        // The single value is wrapped so it takes the collection append path. Example: stored [a]
        // plus b gives [a, b].
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _valuesAddAll(RichIterable<? extends T> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _valuesRemove()
    {
        // Clears by swapping in a new empty list rather than clearing the old one, so a collection
        // obtained earlier from _values() keeps its contents.
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _valuesRemove(T val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<T>) this._values).remove(val);
        return this;
    }

    /**
     * Appends in place like _valuesAdd, but returns nothing and does not unwrap a RichIterable
     * argument.
     */
    public void _reverse_values(T val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<T>) this._values).add(val);
    }

    public void _sever_reverse_values(T val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<T>) this._values).remove(val);
    }

    @Override
    public RichIterable<? extends T> _values()
    {
        // If the element override is a GetterOverrideExecutor, its executeToMany result for
        // "values" replaces the stored collection; otherwise the stored collection is returned
        // unchanged.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends T>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, org.evtevo.legend.pure.generated.Root_meta_pure_functions_lang_tests_model_LA_List_Impl.tempFullTypeId, "values") : (RichIterable<? extends T>) this._values  ;
    }
    @Override

    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is used, as with _elementOverride(RichIterable).
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_List<T> copy() {
        // Delegates to the copy constructor, so the copy gets the anonymous name rather than this
        // instance's name.
        return new Root_meta_pure_functions_lang_tests_model_LA_List_Impl<>(this);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_List_Impl(Root_meta_pure_functions_lang_tests_model_LA_List<T> source) {
        this("Anonymous_NoCounter");
        // The source is cast to this class, so a source of any other LA_List implementation raises
        // ClassCastException.
        this.classifier = ((Root_meta_pure_functions_lang_tests_model_LA_List_Impl)source).classifier;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_model_LA_List_Impl)source)._elementOverride;
        // Only "values" is copied into a new mutable list, so changes to the copy's values leave
        // the source untouched. The override, classifier and generic type are shared references.
        this._values = Lists.mutable.ofAll(((Root_meta_pure_functions_lang_tests_model_LA_List_Impl)source)._values);
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_model_LA_List_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return org.evtevo.legend.pure.generated.Root_meta_pure_functions_lang_tests_model_LA_List_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_List_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state once and returns this; no constraint
        // checks run here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); }
        return this;
    }
}
