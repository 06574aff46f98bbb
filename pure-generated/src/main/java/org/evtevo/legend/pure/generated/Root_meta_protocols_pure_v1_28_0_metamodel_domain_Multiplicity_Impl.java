/*
 * Mutable compiled form of a Pure multiplicity, holding nullable Long lower and upper bounds plus
 * an element override and a classifier generic type. Reflective callers reach properties by key
 * through getKeys and getValueForMetaPropertyToOne, which wrap values with ValCoreInstance, while
 * typed callers use the chained setters and getters. Pure equality and hashing look only at the
 * two bounds, and copy goes through the copy constructor, which shares rather than clones
 * referenced objects.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity
{
    public static final String tempTypeName = "Multiplicity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Multiplicity";
    /**
     * Metaclass passed to the three-argument constructor; it stays null when only the name
     * constructor is used.
     */
    private CoreInstance classifier;
    /**
     * Both bounds start as null and are public, so code can also assign them directly without
     * going through the setters.
     */
    public Long _lowerBound;
    public Long _upperBound;

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity_Impl(String __name)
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
        // Names the four keys answered by getValueForMetaPropertyToOne; keep this list and that
        // switch in step.
        return Lists.immutable.with("lowerBound", "elementOverride", "upperBound", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder used for anonymous instances before source
        // information and classifier are recorded.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;

    }


    //Getters
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key returns its value passed through ValCoreInstance.toCoreInstance; any
        // other key falls through to the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is to-many, so the switch is empty and every key goes to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    //Setters with single value 
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _lowerBound(Long val)
    {
        this._lowerBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> newList)
    {
        // Only the first element of the list is kept and any later ones are ignored; the other
        // list setters below follow the same rule.
        return _lowerBound(newList.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _lowerBoundRemove()
    {
        // Removal stores 0 rather than null, so afterwards _lowerBound() returns 0 and pureEquals
        // treats the instance as equal to one with an explicit lower bound of 0.
        this._lowerBound = 0L;
        return this;
    }

    @Override
    public Long _lowerBound()
    {
        return this._lowerBound;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> newList)
    {
        return _elementOverride(newList.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _upperBound(Long val)
    {
        this._upperBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> newList)
    {
        return _upperBound(newList.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _upperBoundRemove()
    {
        // As with the lower bound, removal resets to 0, so a removed upper bound cannot be told
        // apart from an explicit 0 by pureEquals or pureHashCode.
        this._upperBound = 0L;
        return this;
    }

    @Override
    public Long _upperBound()
    {
        return this._upperBound;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> newList)
    {
        return _classifierGenericType(newList.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity src)
    {
        // Starts from the placeholder name, so this constructor copies neither the source's name
        // nor its source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class or a subclass; any other
        // implementation of the interface throws ClassCastException. Fields are copied by
        // reference, so element override and generic type objects are shared with src.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity_Impl) src).classifier;
        this._lowerBound = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity_Impl) src)._lowerBound;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity_Impl) src)._elementOverride;
        this._upperBound = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity_Impl) src)._upperBound;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requiring the same runtime class keeps a subclass instance from comparing equal to a
        // base instance.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity_Impl that = (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity_Impl) o;
        
        // Only the bounds decide equality; element override, classifier generic type and
        // classifier are ignored, so any two instances with bounds 1 and 5 are equal.
        if (!(CompiledSupport.equal(_lowerBound,that._lowerBound)))
        {
            return false;
        }
        if (!(CompiledSupport.equal(_upperBound,that._upperBound)))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes exactly the two fields pureEquals compares, so equal instances hash alike; with
        // bound hashes a and b the result is 31 * a + b.
        int result = CompiledSupport.safeHashCode(_lowerBound);
        result = 31 * result + CompiledSupport.safeHashCode(_upperBound);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity_Impl _validate(boolean doValidation, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Records the validated state the first time; the arguments are unused and no constraint
        // is checked, so later calls just return this.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
}
