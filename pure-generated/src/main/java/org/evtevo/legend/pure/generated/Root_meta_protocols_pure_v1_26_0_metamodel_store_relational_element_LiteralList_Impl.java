/*
 * LiteralList_Impl is a mutable in-memory node that holds an ordered list of Literal elements
 * along with the type tag, element override and classifier generic type fields it inherits.
 * Reflective callers find its property names through getKeys and read values through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which go through the same
 * getters as direct callers. Setters change fields in place and return this, so calls can be
 * chained. The _values field may hold any RichIterable, so every method that mutates it first
 * swaps in a MutableList. _validate marks the instance once and, when asked to go deep, passes
 * validation on to each literal.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList
{
    public static final String tempTypeName = "LiteralList";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::element::LiteralList";

    /**
     * Only the three-argument constructor and the copy constructor set this field, so
     * getClassifier returns null for an instance built from a name alone.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier()
    {
       return this.classifier;
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // "values" is the only to-many key and is resolved in getValueForMetaPropertyToMany; the
        // other three keys are resolved in getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "values", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating; source information and
        // classifier are set only after the name constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }


    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName; any key not
        // matched here falls through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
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
            case "values":
            {
                // This reads through the _values() getter rather than the field, so when an
                // executor override is present, the reflective result matches what the getter
                // computes.
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable yields
        // getFirst() == null, which clears the type tag.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The field is declared as a raw RichIterable and is public, so it can hold an immutable or
     * caller-owned iterable after a replace; the mutators below convert it with toList() before
     * changing it.
     */
    public org.eclipse.collections.api.RichIterable _values = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList _values(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal val, boolean add)
    {
        // A null literal is a no-op when appending, but in replace mode it resets the list to a
        // new empty mutable list.
        if(val == null)
        {
            if(!add)
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList() builds a new MutableList, so an immutable or shared iterable stored earlier
            // is never changed in place; only this instance's copy grows.
            if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._values = this._values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._values).add(val);
        }
        else
        {
            this._values = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList _values(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._values = this._values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._values).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable by reference without copying, so later
            // changes the caller makes to that collection show through _values().
            this._values = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList _values(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal> val)
    {
        return this._values(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList _valuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal val)
    {
        // A single literal is wrapped in a one-element immutable list and sent down the append
        // path. For example, with the field holding [a], adding b gives [a, b].
        return this._values(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal> val)
    {
        // Appends every element of val in iteration order after the existing ones; duplicates are
        // kept.
        return this._values(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList _valuesRemove()
    {
        // Installs a new empty mutable list instead of clearing the old one, so an iterable that a
        // caller handed in earlier is left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList _valuesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal val)
    {
        // After conversion to a mutable list, List.remove(Object) deletes only the first element
        // equal to val; if val is absent, nothing changes.
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._values).remove(val);
        return this;
    }
    /**
     * Appends val with no duplicate check, so calling it twice with the same literal leaves two
     * entries.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal val)
    {
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._values).add(val);
    }

    /**
     * Removes only the first matching entry, mirroring _valuesRemove(Literal) but without
     * returning this.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal val)
    {
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._values).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal> _values()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's full path and the property name "values"; any other override, or none,
        // returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?
                ((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::element::LiteralList", "values")):
                this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList_Impl(this);
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList src)
    {
        // The copy always gets the name "Anonymous_NoCounter" whatever the source was called. The
        // casts require src to be this Impl class, and otherwise they throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList_Impl)src)._elementOverride;
        // The list is copied into a new mutable list, so adding to or removing from the copy does
        // not affect src. The Literal elements themselves are shared, and the raw field is read,
        // so override results are not copied.
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList_Impl)src)._values));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::element::LiteralList";
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList_Impl self = this;
        // The state flag is set before any recursion, so a repeat call returns at once, and a path
        // that leads back to this instance stops here.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Because the flag is set even when goDeep is false, a later call with goDeep true
            // will not descend into the literals.
            if (goDeep)
            {
                // Iterates through _values(), so with an executor override present, the computed
                // literals are the ones validated.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal e : self._values())
                {
                    e._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
