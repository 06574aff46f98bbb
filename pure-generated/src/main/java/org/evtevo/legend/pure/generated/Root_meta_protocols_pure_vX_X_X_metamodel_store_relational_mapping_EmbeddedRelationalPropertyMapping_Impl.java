/*
 * Holds one embedded relational property mapping as a mutable Java object and exposes its values
 * to the generic runtime by string key. Fluent setters store values in fields and getters read
 * them back. getValueForMetaPropertyToOne maps each key from getKeys to the matching getter and
 * wraps the result as a CoreInstance. Only the classMapping getter checks an element override that
 * is a GetterOverrideExecutor before it uses its field. copy and the copy constructor duplicate
 * every field by reference, and _validate walks the nested values once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{
    /**
     * Short type name and full Pure path, both assigned in the static block at the end of the
     * class. The path is what getFullSystemPath returns and what the classMapping getter passes to
     * the override executor.
     */
    public static final String tempTypeName;
    private static final String tempFullTypeId;

    /**
     * Meta-level classifier, set only by the three-argument constructor or copied by the copy
     * constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public String _id;
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _classMapping;
    

    /**
     * Passes the name to the superclass unchanged; every other constructor in this class ends up
     * here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name) {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the ten keys that getValueForMetaPropertyToOne answers itself, so keep it in step with
     * that switch. Each call builds a new immutable list.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "_type", "sourceInformation", "classMapping", "elementOverride", "source", "localMappingProperty", "target", "property", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the chained constructor runs, so this path
     * never hands null to the superclass; source information goes through the inherited setter.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case calls the public getter rather than reading the field, so the "classMapping" key
     * follows an override executor just as _classMapping() does. Keys outside the ten cases,
     * including misspelt ones, fall through to the superclass lookup. For example, "id" with _id
     * set to "p1" returns "p1" wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "classMapping": return ValCoreInstance.toCoreInstance(this._classMapping());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source": return ValCoreInstance.toCoreInstance(this._source());
            case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "target": return ValCoreInstance.toCoreInstance(this._target());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every to-many lookup is answered by the superclass and no key is
     * handled here.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Setters return this so calls can be chained. Each property below follows the same pattern: a
     * value setter, a collection setter, a Remove method that nulls the field and, for some, a
     * getter.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String val){ _id = val; return this; }
    /**
     * Keeps only the first element and drops the others. An empty collection makes getFirst return
     * null, which clears the field just as _idRemove does.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val){ return _id(val.getFirst()); }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove(){ _id = null; return this; }
    public String _id(){ return this._id; }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String val){ __type = val; return this; }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val){ return __type(val.getFirst()); }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove(){ __type = null; return this; }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ _sourceInformation = val; return this; }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){ return _sourceInformation(val.getFirst()); }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove(){ _sourceInformation = null; return this; }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping val){ _classMapping = val; return this; }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping> val){ return _classMapping(val.getFirst()); }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove(){ _classMapping = null; return this; }
    /**
     * Reverse-link hooks: unlike the fluent setter they return nothing, and the sever variant
     * clears the field whatever argument it receives, even a mapping other than the current one.
     */
    public void _reverse_classMapping(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping val){ _classMapping = val; }
    public void _sever_reverse_classMapping(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping val){ _classMapping = null; }
    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToOne
     * with this type's full path and the property name, and the stored field is ignored. Any other
     * override, or none, returns the field. The result is cast to RelationalClassMapping, so an
     * executor that returns another type throws ClassCastException here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _classMapping(){ if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) { return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping"); } return this._classMapping; }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val){ _elementOverride = val; return this; }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val){ return _elementOverride(val.getFirst()); }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove(){ _elementOverride = null; return this; }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String val){ _source = val; return this; }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val){ return _source(val.getFirst()); }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove(){ _source = null; return this; }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo val){ _localMappingProperty = val; return this; }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo> val){ return _localMappingProperty(val.getFirst()); }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove(){ _localMappingProperty = null; return this; }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String val){ _target = val; return this; }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val){ return _target(val.getFirst()); }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove(){ _target = null; return this; }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr val){ _property = val; return this; }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr> val){ return _property(val.getFirst()); }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove(){ _property = null; return this; }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val){ _classifierGenericType = val; return this; }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val){ return _classifierGenericType(val.getFirst()); }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove(){ _classifierGenericType = null; return this; }

    /**
     * Creates a new wrapper whose fields point at the same nested objects as this one, so a change
     * made inside a nested value shows through both.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy() 
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing another implementation of the interface
     * throws ClassCastException. The name is always "Anonymous_NoCounter" rather than taken from
     * src. The classifier and all ten property fields are copied by plain assignment; the raw
     * classMapping field is copied, not the override-aware getter value.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping src) 
    {
        this("Anonymous_NoCounter");
        ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)this).classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src).classifier;
        ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)this)._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._id;
        ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)this).__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src).__type;
        ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)this)._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._sourceInformation;
        ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)this)._classMapping = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._classMapping;
        ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)this)._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._elementOverride;
        ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)this)._source = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._source;
        ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)this)._localMappingProperty = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._localMappingProperty;
        ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)this)._target = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._target;
        ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)this)._property = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._property;
        ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)this)._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same path string that the classMapping override lookup uses, not anything
     * derived from the instance name.
     */
    @Override
    public String getFullSystemPath() {
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl.tempFullTypeId;
    }

    


    /**
     * Validation runs at most once per instance. The flag is set before any nested call, so a
     * cycle that leads back here returns at once instead of recursing without end. The flag is
     * also set when goDeep is false, so after a shallow call a later deep call returns without
     * visiting the nested values.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
                return this;
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // Only four nested values are validated, and each is skipped when null. classMapping is
        // read through its override-aware getter, so an override executor's result is validated
        // rather than the stored field. The same goDeep and sourceInformation are passed down
        // unchanged.
        if (goDeep == true) {
            if (this._sourceInformation() != null) {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        
            if (this._classMapping() != null) {
                this._classMapping()._validate(goDeep, sourceInformation, es);
            }
        
            if (this._localMappingProperty() != null) {
                this._localMappingProperty()._validate(goDeep, sourceInformation, es);
            }
        
            if (this._property() != null) {
                this._property()._validate(goDeep, sourceInformation, es);
            }
        }

        return this; 
    }
    /**
     * Runs once at class load and assigns both static finals; the path repeats the string literal
     * used in the classMapping getter.
     */
    static
    {
        tempTypeName = "EmbeddedRelationalPropertyMapping";
        tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
    }
}
