/*
 * Holds a row's values for the compiled runtime, as one mutable object whose setters return the
 * same instance so calls can be chained. The to-many list `_values` is always read through
 * `_values()`, which hands the read to a GetterOverrideExecutor when the element override is one.
 * The reflective lookups go through that getter too, so they see the same result. Setters that
 * change the list in place first turn a stored list that is not a MutableList into a mutable copy,
 * while the whole-list setter keeps the caller's iterable itself. The copy constructor gives the
 * copy its own list but shares every single-valued reference.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row
{
    public static final String tempTypeName = "Row";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::Row";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier().
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row_Impl(String id)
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
        // Names the three properties open to reflective access; "values" is answered by the
        // to-many lookup and the other two by the to-one lookup.
        return Lists.immutable.with("elementOverride", "values", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here, including "values", fall through to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through `_values()` rather than the field, so an installed getter override
            // also decides what reflection sees.
            case "values": return ValCoreInstance.toCoreInstances(this._values());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element: an empty iterable gives null and so clears the override,
        // and any further elements are dropped.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw type, because it may hold whatever iterable `_values(RichIterable)` was handed; it
     * starts as an empty mutable list.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * With a null value, a replace (add false) resets the list to empty, while an add (add true)
     * leaves it unchanged.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _values(Object val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        if (add == true)
        {
            // Example: after `_values(Lists.immutable.with(a, b))` the field is immutable, so
            // `_valuesAdd(c)` first copies it with toList() to [a, b] and then appends c, giving
            // [a, b, c] while the caller's list stays [a, b].
            if (!(_values instanceof MutableList))
            {
                this._values = (RichIterable) this._values.toList();
            }
            ((MutableList) this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);;
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val, boolean add)
    {
        if (add == true)
        {
            if (!(_values instanceof MutableList))
            {
                this._values = (RichIterable) this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        }
        else
        {
            // Stores the iterable by reference, so if a MutableList is passed in, later in-place
            // adds and removes change the caller's list as well.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val)
    {
        return _values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val)
    {
        // Wraps the single value in a one-element list and reuses the append path, so it is
        // converted to a mutable list just as `_valuesAddAll` is.
        return _values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val)
    {
        return _values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _valuesRemove()
    {
        // Swaps in a new empty list instead of clearing the old one, so a list shared with a
        // caller keeps its elements.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to `val`; if there is none, the list is left as it was,
     * apart from the mutable-copy conversion.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _valuesRemove(Object val)
    {
        if (!(_values instanceof MutableList))
        {
            this._values = (RichIterable) this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }
    /**
     * Appends like `_valuesAdd` but returns nothing; `_sever_reverse_values` below is its removing
     * counterpart.
     */
    public void _reverse_values(Object val)
    {
        if (!(_values instanceof MutableList))
        {
            this._values = (RichIterable) this._values.toList();
        }
        ((MutableList) this._values).add(val);
    }
    public void _sever_reverse_values(Object val)
    {
        if (!(_values instanceof MutableList))
        {
            this._values = (RichIterable) this._values.toList();
        }
        ((MutableList) this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _values()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany call for this type path and the "values" property, and the stored field is
        // not read at all.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::Row", "values") : ((RichIterable<? extends Object>) this._values);
    }

    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        // Always throws, with the message "Not supported in Compiled Mode at this time"; values
        // are only reachable through `_values()`.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the element-override setter: empty input clears the generic
        // type.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row copy()
    {
        // Goes through the copy constructor, so the copy has its own values list but shares the
        // classifier, override and generic type.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row src)
    {
        this("Anonymous_NoCounter");
        // The cast needs `src` to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row_Impl) src)._elementOverride;
        // Copies the raw field, not `_values()`, so an override's computed list is not captured
        // and the copy's list is independent of the source's.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row_Impl) src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::Row";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraints and walks no children, so the call only records the validated
        // state once and returns this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
