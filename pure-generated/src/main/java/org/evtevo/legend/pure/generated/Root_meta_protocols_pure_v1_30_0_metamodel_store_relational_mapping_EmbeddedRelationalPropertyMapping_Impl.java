/*
 * Holds one embedded relational property mapping as a mutable object in the compiled Pure runtime.
 * Its values live in fields: id and classMapping are declared here, and the rest come from the
 * superclasses. It exposes them three ways: fluent typed setters and getters that return this for
 * chaining, a string-keyed lookup that wraps each value as a CoreInstance, and a copy constructor.
 * The id getter reads its field directly. The classMapping getter first checks for an element
 * override that can execute getters and, if one is set, asks it for the value. Validation walks
 * the nested properties once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the generic property mapping implementation and adds only the id and classMapping
 * fields. The other properties set below, such as source, target and property, are fields from the
 * superclasses.
 */
public  class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{
    /**
     * Short type name. The fully qualified form below is what getFullSystemPath returns and what
     * the classMapping override lookup is keyed on.
     */
    public static final String tempTypeName = "EmbeddedRelationalPropertyMapping";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";

    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor set
     * it, so an instance built with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // Properties
    
    public String _id;
    /**
     * Written by both the fluent setters and the reverse-link methods. Read it through
     * _classMapping() so that an element override can supply the value instead.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping;

    /**
     * Passes the name to the parent and leaves the classifier and every property null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name)
    {
        super(name);
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same ten keys that getValueForMetaPropertyToOne switches on, so each
        // advertised key resolves here rather than in the parent.
        return Lists.immutable.with("id", "_type", "sourceInformation", "classMapping", "elementOverride", "source", "localMappingProperty", "target", "property", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous placeholder, so the parent never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key calls the matching getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Because the getter is used, classMapping honours an
        // element override. An unknown key falls through to the parent.
        switch (key)
        {
                case "id":
                    return ValCoreInstance.toCoreInstance(_id());
                case "_type":
                    return ValCoreInstance.toCoreInstance(__type());
                case "sourceInformation":
                    return ValCoreInstance.toCoreInstance(_sourceInformation());
                case "classMapping":
                    return ValCoreInstance.toCoreInstance(_classMapping());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(_elementOverride());
                case "source":
                    return ValCoreInstance.toCoreInstance(_source());
                case "localMappingProperty":
                    return ValCoreInstance.toCoreInstance(_localMappingProperty());
                case "target":
                    return ValCoreInstance.toCoreInstance(_target());
                case "property":
                    return ValCoreInstance.toCoreInstance(_property());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many keys are declared for this type, so every key goes to the parent.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String val)
    {
        // Stores the value as given, null included, with no check, and returns this so calls can
        // be chained.
        this._id =  val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> vals)
    {
        // Only the first element is kept and any further elements are dropped. An empty iterable
        // stores null, because getFirst returns null when empty. The other iterable overloads
        // below behave the same way.
        return this._id(vals.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove()
    {
        // Clearing sets the field to null. The other Remove methods below do the same for their
        // fields.
        this._id =  null;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String _id()
    {
        // Read straight from the field. Unlike classMapping, id has no override hook.
        return this._id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String val)
    {
        this.__type =  val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove()
    {
        this.__type =  null;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation =  val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return this._sourceInformation(vals.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation =  null;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping =  val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping> vals)
    {
        return this._classMapping(vals.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove()
    {
        this._classMapping =  null;
        return this;
    }

    @SuppressWarnings("unchecked")
    public void _reverse_classMapping(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        // Reverse-link update: it writes the field directly, bypassing the fluent setter, and
        // returns nothing.
        this._classMapping = val;
    }

    public void _sever_reverse_classMapping(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        // The argument is ignored, so the link is cleared whatever value is passed.
        this._classMapping = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping()
    {
        // If an element override is set and is a GetterOverrideExecutor, the value comes from
        // executeToOne, keyed by this type's full path and the property name, and the stored field
        // is ignored. Otherwise the field is returned. For example, with no override set, after
        // _classMapping(m) this returns m. With an executor override set, it returns whatever the
        // executor yields, even if m was stored.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?( ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "classMapping"))) ): this._classMapping;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val)
    {
        // Replacing the override changes what _classMapping() returns on its next call.
        this._elementOverride =  val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String val)
    {
        this._source =  val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> vals)
    {
        return this._source(vals.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove()
    {
        this._source =  null;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty =  val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo> vals)
    {
        return this._localMappingProperty(vals.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty =  null;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String val)
    {
        this._target =  val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> vals)
    {
        return this._target(vals.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove()
    {
        this._target =  null;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr val)
    {
        this._property =  val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr> vals)
    {
        return this._property(vals.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove()
    {
        this._property =  null;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }


    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy()
    {
       // Delegates to the copy constructor, so the result is a shallow copy under a new anonymous
       // name.
       return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping src)
    {
        // The source's name is not carried over; the copy always takes the anonymous placeholder.
        this("Anonymous_NoCounter");
        // src must be this implementation class, since each field is read through a cast; any
        // other implementation of the interface raises ClassCastException. Only references are
        // copied, so nested objects such as the class mapping are shared with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src).classifier;

        this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._sourceInformation;
        this._classMapping = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._classMapping;
        // The element override is copied too, so an overridden classMapping getter behaves the
        // same on the copy.
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Always the full Pure path constant, whatever name the instance was given.
        return tempFullTypeId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The flag is set before any nested call. A second call on this instance, or a reference
        // cycle that leads back to it, therefore returns at once instead of recursing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, the flag is still set but no nested property is
            // checked.
            if (goDeep)
            {
                // Only these four properties are checked. The string fields, the element override
                // and the classifier generic type are not validated here.
                if (this._sourceInformation() != null)
                {
                    // Passes goDeep on, so each nested object also checks its own children.
                    this._sourceInformation()._validate(goDeep, srcInfo, executionSupport);
                }
                if (this._classMapping() != null)
                {
                    // Uses the getter, so when an element override is set, the value it supplies
                    // is the one validated.
                    this._classMapping()._validate(goDeep, srcInfo, executionSupport);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, srcInfo, executionSupport);
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, srcInfo, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran, so it can be chained.
        return this;
    }
}
