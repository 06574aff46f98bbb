/*
 * Compiled runtime object for a PropertyPtr record that holds source information, a class string
 * and a property string, along with an element override and a classifier generic type whose fields
 * come from the superclass. Fluent setters assign a field and return this, the RichIterable
 * overloads keep only the first element, and the Remove variants set null. Reflective access by
 * key goes through getKeys and getValueForMetaPropertyToOne, which wrap the typed getters with
 * ValCoreInstance and pass unknown keys to the superclass. copy and the copy constructor carry
 * over every field reference, and _validate marks the object once and can descend into its source
 * information.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr
{


    public static final String tempTypeName = "PropertyPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::PropertyPtr";

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _class;
    public String _property;
        
    // Constructor
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr_Impl(String name)
    {
        super (name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The last two keys name fields inherited from the superclass, yet they are still answered
        // by this class's switch in getValueForMetaPropertyToOne.
        return Lists.immutable.with("sourceInformation", "elementOverride", "class", "property", "classifierGenericType");
    }

    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name); //$NON-NLS-1$
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException, so keyName must not be null.
        switch (keyName)
        {
            // Reads through the getter, so an active element override changes what reflective
            // access returns for this key.
            case "sourceInformation":{return ValCoreInstance.toCoreInstance(this._sourceInformation());}
            case "elementOverride":{return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "class":{return ValCoreInstance.toCoreInstance(this._class());}
            case "property":{return ValCoreInstance.toCoreInstance(this._property());}
            case "classifierGenericType":{return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so every key falls through to the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
        
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept and any others are dropped; an empty iterable clears the
        // field, since getFirst returns null when there are no elements.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _sourceInformationRemove()
    {
        // The cast selects the single-value overload; a bare null would match both overloads and
        // not compile.
        return _sourceInformation((Root_meta_pure_functions_meta_SourceInformation)null);
    }

    /**
     * Same assignment as the fluent setter but returns nothing, for use from the other side of a
     * reverse link.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // The argument is ignored and the field is cleared whatever value is passed.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // type path and "sourceInformation" is returned instead of the field; with a null or
        // non-executor override, the stored field is returned.
        return (Root_meta_pure_functions_meta_SourceInformation) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::PropertyPtr", "sourceInformation") : this._sourceInformation);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what _sourceInformation() returns from
        // then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _elementOverrideRemove()
    {
        return _elementOverride((ElementOverride)null);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _classRemove()
    {
        return _class((String)null);
    }

    @Override
    public String _class()
    {
        // Unlike sourceInformation, class has no override path and returns the raw field.
        return this._class;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> val)
    {
        return _property(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _propertyRemove()
    {
        return _property((String)null);
    }

    @Override
    public String _property()
    {
        // Returns the stored field directly, with no override check.
        return this._property;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove()
    {
        return _classifierGenericType((GenericType)null);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr copy()
    {
        // The copy gets its own identity but shares the same field objects as this instance.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr src)
    {
        // The copy always starts under the anonymous name, whatever name src had.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is a different implementation of the
        // interface.
        classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr_Impl)src).
_sourceInformation;this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr_Impl)src).
_elementOverride;this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr_Impl)src).
_class;this._property = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr_Impl)src).
_property;this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr_Impl)src).
_classifierGenericType;
    }

    @Override
    public
     String getFullSystemPath()
    {
        // Same path string that _sourceInformation() passes to the override executor.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::domain::PropertyPtr";
    }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {
// The flag is added before any descent, so a cycle that returns here stops at once, and any later
// call does nothing, even with goDeep true.
if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

// With goDeep false only this object is marked; the getter is used, so an overridden value is what
// gets validated.
if(goDeep && this._sourceInformation() != null){this._sourceInformation()._validate(goDeep, sourceInformation, es); };
}
        // Returns this in every case so calls can be chained.
        return this;
    }
}
