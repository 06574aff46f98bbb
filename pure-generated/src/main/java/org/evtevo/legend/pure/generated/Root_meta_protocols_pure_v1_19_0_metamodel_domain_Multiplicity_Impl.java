/*
 * Holds the lower and upper bounds of a multiplicity as nullable Long fields, along with an
 * element override and a classifier generic type kept in fields this class inherits. It exposes
 * them to the generic runtime in two ways: fluent typed setters and getters, and string-keyed
 * lookup. getKeys lists the four property names that getValueForMetaPropertyToOne answers, each
 * wrapped with ValCoreInstance; any other key goes to the superclass. Equality and hashing look
 * only at the two bounds, and copy() builds a shallow field-by-field duplicate through the copy
 * constructor.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity
{
    public static final String tempTypeName = "Multiplicity";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Multiplicity";
    
    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Null until set; the Remove methods store 0L here rather than null.
     */
    public Long _lowerBound;
    public Long _upperBound;
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity_Impl(String __name)
    {
        super(__name);
        
    }
    
    public CoreInstance getClassifier()
    {
         return this.classifier;
    }
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("lowerBound","elementOverride","upperBound","classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name is replaced by the fixed placeholder before delegating, so the superclass
        // never receives null.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
        
    }
    
    public CoreInstance getValueForMetaPropertyToOne(String __key)
    {
        // Each case returns the current value wrapped for the generic CoreInstance view; the keys
        // match those listed by getKeys, and an unmatched key falls through to the superclass.
        switch (__key)
        {
            case "lowerBound":return ValCoreInstance.toCoreInstance(_lowerBound());
            case "elementOverride":return ValCoreInstance.toCoreInstance(_elementOverride());
            case "upperBound":return ValCoreInstance.toCoreInstance(_upperBound());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(__key);
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __key)
    {
        // No to-many properties are declared here, so every key reaches the superclass.
        switch (__key)
        {
            
        }
        return super.getValueForMetaPropertyToMany(__key);
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _lowerBound(Long val)
    {
        this._lowerBound = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> val)
    {
        // Takes only the first element; an empty iterable makes getFirst yield null, which clears
        // the bound, while a null iterable throws NullPointerException.
        return this._lowerBound(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _lowerBoundRemove()
    {
        // Resets to 0L rather than null, so after removal _lowerBound() returns 0 and pureEquals
        // compares against 0.
        this._lowerBound = 0L;
        return this;
    }
    
    public Long _lowerBound(){ return _lowerBound; }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val)
    {
        // The _elementOverride field is not declared in this class, so this write goes to the
        // field inherited from the superclass; the same holds for _classifierGenericType below.
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _upperBound(Long val)
    {
        this._upperBound = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> val)
    {
        return this._upperBound(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _upperBoundRemove()
    {
        // As with the lower bound, removal leaves 0L, not null.
        this._upperBound = 0L;
        return this;
    }
    
    public Long _upperBound(){ return _upperBound; }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity copy()
    {
        // Shallow: the new instance shares the element override, generic type and classifier
        // objects with this one.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity src)
    {
        // src is cast to this implementation class, so any other implementation of the interface
        // throws ClassCastException; the name is reset to the placeholder and source information
        // is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity_Impl)src).classifier;
        this._lowerBound = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity_Impl)src)._lowerBound;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity_Impl)src)._elementOverride;
        this._upperBound = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity_Impl)src)._upperBound;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity_Impl)src)._classifierGenericType;
    }
    
    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        // An exact class match is required, so a subclass instance never equals an instance of
        // this class.
        if (another == null || this.getClass() != another.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity_Impl that = (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity_Impl) another;
        // Only the two bounds take part, so instances that differ just in element override,
        // generic type or classifier compare equal.
        if (!CompiledSupport.equal(this._lowerBound, that._lowerBound)) {
            return false;
        }
        if (!CompiledSupport.equal(this._upperBound, that._upperBound)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int pureHashCode()
    {
        // Combines the same two fields as pureEquals so equal instances hash alike; for example,
        // if the bounds hash to 1 and 2 the result is 31*1+2 = 33.
        int result = CompiledSupport.safeHashCode(this._lowerBound);result = 31 * result + CompiledSupport.safeHashCode(this._upperBound);
        return result;
    }
    
    public java.lang.String getFullSystemPath() 
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity_Impl _validate(boolean reportAll, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        // Records that constraint validation has run, adding the flag only once; no checks are
        // made on the bounds and this instance is always returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
}
