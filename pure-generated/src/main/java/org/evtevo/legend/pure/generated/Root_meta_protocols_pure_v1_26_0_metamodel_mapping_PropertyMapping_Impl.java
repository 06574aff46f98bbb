/*
 * Implements a property-mapping record as a mutable object with chainable accessors, and also
 * exposes its values through string-keyed lookups for generic metamodel code. Each value lives in
 * a public field. The setters assign it and return this, so calls can be chained. The single-value
 * getters for sourceInformation, localMappingProperty and property first check the inherited
 * element override: when it is a GetterOverrideExecutor, that executor supplies the value.
 * Otherwise the field is returned. getValueForMetaPropertyToOne reads through these same getters,
 * so overrides also apply to keyed reads. _validate walks the nested objects once per instance,
 * guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping
{
    /**
     * Short type name, public and static, so callers can read it without an instance.
     */
    static public final String tempTypeName = "PropertyMapping";
    /**
     * Fully qualified path returned by getFullSystemPath; the override getters below pass the same
     * text as a literal.
     */
    static private final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::PropertyMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so direct writes skip the setters; reads through the getters may
     * still be replaced by an element override.
     */
    public java.lang.String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public java.lang.String _source;
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
    public java.lang.String _target;
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _property;

    /**
     * Only forwards the name; source information and classifier are left unset.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl(String name){
        super(name);
    }

    /**
     * Returns null for instances built with the one-argument constructor alone.
     */
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    /**
     * Lists the same eight keys that getValueForMetaPropertyToOne handles here, in the same order,
     * so generic code can enumerate and then read each one.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.<String>with("_type","sourceInformation","elementOverride","source","localMappingProperty","target","property","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl(String name, SourceInformation info, CoreInstance classifier){
        // A null name is replaced with the fixed "Anonymous_NoCounter" label before delegating.
        this(name== null?"Anonymous_NoCounter":name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key, so callers must pass a
        // real key name.
        switch(key)
        {
            case "_type":
            {
                // Each case goes through the public getter rather than the field, so an element
                // override for that property is honoured here too.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not listed above, including any misspelling, fall through to the base class.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This type declares no to-many properties, so every key goes to the base class.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends java.lang.String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public java.lang.String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field without returning this, for use when the other side of a link sets this
     * end.
     */
    public void _reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Ignores its argument and always clears the field.
     */
    public void _sever_reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If the override is null or is not a GetterOverrideExecutor, the stored field is
        // returned. Otherwise executeToOne receives this instance, the full type path and
        // "sourceInformation", and its result is cast. A result of another type throws
        // ClassCastException.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(this._sourceInformation):((org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::PropertyMapping", "sourceInformation"));
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _source(java.lang.String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends java.lang.String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public java.lang.String _source()
    {
        return this._source;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _localMappingProperty(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    public void _reverse_localMappingProperty(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
    }

    public void _sever_reverse_localMappingProperty(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty()
    {
        // Same dispatch as _sourceInformation(), but with the property name
        // "localMappingProperty".
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(this._localMappingProperty):((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::PropertyMapping", "localMappingProperty"));
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _target(java.lang.String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends java.lang.String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public java.lang.String _target()
    {
        return this._target;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _property(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public void _reverse_property(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr val)
    {
        this._property = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _property()
    {
        // Same dispatch as _sourceInformation(), but with the property name "property".
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(this._property):((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::PropertyMapping", "property"));
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping val)
    {
        // The copy gets the fixed anonymous name, and its source information is not set by this
        // constructor.
        this("Anonymous_NoCounter");

        // The argument must be this Impl class, or the cast throws ClassCastException. Fields are
        // copied by reference, so the copy shares nested objects with the original.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl)val).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl)val).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl)val)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl)val)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl)val)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl)val)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl)val)._target;
        this._property = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl)val)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl)val)._classifierGenericType;
    }

    public String getFullSystemPath(){
        // Returns the constant full type path, not a path built from the instance name.
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean validateNestedElements, SourceInformation parentSrcInfo, ExecutionSupport es){
        // The flag is added before the nested calls. A second call, or a cycle that leads back
        // here, therefore returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateNestedElements) {
                // Nested objects are reached through the getters, so an element override can
                // decide which objects are validated. Null values are skipped.
                if (this._sourceInformation() != null) {this._sourceInformation()._validate(validateNestedElements, parentSrcInfo, es);}
                if (this._localMappingProperty() != null) {this._localMappingProperty()._validate(validateNestedElements, parentSrcInfo, es);}
                if (this._property() != null) {this._property()._validate(validateNestedElements, parentSrcInfo, es);}
            }
        }
        return this;
    }
}
