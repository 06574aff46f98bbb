/*
 * Holds an in-memory List value of the v1_20_0 protocol metamodel: a to-many values collection
 * plus single-valued properties, each set through chained setters that return the instance.
 * Name-based access through getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany calls the same getters as typed code, so a GetterOverrideExecutor
 * element override changes what values reports in both paths. The values field may hold any
 * RichIterable, and every method that adds or removes single elements first turns a non-mutable
 * one into a MutableList. copy duplicates the values list but shares every other referenced object
 * with the source.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List
{
    public static final String tempTypeName = "List";

    /**
     * Full type path returned by getFullSystemPath; the same text is passed literally to the
     * getter override in _values().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::List";

    /**
     * Set by the three-argument constructor and the copy constructor; the one-argument constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Four of these names are answered in getValueForMetaPropertyToOne and "values" in
     * getValueForMetaPropertyToMany; any other key falls through to the superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "classifierGenericType");
    }    


    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the superclass constructor runs; source
     * information and classifier are set afterwards.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each key is read through its getter and wrapped by ValCoreInstance.toCoreInstance; "values"
     * is not handled here, so a to-one request for it goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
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

    /**
     * "values" goes through _values(), so a getter override applies, and each element is wrapped
     * by ValCoreInstance.toCoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }



    /**
     * Keeps only the first element: an empty iterable makes getFirst return null and clears _type,
     * and for ["a", "b"] only "a" is stored. The other iterable overloads in this class follow the
     * same rule.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List __type(final RichIterable<? extends java.lang.String> val)
    {
        return this.__type(val.getFirst());
    }



    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }



    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List _sourceInformation(final RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }



    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }



    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List _elementOverride(final RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }



    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty MutableList but can later hold any RichIterable passed to
     * _values(RichIterable), including an immutable one.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * Single-value update: with a null value, add=false empties the list and add=true changes
     * nothing; otherwise add=true appends and add=false replaces the contents with a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List _values(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A stored immutable iterable cannot be appended to, so it is first replaced by a
            // MutableList copy made with toList().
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

    /**
     * Bulk update: add=true appends every element of val in order, add=false stores val itself.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends java.lang.Object> val, boolean add)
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
            // The caller's iterable is kept without copying; if it is a MutableList, later adds
            // and removes on this instance change that same list object.
            this._values = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends java.lang.Object> val)
    {
        return this._values(val, false);
    }

    /**
     * Wraps val in a one-element list and appends it; for example, values [1, 2] become [1, 2, 3]
     * after _valuesAdd(3).
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val)
    {
        return this._values(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<? extends java.lang.Object> val)
    {
        return this._values(val, true);
    }

    /**
     * Installs a new empty list instead of clearing the old one, so an iterable shared with a
     * caller is left untouched.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List _valuesRemove()
    {
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element; for [1, 2, 1], removing 1
     * leaves [2, 1].
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List _valuesRemove(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }

    /**
     * Appends like _valuesAdd but returns nothing; _sever_reverse_values below is the matching
     * removal.
     */
    public void _reverse_values(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(val);
    }

    public void _sever_reverse_values(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the values come from its
     * executeToMany for this type path and "values"; any other override, or none, yields the
     * stored field as is.
     */
    public RichIterable<? extends Object> _values()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::List", "values") : this._values;
    }

    /**
     * Always throws UnsupportedOperationException; element values are available through _values()
     * instead.
     */
    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _valuesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }



    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List _classifierGenericType(final RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }



    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List_Impl(this);
    }

    /**
     * src must be a List_Impl or the casts throw ClassCastException. Fields are read directly, not
     * through getters, so an active getter override does not affect what is copied.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List_Impl) src)._elementOverride;
        // values is copied into a new MutableList, so changing the copy's list leaves the source's
        // unchanged; the other fields keep references to the same objects.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List_Impl) src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * CONSTRAINTS_VALIDATED is recorded before any nested validation, so once recorded every later
     * call on this instance just returns this; with goDeep false only the state is recorded.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // Of the properties, only sourceInformation is validated recursively, and only when it is
        // not null.
        if(goDeep)
        {
                if(_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
        }



        }
        return this;
    }

}
