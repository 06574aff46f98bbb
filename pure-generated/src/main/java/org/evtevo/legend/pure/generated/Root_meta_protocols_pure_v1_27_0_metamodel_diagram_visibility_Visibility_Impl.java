/*
 * Holds one Visibility value of the Pure model as a mutable Java object, where taggedValues and
 * stereotypes are single Boolean flags alongside elementOverride and classifierGenericType
 * references. Setters store a value and return this, so calls chain, and the iterable overloads
 * keep only the first element. getKeys names the four properties, and getValueForMetaPropertyToOne
 * maps each name to its current value wrapped as a CoreInstance, handing any other key to the
 * superclass. copy builds a shallow duplicate, and _validate only records that validation ran.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility
{
    public static final String tempTypeName = "Visibility";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::visibility::Visibility";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;

     
    /**
     * A single Boolean here rather than a collection; null until set, and false after
     * _taggedValuesRemove.
     */
    public java.lang.Boolean _taggedValues;
    
    public java.lang.Boolean _stereotypes;
    
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl (String name)
    {
        super(name);
        
    }
    public CoreInstance getClassifier() {
    return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // These four names match the cases in getValueForMetaPropertyToOne, so a new property must
        // be added in both places to be reachable by key.
        return Lists.immutable.with("taggedValues","elementOverride","stereotypes","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl (String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // For example, with _stereotypes set to true, key "stereotypes" returns true wrapped by
        // ValCoreInstance, while a key such as "name" falls through to the superclass.
        switch(key)
        {
            case "taggedValues":
              return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_taggedValues());
            case "elementOverride":
              return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "stereotypes":
              return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_stereotypes());
            case "classifierGenericType":
              return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so every key, including the four handled above, is resolved by
        // the superclass.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _taggedValues(java.lang.Boolean val)
    {
        this._taggedValues = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends java.lang.Boolean> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, which clears the field;
        // [true, false] stores true, and later elements are dropped.
        return this._taggedValues(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove()
    {
        // Resets to false rather than null, so the getter then returns false, unlike the
        // elementOverride and classifierGenericType removers.
        this._taggedValues = false;
        return this;
    }

    @Override
    public java.lang.Boolean _taggedValues()
    {
        return this._taggedValues;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove()
    {
        // Clears to null, so the ValCoreInstance lookup then receives null for this key.
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _stereotypes(java.lang.Boolean val)
    {
        this._stereotypes = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _stereotypesRemove()
    {
        this._stereotypes = false;
        return this;
    }

    @Override
    public java.lang.Boolean _stereotypes()
    {
        return this._stereotypes;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility copy()
    {
        // The new instance shares every referenced value with this one; only the fields are
        // duplicated.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl(this);
    }
    public  Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility  one)
   {
            // The name is reset instead of copied, and source information is not carried over.
            this("Anonymous_NoCounter");
            // The cast throws ClassCastException if another implementation of the interface is
            // passed in.
            this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl)one).classifier;
            this._taggedValues = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl)one)._taggedValues;
            this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl)one)._elementOverride;
            this._stereotypes = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl)one)._stereotypes;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl)one)._classifierGenericType;
   }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard adds the state only once; deep, sourceInformation and es are not read, no
        // constraint is evaluated, and the same instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
