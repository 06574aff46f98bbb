/*
 * Holds a lower and an upper bound as Long values, plus element override and classifier generic
 * type references, and exposes them two ways: through typed fluent accessors and through
 * string-keyed lookups for generic callers. Each setter assigns a field and returns the same
 * instance, so calls can be chained, and each one-value setter has a collection overload that
 * keeps only the first element. Only the three-argument and copy constructors set the classifier.
 * Equality and hashing look only at the two bounds, and validation only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity

{
    public final static String tempTypeName = "Multiplicity";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Multiplicity";
    /**
     * Metaclass returned by getClassifier; it stays null when the object is built with the
     * one-argument constructor, and the copy constructor copies it by reference.
     */
    private CoreInstance classifier;
    /**
     * Boxed, so it holds null until a setter runs, whereas _lowerBoundRemove sets it to 0.
     */
    public Long _lowerBound;
    /*_classifierGenericType defined in the parent class*/
    /*_elementOverride defined in the parent class*/
    public Long _upperBound;

    /**
     * Only passes the name to the parent; the classifier and all properties stay null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity_Impl(String name)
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
        // Builds a new immutable list of the four property names on each call; these are exactly
        // the keys that getValueForMetaPropertyToOne answers itself.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("lowerBound", "elementOverride", "upperBound", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is swapped for the fixed placeholder before the parent constructor runs, so
        // the parent never gets null along this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Any key outside the four cases falls through to the parent lookup; a null key makes the
        // string switch throw NullPointerException.
        switch (key)
        {
            case "lowerBound":
            {
                return ValCoreInstance.toCoreInstance(this._lowerBound());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "upperBound":
            {
                return ValCoreInstance.toCoreInstance(this._upperBound());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        // No property here is many-valued, so every key goes to the parent.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _lowerBound(Long val)
    {
        this._lowerBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> val)
    {
        // getFirst returns the first element, or null for an empty iterable, which then sets the
        // bound to null; any later elements are dropped.
        return _lowerBound(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _lowerBoundRemove()
    {
        // Removing resets the bound to 0, not null, so a removed bound reads 0 while a bound that
        // was never set reads null.
        this._lowerBound = 0L;
        return this;
    }

    @Override
    public Long _lowerBound()
    {
        return  this._lowerBound;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _elementOverrideRemove()
    {
        // Reference properties are cleared to null, unlike the two bounds.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _upperBound(Long val)
    {
        this._upperBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> val)
    {
        return _upperBound(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _upperBoundRemove()
    {
        // As with the lower bound, removal yields 0 rather than null.
        this._upperBound = 0L;
        return this;
    }

    @Override
    public Long _upperBound()
    {
        return  this._upperBound;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType genericType)
    {
        this._classifierGenericType = genericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> genericType)
    {
        return _classifierGenericType(genericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity copy()
    {
        // The copy constructor shares the override, generic type and classifier objects with this
        // instance instead of duplicating them.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity src)
    {
        // The copy always gets the placeholder name, never the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this concrete class, so any other implementation of the
        // interface throws ClassCastException; every field is copied by reference, and the Long
        // bounds are immutable values.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity_Impl)src).classifier;
        this._lowerBound = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity_Impl)src)._lowerBound;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity_Impl)src)._elementOverride;
        this._upperBound = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity_Impl)src)._upperBound;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Because of the getClass test, an instance of a subclass never equals an instance of this
        // class, even when the bounds match.
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity_Impl that = (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity_Impl) o;
        // Only the two bounds are compared; element override, classifier generic type, classifier
        // and name are ignored, so two objects with different overrides but equal bounds compare
        // equal.
        if (!CompiledSupport.equal(_lowerBound, that._lowerBound))
        {
            return false;
        }
        if (!CompiledSupport.equal(_upperBound, that._upperBound))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes only the bounds, as pureEquals compares only them, so equal instances get equal
        // hashes; for example, if safeHashCode gives 3 for the lower bound and 7 for the upper,
        // the result is 31*3+7 = 100.
        int result = CompiledSupport.safeHashCode(_lowerBound);
        result = 31 * result + CompiledSupport.safeHashCode(_upperBound);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Multiplicity";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity_Impl _validate(boolean isModelGraphValidation, SourceInformation parentSource, ExecutionSupport executionSupport)
    {
        // No constraint is checked: the method records CONSTRAINTS_VALIDATED once, so repeat calls
        // change nothing, and it always returns this without using any of its three parameters.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
