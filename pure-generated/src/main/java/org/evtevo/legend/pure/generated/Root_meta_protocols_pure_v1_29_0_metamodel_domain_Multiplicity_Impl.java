/*
 * Holds a lower and upper bound as Long values, plus an element override and a classifier generic
 * type, as a mutable compiled instance of the protocol Multiplicity type. Fluent setters write the
 * fields and return this so calls can be chained, and their RichIterable overloads keep only the
 * first element. Reads by property name go through getValueForMetaPropertyToOne, which wraps each
 * value with ValCoreInstance and passes any other key to the superclass. Equality and hashing look
 * only at the two bounds, so instances that differ only in override or generic type count as
 * equal.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity
{
    public static final String tempTypeName = "Multiplicity";
    /**
     * Same path string that getFullSystemPath returns as a literal, so a change to one should be
     * made to both.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Multiplicity";
    /**
     * Set only by the constructors; there is no setter, and a copy shares the source's classifier.
     */
    private CoreInstance classifier;
    
    
    public Long _lowerBound;
    
    

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names the four properties that getValueForMetaPropertyToOne resolves in this class; keep
        // the two lists in step when a property is added.
        return Lists.immutable.with("lowerBound", "elementOverride", "upperBound", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id, so every unnamed instance gets the
        // same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after delegating, since the chained
        // constructor only passes the id up.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        
        switch (keyName)
        {
            case ("lowerBound"):
               return ValCoreInstance.toCoreInstance(this._lowerBound());
            case ("elementOverride"):
               return ValCoreInstance.toCoreInstance(this._elementOverride());
            case ("upperBound"):
               return ValCoreInstance.toCoreInstance(this._upperBound());
            case ("classifierGenericType"):
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched above go to the superclass instead of failing here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        
        // No to-many properties are declared for this type, so every key reaches the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _lowerBound(Long val)
    {
        this._lowerBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _lowerBound(RichIterable< ? extends Long> val)
    {
        // Keeps only the first element; for an empty iterable getFirst yields null, so the bound
        // becomes null.
        return this._lowerBound(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _lowerBoundRemove()
    {
        // Removal resets the bound to 0 rather than null, so _lowerBound() afterwards returns 0L
        // and can't be told apart from an explicit zero.
        this._lowerBound = (0L);
        return this;
    }

    

    @Override
    public Long _lowerBound()
    {
        return this._lowerBound;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _elementOverrideRemove()
    {
        // Unlike the bounds, removal clears this reference to null.
        this._elementOverride = (null);
        return this;
    }

    
    
    public Long _upperBound;
    
    

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _upperBound(Long val)
    {
        this._upperBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _upperBound(RichIterable< ? extends Long> val)
    {
        return this._upperBound(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _upperBoundRemove()
    {
        // As with the lower bound, removal stores 0L, so a removed upper bound reads the same as
        // an upper bound set to zero.
        this._upperBound = (0L);
        return this;
    }

    

    @Override
    public Long _upperBound()
    {
        return this._upperBound;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (null);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity copy()
    {
        // The copy refers to the same objects as this instance for every field; see the copy
        // constructor below.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this exact implementation, so any other implementation of
        // the interface throws ClassCastException; source information is not carried over, only
        // the classifier and the four properties.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity_Impl) src).classifier;
        this._lowerBound = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity_Impl)src)._lowerBound;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity_Impl)src)._elementOverride;
        this._upperBound = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity_Impl)src)._upperBound;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the same runtime class, so an instance of a subclass never equals one of this
        // class.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity_Impl that = (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity_Impl) o;
        // Only the bounds are compared, so two instances with lower 1 and upper 1 are equal even
        // when their element overrides or generic types differ.
        if (!CompiledSupport.equal(this._lowerBound, that._lowerBound))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._upperBound, that._upperBound))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._lowerBound);
        // Hashes the same two fields that pureEquals compares, so equal instances hash alike;
        // changing one method without the other breaks hash-based lookups.
        result = 31 * result + CompiledSupport.safeHashCode(this._upperBound);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Multiplicity";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance validated once and returns it; no constraints are checked here, and
        // goDeep, sourceInformation and es are not used.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity_Impl(String id)
    {
        // Target of the other constructors, which pass their id here before setting fields.
        super(id);
    }
}
