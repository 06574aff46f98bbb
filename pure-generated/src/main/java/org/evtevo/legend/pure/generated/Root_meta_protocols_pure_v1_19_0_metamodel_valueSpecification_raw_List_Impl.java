/*
 * Holds a List value from the v1_19_0 raw value-specification protocol model. It carries a to-many
 * "values" collection plus the type, source information, element override and classifier generic
 * type fields inherited from its parent class. Setters store a value and return this for chaining,
 * and reflective callers reach the same data by key name through getKeys and the two
 * getValueForMetaProperty methods. Reads of values go through _values(), which hands off to a
 * GetterOverrideExecutor when one is installed as the element override. copy() gives a new
 * instance with its own values list, and _validate marks the instance so that later calls do
 * nothing.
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

public  class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List
{
    public    static final    String                                                   tempTypeName                       = "List";
    private   static final    String                                                   tempFullTypeId                     = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::List";
    /**
     * Set only by the three-argument and copy constructors; an instance built from just an id
     * leaves it null.
     */
    private                         CoreInstance                                      classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property, but the to-one lookup answers only four of them; "values" is
        // answered only by the to-many lookup below.
        return
                Lists.immutable.with(
                "_type",
                                        "sourceInformation",
                                        "elementOverride",
                                    "values",
                "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so instances built without a
        // name cannot be told apart by id.
        this((name == null) ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's result through ValCoreInstance; any other key, including
        // "values", falls through to the parent's lookup.
        switch (keyName)
        {

            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation" :
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType" :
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

            case "values" :
            {
                // Reads through _values(), so an installed getter override decides what reflective
                // callers see.
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null on an empty iterable, so an empty argument clears the
        // field as __typeRemove does; with several elements only the first is kept, and the other
        // iterable setters below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable passed to
     * _values(RichIterable); every mutating path first converts it with toList when it is not a
     * MutableList, since the cast would otherwise throw ClassCastException.
     */
    public RichIterable _values = Lists.mutable.with();

    private  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _values(Object val,boolean add)
    {
        // A null element leaves the list untouched when adding and empties it when replacing; for
        // example, replacing with null on [a, b] gives [].
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        // With add, a non-null element is appended, so [a] becomes [a, x]; without add, the list
        // becomes just [x].
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
              this._values = this._values.toList();
            }
           ((MutableList)this._values).add(val);
        }
        else
        {
           this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _values(RichIterable<?> val,boolean add)
    {
        // Appending first turns a stored non-mutable iterable into a new mutable list, then adds
        // every element of val in its iteration order.
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
              this._values = this._values.toList();
            }
           ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
           // Replacing keeps the caller's iterable itself, not a copy, so if it is a MutableList,
           // later adds and removes on this instance change it too.
           this._values = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val)
    {
        return this._values(val,false);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val)
    {
        // Wraps the element in a one-element immutable list and appends it through the iterable
        // overload, so the null branch of the single-object overload is not on this path.
        return this._values(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<? extends Object> val)
    {
        return this._values(val,true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _valuesRemove()
    {
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _valuesRemove(Object val)
    {
        // MutableList.remove drops only the first element equal to val and leaves the list
        // unchanged when none matches.
        if (!(this._values instanceof MutableList))
        {
          this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Performs the same append as _valuesAdd, without the wrapper list and without returning this.
     */
    public void _reverse_values(Object value)
    {
        if (!(this._values instanceof MutableList))
        {
          this._values = this._values.toList();
        }
        ((MutableList)this._values).add(value);
    }

    /**
     * Mirror of _reverse_values: removes the first equal element and changes nothing when none
     * matches.
     */
    public void _sever_reverse_values(Object value)
    {
        if (!(this._values instanceof MutableList))
        {
          this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(value);
    }

    public RichIterable<? extends Object> _values()
    {
        // With a GetterOverrideExecutor as element override, the stored field is ignored and the
        // executor computes the result from this instance, the full type path and the property
        // name "values"; the setters still write the stored field either way.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::List", "values") : this._values;
    }

    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        // Always throws, so callers that need core instances must use
        // getValueForMetaPropertyToMany("values") instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List_Impl)src)._elementOverride;
        // Only values gets a fresh list, so adding to or removing from the copy leaves the
        // source's list untouched, while the elements and every other field stay shared
        // references. It reads the raw field, so a getter override on the source is not applied
        // when copying.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::List";
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so each instance is checked at most once, and a path
        // that leads back to this instance stops instead of recursing.
        if(!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the source information is validated deeply; the elements of values are not
            // checked here.
            if(goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation,  es);
            }
        }
        return this;
    }


}
