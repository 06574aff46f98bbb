/*
 * Holds one node of a relational property-mapping metamodel in which an embedded mapping also
 * carries a fallback relational property mapping, on top of a superclass that declares the shared
 * fields. Fluent mutators assign a field and return this, so calls chain; each iterable overload
 * keeps only the first element, and each Remove variant sets the field to null. Reflective callers
 * read values through getKeys and getValueForMetaPropertyToOne, which go through the typed
 * getters, so the element-override rule of the otherwisePropertyMapping getter applies there too.
 * _validate walks child nodes at most once per instance, and copy builds a shallow field-by-field
 * duplicate.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping
{
    public static final String tempTypeName = "OtherwiseEmbeddedRelationalPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built from a name alone, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Stored fallback mapping; it is public, but _otherwisePropertyMapping() returns it only when
     * no GetterOverrideExecutor element override is set, so reading the field directly can give a
     * different value from the getter.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping;

    /**
     * Passes the name to the superclass and sets nothing else; the other two constructors delegate
     * here first.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists eleven keys, one for each case handled by getValueForMetaPropertyToOne; a new
        // immutable list is built on each call.
        return Lists.immutable.with("id", "_type", "sourceInformation", "classMapping", "elementOverride", "source", "localMappingProperty", "target", "property", "otherwisePropertyMapping", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder "Anonymous_NoCounter"; Java requires the delegating
        // call first, and source information and classifier are set only after it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each listed key is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance, so "otherwisePropertyMapping" yields the override's
        // result when an executor override is set; keys not matched here fall through to the
        // superclass.
        switch (keyName)
        {
            case "id"  : return ValCoreInstance.toCoreInstance(this._id());
            case "_type"  : return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation"  : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "classMapping"  : return ValCoreInstance.toCoreInstance(this._classMapping());
            case "elementOverride"  : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source"  : return ValCoreInstance.toCoreInstance(this._source());
            case "localMappingProperty"  : return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "target"  : return ValCoreInstance.toCoreInstance(this._target());
            case "property"  : return ValCoreInstance.toCoreInstance(this._property());
            case "otherwisePropertyMapping"  : return ValCoreInstance.toCoreInstance(this._otherwisePropertyMapping());
            case "classifierGenericType"  : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // This type adds no to-many keys, so every lookup goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(String val)
    {
        // Assigns a field declared higher in the class chain; a null argument simply stores null.
        _id = (val);
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element: with ["a", "b"] the id becomes "a", and an empty iterable
        // yields null from getFirst, which clears the id; a null iterable throws
        // NullPointerException.
        return _id(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _idRemove()
    {
        // Same effect as _id(null), but with no argument; returns this for chaining.
        _id = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(String val)
    {
        __type = (val);
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __typeRemove()
    {
        __type = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = (val);
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        _classMapping = (val);
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping> val)
    {
        return _classMapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMappingRemove()
    {
        _classMapping = null;
        return this;
    }

    
    /**
     * An override that implements GetterOverrideExecutor changes what _otherwisePropertyMapping()
     * returns, and therefore what reflection and _validate see for that property.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val)
    {
        _elementOverride = (val);
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(String val)
    {
        _source = (val);
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val)
    {
        return _source(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceRemove()
    {
        _source = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        _localMappingProperty = (val);
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return _localMappingProperty(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
    {
        _localMappingProperty = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(String val)
    {
        _target = (val);
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val)
    {
        return _target(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _targetRemove()
    {
        _target = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr val)
    {
        _property = (val);
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr> val)
    {
        return _property(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _propertyRemove()
    {
        _property = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        // Writes the stored field only; while an executor override is set, the getter keeps
        // returning the override's result instead.
        _otherwisePropertyMapping = (val);
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping> val)
    {
        return _otherwisePropertyMapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMappingRemove()
    {
        _otherwisePropertyMapping = null;
        return this;
    }
    /**
     * Assigns the stored field like the fluent setter, but returns void instead of this.
     */
    public void _reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        _otherwisePropertyMapping = val;
    }

    /**
     * Clears the stored field to null; the argument is not compared with the current value before
     * clearing.
     */
    public void _sever_reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        _otherwisePropertyMapping = null;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping()
    {
        // Checks the element override first: when it is a GetterOverrideExecutor, executeToOne is
        // called with this node, the full type path and the property name, and its result is cast
        // to RelationalPropertyMapping; any other override, or none, returns the stored field.
        // Because of the cast, the executor must return a RelationalPropertyMapping or null, or a
        // ClassCastException is thrown.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping", "otherwisePropertyMapping")) : this._otherwisePropertyMapping;
    }

    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val)
    {
        _classifierGenericType = (val);
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object with this
        // instance.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping src)
    {
        // The copy gets the placeholder name, not the source's name; src is cast to this Impl
        // class, so passing any other implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src).classifier);
        this._id= (((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._id);
        this.__type= (((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src).__type);
        this._sourceInformation= (((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._sourceInformation);
        this._classMapping= (((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._classMapping);
        this._elementOverride= (((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._elementOverride);
        this._source= (((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._source);
        this._localMappingProperty= (((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._localMappingProperty);
        this._target= (((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._target);
        this._property= (((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._property);
        // Copies the stored field, not the getter's result, so an executor override travels with
        // _elementOverride and is resolved later rather than here.
        this._otherwisePropertyMapping= (((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._otherwisePropertyMapping);
        this._classifierGenericType= (((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._classifierGenericType);

    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId and as the path passed to executeToOne in the
        // otherwisePropertyMapping getter.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance, and because it is
        // added before any recursion, a cycle that reaches this node again returns at once. A
        // first call with goDeep false still sets the flag, so a later deep call does not visit
        // the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only object-valued children are visited, each after a null check; the string fields,
            // elementOverride and classifierGenericType are not validated.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._classMapping() != null)
                {
                    this._classMapping()._validate(goDeep, sourceInformation, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
                // Uses the getter, so when an executor override is set, the override's result is
                // validated instead of the stored field.
                if (this._otherwisePropertyMapping() != null)
                {
                    this._otherwisePropertyMapping()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this whether or not validation ran, so callers can chain.
        return this;
    }

}
