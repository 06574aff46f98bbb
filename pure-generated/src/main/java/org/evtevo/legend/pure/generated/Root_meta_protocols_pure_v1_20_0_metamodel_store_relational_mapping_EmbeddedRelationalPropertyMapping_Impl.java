/*
 * Implements the embedded relational property mapping as a mutable node that can also be read
 * generically by property name. Each property has fluent setters that return the same instance, an
 * overload that keeps only the first element of an iterable, and a remove method that clears it to
 * null. getKeys and getValueForMetaPropertyToOne expose the same ten names, so generic readers see
 * the same values as the typed getters. Reading classMapping defers to an element override when
 * one is set. copy and _validate walk the stored fields, with _validate marking the node before it
 * visits its children.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{
    /**
     * Short type name, public so other code can use it without an instance.
     */
    public static final String tempTypeName =  "EmbeddedRelationalPropertyMapping";
    /**
     * Full package path of the type, which getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";

    /**
     * Returns the classifier set by the three-argument constructor or copied by the copy
     * constructor. It is null after the one-argument constructor.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * A new immutable list is built on each call. Its ten names match the cases of
     * getValueForMetaPropertyToOne, so any key listed here resolves there.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
	 return org.eclipse.collections.impl.factory.Lists.immutable.with("id","_type","sourceInformation","classMapping","elementOverride","source","localMappingProperty","target","property","classifierGenericType");
    }
    /**
     * Metamodel type of this node. It is set only in constructors and is not exposed through any
     * of the keyed properties.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public String _id;
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping;

    /**
     * Only passes the id to the parent. Source information and classifier stay unset.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String id )
    {
        super(id);
    }

    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id, so nameless instances all carry the same
        // id string.
        this(name == null?"Anonymous_NoCounter":name );
        // Source information is set only after the id constructor has run.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Maps a property name to its single value by calling the matching getter and wrapping the
     * result with ValCoreInstance.toCoreInstance. Any name not listed falls through to the parent
     * class.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {


        switch(keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(_id());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "classMapping":
            {
                // Goes through the _classMapping() getter rather than the field, so a
                // getter-override element override changes what generic readers see.
                return ValCoreInstance.toCoreInstance(_classMapping());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(_source());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(_localMappingProperty());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(_target());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(_property());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * This type adds no to-many properties, so the empty switch sends every name to the parent.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _id(String val)
    {
        this._id = val;
        return this;
    }
    /**
     * Keeps only what getFirst returns and drops any later elements. The same pattern holds for
     * every iterable setter below.
     */
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _id(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _idRemove()
    {
        this._id = null;
        return this;
    }
    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  __type(String val)
    {
        // __type and the other fields assigned here but not declared in this class come from the
        // parent class.
        this.__type = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _classMapping(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _classMapping(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping> val)
    {
        return this._classMapping(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _classMappingRemove()
    {
        this._classMapping = null;
        return this;
    }
    /**
     * Assigns the back-reference directly and returns nothing, unlike the fluent _classMapping
     * setter.
     */
    public void _reverse_classMapping(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping  val)
    {
    	 this._classMapping = val;
    }
    /**
     * The argument is ignored. The field is cleared whatever value is passed.
     */
    public void _sever_reverse_classMapping(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping  val)
    {
    	 this._classMapping = null;
    }
    /**
     * When no override is set, or the override is not a GetterOverrideExecutor, the stored field
     * is returned. Otherwise executeToOne receives this node, the full type path and the property
     * name "classMapping", and its result is cast to RelationalClassMapping.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping  _classMapping()
    {
    	// a getter-override element override supplies the value instead of the stored field
    	return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping","classMapping")) : this._classMapping);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _source(String val)
    {
        this._source = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _source(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _sourceRemove()
    {
        this._source = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _localMappingProperty(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _localMappingProperty(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _target(String val)
    {
        this._target = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _target(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _property(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _propertyRemove()
    {
        this._property = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Copies field references one by one, so the copy shares every referenced object with src. src
     * must be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping src)
    {
		 this("Anonymous_NoCounter"); 
		this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src).classifier;
		this._id = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._id;
		this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._sourceInformation;
		// Reads the raw field, so the copy keeps the stored class mapping even when src has a
		// getter override that would return something else.
		this._classMapping = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._classMapping;
		this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._elementOverride;
		this._source = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._source;
		this._localMappingProperty = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._localMappingProperty;
		this._target = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._target;
		this._property = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._property;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._classifierGenericType;
    }

    /**
     * Returns a new instance built by the copy constructor, with the shallow field sharing
     * described there.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl( this);
    }

    @Override
    public  String getFullSystemPath(){ return tempFullTypeId;}


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl  _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Sets the state flag before visiting children, so a reference cycle back to this node
        // returns at once instead of recursing. Once the flag is set, a later call does nothing,
        // even if the first call had goDeep false and never visited the children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only these four properties are checked. Each null one is skipped, and the same
                // goDeep flag, source information and execution support are passed down.
                if (this._sourceInformation()!=null){this._sourceInformation()._validate(goDeep,sourceInformation, es);}
                // Uses the getter, so when a getter override is set, the class mapping it returns
                // is validated instead of the stored one.
                if (this._classMapping()!=null){this._classMapping()._validate(goDeep,sourceInformation, es);}
                if (this._localMappingProperty()!=null){this._localMappingProperty()._validate(goDeep,sourceInformation, es);}
                if (this._property()!=null){this._property()._validate(goDeep,sourceInformation, es);}
            }
        }
        return this;
    }
}
