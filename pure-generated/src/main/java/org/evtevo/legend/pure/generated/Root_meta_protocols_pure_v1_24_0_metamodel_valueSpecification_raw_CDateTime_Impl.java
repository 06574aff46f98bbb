/*
 * Holds one CDateTime raw value specification as a mutable, chainable object. Its date-time
 * strings sit in _values, and the to-one properties (__type, source information, element override,
 * multiplicity, classifier generic type) live in inherited fields. Generic callers reach
 * properties by key: getKeys lists the names, and getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany wrap the matching getter's result through ValCoreInstance, handing
 * any other key to the superclass. Setters return this so calls can be chained. copy() builds a
 * new instance through the copy constructor, and _validate does its work only while a
 * compile-state flag is not yet set.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime
{
    /**
     * Short type name only; getFullSystemPath returns the qualified id held in the next field.
     */
    public static final String tempTypeName = "CDateTime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::CDateTime";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor, so it is null
     * after the single-name constructor. Being private, it is separate from the same-named field
     * in the superclass, and getClassifier here returns this one.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime_Impl(String name) {
        super(name);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Unlike the CDate key list, this one includes "values", which
        // getValueForMetaPropertyToMany serves. The names must match the switch cases in the two
        // lookup methods, or a listed key falls through to the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","sourceInformation","elementOverride","values","multiplicity","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before reaching the superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each to-one key converts the getter's value with ValCoreInstance.toCoreInstance. An
        // unlisted key, including "values", falls through to the superclass lookup.
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            // "values" is the only to-many key handled here; the strings are converted as a list
            // with toCoreInstances.
            case "values": return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime __type(String val){ this.__type = val; return this;}
    /**
     * Keeps only the first element: ["a","b"] sets __type to "a". An empty iterable makes getFirst
     * return null, which clears the field. The other iterable setters in this class follow the
     * same rule.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime __typeRemove(){ this.__type = null; return this;}

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation = val; return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){ return this._sourceInformation(val.getFirst());}
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove(){ this._sourceInformation = null; return this;}

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove(){ this._elementOverride = null; return this;}

    /**
     * Starts as an empty mutable list, but the whole-list setter may replace it with any
     * RichIterable. For that reason each mutating path checks for MutableList and converts with
     * toList before changing it.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * Single-value helper. With add it appends to the list; otherwise it replaces the list with a
     * one-element list, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _values(String val, boolean add) {
        if (add) {
            if (!(this._values instanceof MutableList)) {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        } else {
            this._values = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._values instanceof MutableList)) {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        } else {
            // Stores the caller's iterable itself rather than a copy, so changes the caller makes
            // to a mutable iterable show through _values(). A later add or remove converts it to a
            // list only if it is not already a MutableList.
            this._values = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> val) {
        return this._values(val, false);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _valuesAdd(String val) {
        // Wraps the single value in an immutable list so the iterable path does the append; for
        // example, values ["x"] plus "y" gives ["x","y"].
        return this._values(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _valuesAddAll(RichIterable<? extends String> val){
        return this._values(val, true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove(){
        // Clears by installing a fresh empty mutable list rather than null, so _values() returns
        // an empty list after this call.
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove(String val){
        // Converts a non-mutable iterable before removing. List.remove drops only the first equal
        // element, so ["a","a"] minus "a" leaves ["a"].
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    public RichIterable<? extends String> _values(){ return this._values;}

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val){ this._multiplicity = val; return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val){ return this._multiplicity(val.getFirst());}
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _multiplicityRemove(){ this._multiplicity = null; return this;}

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime_Impl(this);
    }

    // Shallow copy of the fields; only the values list is copied into a new list
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime ref)
    {
        this("Anonymous_NoCounter");
        // The cast requires ref to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime_Impl) ref).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime_Impl) ref).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime_Impl) ref)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime_Impl) ref)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime_Impl) ref)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime_Impl) ref)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime_Impl) ref)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before the nested calls, so a second call, or a cycle that leads back to
        // this instance, returns at once without repeating the work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation descends only into the source information and the multiplicity, and
            // only when they are non-null. The values list and the other properties are not
            // visited.
            if (deep) {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._multiplicity() != null) {
                    this._multiplicity()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
