/*
 * Holds one relational property mapping that pairs embedded-mapping data with an extra fallback
 * property mapping, and exposes its properties by key name to generic metamodel code. Fluent
 * setters write inherited fields and return the same instance so calls can be chained. Getters
 * check the element override first, where one is shown. Key lookups go through a switch and fall
 * back to the superclass for names it does not list. Validation marks the instance before it walks
 * into nested objects, so a second call does nothing.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping
{
    /**
     * Short type name, kept public so other code can read it without an instance.
     */
    public static final String tempTypeName = "OtherwiseEmbeddedRelationalPropertyMapping";
    
    /**
     * Fully qualified path returned by getFullSystemPath; the same text is written out literally
     * in the otherwise-mapping getter.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";
    
    /**
     * Only the three-argument and copy constructors set this, so an instance built with just a
     * name reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * Public field that the getter reads directly unless an override executor is present; writing
     * it here bypasses the fluent setters.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping;
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String name) {
        super(name);
    }
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * A fresh immutable list of 11 names, matching one for one the cases handled in
     * getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "_type", "sourceInformation", "classMapping", "elementOverride", "source", "localMappingProperty", "target", "property", "otherwisePropertyMapping", "classifierGenericType");
    }
    
    /**
     * A null name becomes a fixed placeholder string before it is passed on, so the superclass
     * always gets a non-null name.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Each known key reads its value through the instance getter, not the raw field, so overridden
     * getters such as otherwisePropertyMapping are respected, and the result is wrapped as a
     * CoreInstance; any other key goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "classMapping": return ValCoreInstance.toCoreInstance(this._classMapping());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source": return ValCoreInstance.toCoreInstance(this._source());
            case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "target": return ValCoreInstance.toCoreInstance(this._target());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "otherwisePropertyMapping": return ValCoreInstance.toCoreInstance(this._otherwisePropertyMapping());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * No to-many keys are handled at this level, so every lookup goes straight to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(String val)
    {
        this._id = val;
        return this;
    }
    /**
     * Takes only the first element; Eclipse Collections getFirst returns null for an empty
     * iterable, which clears the field, and further elements are ignored. The other iterable
     * overloads below work the same way.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    /**
     * Sets the field to null and returns this instance, like every other Remove method here.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _idRemove()
    {
        this._id = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping> val)
    {
        return this._classMapping(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMappingRemove()
    {
        this._classMapping = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }
    /**
     * Stores the fallback mapping that the getter returns when no override executor is installed.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        this._otherwisePropertyMapping = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping> val)
    {
        return this._otherwisePropertyMapping(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMappingRemove()
    {
        this._otherwisePropertyMapping = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this writes the field and returns nothing.
     */
    public void _reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping source)
    {
        this._otherwisePropertyMapping = source;
    }
    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        this._otherwisePropertyMapping = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
     * called with this instance, the full type path and the property name, and the stored field is
     * not read. Otherwise the field is returned. Example: with no override set, _elementOverride()
     * is null, so the field's value comes back.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping(){
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping", "otherwisePropertyMapping") : this._otherwisePropertyMapping;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * The copy is shallow, so nested objects such as the class mapping and source information stay
     * shared with the original.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(this);
    }
    
    /**
     * The argument must be this Impl class, because each line casts it; another implementation of
     * the interface throws ClassCastException. It starts with the placeholder name, then copies
     * the classifier and every field listed in getKeys by reference.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping shallowCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)shallowCopy).classifier;
        this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)shallowCopy)._id;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)shallowCopy).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)shallowCopy)._sourceInformation;
        this._classMapping = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)shallowCopy)._classMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)shallowCopy)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)shallowCopy)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)shallowCopy)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)shallowCopy)._target;
        this._property = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)shallowCopy)._property;
        this._otherwisePropertyMapping = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)shallowCopy)._otherwisePropertyMapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)shallowCopy)._classifierGenericType;
    }
    
    @Override
    public  String getFullSystemPath(){ return tempFullTypeId; }
    
    /**
     * The CONSTRAINTS_VALIDATED state is added before any recursion, so a cycle back to this
     * object stops at once and repeated calls return without doing any work. With deep false, the
     * method only sets the flag.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Nested values are read through their getters, so an override executor's value is
                // the one validated; null properties are skipped, and the string-valued ones have
                // nothing to walk.
                if (this._sourceInformation() != null) this._sourceInformation()._validate(deep, parentSourceInformation, es);
                if (this._classMapping() != null) this._classMapping()._validate(deep, parentSourceInformation, es);
                if (this._localMappingProperty() != null) this._localMappingProperty()._validate(deep, parentSourceInformation, es);
                if (this._property() != null) this._property()._validate(deep, parentSourceInformation, es);
                // The fallback mapping is validated with the same deep flag and parent source
                // information, so validation goes on down through its own nested objects.
                if (this._otherwisePropertyMapping() != null) this._otherwisePropertyMapping()._validate(deep, parentSourceInformation, es);
            }
        }
        return this;
    }
    
}
