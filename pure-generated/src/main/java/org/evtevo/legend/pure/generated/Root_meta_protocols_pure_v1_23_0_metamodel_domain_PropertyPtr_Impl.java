/*
 * Represents one Pure object with a source-information reference and two string properties, class
 * and property, plus an element override and a classifier generic type held in inherited fields.
 * The values are reachable through typed fluent setters and getters and through string-keyed
 * meta-property lookup, which routes each key to the matching typed getter. Every setter returns
 * this, so calls can be chained. A setter that takes a collection keeps only its first element.
 * Copying shares the field references with a new anonymous instance. Validation runs once per
 * instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr
{
    public static final String tempTypeName = "PropertyPtr";
    /**
     * Returned by getFullSystemPath as this type's full path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::PropertyPtr";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_functions_meta_SourceInformation  _sourceInformation;
    public String  _class;
    public String  _property;
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr_Impl(String name)
    {
        super(name);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Each of these five keys has a case in getValueForMetaPropertyToOne, so a new property
        // needs an entry in both places.
        return Lists.immutable.with("sourceInformation", "elementOverride", "class", "property", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter" before the superclass constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Stores the m4-level source information through the inherited setter, which is separate
        // from the Pure-level _sourceInformation field.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Goes through the getter rather than the field, so an element override that supplies
            // source information also applies to lookups by key.
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not listed above, including misspelled ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type has no to-many properties, so every key is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept. Eclipse Collections returns null from getFirst on an
        // empty iterable, so an empty argument clears the field, and a null argument throws
        // NullPointerException.
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    /**
     * Reverse-link hooks assign or clear the field directly and return nothing, unlike the fluent
     * setters.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }
    
    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
    }
    
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If the element override is a GetterOverrideExecutor, its executeToOne result for
        // "sourceInformation" is cast and returned in place of the stored field. Otherwise the
        // stored field is returned, so a value set with the setter can be hidden by an override.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::PropertyPtr", "sourceInformation")) : this._sourceInformation;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is used, and an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _class(String val)
    {
        this._class = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _classRemove()
    {
        this._class = null;
        return this;
    }
    
    @Override
    public String _class()
    {
        // Unlike _sourceInformation, this getter ignores any element override and returns the
        // stored string.
        return this._class;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _property(String val)
    {
        this._property = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _propertyRemove()
    {
        this._property = null;
        return this;
    }
    
    @Override
    public String _property()
    {
        // Returns the stored string directly. No override is consulted and no default applies, so
        // this is null until it is set.
        return this._property;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept, and an empty iterable leaves the generic type null.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr copy(){
        // Delegates to the copy constructor, which gives the copy a fresh anonymous name.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr src){
        // The copy is always named "Anonymous_NoCounter" and does not reuse the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr_Impl)src).classifier;
        // Reads the raw field, so an override's computed value is not copied, only the override
        // itself on the next line. Objects are shared by reference with src, not duplicated.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr_Impl)src)._class;
        this._property = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr_Impl.tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before any recursion, so repeated or re-entrant calls return immediately
        // without validating again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep check descends only into source information, fetched through the getter so an
            // override's value is the one validated. The class and property strings get no check
            // here.
            if (goDeep && this._sourceInformation() != null){ this._sourceInformation()._validate(goDeep, sourceInformation, es);}
        }
        return this;
    }
}
