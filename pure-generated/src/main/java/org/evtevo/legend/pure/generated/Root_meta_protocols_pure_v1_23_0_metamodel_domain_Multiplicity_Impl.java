/*
 * Holds a two-bound multiplicity value (a lower and an upper Long) as a mutable Pure object,
 * exposing it both through typed fluent accessors and through the generic string-keyed lookup that
 * CoreInstance callers use. Each setter writes a field and returns this, so calls can be chained.
 * The iterable overloads keep only the first element. Equality and hashing look only at the two
 * bounds, so objects that differ in elementOverride or classifierGenericType still compare equal.
 * copy() goes through the copy constructor, which duplicates every field reference into a fresh
 * anonymous instance.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity
{
    public static final String tempTypeName = "Multiplicity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Multiplicity";
    /**
     * Set only by the three-argument constructor or copied from a source object; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public Long _lowerBound;
    public Long _upperBound;

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the same four names that getValueForMetaPropertyToOne answers directly; no key here is
     * to-many.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "lowerBound",
                "elementOverride",
                "upperBound",
                "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each case wraps the plain field value through ValCoreInstance so generic callers get
            // a CoreInstance; any other key is passed to the superclass.
            case "lowerBound"  : return ValCoreInstance.toCoreInstance(this._lowerBound());
            case "elementOverride"  : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "upperBound"  : return ValCoreInstance.toCoreInstance(this._upperBound());
            case "classifierGenericType"  : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is listed, so every key, including the four to-one keys, is resolved by the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _lowerBound(Long val)
    {
        this._lowerBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> val)
    {
        // Only the first element is used and the rest are ignored, so passing [3, 5] sets the
        // lower bound to 3.
        return this._lowerBound(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _lowerBoundRemove()
    {
        // Removing resets the bound to 0L rather than null, so _lowerBound() afterwards returns 0
        // and pureEquals treats it like an explicit 0.
        this._lowerBound = 0L;
        return this;
    }

    @Override
    public Long _lowerBound()
    {
        return this._lowerBound;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _upperBound(Long val)
    {
        this._upperBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> val)
    {
        return this._upperBound(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _upperBoundRemove()
    {
        // As with the lower bound, removal stores 0L, not null.
        this._upperBound = 0L;
        return this;
    }

    @Override
    public Long _upperBound()
    {
        return this._upperBound;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity_Impl(this);
    }

    /**
     * The cast needs src to be this exact implementation; any other implementation of the
     * interface throws ClassCastException. The copy is shallow: elementOverride,
     * classifierGenericType and classifier refer to the same objects as in src. The name is not
     * kept, and source information is not set.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity_Impl) src).classifier;
        this._lowerBound = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity_Impl) src)._lowerBound;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity_Impl) src)._elementOverride;
        this._upperBound = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity_Impl) src)._upperBound;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The exact runtime class must match, so a subclass instance never equals a base instance
        // even with equal bounds.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity_Impl that = (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity_Impl) o;
        // Only the two bounds decide equality, and this matches the fields that pureHashCode
        // combines.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._lowerBound, that._lowerBound)) return false;
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._upperBound, that._upperBound)) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // The two bound hashes are combined in order, so if safeHashCode gave 1 for the lower
        // bound and 2 for the upper, the result would be 31*1+2 = 33, while swapping the bounds
        // gives 31*2+1 = 63.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._lowerBound);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._upperBound);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked. The call only records CONSTRAINTS_VALIDATED the first time,
        // and later calls leave the state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
