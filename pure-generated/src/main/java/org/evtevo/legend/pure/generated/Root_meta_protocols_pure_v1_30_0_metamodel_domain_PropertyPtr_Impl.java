/*
 * Holds a pointer made of a class name and a property name, plus optional source information, an
 * element override and a classifier generic type, and exposes them both through typed fluent
 * accessors and through string-keyed meta-property lookup. Each setter assigns one field and
 * returns this so calls can be chained, and each collection overload keeps only the first element.
 * Reading sourceInformation may be redirected through the element override, while the other
 * getters read their fields directly. copy() goes through a copy constructor that copies field
 * references, and _validate marks the object once before optionally recursing into its source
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr
{
    public static final String tempTypeName = "PropertyPtr";

    /**
     * Returned by getFullSystemPath and passed as the type id when a getter override is asked for
     * sourceInformation.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::PropertyPtr";

    /**
     * Set only by the three-argument and copy constructors; an object built with the name-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public  String _class;
    public  String _property;

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the cases in getValueForMetaPropertyToOne; all five are to-one,
        // so a new property needs an entry here and a case there.
        return Lists.immutable.with("sourceInformation", "elementOverride", "class", "property", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl(
             String name, 
            SourceInformation sourceInformation, 
             CoreInstance classifier
             ) {
        // A null name falls back to the fixed name "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This stores the m4 SourceInformation through the inherited setter, which is separate
        // from the _sourceInformation field holding the Pure-level value.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is answered by its typed getter wrapped by
        // ValCoreInstance.toCoreInstance, so "sourceInformation" also honours an element override;
        // unknown keys go to the superclass.
        switch(keyName)
        {
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            case "property":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No key is handled here because this type has no to-many properties, so every lookup is
        // delegated.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept and the rest are ignored; an empty collection yields null
        // from getFirst and so clears the field, while a null argument throws a
        // NullPointerException.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, for the reverse side of an
     * association.
     */
    public  void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public  void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // The argument is not compared with the stored value; the field is cleared whatever is
        // passed.
        this._sourceInformation = null;
    }

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne(this, tempFullTypeId, "sourceInformation") cast to SourceInformation;
        // otherwise the stored field is returned, so a value set through the setter is not what is
        // read back while such an override is installed.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Unlike _sourceInformation(), this getter ignores any element override and returns the field
     * as stored.
     */
    @Override
    public  String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Also reads the field directly, with no override lookup.
     */
    @Override
    public  String _property()
    {
        return this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr copy()
    {
        // The copy shares every referenced object with this instance, since the copy constructor
        // copies references only.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr src)
    {
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws a ClassCastException; the copy always gets the fixed anonymous name,
        // not the source's name.
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance) ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl)src).classifier;;
        this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation) ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl)src)._sourceInformation;;
        this._elementOverride = (ElementOverride) ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl)src)._elementOverride;;
        this._class = (String) ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl)src)._class;;
        this._property = (String) ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl)src)._property;;
        this._classifierGenericType = (GenericType) ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl)src)._classifierGenericType;;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same id used for override lookups, independent of the instance name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per object, and because it is
        // set before recursing, a reference chain leading back here stops instead of looping.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false the call only marks the object as validated; the class and
            // property strings are never checked in either case.
            if (goDeep)
            {
                // The getter is used rather than the field, so an element override supplies the
                // object that gets validated.
                if(this._sourceInformation()!= null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
