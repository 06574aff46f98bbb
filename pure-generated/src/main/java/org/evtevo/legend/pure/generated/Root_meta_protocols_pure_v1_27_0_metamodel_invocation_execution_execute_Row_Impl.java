/*
 * Holds a row as a mutable, untyped list of values, plus an optional element override and a
 * classifier generic type. These are exposed two ways: through chaining setters that return this,
 * and through string-keyed meta-property lookups. The values getter returns the override's result
 * instead of the stored list whenever the override is a GetterOverrideExecutor, and the to-many
 * lookup for "values" goes through that getter. The stored values may be any RichIterable until a
 * mutating call needs a mutable list, at which point a MutableList copy replaces it. copy() gives
 * the new row its own values list but shares the classifier, override and generic type with the
 * source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row
{
    public static final String tempTypeName = "Row";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::Row";
    /**
     * Set only by the three-argument and copy constructors; it stays null when the row is built
     * from a name alone, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row_Impl (String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed list of property names, each answered by one of the two lookup methods below:
        // "values" by the to-many one, the other two by the to-one one.
        return Lists.immutable.with("elementOverride", "values", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row_Impl(
      String name,
      SourceInformation sourceInformation,CoreInstance classifier)
    {
      // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
      // constructor gives.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above, including "values", which is to-many, falls through to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _values(), so an active getter override decides what is returned
            // rather than the stored field.
            case "values":  return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst gives null for an empty iterable, so passing an empty collection
        // clears the override; elements after the first are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val)
    {
        return _values(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val)
    {
        return _values(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val)
    {
        return _values(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _valuesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list handed in earlier
        // through _values(RichIterable) keeps its elements.
        this._values = Lists.mutable.<Object>empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _valuesRemove(Object val)
    {
        // The stored list may be immutable, so toList() first swaps in a mutable copy. Only the
        // first equal element is removed: [a, b, a] minus a gives [b, a].
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Raw backing list, starting empty and mutable; readers should go through _values(), which may
     * bypass it.
     */
    public RichIterable _values = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _values(Object val, boolean add)
    {
        // A null value leaves the list as it is when adding, and empties it when replacing.
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.<Object>with();
            }
            return this;
        }
         
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            // Replacing wraps the single value in a new one-element mutable list.
            this._values = (val == null)?Lists.mutable.<Object>empty():Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val, boolean add)
    {

        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, not copied. If it is a MutableList, later
            // adds and removes through this row change that same list; otherwise the first
            // mutating call replaces it with a copy.
            this._values = val;
        }
        return this;
    }

    /**
     * Appends like _valuesAdd, after the same switch to a mutable list, but returns nothing.
     */
    public void _reverse_values(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
             this._values = this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }

    /**
     * Removes the first equal element like _valuesRemove(Object), but returns nothing.
     */
    public void _sever_reverse_values(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
             this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _values()
    {
        // With a GetterOverrideExecutor override, the values come from its executeToMany, given
        // this row, the full type path and the property name. Otherwise the stored list itself is
        // returned, not a copy.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::Row", "values"):this._values;
    }

    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable clears the generic type, since getFirst returns null for it.
        return _classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row copy()
    {
         // Goes through the copy constructor, so the copy is named "Anonymous_NoCounter".
         return  new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row_Impl)src)._elementOverride;
        // Only values gets a fresh list, via ofAll, so adding to the copy's values leaves src
        // unchanged. The raw field is read, so values an override would supply are not copied.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
       return "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::Row";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs no checks: it records the validated state once, and later calls see that state and
        // just return this.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
