/*
 * Holds one PropertyPtr value: two strings naming a class and a property, an optional Pure source
 * information object, plus an element override and a classifier generic type kept in fields
 * inherited from the Any implementation. Fluent setters assign a field and return the same
 * instance so calls can chain, while reflective readers use getKeys and
 * getValueForMetaPropertyToOne, which map each key name to its getter and wrap the result with
 * ValCoreInstance. The sourceInformation getter defers to the element override when that override
 * is a GetterOverrideExecutor; the class and property getters read their fields directly. copy
 * builds a fresh instance sharing the same field references, and _validate marks the instance
 * validated once before optionally descending into its source information.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr
{
    public static final String tempTypeName = "PropertyPtr";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::PropertyPtr";

    /**
     * Set only by the three-argument and copy constructors; an instance built with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public java.lang.String _class;
    public java.lang.String _property;

    /**
     * Leaves classifier and every property field null; callers fill them afterwards through the
     * fluent setters.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The five names here match the five cases in getValueForMetaPropertyToOne, so each listed
        // key resolves through this class rather than the superclass.
        return Lists.immutable.with("sourceInformation","elementOverride","class","property","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced with "Anonymous_NoCounter", the same value the
        // copy constructor passes.
        this(name == null ? "Anonymous_NoCounter" : (name));
        // This records the engine-level position through the superclass; it does not touch the
        // _sourceInformation field, which holds a separate Pure SourceInformation object.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not in the switch above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            
        }
        // The switch has no cases, so every to-many lookup is answered by the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = val; return this; }

    /**
     * Only the first element is kept, so a list of two values stores just the first; an empty
     * iterable yields null from getFirst and clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return this._sourceInformation(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // The argument is not read; the field is cleared whatever value is passed.
        this._sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the property name, and the stored field is bypassed;
        // otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::PropertyPtr", "sourceInformation") : this._sourceInformation;
    }

    /**
     * Writes the field inherited from the Any implementation; an executor placed here changes what
     * _sourceInformation() returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _class(java.lang.String val) { this._class = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends java.lang.String> val) { return this._class(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Unlike _sourceInformation(), this getter never consults the element override.
     */
    public java.lang.String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _property(java.lang.String val) { this._property = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends java.lang.String> val) { return this._property(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public java.lang.String _property()
    {
        return this._property;
    }

    /**
     * Writes the inherited field that getValueForMetaPropertyToOne reads for the
     * classifierGenericType key.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr copy()
    {
        // The copy shares object references with this instance, so mutating the shared source
        // information through one is visible through the other.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr original)
    {
        // The copy always gets the anonymous id regardless of the original's id, and the casts
        // below throw ClassCastException if the original is another implementation of the
        // interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl)original).classifier;
        ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl)this)._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl)original)._sourceInformation;
        ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl)this)._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl)original)._elementOverride;
        ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl)this)._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl)original)._class;
        ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl)this)._property = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl)original)._property;
        ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl)this)._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl)original)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Same path string that _sourceInformation() passes to the override executor.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::domain::PropertyPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested validation, so a repeated call returns immediately and
        // reference cycles stop; if the nested call throws, the flag stays set and later calls
        // skip validation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only the source information is descended into, and it is read through the
                // getter, so an override executor may supply the object that gets validated.
                if (((this._sourceInformation()) != null)) 
                {
                    ((this._sourceInformation()))._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns the same instance so validation can be chained with further calls.
        return this;
    }


}
