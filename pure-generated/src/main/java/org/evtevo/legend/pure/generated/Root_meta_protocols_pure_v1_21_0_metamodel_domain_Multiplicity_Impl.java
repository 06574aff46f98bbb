/*
 * Holds a Pure multiplicity as a pair of Long bounds and exposes it both through typed fluent
 * accessors and through the generic key-based property lookup used for reflective access. The
 * names returned by getKeys match the cases in getValueForMetaPropertyToOne, which wraps each
 * typed getter's value; any other name falls through to the parent class. Setters change this
 * instance in place and return it, so calls can be chained. copy builds a new instance that points
 * at the same field values. Equality and hashing look only at the two bounds.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity
{
    public static final String tempTypeName = "Multiplicity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Multiplicity";
    /**
     * Set only by the three-argument constructor or copied from a source instance, so an instance
     * built from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Long _lowerBound;
    public Long _upperBound;

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        // Lists the four property names that getValueForMetaPropertyToOne answers directly, so
        // reflective callers can enumerate them.
        return Lists.immutable.with("lowerBound", "elementOverride", "upperBound", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed anonymous id before delegating to the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "lowerBound":
                // Each typed getter's result goes through ValCoreInstance.toCoreInstance, because
                // this method must return a CoreInstance even for the Long bounds.
                return ValCoreInstance.toCoreInstance(this._lowerBound());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "upperBound":
                return ValCoreInstance.toCoreInstance(this._upperBound());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // No property of this class is to-many, so every key goes to the parent class.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _lowerBound(Long val)
    {
        _lowerBound = val;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _lowerBound(RichIterable< ? extends Long> val)
    {
        // Only the first element of the iterable is kept, and any further elements are ignored.
        _lowerBound(val.getFirst());return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _lowerBoundRemove()
    {
        // Removal resets the bound to 0 rather than null. Afterwards _lowerBound() returns 0, and
        // pureEquals treats this instance as equal to one whose lower bound was set to 0
        // explicitly.
        _lowerBound = 0L;return this;
    }

    @Override
    public Long _lowerBound()
    {
        return _lowerBound;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val)
    {
        _elementOverride = val;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        _elementOverride(val.getFirst());return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _elementOverrideRemove()
    {
        // Unlike the bound removers, this clears the override to null.
        _elementOverride = null;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _upperBound(Long val)
    {
        _upperBound = val;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _upperBound(RichIterable< ? extends Long> val)
    {
        _upperBound(val.getFirst());return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _upperBoundRemove()
    {
        // As with the lower bound, removal stores 0, not null.
        _upperBound = 0L;return this;
    }

    @Override
    public Long _upperBound()
    {
        return _upperBound;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        _classifierGenericType(val.getFirst());return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity src)
    {
        // Builds a shallow copy. src is cast to this implementation class, so passing another
        // implementation of the interface throws ClassCastException, and the copied fields refer
        // to the same objects as in src. The new instance gets the fixed anonymous id, not the id
        // of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity_Impl)src).classifier;
        this._lowerBound = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity_Impl)src)._lowerBound;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity_Impl)src)._elementOverride;
        this._upperBound = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity_Impl)src)._upperBound;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class.
        if (o == null || (this.getClass() != o.getClass()))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity_Impl that = (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity_Impl)o;
        // Only the two bounds take part. Classifier, element override and classifier generic type
        // are ignored, so two multiplicities of 0..1 with different overrides are equal.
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
        int result = 0;
        // Hashes the same two fields that pureEquals compares, so equal instances get equal
        // hashes. With bound hashes a and b the result is 31*(31*0 + a) + b, which is 31*a + b.
        result = 31 * result + (CompiledSupport.safeHashCode(this._lowerBound));
        result = 31 * result + (CompiledSupport.safeHashCode(this._upperBound));
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        
        // Performs no constraint checks. It only records the validated state if it is not already
        // present and returns this instance unchanged.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
