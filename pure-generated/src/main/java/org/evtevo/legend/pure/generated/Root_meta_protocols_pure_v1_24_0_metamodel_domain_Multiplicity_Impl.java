/*
 * Models a Pure multiplicity as a mutable Java object holding a lower and upper bound, plus an
 * element override and a classifier generic type. Fluent setters write the fields and return this,
 * so calls can be chained. getValueForMetaPropertyToOne exposes the same values by property name,
 * wrapped as CoreInstance objects. copy and the copy constructor duplicate field references, while
 * pureEquals and pureHashCode base value identity on the two bounds alone.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity

{
    public static final String tempTypeName = "Multiplicity";
    /**
     * Returned by getFullSystemPath as this type's fully qualified path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Multiplicity";
    /**
     * Set only by the three-argument constructor or copied from a source instance; it stays null
     * after the single-argument constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Both bounds are public, so they can be written directly without the fluent setters; null is
     * allowed and pureEquals compares it through CompiledSupport.equal.
     */
    public java.lang.Long _lowerBound;
    public java.lang.Long _upperBound;

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl(java.lang.String id)
    {
        super(id);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Names the four single-valued properties that getValueForMetaPropertyToOne resolves; a
        // new immutable list is built on each call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("lowerBound","elementOverride","upperBound","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter". The delegating constructor call must
        // come first, so source information and classifier are set after it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its accessor and wrapped by
        // ValCoreInstance.toCoreInstance; any other key, including a misspelled one, falls through
        // to the superclass lookup.
        switch (keyName)
        {
            case "lowerBound": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._lowerBound());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "upperBound": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._upperBound());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type declares no to-many properties, so every key is handed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _lowerBound(java.lang.Long val)
    {
        this._lowerBound = val;
        return this;
    }

    /**
     * Only the first element is kept and any later ones are ignored; for an empty iterable,
     * Eclipse Collections' getFirst yields null, which clears the bound.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _lowerBound(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        return this._lowerBound(val.getFirst());
    }

    /**
     * Removal stores 0 rather than null, so afterwards _lowerBound() returns 0 and pureEquals
     * treats the instance as having a zero lower bound.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _lowerBoundRemove()
    {
        this._lowerBound = 0L;
        return this;
    }

    public java.lang.Long _lowerBound()
    {
        return this._lowerBound;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Unlike the bounds, the override is reset to null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _upperBound(java.lang.Long val)
    {
        this._upperBound = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _upperBound(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        return this._upperBound(val.getFirst());
    }

    /**
     * As with the lower bound, removal stores 0, so a removed upper bound compares equal to an
     * explicit 0.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _upperBoundRemove()
    {
        this._upperBound = 0L;
        return this;
    }

    public java.lang.Long _upperBound()
    {
        return this._upperBound;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove()
    {
        // Reset to null, like the element override.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity copy()
    {
        // Delegates to the copy constructor, giving a new instance whose fields point at the same
        // objects as this one.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException; the new
     * instance always gets the name "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl) src).classifier;
        this._lowerBound = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl) src)._lowerBound;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl) src)._elementOverride;
        this._upperBound = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl) src)._upperBound;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl) src)._classifierGenericType;
    }


    /**
     * Equality ignores classifier, elementOverride and classifierGenericType. Two instances match
     * only when they have exactly the same runtime class and both bounds compare equal, so an
     * instance of a subclass never equals one of this class. For example, two instances with
     * bounds 0 and 1 are equal even if their overrides differ.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl that = (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl) o;
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._lowerBound, that._lowerBound))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._upperBound, that._upperBound))
        {
            return false;
        }
        return true;
    }

    public int pureHashCode()
    {
        // Computes 31 * hash(lower) + hash(upper) over the same two fields that pureEquals
        // compares, so equal instances get equal hashes.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._lowerBound);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._upperBound);
        return result;
    }

    public java.lang.String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl.tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED on the first call; later calls find the state already set and
        // change nothing, and this is returned for chaining.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }

}
