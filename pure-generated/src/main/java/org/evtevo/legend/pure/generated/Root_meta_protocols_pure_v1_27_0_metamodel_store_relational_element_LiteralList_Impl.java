/*
 * Holds one LiteralList object: a string type tag, an optional element override, an ordered
 * collection of Literal values and a classifier generic type, each set through chained setters
 * that return this same instance. Reflective access by key name goes through getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which call the public getters,
 * so an override installed with _elementOverride also changes what reflection sees for values. The
 * values collection may be held in a read-only form, so the add and single-element remove paths
 * first turn it into a mutable list. copy gives the new instance its own list of values, and
 * _validate marks constraints checked once, optionally recursing into each Literal.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList
{
    public static final String tempTypeName = "LiteralList";
    /**
     * Returned by getFullSystemPath and passed to the override executor as the type id when values
     * is read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::LiteralList";

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * One immutable list shared by all instances, giving the property names in the order getKeys
     * reports them; "values" is the only many-valued key here.
     */
    private static final RichIterable<String> keys = Lists.immutable.with("_type", "elementOverride", "values", "classifierGenericType");


    @Override

    public RichIterable<String> getKeys()
    {
        return keys;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so the superclass always receives a
        // non-null id.
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued keys are answered here; any other key, including "values", falls through
        // to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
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
                // Goes through the _values() getter rather than the field, so an installed getter
                // override decides what reflection returns.
                return ValCoreInstance.toCoreInstances(_values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList __type(String val)
    {
        __type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList __type(RichIterable<? extends String>  val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList __typeRemove()
    {
        __type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    /**
     * Raw RichIterable that starts as an empty mutable list; in replace mode it may end up holding
     * the caller's own collection, which need not be mutable.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * With add true, appends val; with add false, replaces the whole collection with a one-element
     * list. A null val is never stored: in append mode it is ignored, and in replace mode it
     * clears the collection, so for example [a, b] becomes [].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList _values(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _values = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The collection may be immutable after a replace, so toList copies it into a mutable
            // list first; from then on later appends no longer touch the caller's collection.
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList)_values).add(val);
        }
        else
        {
            _values = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * In replace mode the passed iterable is stored by reference, not copied; if it is a
     * MutableList, later appends and removes write straight into that same caller-owned list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList _values(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal> val, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList)_values).addAllIterable(val);
        }
        else
        {
            _values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList _values(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal> val)
    {
        return _values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList _valuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal val)
    {
        // Wraps the single value in a one-element list and appends it through the iterable
        // overload, not through the single-element helper above.
        return _values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal> val)
    {
        return _values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList _valuesRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so a collection shared
        // with a caller is left unchanged.
        _values = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses List.remove(Object), so only the first element equal to val is removed; if no element
     * matches, the collection is left as it was.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList _valuesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).remove(val);
        return this;
    }

    /**
     * Appends like _valuesAdd but returns nothing; _sever_reverse_values below is its counterpart
     * and removes the first equal element.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).add(val);
    }

    public void _sever_reverse_values(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal> _values()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany is called with this
        // instance, the full type id and "values", and its result is returned in place of the
        // stored field; otherwise the field is returned as is.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,  tempFullTypeId , "values") : this._values;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList copy()
    {
        // Delegates to the copy constructor, so the copy has a fresh list of values but shares the
        // Literal elements themselves.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other LiteralList implementation fails with
     * ClassCastException. It reads the raw _values field, not the getter, so a getter override
     * does not shape the copied list. The values list is copied shallowly; all other fields are
     * shared references.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_LiteralList_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance, and it is set
        // before the recursion, so a repeat call on the same instance returns at once.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Iterates the getter, so when an override is installed it is the overridden
                // values that get validated, not the stored ones.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal o: this._values())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
