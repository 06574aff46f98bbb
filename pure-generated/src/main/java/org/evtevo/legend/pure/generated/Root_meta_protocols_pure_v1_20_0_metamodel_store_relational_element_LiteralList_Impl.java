/*
 * Represents a list of relational literal elements. It holds three single-valued properties
 * (_type, elementOverride and classifierGenericType) and one many-valued property, values, which
 * holds Literal elements. Reflective callers find properties by key name through getKeys and the
 * two getValueForMetaProperty methods, which route to the typed getters and pass unknown keys to
 * the superclass. Setters return this so calls can chain. The values field may hold any
 * RichIterable, so it is turned into a MutableList before any in-place add or remove, and reads of
 * values go through an element override first when that override can execute getters.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList
{
    public static final String tempTypeName = "LiteralList";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::element::LiteralList";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * The other constructors delegate here, so every instance gets its id from this call.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList_Impl(String id)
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
        // Of these four keys only "values" is many-valued, and getValueForMetaPropertyToMany
        // serves it; getValueForMetaPropertyToOne serves the other three.
        return Lists.immutable.with("_type", "elementOverride", "values", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so the superclass always receives a
        // non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null String throws NullPointerException, so keyName must not be null.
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
        // Keys not matched above, including "values", fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
            {
                // Reads through _values() rather than the field, so a getter override on
                // elementOverride also applies to reflective access.
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _values(iterable) can replace it with any RichIterable.
     * Code that mutates it in place must therefore convert it to a MutableList first, as the add
     * and remove methods below do.
     */
    public RichIterable _values =  Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal>with();

    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList _values(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal>with(val);
        }
        return this;
    }

    /**
     * Bulk setter shared by _values(iterable), _valuesAdd and _valuesAddAll. With add false, the
     * caller's iterable reference is stored as is and no copy is made. With add true, its elements
     * are appended to the current contents.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList _values(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal> val, boolean add)
    {
        if (add)
        {
            // Example: after _values(Lists.immutable.with(a)) the field is immutable, so
            // _valuesAdd(b) first calls toList to get a new mutable [a] and then appends b to give
            // [a, b]. Without this step the cast below would throw ClassCastException.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList _values(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList _valuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal val)
    {
        // Wraps the single literal in a one-element list so it can reuse the bulk-append path.
        return this._values(Lists.immutable.<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList _valuesRemove()
    {
        // Resets to a new empty mutable list rather than null, so _values() and the loop in
        // _validate see an empty collection.
        this._values = Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal>empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element that equals val. If val appears twice, one
     * copy stays, and if val is absent the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList _valuesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }

    /**
     * Appends val just like _valuesAdd, but returns nothing and does not go through the bulk
     * setter.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(val);
    }

    /**
     * Removes the first element equal to val, with the same conversion step as _valuesRemove, and
     * returns nothing.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal> _values()
    {
        // When elementOverride is a GetterOverrideExecutor, the values come from executeToMany,
        // keyed by this type's full path and the property name "values". Otherwise the stored
        // field is returned directly, as it is held.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal>executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::element::LiteralList", "values") : this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The copy is named "Anonymous_NoCounter" and does not take src's source
     * information.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList_Impl)src)._elementOverride;
        // Only values gets a new list, so adding to or removing from the copy's list leaves src
        // unchanged. The Literal elements themselves and the other fields stay shared references.
        this._values = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList_Impl)src)._values));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::element::LiteralList";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_LiteralList_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state flag is set before recursing, so a repeated call, or a cycle that leads back
        // to this instance, returns at once.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Iterates through _values(), so with goDeep each literal supplied by an element
                // override is validated, not just the stored ones.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_Literal o : this._values())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
            }

        }
        return this;
    }
}
