/*
 * Holds one property mapping as a mutable in-memory object whose eight keyed values can be reached
 * through typed fluent accessors and through string-keyed lookups. Each setter stores into a field
 * and returns this, so calls chain; the RichIterable overloads keep only the first element. The
 * getters for sourceInformation, localMappingProperty and property first check the inherited
 * element override, while __type, source and target read their fields directly. copy() and the
 * copying constructor share every field reference with the source. _validate visits the three
 * object-valued children only while the validated compile state is not yet set.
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

/**
 * Extends the Any implementation, which supplies the compile-state tracking, the element override
 * and classifier generic type fields, and the fallbacks for keys not handled here.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping
{
    public final static String tempTypeName = "PropertyMapping";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::PropertyMapping";

    /**
     * Set only by the three-argument constructor, or copied by the copying constructor; the
     * one-argument constructor leaves it null, so getClassifier returns null for instances built
     * that way.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Names the same eight keys that getValueForMetaPropertyToOne answers itself; a new list
        // is built on each call.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "source", "localMappingProperty", "target", "property", "classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder Anonymous_NoCounter, which the copying
        // constructor also uses, before the source information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the public getter, not the field, so for the three override-aware
        // properties a GetterOverrideExecutor result is returned; any other key falls through to
        // the superclass.
        switch (key)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source" : return ValCoreInstance.toCoreInstance(this._source());
            case "localMappingProperty" : return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "target" : return ValCoreInstance.toCoreInstance(this._target());
            case "property" : return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No key is to-many here, so the empty switch sends every key to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Read directly by __type(); unlike sourceInformation, an element override has no effect on
     * it.
     */
    public String __type;
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping __type(String value)
    {
        this.__type = value;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element; for a list of "A" then "B" the field ends as "A" and "B"
        // is dropped.
        return this.__type(value.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public String __type()
    {
        return this.__type;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
    }
    /**
     * The argument is not compared with the stored value; the field is cleared whatever is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = null;
    }
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the inherited element override is a GetterOverrideExecutor, its to-one result for
        // this type and the sourceInformation key replaces the field; with any other override, or
        // none, the stored field is returned. The result is cast, so the executor must produce a
        // compatible value or a ClassCastException follows.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::PropertyMapping", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride value)
    {
        // Stores into the inherited field; setting a GetterOverrideExecutor here changes what the
        // sourceInformation, localMappingProperty and property getters return.
        this._elementOverride = value;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Plain string field with no override lookup; _target below follows the same pattern.
     */
    public String _source;
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _source(String value)
    {
        this._source = value;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> value)
    {
        return this._source(value.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }
    @Override
    public String _source()
    {
        return this._source;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo value)
    {
        this._localMappingProperty = value;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo> value)
    {
        return this._localMappingProperty(value.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }
    public void _reverse_localMappingProperty(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo value)
    {
        this._localMappingProperty = value;
    }
    public void _sever_reverse_localMappingProperty(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo value)
    {
        this._localMappingProperty = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty()
    {
        // Same override rule as _sourceInformation(), with localMappingProperty as the key.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::PropertyMapping", "localMappingProperty") : this._localMappingProperty;
    }

    public String _target;
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _target(String value)
    {
        this._target = value;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> value)
    {
        return this._target(value.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }
    @Override
    public String _target()
    {
        return this._target;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _property;
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr value)
    {
        this._property = value;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr> value)
    {
        return this._property(value.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }
    public void _reverse_property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr value)
    {
        this._property = value;
    }
    public void _sever_reverse_property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr value)
    {
        this._property = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _property()
    {
        // Same override rule as _sourceInformation(), with property as the key.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::PropertyMapping", "property") : this._property;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType value)
    {
        // Stores into the inherited field; this class declares no getter for it, and the copying
        // constructor carries it over directly.
        this._classifierGenericType = value;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping copy()
    {
        // Shallow copy: the new instance points at the same child objects, so a change made to a
        // child through either instance is seen by both.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl(String name)
    {
        // Leaves classifier and every property field null; the other constructors call this first
        // and then fill them in.
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this class or a subclass, or a ClassCastException is thrown.
        // Fields are read directly rather than through getters, so no element override is applied
        // while copying; the override itself is copied, and the new instance's getters give the
        // same results.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean exhaustive, SourceInformation info, ExecutionSupport executionSupport)
    {
        // The validated state is added before the children are visited, so a second call returns
        // at once, including one that comes back to this instance through a cycle of references. A
        // first call with exhaustive false still sets the state, so a later exhaustive call does
        // not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (exhaustive)
            {
                // Children are fetched through getters, so override results are the ones
                // validated; each getter runs twice, once for the null check and once for the
                // call.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(exhaustive, info, executionSupport);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(exhaustive, info, executionSupport);
                }
                if (this._property() != null)
                {
                    this._property()._validate(exhaustive, info, executionSupport);
                }
            }
        }
        return this;
    }
}
