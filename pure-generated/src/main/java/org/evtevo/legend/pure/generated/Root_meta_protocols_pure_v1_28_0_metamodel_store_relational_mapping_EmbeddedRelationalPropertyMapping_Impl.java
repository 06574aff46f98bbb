/*
 * Holds one embedded relational property mapping as a mutable object with one slot per
 * meta-property. Only _id and _classMapping are declared here; the others, such as __type,
 * _source, _target and _property, are inherited fields. Each property has a fluent setter, an
 * iterable setter that keeps only the first element, a remove method that stores null, and a
 * getter. Generic callers reach the same values by string key: getKeys lists the ten names and
 * getValueForMetaPropertyToOne maps each name to its getter. The classMapping getter can be
 * redirected by an element override.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{
    public static final String tempTypeName = "EmbeddedRelationalPropertyMapping";
    /**
     * Fully qualified type path returned by getFullSystemPath; it uses :: separators, unlike the
     * underscore-joined class name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";

    /**
     * Meta-level type of this instance, set only by the three-argument constructor and the copy
     * constructor, so an object built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so code can read or write it directly without the fluent setters; null means the id
     * is absent.
     */
    public java.lang.String _id;


    /**
     * Read it through _classMapping() rather than directly, because when an element override
     * executes getters the getter ignores this field entirely.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping;


    /**
     * Leaves classifier null and sets no source information; the other constructors chain here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name)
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
        // The ten names match, in the same order, the cases in getValueForMetaPropertyToOne, so
        // adding a property means updating both places; a new immutable list is built on every
        // call.
        return Lists.immutable.with(
                "id",
                "_type",
                "sourceInformation",
                "classMapping",
                "elementOverride",
                "source",
                "localMappingProperty",
                "target",
                "property",
                "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Sets the instance-level m4 SourceInformation, which is separate from the
        // _sourceInformation meta-property of type
        // Root_meta_pure_functions_meta_SourceInformation.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than reading the field, and the value is then wrapped
        // by ValCoreInstance.toCoreInstance. For example, with a GetterOverrideExecutor installed
        // as _elementOverride, key "classMapping" returns the wrapped result of executeToOne, not
        // the stored field.
        switch (key)
        {
            case "id":
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id()));
            case "_type":
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type()));
            case "sourceInformation":
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation()));
            case "classMapping":
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classMapping()));
            case "elementOverride":
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride()));
            case "source":
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._source()));
            case "localMappingProperty":
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingProperty()));
            case "target":
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._target()));
            case "property":
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property()));
            case "classifierGenericType":
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType()));
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases because every property here is single-valued, so every key goes
        // to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(java.lang.String val)
    {
        // Returns this so setters can be chained, for example obj._id("x")._classMapping(cm).
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element and ignores the rest. An empty iterable gives null from
        // getFirst, which clears the id just as _idRemove does, and a null argument throws
        // NullPointerException. The other iterable setters below follow the same rule.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove( )
    {
        this._id = null;
        return this;
    }

    @Override
    public java.lang.String _id( )
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(java.lang.String val)
    {
        // __type is an inherited field assigned directly here; no __type getter is defined in this
        // class, so reads use the inherited one.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends java.lang.String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove( )
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove( )
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping> val)
    {
        return this._classMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove( )
    {
        this._classMapping = null;
        return this;
    }

    /**
     * Assigns the field without returning this and without touching any element override, so the
     * getter may still return an overridden value afterwards.
     */
    public void _reverse_classMapping(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = val;
    }

    /**
     * The argument is not consulted: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_classMapping(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = null;
    }

    /**
     * The override applies only when _elementOverride is non-null and an instance of
     * GetterOverrideExecutor; any other ElementOverride leaves the stored field in use.
     * executeToOne receives this object, the full type path and the property name "classMapping",
     * and its result is cast to RelationalClassMapping, so a result of another type throws
     * ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping( )
    {
        // a getter-executing element override supplies the value in place of the field
        return (this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._classMapping : (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping","classMapping");
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val)
    {
        // Setting an override changes what _classMapping() returns from then on, and so also what
        // getValueForMetaPropertyToOne and deep _validate see for classMapping.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove( )
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(java.lang.String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends java.lang.String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove( )
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove( )
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(java.lang.String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends java.lang.String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove( )
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove( )
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove( )
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy()
    {
        // The copy is shallow: referenced objects such as the class mapping, property and element
        // override are shared with the source, not duplicated.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping src)
    {
        // The copy always gets the name "Anonymous_NoCounter", and setSourceInformation is not
        // called, so instance-level source information is not carried over from src.
        this("Anonymous_NoCounter");
        // src is cast to this Impl class to read its fields, so another implementation of the
        // interface throws ClassCastException. Fields are read directly, so the copy gets src's
        // raw _classMapping plus the same override object rather than the overridden value.
        this.classifier = (((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src).classifier);
        this._id = (((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._id);
        this.__type = (((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._sourceInformation);
        this._classMapping = (((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._classMapping);
        this._elementOverride = (((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._elementOverride);
        this._source = (((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._source);
        this._localMappingProperty = (((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._localMappingProperty);
        this._target = (((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._target);
        this._property = (((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._property);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is added before any child is visited, so a second call, or a cycle that leads
        // back to this object, returns at once instead of recursing again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this object as validated; nothing else is
            // checked here.
            if (goDeep)
            {
                // Only four children are followed, and each is skipped when null; the strings, the
                // element override and the classifier generic type are not validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, si, es);
                }
                // Goes through the getter, so with a getter override installed the overridden
                // class mapping is the one validated.
                if (this._classMapping() != null)
                {
                    this._classMapping()._validate(goDeep, si, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, si, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }
}
