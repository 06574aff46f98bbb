/*
 * Holds the property-level visibility settings of a diagram protocol object and exposes them two
 * ways: through typed fluent accessors and through lookup by property name. The settings are
 * Boolean flags for tagged values, stereotypes, multiplicity and type, plus an element override
 * and a classifier generic type. getKeys lists the six property names in a fixed order, and
 * getValueForMetaPropertyToOne maps each of those names to its accessor and wraps the result as a
 * CoreInstance; any other name is passed to the superclass. Setters mutate in place and return
 * this for chaining, copy builds a shallow field-by-field copy, and _validate only records that
 * constraint validation has run.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility
{
    /**
     * Short type name; it is the last segment of the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "PropertyVisibility";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::visibility::PropertyVisibility";
    
    /**
     * Set by the three-argument constructor or taken over by the copy constructor; it stays null
     * after the name-only constructor, and getClassifier returns it unchanged.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    /**
     * Both flags start as null. _multiplicityRemove and _typeRemove write false, so null means the
     * flag was never set, while false can mean removed or explicitly false.
     */
    public java.lang.Boolean _multiplicity;
    public java.lang.Boolean _type;
    
    /**
     * Passes the name straight to the superclass and sets neither classifier nor source
     * information itself, so the classifier stays null unless another constructor fills it in.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl(java.lang.String name)
    {
        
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
        // Callers iterate the keys in this order. Every name listed has a matching case in
        // getValueForMetaPropertyToOne, so adding a property means updating both places.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("taggedValues","elementOverride","stereotypes","multiplicity","type","classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before delegating.
        // Source information is applied next and the classifier last, for example (null, info,
        // cls) gives name "Anonymous_NoCounter", source info, classifier cls.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        
        // Switching on a String throws NullPointerException for a null keyName, and a name with no
        // case here, such as "attributes", falls through to the superclass. Each hit reads the
        // current value through its accessor and wraps it with ValCoreInstance.toCoreInstance, so
        // "type" after _type(true) yields a wrapped true.
        switch (keyName)
        {
            case "taggedValues" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._taggedValues());
            case "elementOverride" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "stereotypes" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._stereotypes());
            case "multiplicity" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._multiplicity());
            case "type" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        
        // No property of this type is multi-valued, so the empty switch sends every key to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The _taggedValues and _stereotypes fields are inherited from the superclass; these overrides
     * narrow the return type so a chain of calls stays typed as PropertyVisibility.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(java.lang.Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        // Only the first element is kept and later ones are ignored. A null iterable throws
        // NullPointerException, and an empty one passes null on, since getFirst returns null for
        // an empty iterable.
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove()
    {
        // Removal resets the flag to false rather than null, so a removed flag reads the same as
        // an explicit false.
        this._taggedValues = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove()
    {
        // Object-valued properties are cleared to null on removal, unlike the Boolean flags, which
        // become false.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(java.lang.Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove()
    {
        this._stereotypes = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(java.lang.Boolean val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove()
    {
        // After this call _multiplicity() returns false, not the initial null.
        this._multiplicity = false;
        return this;
    }

    @Override
    public java.lang.Boolean _multiplicity()
    {
        // Returns the raw field, so the result is null if neither a setter nor _multiplicityRemove
        // has run.
        return this._multiplicity;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _type(java.lang.Boolean val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _type(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove()
    {
        this._type = false;
        return this;
    }

    @Override
    public java.lang.Boolean _type()
    {
        return this._type;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // The reference is stored as given, so later changes to that GenericType object are
        // visible through this instance.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility copy()
    {
        // Delegates to the copy constructor, which shares referenced objects with this instance
        // instead of cloning them.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl(this);
    }

    /**
     * The copy always gets the placeholder name "Anonymous_NoCounter", and this constructor passes
     * no source information along from src. The casts throw ClassCastException if src is a
     * PropertyVisibility implemented by another class.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility src)
    {
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._taggedValues;
        // elementOverride and classifierGenericType are copied by reference, so mutating those
        // objects through the copy also changes what src sees.
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._stereotypes;
        this._multiplicity = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId; the :: separated segments match the underscore-separated
        // segments of the class name.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::visibility::PropertyVisibility";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Validation for this type consists only of recording CONSTRAINTS_VALIDATED the first
        // time. The guard makes repeated calls leave the state unchanged, and returning this lets
        // the call be chained after setters.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
