/*
 * Implements an eagerly populated CC_List instance that stores an elementOverride, a to-many
 * values collection and a classifierGenericType. It exposes all three through typed fluent
 * accessors and also through reflective lookup by property name: getKeys lists the three names,
 * and getValueForMetaPropertyToOne or ToMany map a name to the typed getter, passing unknown names
 * to the superclass. The values collection is held as a RichIterable that may be immutable, so the
 * append and remove paths turn it into a MutableList before changing it. Reading values goes
 * through elementOverride first, so a GetterOverrideExecutor installed there replaces the stored
 * list for every reader.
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

public class Root_meta_pure_functions_meta_tests_model_CC_List_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_model_CC_List<T>
{
    @Override
    public CoreInstance getClassifier()
    {
        // Returns the classifier given to the three-argument constructor or copied from a source;
        // the single-argument constructor leaves it null.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the switch cases in the two getValueForMetaProperty methods;
        // values is the only to-many key.
        return Lists.immutable.with("elementOverride", "values", "classifierGenericType");
    }

    public Root_meta_pure_functions_meta_tests_model_CC_List_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    private CoreInstance classifier;
    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one properties are handled here; values, and any other key, falls
        // through to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
                // Goes through the _values() getter rather than the field, so an element override
                // also governs reflective reads.
                return ValCoreInstance.toCoreInstances(this._values());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_functions_meta_tests_model_CC_List_Impl(String id)
    {
        super(id);
    }

    public static final String tempTypeName = "CC_List";

    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::model::CC_List";

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_List<T>  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_List<T>  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; Eclipse Collections getFirst returns null for an empty
        // iterable, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_List<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list; replacing it through _values(RichIterable) stores the
     * caller's iterable itself, which may be immutable.
     */
    public RichIterable _values = Lists.mutable.with();

    private Root_meta_pure_functions_meta_tests_model_CC_List<T> _values(T val, boolean add)
    {
        if (val instanceof RichIterable)
        {
            this._values((RichIterable)val, add);
        }
        else
        {
            if (add)
            {
                if (!(this._values instanceof MutableList))
                {
                    this._values = this._values.toList();
                }
                ((MutableList)this._values).add(val);
            }
            else
            {
                this._values = val == (null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Shared path for replace and append. Append first copies a non-mutable store into a new list
     * with toList, so the caller's earlier iterable is never modified: after _values of an
     * immutable [a, b], _valuesAddAll of [c] leaves a fresh list [a, b, c] and the immutable list
     * is unchanged. Replace only swaps the reference.
     */
    private Root_meta_pure_functions_meta_tests_model_CC_List<T> _values(RichIterable<? extends T> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;

        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_List<T> _values(RichIterable<? extends T> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_List<T> _valuesAdd(T val)
    {
        // Wraps the single element in a one-item list so it reuses the append path.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_List<T> _valuesAddAll(RichIterable<? extends T> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_List<T> _valuesRemove()
    {
        // Resets to a new empty mutable list rather than clearing in place, so an iterable earlier
        // handed in by a caller is left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; a value not present
     * leaves the list unchanged.
     */
    public Root_meta_pure_functions_meta_tests_model_CC_List<T> _valuesRemove(T val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Same effect as _valuesAdd, but returns nothing, so it cannot be chained.
     */
    public void _reverse_values(T val)
    {

        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
    }

    /**
     * Counterpart of _reverse_values: removes the first equal element without returning this.
     */
    public void _sever_reverse_values(T val)
    {

        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).remove(val);
        }
    }

    @Override
    public RichIterable<? extends T> _values()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this instance, the full type path and the property name, and the stored field is
        // ignored; otherwise the stored collection is returned as is, not copied.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends T>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::meta::tests::model::CC_List", "values") : this._values;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_List<T>  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_List<T>  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the elementOverride overload: an empty iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_List<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_List<T> copy()
    {
        // The copy shares the classifier, elementOverride and classifierGenericType references but
        // gets its own values list.
        return new Root_meta_pure_functions_meta_tests_model_CC_List_Impl<>(this);
    }

    public Root_meta_pure_functions_meta_tests_model_CC_List_Impl(Root_meta_pure_functions_meta_tests_model_CC_List<T> source)
    {
        this("Anonymous_NoCounter");
        // The cast requires source to be this Impl class; any other CC_List implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_pure_functions_meta_tests_model_CC_List_Impl)source).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_model_CC_List_Impl)source)._elementOverride;
        // Copies the raw field, not the possibly overridden getter result, into a new mutable
        // list, so later adds or removes on either instance stay separate.
        this._values = Lists.mutable.ofAll(((Root_meta_pure_functions_meta_tests_model_CC_List_Impl)source)._values);
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_model_CC_List_Impl)source)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::meta::tests::model::CC_List";
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_model_CC_List_Impl _validate(boolean validateDeep, SourceInformation srcinfo, ExecutionSupport es)
    {
        // The call only records the CONSTRAINTS_VALIDATED compile state, adding it once, and
        // returns this for chaining; no property values are inspected.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
