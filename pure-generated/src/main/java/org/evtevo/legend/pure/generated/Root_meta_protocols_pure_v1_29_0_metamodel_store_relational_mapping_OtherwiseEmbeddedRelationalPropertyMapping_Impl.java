/*
 * Represents one Pure protocol metamodel object, an embedded relational property mapping, as a
 * Java object with one extra property, otherwisePropertyMapping, on top of those it inherits from
 * the superclass. Fluent setters write the fields and return this, so calls can be chained.
 * Generic code reads a value by its key name through getValueForMetaPropertyToOne, which goes
 * through the accessor methods. The otherwisePropertyMapping getter returns the result of an
 * element override when one is set. copy() makes a shallow copy of the fields, and _validate marks
 * the object once and, when deep, recurses into the object-valued properties.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping
{
    /**
     * Short type name, unlike tempFullTypeId, which is the fully qualified path.
     */
    public static final String tempTypeName = "OtherwiseEmbeddedRelationalPropertyMapping";
    /**
     * Returned by getFullSystemPath; the same path is written out as a literal in the override
     * call of the otherwisePropertyMapping getter.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";

    /**
     * Metamodel classifier for this instance; only the three-argument constructor and the copy
     * constructor assign it, so it stays null after the single-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Backing field for otherwisePropertyMapping; the setters and the reverse methods write it,
     * but the getter returns it only when no getter override executor is installed.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping;

    
    /**
     * Passes the name to the superclass and leaves classifier and every property field unset.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl ( String name )
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list of eleven keys on each call; their order matches the cases in
     * getValueForMetaPropertyToOne, so a new property must be added in both places.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "_type", "sourceInformation", "classMapping", "elementOverride", "source", "localMappingProperty", "target", "property", "otherwisePropertyMapping", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; for example (null, si, c) gives that name,
     * sourceInfo si and classifier c.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier){
        // The null check is done inline because this(...) must be the first statement of the
        // constructor.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Each key is read through its accessor method rather than its field, so an override on
     * otherwisePropertyMapping is applied; the value is wrapped by ValCoreInstance.toCoreInstance
     * before it is returned.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id": {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation": {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "classMapping": {
                return ValCoreInstance.toCoreInstance(this._classMapping());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "source": {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "localMappingProperty": {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "target": {
                return ValCoreInstance.toCoreInstance(this._target());
            }
            case "property": {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "otherwisePropertyMapping": {
                return ValCoreInstance.toCoreInstance(this._otherwisePropertyMapping());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched above, including misspelled ones, are passed to the superclass to
        // resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every to-many lookup goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Overridden only to narrow the return type to this interface, so a chain of setters keeps the
     * subtype.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Keeps only the first element, so ["a", "b"] stores "a"; on an empty collection getFirst
     * returns null, which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    /**
     * Clears the property by setting it to null; it returns this like the setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping> val)
    {
        return this._classMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMappingRemove()
    {
        this._classMapping = null;
        return this;
    }

    /**
     * The element override also controls what _otherwisePropertyMapping() returns; when it is a
     * GetterOverrideExecutor, the stored field is bypassed.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Stores the value directly; a later read can still return something else if a getter override
     * executor is set as elementOverride.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        this._otherwisePropertyMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping> val)
    {
        // As with the other collection setters, only the first element is kept, and an empty
        // collection sets null.
        return this._otherwisePropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMappingRemove()
    {
        this._otherwisePropertyMapping = null;
        return this;
    }

    /**
     * Reverse-side hook: sets the field like the setter but returns nothing.
     */
    public void _reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        this._otherwisePropertyMapping = val;
    }

    /**
     * Sets the field to null whatever val is passed.
     */
    public void _sever_reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        this._otherwisePropertyMapping = null;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the full type path and the property name, cast to
        // RelationalPropertyMapping; otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping", "otherwisePropertyMapping") : this._otherwisePropertyMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor; the new object gets the name "Anonymous_NoCounter", not
     * this object's name.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copy() {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. Field values are copied by reference, so the copy and the source share
     * the same child objects.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping  src ) {
        this("Anonymous_NoCounter" );
        // classifier is copied too, so the copy reports the same classifier as its source.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl ) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl ) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl ) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl ) src)._sourceInformation;
        this._classMapping = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl ) src)._classMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl ) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl ) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl ) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl ) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl ) src)._property;
        this._otherwisePropertyMapping = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl ) src)._otherwisePropertyMapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl ) src)._classifierGenericType;

    }

    /**
     * Returns the same qualified path for every instance of this class.
     */
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    /**
     * The first call adds CONSTRAINTS_VALIDATED and, if deep, validates the object-valued
     * children; any later call returns at once. Only sourceInformation, classMapping,
     * localMappingProperty, property and otherwisePropertyMapping are recursed into, and null
     * children are skipped.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The state is added before recursing, so a reference cycle that leads back to this
            // object stops at the check above instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, the call only records the state and checks no children.
            if (deep) {
                if (this._sourceInformation() != null) {
                    (this._sourceInformation())._validate(deep, si, es);
                }
                if (this._classMapping() != null) {
                    (this._classMapping())._validate(deep, si, es);
                }
                if (this._localMappingProperty() != null) {
                    (this._localMappingProperty())._validate(deep, si, es);
                }
                if (this._property() != null) {
                    (this._property())._validate(deep, si, es);
                }
                // Goes through the getter, so when an override is in force it is the overridden
                // value that gets validated.
                if (this._otherwisePropertyMapping() != null) {
                    (this._otherwisePropertyMapping())._validate(deep, si, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}
