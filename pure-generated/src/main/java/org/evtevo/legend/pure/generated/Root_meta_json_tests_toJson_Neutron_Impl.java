/*
 * Implements Neutron on top of the ElementaryParticle implementation, and its setters and copy
 * constructor assign the parent's fields directly. Properties are reached through the typed fluent
 * setters and inherited getters. They can also be reached by string key through
 * getValueForMetaPropertyToOne, which answers the four keys of getKeys and delegates the rest.
 * Unlike MasterClass, none of its own methods route a property read through an element override,
 * and validation only marks the instance as checked.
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

public class Root_meta_json_tests_toJson_Neutron_Impl extends Root_meta_json_tests_toJson_ElementaryParticle_Impl implements Root_meta_json_tests_toJson_Neutron
 {
    public static final String tempTypeName = "Neutron";
    
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::Neutron";
    
    /**
     * Set only by the three-argument and copy constructors; a name-only instance has a null
     * classifier.
     */
    private CoreInstance classifier;
    
    
    public Root_meta_json_tests_toJson_Neutron_Impl(String name)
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
       // The four keys answered directly by getValueForMetaPropertyToOne.
       return Lists.immutable.with("elementOverride", "electricCharge", "chargeType", "classifierGenericType");
    }
    
    
    public Root_meta_json_tests_toJson_Neutron_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the shared placeholder name before delegating.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
    
        this.classifier = classifier;
    }
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the getters inherited from ElementaryParticle; the double charge
        // arrives boxed before ValCoreInstance wraps it. Unknown keys go to the superclass.
        switch(keyName)
        {
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "electricCharge" :
                return ValCoreInstance.toCoreInstance(this._electricCharge());
            case "chargeType" :
                return ValCoreInstance.toCoreInstance(this._chargeType());
            case "classifierGenericType" :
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
            // Neutron declares no to-many properties, so every key is delegated.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    
    @Override
    public Root_meta_json_tests_toJson_Neutron  _elementOverride (ElementOverride one)
    {
        this._elementOverride = one;
        return this;
    }
    @Override
    public Root_meta_json_tests_toJson_Neutron  _elementOverride (RichIterable<? extends ElementOverride> one)
    {
        return this._elementOverride(one.getFirst());
    }
    @Override
    public Root_meta_json_tests_toJson_Neutron  _elementOverrideRemove ()
    {
        
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_json_tests_toJson_Neutron  _electricCharge (double one)
    {
        this._electricCharge = one;
        return this;
    }
    @Override
    public Root_meta_json_tests_toJson_Neutron  _electricCharge (RichIterable<? extends Double> one)
    {
        // Keeps getFirst() only, and unboxing into the primitive field throws NullPointerException
        // for an empty iterable or a null element. Clearing the charge therefore goes through
        // _electricChargeRemove.
        return this._electricCharge(one.getFirst());
    }
    @Override
    public Root_meta_json_tests_toJson_Neutron  _electricChargeRemove ()
    {
        
        // The field is a primitive, so removal stores 0.0, and afterwards it cannot be told apart
        // from a charge set explicitly to 0.0.
        this._electricCharge = 0D;
        return this;
    }
    @Override
    public Root_meta_json_tests_toJson_Neutron  _chargeType (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one)
    {
        this._chargeType = one;
        return this;
    }
    @Override
    public Root_meta_json_tests_toJson_Neutron  _chargeType (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> one)
    {
        // An empty iterable stores null, the same result as _chargeTypeRemove.
        return this._chargeType(one.getFirst());
    }
    @Override
    public Root_meta_json_tests_toJson_Neutron  _chargeTypeRemove ()
    {
        
        this._chargeType = null;
        return this;
    }
    @Override
    public Root_meta_json_tests_toJson_Neutron  _classifierGenericType (GenericType one)
    {
        this._classifierGenericType = one;
        return this;
    }
    @Override
    public Root_meta_json_tests_toJson_Neutron  _classifierGenericType (RichIterable<? extends GenericType> one)
    {
        return this._classifierGenericType(one.getFirst());
    }
    @Override
    public Root_meta_json_tests_toJson_Neutron  _classifierGenericTypeRemove ()
    {
        
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_json_tests_toJson_Neutron copy()
    {
        // Goes through the constructor below, which names the copy with the placeholder rather
        // than this instance's name.
        return new Root_meta_json_tests_toJson_Neutron_Impl(this);
    }
    public Root_meta_json_tests_toJson_Neutron_Impl(Root_meta_json_tests_toJson_Neutron src)
    {
        this("Anonymous_NoCounter");
        
        // The cast means src must be this implementation class, or a ClassCastException follows.
        // All fields, including the parent's, are assigned by reference, so the override, enum and
        // generic-type objects are shared with the source.
        this.classifier = ((Root_meta_json_tests_toJson_Neutron_Impl)src).classifier;
        
        this._elementOverride = ((Root_meta_json_tests_toJson_Neutron_Impl)src)._elementOverride;
        
        this._electricCharge = ((Root_meta_json_tests_toJson_Neutron_Impl)src)._electricCharge;
        
        this._chargeType = ((Root_meta_json_tests_toJson_Neutron_Impl)src)._chargeType;
        
        this._classifierGenericType = ((Root_meta_json_tests_toJson_Neutron_Impl)src)._classifierGenericType;
        
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_json_tests_toJson_Neutron_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the validated state once, and later calls return immediately; goDeep has no effect,
        // because nothing is descended into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
