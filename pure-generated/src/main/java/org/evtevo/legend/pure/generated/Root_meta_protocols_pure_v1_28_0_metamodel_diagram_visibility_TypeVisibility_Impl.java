/*
 * Implements TypeVisibility, adding a Boolean attributes flag to the slots of the Visibility base
 * implementation. Setters assign and return this, collection overloads keep only the first
 * element, and Remove resets flags to false and references to null. getKeys and
 * getValueForMetaPropertyToOne expose the five properties by name, wrapping each getter result
 * with ValCoreInstance.toCoreInstance and passing other names to the superclass. copy goes through
 * a constructor that assigns every slot from the source by reference.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility
{
    public static final String tempTypeName = "TypeVisibility";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::visibility::TypeVisibility";
    
    /**
     * Set only by the three-argument and copy constructors; it stays null after the name-only
     * constructor.
     */
    private CoreInstance classifier;
    
    /**
     * Starts as null; _attributesRemove sets it to false, so null means never set.
     */
    public Boolean _attributes;
    
 
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl(String __name)
    {
        super(__name);
    }
    
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        // Five names, listed in the same order as the switch in getValueForMetaPropertyToOne. A
        // key added here needs a case there, or reads fall through to the superclass.
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "attributes", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // Substitutes Anonymous_NoCounter for a null name, then stores source information and
        // classifier unchanged, null included.
        this((__name__ == null ? "Anonymous_NoCounter" : __name__));
        this.setSourceInformation(__sourceInformation);
        this.classifier =  __classifier;
    }
    
    /**
     * For example, the key attributes yields ValCoreInstance.toCoreInstance(_attributes());
     * unmatched names are answered by the superclass, and a null key throws NullPointerException
     * from the String switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String __keyName)
    {
        switch(__keyName)
        {
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstance(this._taggedValues());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstance(this._stereotypes());
            }
            case "attributes":
            {
                return ValCoreInstance.toCoreInstance(this._attributes());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(__keyName);
    }
    
    /**
     * Empty switch: every to-many lookup is delegated to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __keyName)
    {
        switch(__keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(__keyName);
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean taggedValues)
    {
        this._taggedValues = taggedValues;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> value)
    {
        // An empty iterable makes getFirst return null, so the flag becomes null, not false; extra
        // elements are dropped.
        return this._taggedValues(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove()
    {
        // Resets to false rather than null, unlike the object-valued slots.
        this._taggedValues = false;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first override is kept; an empty iterable stores null.
        return this._elementOverride(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove()
    {
        // Reference slots reset to null.
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean stereotypes)
    {
        this._stereotypes = stereotypes;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> value)
    {
        return this._stereotypes(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove()
    {
        this._stereotypes = false;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean attributes)
    {
        this._attributes = attributes;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> value)
    {
        // Takes the first element only; an empty iterable leaves attributes null.
        return this._attributes(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove()
    {
        this._attributes = false;
        return this;
    }
    
    public Boolean _attributes()
    {
        // May return null; unboxing it to boolean would throw NullPointerException.
        return this._attributes;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility copy()
    {
        // The result shares elementOverride, classifierGenericType and classifier with this
        // instance.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility src)
    {
        // The casts below throw ClassCastException for any TypeVisibility not built from this
        // class. The copy always gets the name Anonymous_NoCounter and no source information.
        this((String) "Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl)src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._stereotypes;
        this._attributes = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._attributes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean isFull, SourceInformation __sourceInformation, ExecutionSupport __executionSupport)
    {
        
        // Adds CONSTRAINTS_VALIDATED only when it is missing, so repeated calls change nothing. No
        // property is inspected and the arguments go unread.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) == false)
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        
        return ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl)this);
    }
}
