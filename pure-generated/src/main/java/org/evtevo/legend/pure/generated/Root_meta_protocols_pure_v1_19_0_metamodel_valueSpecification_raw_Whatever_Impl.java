/*
 * Holds a Whatever raw value in compiled Pure mode. It is a node that carries a type tag, source
 * information, an optional element override, one untyped values object, a class name, a
 * multiplicity and a classifier generic type. Fluent setters store each property and return the
 * same instance. The string-keyed lookups map the seven property names to their getters, so
 * generic code can read the object as a CoreInstance. Reading values goes through the element
 * override when that override is a GetterOverrideExecutor. Copying is shallow, and validation
 * marks the instance before it descends into source information and multiplicity.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Extends the MulRawValue implementation, which supplies the fields that the setters and copy
 * constructor write, apart from _values and _class, which are declared here.
 */
public  class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever
{
    public final static String tempTypeName = "Whatever";
    /**
     * Returned by getFullSystemPath; the same path text is also passed to the getter override
     * inside _values().
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::Whatever";
    /**
     * Stays null when the instance is built through the id-only constructor; only the
     * three-argument constructor sets it, and the copy constructor carries it over.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Passes the id straight to the superclass and leaves classifier and every property null.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever_Impl(final String __id)
    {
        super(__id);
    }
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Names the seven properties that getValueForMetaPropertyToOne answers; the returned list
        // is immutable, so callers cannot add keys to it.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "class", "multiplicity", "classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id that the copy constructor gives
        // every copy.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String __key)
    {
        // Each known key wraps its getter's result with ValCoreInstance.toCoreInstance, so plain
        // Java values come back as CoreInstance. The values key goes through _values() and so
        // respects any getter override. Any other key, including a misspelt one, falls through to
        // the superclass.
        switch (__key)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "values":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._values());
            }
            case "class":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            }
            case "multiplicity":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(__key);
    }
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String __key)
    {
        // No property here is to-many, so the empty switch sends every key to the superclass.
        switch (__key)
        {
        }
        return super.getValueForMetaPropertyToMany(__key);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever __type(java.lang.String obj)
    {
        this.__type = obj; 
        return this;
    }    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> obj)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the field just as __typeRemove does; the other iterable setters below follow the same
        // rule.
        return this.__type(obj.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever __typeRemove()
    {
        this.__type = null; 
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation obj)
    {
        this._sourceInformation = obj; 
        return this;
    }    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> obj)
    {
        return this._sourceInformation(obj.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove()
    {
        this._sourceInformation = null; 
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj; 
        return this;
    }    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> obj)
    {
        return this._elementOverride(obj.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove()
    {
        this._elementOverride = null; 
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _values(Object obj)
    {
        this._values = obj; 
        return this;
    }    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _values(org.eclipse.collections.api.RichIterable<? extends java.lang.Object> obj)
    {
        return this._values(obj.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _valuesRemove()
    {
        this._values = null; 
        return this;
    } 
    
    /**
     * Raw backing value for values; read it through _values(), because a direct read skips the
     * element override.
     */
    public Object _values; 

    /**
     * Sets the field directly, with the same effect as _values(Object) but without returning the
     * instance.
     */
    public void _reverse_values(Object val){
        this._values =  val;
    } 
    
    /**
     * Ignores its argument and clears the field whatever value is passed.
     */
    public void _sever_reverse_values(Object val){
        this._values =  null;
    } 
    
    public CoreInstance _valuesCoreInstance(){
        // This always throws, so callers must read the property through _values() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }
    
    @Override
    public Object _values()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // executeToOne computes the value from this instance, the full type path and the property
        // name "values". Any other override, or none, returns the field as stored; for example,
        // with no override and after _values(42), this returns 42.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Object) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::Whatever", "values") : this._values; 
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _class(java.lang.String obj)
    {
        this._class = obj; 
        return this;
    }    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _class(org.eclipse.collections.api.RichIterable<? extends java.lang.String> obj)
    {
        return this._class(obj.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _classRemove()
    {
        this._class = null; 
        return this;
    } 
    
    public String _class; 

    @Override
    public String _class()
    {
        // Plain field read with no override handling, unlike _values().
        return this._class; 
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity obj)
    {
        this._multiplicity = obj; 
        return this;
    }    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _multiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> obj)
    {
        return this._multiplicity(obj.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove()
    {
        this._multiplicity = null; 
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj; 
        return this;
    }    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> obj)
    {
        return this._classifierGenericType(obj.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; 
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever copy()
    {
        // Delegates to the copy constructor below, so the copy shares every referenced object with
        // this one.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever_Impl(this);
    }
    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. Fields are copied by reference, not cloned, and the copy always
     * gets the id "Anonymous_NoCounter" rather than the source's id.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever_Impl)src).classifier;
         this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever_Impl)src).__type;
         this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._sourceInformation;
         this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._elementOverride;
         this._values = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._values;
         this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._class;
         this._multiplicity = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._multiplicity;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._classifierGenericType;
    }
    
    @Override
    public java.lang.String getFullSystemPath()
    {
    return tempFullTypeId;
    }
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
         // The CONSTRAINTS_VALIDATED flag is added before descending, so a second call, or a cycle
         // that leads back here, returns at once. Nothing here clears the flag, so later changes
         // are not validated again through this method.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // Only source information and multiplicity are validated deeply, and either one is
                // skipped when null; the caller's sourceInformation is passed down unchanged.
                if (goDeep)
                {
                    if (this._sourceInformation()!= null){
                        this._sourceInformation()._validate(goDeep, sourceInformation, es);
                    }
                    if (this._multiplicity()!= null){
                        this._multiplicity()._validate(goDeep, sourceInformation, es);
                    }
                }
        }
         return this;
    }
}
