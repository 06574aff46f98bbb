/*
 * Holds an ordered list of literal elements as an object-model node. It exposes that list through
 * typed, chainable accessors and through a generic lookup by property name. Writes can replace the
 * list, append to it, or remove from it. Any write that edits in place first turns a stored list
 * that is not a MutableList into a mutable copy. Reads go through _values(), which hands the call
 * to the element override when it is a GetterOverrideExecutor. The generic lookup and deep
 * validation both read through it, so they see the overridden result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList
{
    public static final String tempTypeName = "LiteralList";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::element::LiteralList";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for
     * instances built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList_Impl(String id)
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
        // "values" is answered by the to-many lookup below; the other three keys are answered by
        // the to-one lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "values", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed up is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched key wraps its getter's result with ValCoreInstance. Any other key,
        // including "values", falls through to the superclass.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._values());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept; any later elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replace call can store any RichIterable here. That is
     * why every in-place edit below checks for MutableList first.
     */
    public RichIterable _values = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-element form of the shared writer. A null value with add leaves the list unchanged,
     * while a null value without add resets it to a new empty list. A non-null value is either
     * appended or becomes the whole list as a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList _values(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_Literal val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                // toList builds a new mutable list from the current contents, so the append goes
                // to that new list rather than to an iterable handed in earlier.
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        } else
        {
            this._values = (val == null)
                    ? org.eclipse.collections.impl.factory.Lists.mutable.empty() :
                    org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared writer for the iterable setters. Example: after _values(immutable [a, b]), a call to
     * _valuesAddAll([c]) converts the list to mutable [a, b] and then appends, giving [a, b, c].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList _values(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_Literal> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        } else
        {
            // The given iterable is stored by reference, not copied. If it is a MutableList, later
            // appends and removals edit that same list object.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList _values(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_Literal> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList _valuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_Literal val)
    {
        // Wraps the single value in a one-element list and reuses the append path. Example: stored
        // [a] plus b gives [a, b].
        return this._values(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_Literal> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList _valuesRemove()
    {
        // Replaces the field with a fresh empty list; the list object held before is left as it
        // was.
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList _valuesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_Literal val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }

    /**
     * Same effect as _valuesAdd, including the conversion to a mutable list, but it returns
     * nothing.
     */
    public void _reverse_values(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_Literal val) {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(val);
    }

    /**
     * Removes the first element equal to val, after the same conversion to a mutable list.
     */
    public void _sever_reverse_values(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_Literal val) {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_Literal> _values()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this node, its full type path and "values", and the stored field is
        // not read. Otherwise the stored list is returned as is.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_Literal>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::element::LiteralList", "values") :  this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, or the casts throw ClassCastException. The
     * values list is copied into a new mutable list while its elements are shared. All other
     * fields are copied by reference.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList_Impl) src)._elementOverride;
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList_Impl) src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_LiteralList_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before the loop runs, so a repeated call, or a cycle back to this
        // node, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _values() rather than the field, so a list supplied by a getter
                // override is what gets validated.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_Literal o : this._values())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
