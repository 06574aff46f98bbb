/*
 * Holds a list of literal elements in the compiled relational-element model. It offers chained
 * setters that return this, plus lookup of properties by name. The list lives in _values. The add,
 * remove and reverse methods first turn it into a MutableList when it is not one, then change it
 * in place. Reads of values go through _values(), which hands over to a GetterOverrideExecutor
 * when elementOverride is one, so the stored field and the reported values can differ. Copying and
 * deep validation both read the list through these paths.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList
{
    public static final String tempTypeName = "LiteralList";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::element::LiteralList";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made from
     * an id alone keeps it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Starts as an empty mutable list, but may later hold any RichIterable given to
     * _values(RichIterable), immutable ones included, which is why every mutator checks its type
     * before changing it.
     */
    public RichIterable _values = Lists.mutable.with();

    @Override public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // The four property names this type reports; "values" is the only to-many one and is
        // served by getValueForMetaPropertyToMany, the other three by the to-one lookup.
        return Lists.immutable.with("_type", "elementOverride", "values", "classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // shares that id.
        this((name == null) ?  "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getters, so an elementOverride can change what is reported;
        // keys not listed here go to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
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
                // Uses _values() rather than the field, so overridden values are the ones wrapped
                // as core instances.
                return ValCoreInstance.toCoreInstances(_values());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList __type(RichIterable<? extends String> val)
    {
        // getFirst on an empty iterable gives null, which clears the property; elements after the
        // first are dropped.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element form: with add it appends val, without it replaces the list with a
     * one-element list. A null val leaves the list as is when adding and empties it when
     * replacing.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList _values(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_Literal val, boolean add)
    {
        if (val == null) {
            if (!add) {
                _values = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // The list may be immutable, so toList gives a fresh MutableList first; if it already
            // is a MutableList, the caller's list itself is changed.
            if(!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList)_values).add(val);
        }
        else 
        {
            _values = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_Literal>empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_Literal[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList _values(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_Literal> val, boolean add)
    {
        if(add)
        {
            if(!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList)_values).addAllIterable((RichIterable)val);
        }
        else
        {
            // Stores the caller's iterable by reference, so later changes to a mutable argument
            // show up here, and a later add here changes that argument too.
            _values = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList _values(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_Literal> val)
    {
        return _values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList _valuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_Literal val)
    {
        // Wraps the single literal in a one-element list so it takes the same append path as
        // _valuesAddAll; with [a] stored, _valuesAdd(b) gives [a, b].
        return _values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_Literal> val)
    {
        return _values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList _valuesRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one, so a list shared with a
        // caller is left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; with [a, b, a], _valuesRemove(a) leaves [b, a].
     * A val not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList _valuesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_Literal val)
    {
        if(!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).remove((Object)val);
        return this;
    }

    /**
     * Appends like _valuesAdd but returns nothing.
     */
    public void _reverse_values(
        final Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_Literal val)
    {

        if(!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).add(val);
    }

    /**
     * Removes the first equal element like _valuesRemove(val) but returns nothing.
     */
    public void _sever_reverse_values(
        final Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_Literal val)
    {

        if(!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).remove((Object)val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_Literal> _values()
    {
        // When elementOverride is a GetterOverrideExecutor, the values are computed from this
        // instance, the full type path and the property name "values"; otherwise the stored field
        // is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::element::LiteralList", "values") : _values;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList_Impl(this);
    }
    /**
     * Compiled Copy Constructor
     *
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this class, so a src from any other implementation of the interface throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList_Impl)src)._elementOverride;
        // The values list is copied into a new mutable list, so adding to the copy leaves the
        // source's list alone; the other fields, classifier included, are shared references.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_LiteralList_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state is set before walking the children, so any later call on the same instance,
        // including one reached again through the children, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Iterates through _values(), so overridden values are the ones validated.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_Literal o : this._values())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }

        return this;
    }
}
