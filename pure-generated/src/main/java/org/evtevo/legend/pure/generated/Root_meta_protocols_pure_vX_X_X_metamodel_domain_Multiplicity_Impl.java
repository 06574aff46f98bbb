/*
 * Multiplicity_Impl is a runtime object holding a lower and an upper bound as nullable Long
 * values, plus an element override and a classifier generic type. Values come in through fluent
 * setters, each returning this so calls can be chained. They go out through the typed getters, or
 * by key name through getValueForMetaPropertyToOne, which wraps each value as a CoreInstance.
 * Equality and hashing use only the two bounds, and copy() builds a shallow duplicate through the
 * copy constructor.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity
{
    /**
     * Simple type name; tempFullTypeId holds the same qualified path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "Multiplicity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Multiplicity";
    /**
     * Set only by the three-argument and copy constructors, so it stays null after the
     * single-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Public, so callers can also write the bounds directly without going through the fluent
     * setters.
     */
    public Long _lowerBound;
    public Long _upperBound;

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity_Impl(String __name)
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
        // These four names are exactly the keys that getValueForMetaPropertyToOne handles itself
        // rather than passing to the superclass.
        return Lists.immutable.with("lowerBound", "elementOverride", "upperBound", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity_Impl(String name, SourceInformation __pureSourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this((name == null?"Anonymous_NoCounter":name));
        this.setSourceInformation(__pureSourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads its value through the typed getter and wraps it with
        // ValCoreInstance.toCoreInstance; any other key goes to the superclass.
        switch (keyName)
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key is resolved by the superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _lowerBound(Long val)
    {
        this._lowerBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> val)
    {
        // Only the first element is kept; with Eclipse Collections an empty iterable yields null
        // from getFirst, which leaves the bound null.
        return this._lowerBound(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _lowerBoundRemove()
    {
        // Removing resets the bound to 0L, not null, whereas the removers for elementOverride and
        // classifierGenericType set null.
        this._lowerBound = 0L;
        return this;
    }

    @Override
    public Long _lowerBound()
    {
        return this._lowerBound;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _upperBound(Long val)
    {
        this._upperBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> val)
    {
        return this._upperBound(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _upperBoundRemove()
    {
        // As with the lower bound, removal stores 0L, so a removed upper bound compares equal to
        // an explicit 0.
        this._upperBound = 0L;
        return this;
    }

    @Override
    public Long _upperBound()
    {
        return this._upperBound;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity copy()
    {
        // Shallow copy: the bounds, the element override, the generic type and the classifier are
        // shared by reference with the source.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity src)
    {
        this("Anonymous_NoCounter");
        // The cast assumes src is this Impl class, so any other implementation of the interface
        // throws ClassCastException; the source's name and source information are not carried
        // over.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity_Impl)src).classifier;
        this._lowerBound = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity_Impl)src)._lowerBound;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity_Impl)src)._elementOverride;
        this._upperBound = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity_Impl)src)._upperBound;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Identity short-circuits, and the class must match exactly, so subclasses never compare
        // equal to this class.
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity_Impl that = (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity_Impl) o;
        // Only the bounds are compared; for example, two instances with bounds 0 and 1 are equal
        // even if their element overrides or generic types differ.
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
        // Hash uses the same two fields as pureEquals, so equal objects get equal hashes: result =
        // 31 * hash(lower) + hash(upper).
        int result = CompiledSupport.safeHashCode(this._lowerBound);
        result = 31 * result + CompiledSupport.safeHashCode(this._upperBound);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Multiplicity";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The type has no constraints to check, so validation only records that it ran; the guard
        // keeps the state from being added twice, and goDeep, si and es are unused here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
