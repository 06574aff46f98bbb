/*
 * Holds one PropertyMapping value in plain public fields and exposes it three ways: chained
 * setters that store a value and return this, getters, and a lookup by property name. The getters
 * for sourceInformation, localMappingProperty and property first check the element override; when
 * it is a GetterOverrideExecutor, its result replaces the stored field. getKeys lists the names
 * that getValueForMetaPropertyToOne answers, and that method goes through the getters, so the same
 * override applies there. copy builds a new anonymous instance that shares every field reference,
 * and _validate marks the instance before recursing into nested values, so each instance is walked
 * at most once.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping
{

    public static final String tempTypeName = "PropertyMapping";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::PropertyMapping";

    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance built with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so direct writes bypass the setters. _elementOverride and
     * _classifierGenericType are not declared here; they are inherited fields used the same way.
     */
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _source;
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
    public String _target;
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _property;

    /**
     * Leaves classifier and every property field null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name here has a matching case in getValueForMetaPropertyToOne, so adding a property
        // means updating both lists together.
        return    Lists.immutable.with(
            "_type",
            "sourceInformation",    "elementOverride",    "source",    "localMappingProperty",    "target",    "property",    "classifierGenericType");    }    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
        {
        // A null id becomes the fixed anonymous id, and the source information is applied after
        // the delegated constructor has run.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException here, because Java switches on strings
        // dereference the key. Each case calls the getter rather than reading the field, so a key
        // such as "property" returns the override's value when one is active. Any other key falls
        // through to the superclass.
        switch (keyName)
        {
            case "_type":
                {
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
            default:
                {
                    return super.getValueForMetaPropertyToOne(keyName);
                }
            }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no to-many properties of its own, so every key goes to the superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. For an empty iterable, getFirst returns null, which
        // clears the field just as __typeRemove would.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type() { return this.__type; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    /**
     * The reverse hooks write the field directly, skipping the chained setter's return. The sever
     * hook ignores its argument and clears the field whatever it currently holds.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = val; }
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = null; }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::PropertyMapping", "sourceInformation")) : this._sourceInformation; }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public String _source() { return this._source; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }
    public void _reverse_localMappingProperty(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo val) { this._localMappingProperty = val; }
    public void _sever_reverse_localMappingProperty(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo val) { this._localMappingProperty = null; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::PropertyMapping", "localMappingProperty")) : this._localMappingProperty; }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public String _target() { return this._target; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }
    public void _reverse_property(Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr val) { this._property = val; }
    public void _sever_reverse_property(Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr val) { this._property = null; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _property() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::PropertyMapping", "property")) : this._property; }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping copy()
        {
        // The result shares every referenced object with this one. Mutating a nested value through
        // either instance is therefore visible from both.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl(this);
        }
        /**
         * The cast means a src that is not this implementation class throws ClassCastException.
         * The copy always gets the anonymous id, whatever src's id was.
         */
        public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping src)
        {
        this("Anonymous_NoCounter");
        // Raw fields are read, not getters, so no override result is materialized. Instead the
        // override itself is carried over on the _elementOverride line and keeps applying to the
        // copy.
        this.classifier = (((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl) src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl) src).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl) src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl) src)._elementOverride);
        this._source = (((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl) src)._source);
        this._localMappingProperty = (((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl) src)._localMappingProperty);
        this._target = (((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl) src)._target);
        this._property = (((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl) src)._property);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl) src)._classifierGenericType);
        }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion. If the object graph cycles back to this instance,
        // the second visit finds the flag and returns at once. With deep false, only the flag is
        // set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The getters are used, so under an active override the override's values are
                // validated rather than the stored fields. Each getter is called twice, and an
                // override runs on both calls.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, si, executionSupport);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep, si, executionSupport);
                }
                if (this._property() != null)
                {
                    this._property()._validate(deep, si, executionSupport);
                }
            }
        }
        return this;
    }
}
