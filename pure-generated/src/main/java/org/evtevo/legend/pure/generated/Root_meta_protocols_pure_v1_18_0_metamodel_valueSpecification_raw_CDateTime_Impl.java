/*
 * Holds one CDateTime raw value specification: a list of String values plus a type tag, source
 * information, element override, multiplicity and classifier generic type. Fluent setters assign
 * these properties and return this, so calls can be chained. getKeys and the two
 * getValueForMetaProperty lookups expose the same properties by name and pass any other name to
 * CDate_Impl. copy gives the duplicate its own values list but shares the other property objects,
 * and _validate flags the instance once before optionally recursing.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime
{
    /**
     * Because it is static, it hides the same-named field of CDate_Impl rather than overriding it,
     * so the value read depends on the static type used to reach it.
     */
    public static final String tempTypeName  = "CDateTime";
    private static final String tempFullTypeId  = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::CDateTime";

    /**
     * Set only by the three-argument and copy constructors; getClassifier reads this field, not
     * the separate private classifier declared in CDate_Impl.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier() { return this.classifier;}
    /**
     * Each name here has a case in one of the two lookups below, and values is the only one
     * answered as a to-many property.
     */
    @Override public RichIterable<String> getKeys() { return Lists.immutable.with("_type","sourceInformation","elementOverride","values","multiplicity","classifierGenericType"); }

    /**
     * A null name becomes "Anonymous_NoCounter". The SourceInformation argument goes to
     * setSourceInformation, which is distinct from the _sourceInformation property that holds a
     * Pure SourceInformation object.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime_Impl(String name)
    {
        super(name);
    }
    /**
     * Wraps the property's Java value with ValCoreInstance; unmatched names fall through to
     * CDate_Impl, and from there to its own parent.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
    /**
     * Converts each String in values; CDate_Impl answers no to-many name itself and passes others
     * straight on.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "values": return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Each property has three forms: a direct setter, a RichIterable setter that keeps only
     * getFirst (an empty iterable gives null in Eclipse Collections), and a Remove that sets the
     * field to null.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime __type(String val) { this.__type = val; return this; }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime __typeRemove() { this.__type = null; return this; }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = val; return this;}
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return this._sourceInformation(val.getFirst()); }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove() { this._sourceInformation = null; return this; }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val) { this._elementOverride = val; return this;}
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove() { this._elementOverride = null; return this; }

    /**
     * Starts as an empty mutable list, but it may later hold an immutable or caller-supplied
     * iterable, so each in-place mutation checks for MutableList before casting.
     */
    public RichIterable _values = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _values(String val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<String>)this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * This is the core of the list setters. With add true it appends all of val in place;
     * otherwise it stores val itself as the new list, without copying, so the caller's iterable
     * becomes this object's state.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // An immutable list, such as the one left by _values(Lists.immutable.with("a")),
            // cannot be appended to, so toList first copies it into a new mutable list. Example:
            // that list followed by _valuesAdd("b") ends as the mutable list ["a","b"].
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<String>)this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> val) { return this._values(val, false); }
    /**
     * Wraps the single value in a one-element immutable list and reuses the append path, so adding
     * one value and adding many go through the same conversion.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _valuesAdd(String val) { return this._values(Lists.immutable.with(val), true); }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _valuesAddAll(RichIterable<? extends String> val) { return this._values(val, true); }
    /**
     * Clears by installing a fresh empty mutable list rather than null, so _values() stays
     * non-null after a clear.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove() { this._values = Lists.mutable.empty(); return this; }
    /**
     * Removes the first element equal to val, as List.remove does; a value that is not present
     * leaves the list unchanged. A non-mutable list is copied to a mutable one first.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove(String val) { if (!(this._values instanceof MutableList)) { this._values = this._values.toList(); } ((MutableList<String>)this._values).remove(val); return this; }

    public RichIterable<? extends String> _values() { return this._values; }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val) { this._multiplicity = val; return this;}
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val) { return this._multiplicity(val.getFirst()); }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _multiplicityRemove() { this._multiplicity = null; return this; }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this;}
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime_Impl(this);
    }
    /**
     * The cast makes the concrete type of src a precondition: any other implementation of the
     * interface throws ClassCastException. The new instance is always named "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._elementOverride;
        // values is the only property copied into a new list, so adding to or removing from the
        // copy's values leaves src unchanged; the other properties stay shared references.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * CONSTRAINTS_VALIDATED is added before recursing, so a repeated or re-entrant call returns at
     * once, and with goDeep false only the flag is set. Only source information and multiplicity
     * are descended into, each skipped when null, with the caller's sourceInformation and es
     * passed down unchanged.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null) { this._sourceInformation()._validate(goDeep, sourceInformation, es); }
                if (this._multiplicity() != null) { this._multiplicity()._validate(goDeep, sourceInformation, es); }
            }
        }   
        return this;
    }
}
