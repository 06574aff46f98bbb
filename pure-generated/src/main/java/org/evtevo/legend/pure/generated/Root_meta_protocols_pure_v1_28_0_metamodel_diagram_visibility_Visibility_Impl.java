/*
 * Holds one Pure Visibility object as plain Java fields, with fluent typed setters and getters for
 * four properties and a name-keyed lookup that maps property names onto those fields. The
 * single-value setters are the only writers, and the collection overloads call them with the first
 * element, so each property keeps just one value. Generic callers use getKeys and
 * getValueForMetaPropertyToOne, which wrap a field with ValCoreInstance and pass any other key to
 * the parent. copy goes through the copying constructor, so the new object refers to the same
 * field values, and _validate records a compile state once.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility
{
    public static final String tempTypeName = "Visibility";
    /**
     * Full Pure path returned by getFullSystemPath in place of a computed path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::visibility::Visibility";
    
    
    /**
     * Set only by the three-argument constructor and the copying constructor; an object built from
     * a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl(String name)
    {
        super(name);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public  org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // These names must match the case labels in getValueForMetaPropertyToOne; adding a
        // property means updating both places.
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copying constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // All four keys are treated as to-one, including taggedValues and stereotypes, which hold
        // a single Boolean here; any other key, such as an unknown one, is answered by the parent
        // class.
        switch (key)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstance(this._taggedValues());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "stereotypes":
                return ValCoreInstance.toCoreInstance(this._stereotypes());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // No key is handled at this level, so every to-many lookup is answered by the parent
            // class.
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean taggedValues)
    {
        this._taggedValues = taggedValues;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable< ? extends Boolean> taggedValues)
    {
        // Only the first element is stored and the rest are dropped; an empty iterable yields null
        // from getFirst, so the field becomes null.
        return this._taggedValues(taggedValues.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove()
    {
        // Removing stores false rather than null, so _taggedValues() afterwards returns false,
        // while a never-set value reads as null.
        this._taggedValues = false;
        return this;
    }
    
    /**
     * Starts as null until a setter or the copying constructor assigns it; being public, it can
     * also be written directly.
     */
    public Boolean _taggedValues;

    @Override
    public Boolean _taggedValues(){return this._taggedValues;}
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable< ? extends ElementOverride> elementOverrides)
    {
        // Keeps only the first override; an empty iterable leaves the field null.
        return this._elementOverride(elementOverrides.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove()
    {
        // Unlike the Boolean properties, removal here clears the reference to null.
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean stereotypes)
    {
        this._stereotypes = stereotypes;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable< ? extends Boolean> stereotypes)
    {
        return this._stereotypes(stereotypes.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _stereotypesRemove()
    {
        // Same rule as taggedValues: removal yields false, not null.
        this._stereotypes = false;
        return this;
    }
    
    public Boolean _stereotypes;

    @Override
    public Boolean _stereotypes(){return this._stereotypes;}
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable< ? extends GenericType> classifierGenericTypes)
    {
        // Keeps only the first generic type; an empty iterable leaves the field null.
        return this._classifierGenericType(classifierGenericTypes.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility copy()
    {
        // The result shares the classifier and every property value with this object; only the
        // holder is new.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl(this);
    }
    
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementer of the
        // interface raises ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl)src).classifier;
        
        // Each field is assigned by reference, so an ElementOverride or GenericType is shared
        // between source and copy.
        this._taggedValues = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl)src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl)src)._stereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag makes repeat calls do nothing; only the first call adds CONSTRAINTS_VALIDATED.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // This type has no constraints, so marking it validated is the only step, and
            // goDeep and si are not used.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        // Returns this object itself so calls can be chained, whether or not the flag was just
        // added.
        return this;
    }
    
}
