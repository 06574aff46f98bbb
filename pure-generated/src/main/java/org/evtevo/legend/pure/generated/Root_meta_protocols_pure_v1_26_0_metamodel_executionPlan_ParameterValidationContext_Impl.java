/*
 * Represents a ParameterValidationContext object of the Pure execution-plan protocol as a Java
 * instance with four properties: _type, elementOverride, varName and classifierGenericType. Each
 * property has a chainable setter that returns the instance itself. Reflective access goes through
 * getKeys and getValueForMetaPropertyToOne, which wrap each stored value with
 * ValCoreInstance.toCoreInstance and hand unknown keys to the superclass. The copy constructor
 * behind copy() shares the source's references rather than duplicating them. _validate only marks
 * the instance as constraint-checked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext
{
    /**
     * Metamodel class of this instance. It is set only by the three-argument constructor or copied
     * from a source, so it stays null when only the name constructor is used.
     */
    private CoreInstance classifier;

    
        
        /**
         * Public, so callers can assign it directly and bypass the chainable __type setter; its
         * reflective key is "_type", with a single underscore.
         */
        public String __type;
            
        
        
        public String _varName;
            
        
    

    /**
     * Short type name; getFullSystemPath reports the fully qualified form below instead.
     */
    public static final String tempTypeName = "ParameterValidationContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ParameterValidationContext";

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Each key listed here has a matching case in getValueForMetaPropertyToOne, so a caller
        // iterating these keys can read every property; adding a property means updating both
        // places.
        return Lists.immutable.with("_type", "elementOverride", "varName", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
        
        
        
        
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Switching on a String throws NullPointerException for a null keyName before any case is
        // tried. Example: "varName" returns the current _varName wrapped as a CoreInstance, which
        // may be null if it was never set; "name" matches no case and falls through to the
        // superclass lookup.
        switch (keyName)
        {
            
                case "_type":
                {
                    return ValCoreInstance.toCoreInstance(this.__type());
                }
            
            
                case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
            
                case "varName":
                {
                    return ValCoreInstance.toCoreInstance(this._varName());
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

        // The switch has no cases, so every key goes to the superclass, including the four to-one
        // keys; a null keyName fails on hashCode first.
        switch (keyName.hashCode())
        {
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext __type(String __type)
    {
        this.__type = __type;
        
        return this;
    }
    
    /**
     * Only the first element is kept: ("A", "B") stores "A". An empty RichIterable makes getFirst
     * return null, which clears the value just as __typeRemove does.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext __type(RichIterable<? extends String> __type)
    {
        return __type(__type.getFirst());
    }

    /**
     * Returns this so that a removal can sit in the middle of a setter chain.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }
    
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return _elementOverride(_elementOverride.getFirst());
    }
    
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext _varName(String _varName)
    {
        this._varName = _varName;
        
        return this;
    }
    
    /**
     * Same first-element rule as the __type overload: any extra elements are dropped without
     * notice.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext _varName(RichIterable<? extends String> _varName)
    {
        return _varName(_varName.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext _varNameRemove()
    {
        this._varName = null;
        return this;
    }

    public String _varName()
    {
        return this._varName;
    }
    
    
    
    
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return _classifierGenericType(_classifierGenericType.getFirst());
    }
    
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    
    
    

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext copy()
    {
        // The copy is always named "Anonymous_NoCounter", whatever this instance's name is.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext_Impl(this);
    }
    
    /**
     * src must be this Impl class; any other implementation of the interface raises
     * ClassCastException at the cast. The copy receives the fixed name, and this constructor sets
     * no source information on it.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext_Impl) src).classifier;
        
            
                // The null checks only skip assignments of null. Values are shared references, so
                // mutating a copied ElementOverride or GenericType affects both objects.
                if (((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext_Impl) src).__type != null)
                {
                    this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext_Impl) src).__type;
                }
            
        
        
            
                if (((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext_Impl) src)._elementOverride != null)
                {
                    this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext_Impl) src)._elementOverride;
                }
            
                if (((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext_Impl) src)._varName != null)
                {
                    this._varName = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext_Impl) src)._varName;
                }
            
                if (((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext_Impl) src)._classifierGenericType != null)
                {
                    this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext_Impl) src)._classifierGenericType;
                }
            
        
        
        
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the constant fully qualified Pure path, which is the same for every instance.
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint of this class is evaluated here. The flag is added only once, so repeated
        // calls change nothing and return this same instance, whatever goDeep is.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
