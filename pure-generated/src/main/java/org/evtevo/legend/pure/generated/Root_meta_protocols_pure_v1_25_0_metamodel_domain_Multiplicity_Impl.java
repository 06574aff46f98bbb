/*
 * Compiled-runtime implementation of the protocol Multiplicity type. It holds a lower and an upper
 * bound as Long, plus an element override and a classifier generic type. Fluent setters change a
 * field and return this so calls chain, and the overloads that take an iterable keep only its
 * first element. Reflective access goes through getKeys and getValueForMetaPropertyToOne, which
 * map the four key names to their getters and pass any other name to the superclass. copy shares
 * field references rather than cloning them, and pureEquals and pureHashCode both rest only on the
 * two bounds, which keeps them consistent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity
{
    /**
     * Short type name; tempFullTypeId below is the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "Multiplicity";

    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_25_0::metamodel::domain::Multiplicity";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the same four names, in the same order, that getValueForMetaPropertyToOne
        // handles itself, so a new property has to be added in both places.
        return Lists.immutable.with("lowerBound", "elementOverride", "upperBound", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder before it reaches the superclass
        // constructor.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "lowerBound":
                return ValCoreInstance.toCoreInstance(this._lowerBound());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "upperBound":
                return ValCoreInstance.toCoreInstance(this._upperBound());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any other key, unknown ones included, falls through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // No property of this type is to-many, so every key goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _lowerBound(Long val)
    {
        this._lowerBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> val)
    {
        // Keeps only the first element; for an empty iterable getFirst yields null, and null is
        // what gets stored.
        return this._lowerBound(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _lowerBoundRemove()
    {
        // Removing a bound resets it to 0L, not null, while the element override and generic type
        // removers set null; a removed bound therefore reads back as 0.
        this._lowerBound = 0L;
        return this;
    }

    @Override
    public Long _lowerBound()
    {
        return this._lowerBound;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _upperBound(Long val)
    {
        this._upperBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> val)
    {
        return this._upperBound(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _upperBoundRemove()
    {
        this._upperBound = 0L;
        // Follows the same reset-to-0L rule as _lowerBoundRemove, so after removal the upper bound
        // reads as 0, not null.
        return this;
    }

    @Override
    public Long _upperBound()
    {
        return this._upperBound;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Public and mutable; the copy constructor, pureEquals and pureHashCode read these fields
     * directly.
     */
    public Long _lowerBound;
    public Long _upperBound;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity copy()
    {
       return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, or a ClassCastException is
        // thrown. Every field is copied by reference, so the copy shares its classifier, element
        // override and generic type objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity_Impl) src).classifier;
        this._lowerBound = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity_Impl) src)._lowerBound;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity_Impl) src)._elementOverride;
        this._upperBound = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity_Impl) src)._upperBound;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
            // Equality is decided only by the two bounds: instances with equal bounds but a
            // different classifier or element override are pure-equal. The class must match
            // exactly, so an instance of a subclass is never equal to one of this class.
            Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity_Impl that = (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity_Impl) o;
            if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._lowerBound, that._lowerBound)) return false;
            if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._upperBound, that._upperBound)) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Folds in the same two fields that pureEquals compares, starting from 0, so the result is
        // 31 times the lower bound's hash plus the upper bound's hash, and pure-equal instances
        // hash alike.
        int result = 0;
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._lowerBound);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._upperBound);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Records CONSTRAINTS_VALIDATED the first time it is called and checks no constraint;
        // goDeep, sourceInformation and es are not read, so later calls just return this.
        Boolean processed = this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        if (!processed) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
