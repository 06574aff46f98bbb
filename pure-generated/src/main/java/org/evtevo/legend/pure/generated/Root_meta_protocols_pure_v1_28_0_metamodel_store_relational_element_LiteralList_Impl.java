/*
 * Holds a relational element that carries an ordered collection of Literal values, along with a
 * type tag, an element override and a classifier generic type. Reflective readers call getKeys,
 * then getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which map each key to its
 * getter and wrap the result with ValCoreInstance. The values field can hold any RichIterable
 * after a replace, so each in-place add or remove first turns it into a mutable list. Reading
 * values goes through the element override first, and copy() gives the copy its own values list.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_LiteralList_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_LiteralList
{
    public static final String tempTypeName = "LiteralList";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::element::LiteralList";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the instance is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_LiteralList_Impl(String id)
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
        // The four keys split by cardinality: "values" is answered by
        // getValueForMetaPropertyToMany, and the other three by getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "values", "classifierGenericType");
    }

    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_LiteralList_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it is passed on as the id.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here fall through to the superclass, and a null keyName throws
        // NullPointerException from the string switch.
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "values":
                // Reads through _values(), so a getter override also applies to reflective access.
                return ValCoreInstance.toCoreInstances(this._values());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_LiteralList __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_LiteralList __type(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the field, and
        // elements after the first are ignored.
        return __type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_LiteralList __typeRemove()
    {
        this.__type = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_LiteralList _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_LiteralList _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_LiteralList _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but after _values(iterable) it holds whatever iterable the
     * caller passed, which may be immutable.
     */
    public RichIterable _values = Lists.mutable.with();
    /**
     * With a null val, a replace resets the field to an empty list and an add does nothing. With a
     * non-null val, an add appends it and a replace makes a one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_LiteralList _values(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_Literal val, boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // The field may hold an immutable iterable from an earlier replace. For example,
            // Lists.immutable.with(a) is first copied to a mutable [a], and adding b then gives
            // [a, b].
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        }
        else
        {
            this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_LiteralList _values(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_Literal> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying it. If that iterable is a MutableList,
            // later adds and removes change the caller's list itself.
            this._values = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_LiteralList _values(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_Literal> val)
    {
        return _values(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_LiteralList _valuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_Literal val)
    {
        // Wraps the single value so it goes through the same append path as _valuesAddAll.
        return _values(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_LiteralList _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_Literal> val)
    {
        return _values(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_LiteralList _valuesRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so a list shared with a
        // caller is left as it was.
        this._values = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_LiteralList _valuesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_Literal val)
    {
        // Same conversion as for adds. List.remove takes out only the first equal element and
        // leaves the list unchanged if val is absent.
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }
    /**
     * Appends exactly as _valuesAdd does, but returns nothing.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_Literal val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(val);
    }
    /**
     * Removes exactly as _valuesRemove(val) does, but returns nothing.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_Literal val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_Literal> _values()
    {
        // If the override is a GetterOverrideExecutor, it is asked for "values" with this instance
        // and the full type path, and the stored field is ignored. Otherwise the stored field
        // itself is returned, not a copy.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_Literal>)(ListIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_Literal>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::element::LiteralList","values")) : this._values;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_LiteralList _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_LiteralList _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_LiteralList _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_LiteralList copy()
    {
        // Delegates to the copy constructor.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_LiteralList_Impl(this);
    }


    /**
     * src must be this implementation class, or the casts throw ClassCastException. The new
     * instance always gets the id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_LiteralList_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_LiteralList src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_LiteralList_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_LiteralList_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_LiteralList_Impl)src)._elementOverride;
        // Copies the raw field, not _values(), so override results are not captured. The new
        // mutable list lets the copy and the source change their values separately, though the
        // Literal objects are shared.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_LiteralList_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_LiteralList_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_LiteralList_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call, or a cycle back to this
        // instance, returns at once without visiting the values again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _values(), so when a getter override is present its results are the
                // ones validated.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_Literal o : this._values())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
