/*
 * Stores a VariableInput as a mutable object with a name string, a type string, a Multiplicity, an
 * element override and a classifier generic type. Setters assign a field and return this, and the
 * iterable forms keep only the first element. Among the getters, only _multiplicity() can be
 * redirected: when the element override is a GetterOverrideExecutor the value comes from it
 * instead of the field. Reads by property name route through the same getters, copy clones fields
 * by reference, and _validate descends into the multiplicity at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput
{
    /**
     * Short type name; getFullSystemPath returns the qualified form.
     */
    public static final String tempTypeName = "VariableInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::VariableInput";
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    public @Override CoreInstance getClassifier(){return classifier;
    }
    /**
     * The names matched by the switch in getValueForMetaPropertyToOne; a new immutable list is
     * built on every call.
     */
    public @Override RichIterable<String> getKeys()
    {
         return Lists.immutable.with("elementOverride","name","multiplicity","type","classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput_Impl(String id){super(id);}
    
    /**
     * A null name falls back to the id "Anonymous_NoCounter"; source information and classifier
     * are set after the id constructor runs.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name==null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * For example, "multiplicity" goes through _multiplicity() and so honours an active getter
     * override, while "name" and "type" return their fields as stored; each result is wrapped by
     * ValCoreInstance. Any other key goes to the superclass.
     */
    public @Override CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * The empty switch means no key is handled here, so every to-many lookup is answered by the
     * superclass.
     */
    public @Override ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * getFirst on an empty ordered iterable returns null, which clears the property; extra
     * elements are ignored, and a null iterable throws NullPointerException. The other iterable
     * setters behave the same way.
     */
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Returned by _name() directly; an element override does not affect it.
     */
    public String _name;
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _name(String val)
    {
        this._name = val;
        return this;
    }
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _nameRemove()
    {
        this._name = null;
        return this;
    }
    public @Override String _name()
    {
        return this._name;
    }
    
    /**
     * Read through _multiplicity(), which may ignore this field when a GetterOverrideExecutor is
     * set.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _multiplicity;
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }
    /**
     * Assigns the field without returning the instance; the sever variant below clears the field
     * whatever value it is given.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // With a null override, or one that is not a GetterOverrideExecutor, the stored
        // _multiplicity is returned. Otherwise executeToOne is called with this object, the full
        // type path and "multiplicity", and the result is cast to Multiplicity, so a value of
        // another type throws ClassCastException.
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._multiplicity) : ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::VariableInput","multiplicity")));
    }
    
    /**
     * Plain string returned by _type() with no override check.
     */
    public String _type;
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _type(String val)
    {
        this._type = val;
        return this;
    }
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _typeRemove()
    {
        this._type = null;
        return this;
    }
    public @Override String _type()
    {
        return this._type;
    }
    
    /**
     * The field lives in a supertype, and this class defines no getter for it.
     */
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput copy(){return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput_Impl(this);}
    /**
     * src must be this Impl class or the casts throw ClassCastException. References are copied, so
     * the copy shares its Multiplicity, override and generic type objects with src; the id is
     * always "Anonymous_NoCounter" and no source information is set.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput_Impl)src)._name;
        this._multiplicity = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput_Impl)src)._classifierGenericType;
    }
    
    public @Override String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::VariableInput";}
    
    /**
     * The flag is set before the recursive call, so repeat calls and cycles return immediately. A
     * call with withConstraints false also sets it, which means a later call with true does not
     * reach the multiplicity. The multiplicity is read through _multiplicity(), so any override's
     * result is what gets validated.
     */
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput_Impl _validate(boolean withConstraints, SourceInformation srcInfo, ExecutionSupport es)
    {
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
              this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
              if (withConstraints && (this._multiplicity() != null)) {this._multiplicity()._validate(withConstraints, srcInfo, es);}

         }
         return this;
    }
}
