/*
 * Holds one Row of the v1_19_0 execute protocol as a mutable object. A Row has a to-many values
 * list plus the to-one elementOverride and classifierGenericType properties. Typed fluent setters
 * write these properties, and string-keyed lookups expose them to generic metamodel code. The
 * values field may hold any RichIterable: adds and removes first turn it into a MutableList, while
 * a whole-list set stores the given iterable as it is. Reads of values go through the element
 * override when it can execute getters, so callers should use the getter rather than the field.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row
{
    public static final String tempTypeName = "Row";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::Row";
    /**
     * Set only by the three-argument and copy constructors; the single-id constructor leaves it
     * null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name listed here must have a matching case in one of the two lookup methods below,
        // or a lookup for it falls through to the superclass.
        return Lists.immutable.with("elementOverride", "values", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row_Impl(String __id)
    {
        super(__id);
    }

    /**
     * Constructor for concrete instance
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name becomes the shared placeholder "Anonymous_NoCounter", so such instances
        // cannot be told apart by id.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the to-one keys are handled here; "values" is to-many and is answered by
        // getValueForMetaPropertyToMany, so asking for it here defers to the superclass.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Takes the first element; Eclipse Collections getFirst gives null for an empty iterable,
        // which clears the property just as _elementOverrideRemove does.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but may later hold whatever iterable was passed to
     * _values(RichIterable), including an immutable one, which is why every mutating method checks
     * for MutableList before writing.
     */
    public RichIterable _values = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _values(Object value, boolean isSingle)
    {
        if (value == null)
        {
            if (!isSingle)
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        if (isSingle)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(value);
        }
        else 
        {
            this._values =(value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> value, boolean isSingle)
    {
        // Add path: a non-mutable iterable is first copied with toList, so an immutable [a]
        // becomes a mutable [a] and then gets the new elements appended after it.
        if (isSingle)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(value);
        }
        else 
        {
            // Replace path keeps a reference to the caller's iterable, not a copy; if that is a
            // MutableList, later adds and removes on this Row change the caller's list too.
            this._values =(RichIterable<Object>)value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> value)
    {
        return this._values(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object value)
    {
        // Wraps the single value in a one-element immutable list so it shares the add path used by
        // _valuesAddAll and lands at the end of the list.
        return this._values(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> value)
    {
        return this._values(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _valuesRemove()
    {
        // Replaces the field with a new empty list rather than clearing it in place, so an
        // iterable earlier handed in by a caller is left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _valuesRemove(Object value)
    {
        // Removes only the first element equal to value, after making the field a MutableList; a
        // value that is absent leaves the list unchanged.
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(value);
        return this;
    }

    /**
     * Appends value the same way _valuesAdd does, but returns nothing instead of this Row.
     */
    public void _reverse_values(Object value)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(value);
    }

    public void _sever_reverse_values(Object value)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Object> _values()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this instance, the full Row path and the property name "values"; with any other
        // override, or none, the stored field is returned as it is.
        return ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(RichIterable<Object>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::Row", "values"):this._values);
    }

    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Takes the first generic type; an empty iterable yields null from getFirst and so clears
        // the property.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row src)
    {
        this("Anonymous_NoCounter");
        // src must be a Row_Impl, because each field is read through a cast; any other
        // implementation of the interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row_Impl) src)._elementOverride;
        // Only values gets a new mutable list, so adds or removes on the copy leave src's list
        // alone; the classifier and to-one references are shared. The field is read directly, so
        // an element override on src does not change what is copied.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row_Impl) src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::Row";
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row_Impl _validate(boolean deep, SourceInformation __sourceInfo, ExecutionSupport es)
    {
        // Row declares no constraints here, so validation only records the CONSTRAINTS_VALIDATED
        // state once; the deep flag is not consulted and the values are not visited.
        if ( ! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
