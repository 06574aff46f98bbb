/*
 * Holds a lower and an upper bound as boxed Longs. It exposes them, together with an element
 * override and a classifier generic type, through chained setters, reflective lookup by key name,
 * copying and value equality. Reflective callers get the four property names from getKeys and read
 * one through getValueForMetaPropertyToOne, which wraps it with ValCoreInstance and passes names
 * it does not match to the superclass. Equality and hashing look only at the two bounds.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity
{
    public static final String tempTypeName = "Multiplicity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Multiplicity";
    /**
     * Set only by the two constructors below and read through getClassifier; no setter changes it
     * afterwards.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public and nullable, so a bound stays null until a setter or the copy constructor assigns
     * it; readers must allow for null.
     */
    public Long _lowerBound;
    public Long _upperBound;

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity_Impl(String id)
    {
        super(id);
    }
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {return this.classifier;}
    /**
     * These names must match the cases in getValueForMetaPropertyToOne; a property added to one
     * place but not the other is either never offered to reflective callers or handed to the
     * superclass.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys() {return org.eclipse.collections.impl.factory.Lists.immutable.with(new String[]{"lowerBound", "elementOverride", "upperBound", "classifierGenericType"});}
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException before any case or the
        // superclass fallback is reached.
        switch (keyName)
        {
            case "lowerBound" : return ValCoreInstance.toCoreInstance(this._lowerBound());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "upperBound" : return ValCoreInstance.toCoreInstance(this._upperBound());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above, including ones the superclass defines, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This switch has no cases, so every to-many lookup goes straight to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _lowerBound(java.lang.Long val){ this._lowerBound = val; return this; }
    /**
     * Only the first element of the iterable is stored; any later elements are ignored.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _lowerBound(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val) { return this._lowerBound(val.getFirst()); }
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _lowerBoundRemove(){ this._lowerBound = 0L; return this; }
    public java.lang.Long _lowerBound()
    {
        return this._lowerBound;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){ this._elementOverride = val; return this; }
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _elementOverrideRemove(){ this._elementOverride = null; return this; }
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _upperBound(java.lang.Long val){ this._upperBound = val; return this; }
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _upperBound(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val) { return this._upperBound(val.getFirst()); }
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _upperBoundRemove(){ this._upperBound = 0L; return this; }
    public java.lang.Long _upperBound()
    {
        return this._upperBound;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){ this._classifierGenericType = val; return this; }
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }
    /**
     * The result holds the same field references as this instance, so a shared element override or
     * generic type is not duplicated.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity copy() { return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity_Impl(this); }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity src)
    {
        // The copy gets the fixed anonymous id rather than src's id, and src's source information
        // is not carried over.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity_Impl) src).classifier;
        this._lowerBound = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity_Impl) src)._lowerBound;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity_Impl) src)._elementOverride;
        this._upperBound = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity_Impl) src)._upperBound;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity_Impl) src)._classifierGenericType;
    }

    /**
     * Only the two bounds are compared, and the classes must match exactly. For example, two
     * instances with lowerBound 0 and upperBound 1 are equal even when their element overrides or
     * classifier generic types differ.
     */
    public boolean pureEquals(Object o)
    {
        return this == o
                || o != null
                && this.getClass() == o.getClass()
                && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._lowerBound, ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity_Impl) o)._lowerBound)
                && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._upperBound, ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity_Impl) o)._upperBound);
    }

    /**
     * Hashes the same two fields that pureEquals compares, combined as 31 times the lower-bound
     * hash plus the upper-bound hash, so instances that pureEquals treats as equal get the same
     * hash.
     */
    public int pureHashCode()
    {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._lowerBound);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._upperBound);
        return result;
    }

    public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Multiplicity";}
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // The guard adds CONSTRAINTS_VALIDATED at most once. No check runs on either bound, and
        // the instance is returned so the call can be chained.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
