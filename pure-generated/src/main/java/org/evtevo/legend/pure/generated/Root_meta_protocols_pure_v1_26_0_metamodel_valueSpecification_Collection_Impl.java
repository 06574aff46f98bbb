/*
 * Implements the Collection value specification as a mutable node holding a type string, source
 * information, an element override, an ordered list of values, a multiplicity and a classifier
 * generic type, with fluent setters that return this instance. Reflective readers look up a
 * property by key name and pass unknown keys to the superclass. The values and multiplicity
 * getters defer to the element override when it is a GetterOverrideExecutor, and otherwise return
 * the stored fields. The stored values may be any RichIterable, so each method that changes it in
 * place first turns it into a MutableList. copy and _validate both read the stored state: copy
 * gives the new node its own values list, and _validate walks nested parts once per instance.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection{
    public static final String tempTypeName = "Collection";
    /**
     * Returned by getFullSystemPath and passed to the override executor with a property name, so
     * the executor can tell which property of which type is being read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::Collection";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps null here, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Of these keys, "values" is served by the to-many lookup and the other five by the to-one
        // lookup; a new immutable list is built on every call.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(name == null ? ("Anonymous_NoCounter"):name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not listed here, including "values", fall through to the superclass lookup.
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Reads through _values(), so when an element override is set, its result is what gets
            // exposed here rather than the stored list.
            case "values": return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection __type(String val)
    {
        this.__type =  val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; for an empty iterable, Eclipse Collections getFirst
        // returns null, which clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation =  val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can be replaced by any RichIterable passed to
     * _values(RichIterable), so code must not assume it is mutable without the check used below.
     */
    public RichIterable _values = Lists.mutable.with();
    /**
     * With a null val, a replace clears the list to empty and an add does nothing; otherwise an
     * add appends val and a replace stores a new one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _values(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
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
            // A stored non-mutable iterable is first copied into a new list: after
            // _values(Lists.immutable.with(a)) and then _valuesAdd(b), the field holds a new
            // mutable list [a, b] and the caller's list is left as it was.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification[]{val});
        }
        return this;
    }
    /**
     * In the replace case the caller's iterable itself is stored, not a copy, so later changes the
     * caller makes to a mutable list show up in this node.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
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
            this._values = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _values(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element list so that it goes through the same bulk-add
        // path as _valuesAddAll.
        return _values(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _values(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _valuesRemove()
    {
        // Replaces the field with a new empty list instead of clearing it in place, so a list that
        // was passed in by a caller is not emptied.
        this._values = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _valuesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Removes only the first element equal to val, following List.remove; if no element
        // matches, the list is unchanged apart from the conversion.
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }
    /**
     * Appends val the same way _valuesAdd does, but returns nothing and takes no part in the
     * fluent chain.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }

    /**
     * Removes the first element equal to val, like _valuesRemove(val), but returns nothing.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _values()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this node, the full type id and "values", and the stored list is not
        // read at all.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "values"):this._values;
    }

    /**
     * Public and null until it is set.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _multiplicity = null;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity =  val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }
    /**
     * Sets the field directly, as the fluent setter does, but returns nothing.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity =  val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        // Clears the field whatever val is passed.
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // Follows the same override routing as _values(), using executeToOne and the key
        // "multiplicity".
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "multiplicity")):this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Each field is copied by reference except the values: these go into a new
     * mutable list, so adding to the copy's values leaves the source unchanged, while objects such
     * as the multiplicity stay shared. The stored lists are copied, not the results of the
     * override getters.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl)src).classifier;
        this.__type =  ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl)src).__type;
        this._sourceInformation =  ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl)src)._sourceInformation;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl)src)._values);
        this._multiplicity =  ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl)src)._multiplicity;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a reference cycle that leads back to this node
        // stops here instead of recursing. A call with goDeep false also sets it, after which a
        // later deep call on the same node does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested parts are read through the getters, so override results are what get
                // validated; the element override and the classifier generic type are not
                // descended into.
                if (this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep, sourceInformation, es);}
                for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification o : this._values()){o._validate(goDeep, sourceInformation, es);};
                if (this._multiplicity() != null) {this._multiplicity()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
