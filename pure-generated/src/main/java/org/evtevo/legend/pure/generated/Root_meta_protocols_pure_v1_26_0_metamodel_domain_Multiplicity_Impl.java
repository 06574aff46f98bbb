/*
 * Holds a Pure multiplicity as a pair of Long bounds, together with an element override and a
 * classifier generic type. Callers set and clear each property through fluent methods that return
 * this, so calls can be chained. Generic code reads the same properties by name through getKeys
 * and getValueForMetaPropertyToOne. Value equality and hashing look only at the two bounds. copy()
 * builds a new instance that shares the same field references.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity
{
    public static final String tempTypeName = "Multiplicity";
    /**
     * Same qualified path that getFullSystemPath returns as a literal, so a rename has to change
     * both strings.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Multiplicity";

    /**
     * Only the three-argument constructor and the copy constructor set this. After the
     * one-argument constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Both bounds are public, so code can write them directly without going through the fluent
     * setters. They are null until set or removed.
     */
    public java.lang.Long _lowerBound;
    public java.lang.Long _upperBound;

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same four keys that getValueForMetaPropertyToOne resolves, in the same order,
        // so the two must be kept in step.
        return Lists.immutable.with("lowerBound", "elementOverride", "upperBound", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives its
        // new instance.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key wraps the value from its own getter with ValCoreInstance.toCoreInstance.
        // Any other key falls through to the superclass.
        switch (key)
        {
            case "lowerBound": return ValCoreInstance.toCoreInstance(this._lowerBound());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "upperBound": return ValCoreInstance.toCoreInstance(this._upperBound());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases because this type declares no to-many properties, so every key
        // is resolved by the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _lowerBound(Long val)
    {
        this._lowerBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> val)
    {
        // Only the first element of the iterable is kept and any further elements are ignored. The
        // other iterable overloads here do the same.
        return this._lowerBound(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _lowerBoundRemove()
    {
        // Resets the bound to 0L instead of null, so _lowerBound() then returns 0. pureEquals
        // therefore treats a removed lower bound the same as an explicit 0.
        this._lowerBound = 0L;
        return this;
    }

    @Override
    public java.lang.Long _lowerBound()
    {
        return this._lowerBound;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _elementOverrideRemove()
    {
        // Unlike the bounds, this clears to null.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _upperBound(Long val)
    {
        this._upperBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> val)
    {
        return this._upperBound(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _upperBoundRemove()
    {
        // Like _lowerBoundRemove, this stores 0L, so a removed upper bound compares equal to an
        // explicit upper bound of 0.
        this._upperBound = 0L;
        return this;
    }

    @Override
    public java.lang.Long _upperBound()
    {
        return this._upperBound;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity_Impl(this);
    }

    /**
     * Casts src to this class, so passing another implementation of the interface throws
     * ClassCastException. Only field references are copied, so the element override and generic
     * type objects are shared with src. Source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity_Impl) src).classifier;
        this._lowerBound = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity_Impl) src)._lowerBound;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity_Impl) src)._elementOverride;
        this._upperBound = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity_Impl) src)._upperBound;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null || this.getClass() != obj.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity_Impl that = (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity_Impl) obj;
        // Only the bounds are compared. Two instances with lower 0 and upper 1 are equal even if
        // their classifier, element override or generic type differ. The class check before this
        // means a subclass instance is never equal to this one.
        return CompiledSupport.equal(this._lowerBound, that._lowerBound)
            && CompiledSupport.equal(this._upperBound, that._upperBound);
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, in lower-then-upper order, so equal
        // instances produce equal hash codes.
        int result = CompiledSupport.safeHashCode(this._lowerBound);
        result = 31 * result + CompiledSupport.safeHashCode(this._upperBound);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Multiplicity";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state only if it is absent, so repeated calls leave the
        // state unchanged. No checks are run, and the method always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
