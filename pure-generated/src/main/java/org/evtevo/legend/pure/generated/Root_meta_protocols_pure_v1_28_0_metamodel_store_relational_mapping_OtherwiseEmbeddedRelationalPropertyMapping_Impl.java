/*
 * Holds one mapping object that adds an otherwise-property-mapping slot to the scalar slots it
 * shares with its parent class. It exposes those slots three ways: fluent setters that return this
 * for chaining, getters, and a lookup by property name. getKeys lists the names,
 * getValueForMetaPropertyToOne turns a name into a wrapped value, and names not handled here fall
 * through to the parent. The otherwise getter can be diverted by an element override. _validate
 * walks the object graph at most once per instance, guarded by a compile-state flag, and copy
 * duplicates every slot by reference.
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
 * Adds one slot to the embedded mapping implementation; every other slot read or written below
 * (_id, _target and so on) is a field this class inherits.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping
{
    /**
     * Short type name, readable without an instance; the fully qualified form is tempFullTypeId.
     */
    public static final String tempTypeName = "OtherwiseEmbeddedRelationalPropertyMapping";
    
    /**
     * Returned by getFullSystemPath; the same string is passed to executeToOne in the otherwise
     * getter.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";

    /**
     * Set only by the three-argument constructor and the copying constructor, so it stays null
     * when only the id constructor is used.
     */
    private CoreInstance classifier;
    
    /**
     * Raw stored value; _otherwisePropertyMapping() can return something else when an override
     * executor is present, so read the effective value through the getter.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String id)
    {
        // The other constructors go through here, so the parent always receives the id.
        super(id);
    }

    /**
     * Returns null unless a classifier was supplied at construction or copied from another
     * instance.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Must name the same keys that getValueForMetaPropertyToOne handles; a name listed here but
     * missing from that switch would be resolved by the parent lookup instead.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "_type", "sourceInformation", "classMapping", "elementOverride", "source", "localMappingProperty", "target", "property", "otherwisePropertyMapping", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the placeholder id, so the parent never receives a null id from this
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
    /**
     * Each listed key reads through its getter rather than the raw field, so
     * otherwisePropertyMapping honours an element override; ValCoreInstance.toCoreInstance then
     * wraps the result, e.g. key "target" wraps the String returned by _target().
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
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

            case "otherwisePropertyMapping":
                return ValCoreInstance.toCoreInstance(_otherwisePropertyMapping());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

        }
        // Any key not matched above, including unknown ones, is left to the parent implementation
        // to resolve or reject.
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No slot of this type holds many values, so the empty switch hands every key to the
        // parent.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(String value)
    {
        this._id = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> value)
    {
        // Only the first element is kept; Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the slot just as _idRemove does.
        return this._id(value.getFirst());
    }

    /**
     * Remove methods null the slot and return this, so they chain with the setters.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(String value)
    {
        this.__type = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping value)
    {
        this._classMapping = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping> value)
    {
        return this._classMapping(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMappingRemove()
    {
        this._classMapping = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(String value)
    {
        this._source = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> value)
    {
        return this._source(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo value)
    {
        this._localMappingProperty = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo> value)
    {
        return this._localMappingProperty(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(String value)
    {
        this._target = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> value)
    {
        return this._target(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr value)
    {
        this._property = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr> value)
    {
        return this._property(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping value)
    {
        this._otherwisePropertyMapping = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping> value)
    {
        return this._otherwisePropertyMapping(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMappingRemove()
    {
        this._otherwisePropertyMapping = null;
        return this;
    }

    /**
     * Sets the slot like the fluent setter but returns nothing.
     */
    public void _reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping value)
    {
        this._otherwisePropertyMapping = value;
    }

    public void _sever_reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping value)
    {
        // Clears the slot whatever value is passed; the argument is not compared with the current
        // value.
        this._otherwisePropertyMapping = null;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping()
    {
        // If an element override exists and is a GetterOverrideExecutor, the value comes from
        // executeToOne with this object, the full type path and the property name; otherwise the
        // stored field is returned. The cast turns the executor's result into a
        // RelationalPropertyMapping, so a result of another type throws ClassCastException here.
        return (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping", "otherwisePropertyMapping") : this._otherwisePropertyMapping);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copy()
    {
        // Goes through the copying constructor, so the copy shares every referenced child object
        // with this one.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(this);
    }

    /**
     * Works only on an instance of this Impl class: each field read casts one to it, so any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping one)
    {
        // The copy always gets the placeholder id rather than the source's id. The value given to
        // setSourceInformation by the three-argument constructor is not carried over; only the
        // _sourceInformation slot is copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)one).classifier;

        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)one)._id;

        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)one).__type;

        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)one)._sourceInformation;

        this._classMapping = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)one)._classMapping;

        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)one)._elementOverride;

        this._source = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)one)._source;

        this._localMappingProperty = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)one)._localMappingProperty;

        this._target = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)one)._target;

        this._property = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)one)._property;

        // Copies the raw field, not the getter, so no override-computed value is frozen into the
        // copy; the copied _elementOverride keeps diverting the getter.
        this._otherwisePropertyMapping = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)one)._otherwisePropertyMapping;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)one)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl.tempFullTypeId;
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a second call, or a cycle in the graph
        // leading back here, returns at once without revisiting children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set even when deep is false, so after a shallow first call a later deep
            // call also skips the children.
            if (deep)
            {
                // Only slots whose values have their own _validate are visited, and null slots are
                // passed over; string slots, elementOverride and classifierGenericType are not
                // checked.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInformation, es);
                }


                if (this._classMapping() != null)
                {
                    this._classMapping()._validate(deep, parentSourceInformation, es);
                }


                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep, parentSourceInformation, es);
                }

                if (this._property() != null)
                {
                    this._property()._validate(deep, parentSourceInformation, es);
                }


                
                // Uses the getter, so when an override executor is present the computed mapping is
                // validated, not the stored field.
                if (this._otherwisePropertyMapping() != null)
                {
                    this._otherwisePropertyMapping()._validate(deep, parentSourceInformation, es);
                }
            }
        }

        return this;
    }

}
