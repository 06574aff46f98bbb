/*
 * Stores the type-level visibility settings of a diagram protocol object and makes them readable
 * both by typed accessors and by property name. The settings are Boolean flags for tagged values,
 * stereotypes and attributes, plus an element override and a classifier generic type. getKeys
 * fixes the five names and their order, getValueForMetaPropertyToOne resolves each name through
 * its accessor and wraps the value as a CoreInstance, and unknown names go to the superclass.
 * Fluent setters mutate in place and return this, copy produces a shallow copy through the copy
 * constructor, and _validate marks the instance once as constraint-validated.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility
{
    public static final String tempTypeName = "TypeVisibility";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::visibility::TypeVisibility";
    
    /**
     * Set by the three-argument constructor or copied from another instance; it is null after the
     * name-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    /**
     * Null until _attributes(...) or _attributesRemove() runs; removal stores false, so null means
     * the flag was never set.
     */
    public java.lang.Boolean _attributes;
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility_Impl(java.lang.String name)
    {
        
        // Sets neither classifier nor source information here, so the classifier remains null on
        // this path.
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Unlike the property variant there is no multiplicity or type here. Each listed name must
        // keep a case in getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("taggedValues","elementOverride","stereotypes","attributes","classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // For example (null, info, cls) gives the name "Anonymous_NoCounter", then sets info as
        // source information, then cls as classifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        
        // A null keyName makes the String switch throw NullPointerException. "multiplicity" has no
        // case here and goes to the superclass, while "attributes" returns the wrapped current
        // flag.
        switch (keyName)
        {
            case "taggedValues" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._taggedValues());
            case "elementOverride" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "stereotypes" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._stereotypes());
            case "attributes" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._attributes());
            case "classifierGenericType" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        
        // Every key is delegated, since no property of this type is to-many.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(java.lang.Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        // Only the first element is used. A null iterable throws NullPointerException, and an
        // empty one stores null through getFirst.
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove()
    {
        this._taggedValues = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove()
    {
        // The object-valued elementOverride is cleared to null, while the Boolean flags of this
        // class become false on removal.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(java.lang.Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove()
    {
        this._stereotypes = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _attributes(java.lang.Boolean val)
    {
        this._attributes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _attributes(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._attributes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove()
    {
        // After removal _attributes() returns false, the same as an explicit _attributes(false).
        this._attributes = false;
        return this;
    }

    @Override
    public java.lang.Boolean _attributes()
    {
        // Returns the raw field, so null comes back if the flag was never set.
        return this._attributes;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility copy()
    {
        // The copy shares the referenced ElementOverride and GenericType objects with this
        // instance.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility_Impl(this);
    }

    /**
     * The name is always the placeholder and src's source information is not passed along. The
     * casts throw ClassCastException for a TypeVisibility implemented by another class.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility src)
    {
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility_Impl) src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._stereotypes;
        this._attributes = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._attributes;
        // Copied by reference, so changes made to the GenericType object through either instance
        // show in both.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::visibility::TypeVisibility";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only the CONSTRAINTS_VALIDATED state is recorded; once it is present, later calls change
        // nothing and just return this.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
