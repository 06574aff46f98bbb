/*
 * Implements a Pure metamodel object that adds two Boolean flags, multiplicity and type, to the
 * tagged value, stereotype, element override and classifier generic type slots it shares with the
 * Visibility base implementation. Every setter assigns a field and returns this, so calls can be
 * chained. The RichIterable overloads pass on only the first element, and each Remove method
 * resets its slot to false for flags or null for object references. Reflective reads go through
 * getKeys and getValueForMetaPropertyToOne, which wrap getter results as CoreInstance values and
 * pass unknown keys to the superclass. copy builds a new instance through the copy constructor,
 * which assigns every slot from the source by reference.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility
{
    /**
     * Short Pure type name; the qualified path, with segments separated by ::, is tempFullTypeId,
     * which getFullSystemPath returns.
     */
    public static final String tempTypeName = "PropertyVisibility";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::visibility::PropertyVisibility";
    
    /**
     * Meta-level classifier of this instance. Only the three-argument and copy constructors set
     * it, so an instance built with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    /**
     * Both flags start as null, and a Remove call sets them to false, so readers can see null and
     * false as separate states.
     */
    public Boolean _multiplicity;
    public Boolean _type;
    
 
    /**
     * Name-only constructor; it leaves classifier and source information unset, and the other two
     * constructors chain through it.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String __name)
    {
        super(__name);
    }
    
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    /**
     * Lists the six property names this type answers to, in the same order as the cases in
     * getValueForMetaPropertyToOne. A key added here needs a matching case there, or its lookup
     * falls through to the superclass.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "multiplicity", "type", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes Anonymous_NoCounter before the name-only constructor runs; source
        // information and classifier are then stored as given, null included.
        this((__name__ == null ? "Anonymous_NoCounter" : __name__));
        this.setSourceInformation(__sourceInformation);
        this.classifier =  __classifier;
    }
    
    /**
     * Maps a property name to its value wrapped as a CoreInstance; for example, the key type
     * returns ValCoreInstance.toCoreInstance(_type()). Names not matched here go to the
     * superclass, and a null key throws NullPointerException, as any switch on a String does.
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
        return super.getValueForMetaPropertyToOne(__keyName);
    }
    
    /**
     * No to-many properties are declared for this type, so every key goes straight to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __keyName)
    {
        switch(__keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(__keyName);
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean taggedValues)
    {
        // _taggedValues is not declared in this class, so this assigns the field inherited from
        // the superclass.
        this._taggedValues = taggedValues;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> value)
    {
        // getFirst keeps only the first element, and an empty iterable gives null, which leaves
        // the slot null rather than false.
        return this._taggedValues(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove()
    {
        // Resets the flag to false, not null, so the getter reports false after removal.
        this._taggedValues = false;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove()
    {
        // Object slots reset to null, unlike the Boolean flags, which reset to false.
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean stereotypes)
    {
        this._stereotypes = stereotypes;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> value)
    {
        return this._stereotypes(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove()
    {
        this._stereotypes = false;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean multiplicity)
    {
        this._multiplicity = multiplicity;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> value)
    {
        return this._multiplicity(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove()
    {
        this._multiplicity = false;
        return this;
    }
    
    public Boolean _multiplicity()
    {
        // Returns the raw Boolean, which is null if never set; unboxing it into a boolean would
        // then throw NullPointerException.
        return this._multiplicity;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean type)
    {
        this._type = type;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> value)
    {
        return this._type(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove()
    {
        this._type = false;
        return this;
    }
    
    public Boolean _type()
    {
        return this._type;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility copy()
    {
        // The new instance shares the referenced objects, such as elementOverride and
        // classifierGenericType, with this one.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility src)
    {
        // The cast below requires src to be this implementation class; any other implementation of
        // the interface throws ClassCastException. The name is always Anonymous_NoCounter and no
        // source information is set, whatever the source holds.
        this((String) "Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._stereotypes;
        this._multiplicity = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl _validate(boolean isFull, SourceInformation __sourceInformation, ExecutionSupport __executionSupport)
    {
        
        // Adds CONSTRAINTS_VALIDATED on the first call; later calls find it set and add nothing.
        // No property values are checked, the arguments are not read, and the instance itself is
        // returned.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) == false)
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        
        return ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl)this);
    }
}
