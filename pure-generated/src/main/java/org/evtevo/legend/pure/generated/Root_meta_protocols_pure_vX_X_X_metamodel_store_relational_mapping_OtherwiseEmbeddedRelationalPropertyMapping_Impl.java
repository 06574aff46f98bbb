/*
 * Holds the property values of one OtherwiseEmbeddedRelationalPropertyMapping node and exposes
 * them two ways: as typed fields, and as CoreInstance values looked up by string key. Most fields
 * are inherited from the embedded relational property mapping implementation; this class adds only
 * otherwisePropertyMapping. Each setter assigns a field and returns this for chaining, and
 * getValueForMetaPropertyToOne maps each key to the matching getter and wraps the result. The
 * otherwisePropertyMapping getter hands off to the element override when that override is a
 * GetterOverrideExecutor. copy builds a new instance that points at the same objects, and
 * _validate walks the child values once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping
{
    public static final String tempTypeName = "OtherwiseEmbeddedRelationalPropertyMapping";
    /**
     * Fully qualified type id. It is passed to the getter override executor as the owning type and
     * is also returned by getFullSystemPath, so both report the same identity.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";

    /**
     * Meta-level type of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance built with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * The one field this class adds; the rest are inherited. Reading this field directly gives the
     * stored value and skips the element-override lookup that the _otherwisePropertyMapping()
     * getter performs.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping;


    /**
     * Passes the name straight to the superclass; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String name)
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
        // Fixed list of eleven keys, in the same order as the cases in
        // getValueForMetaPropertyToOne. A new property must be added to both places to be both
        // listed and readable by key.
        return Lists.immutable.with("id", "_type", "sourceInformation", "classMapping", "elementOverride", "source", "localMappingProperty", "target", "property", "otherwisePropertyMapping", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same one the copy
        // constructor uses. Source information and classifier are set only after the name
        // constructor has run.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than reading the field, so key-based reads see
        // override results, and wraps the value with ValCoreInstance.toCoreInstance. A null key
        // makes the String switch throw NullPointerException, and an unmatched key falls through
        // to the superclass.
        switch (key)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "classMapping":
            {
                return ValCoreInstance.toCoreInstance(this._classMapping());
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
            case "otherwisePropertyMapping":
            {
                return ValCoreInstance.toCoreInstance(this._otherwisePropertyMapping());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many keys are declared here, so the superclass answers every key.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * The setters in this class store the given value as is and return this so calls can chain.
     * They do no checks, so null is stored like any other value.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element via getFirst and ignores the rest, and an empty iterable
        // stores null. For example, passing a list of "a" and "b" sets id to "a".
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _idRemove()
    {
        // Each Remove variant resets its field to null and returns this.
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping> val)
    {
        return this._classMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMappingRemove()
    {
        this._classMapping = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Stores the value in the field. While the element override is a GetterOverrideExecutor, the
     * getter will not return this stored value.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        this._otherwisePropertyMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping> val)
    {
        return this._otherwisePropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMappingRemove()
    {
        this._otherwisePropertyMapping = null;
        return this;
    }

    /**
     * Reverse-link setter: assigns the field like the fluent setter but returns nothing.
     */
    public void _reverse_otherwisePropertyMapping(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping newValue)
    {
        this._otherwisePropertyMapping = newValue;
    }

    /**
     * Clears the field whatever oldValue is; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_otherwisePropertyMapping(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping oldValue)
    {
        this._otherwisePropertyMapping = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, tempFullTypeId and the property name, and the stored field is ignored.
        // The result is cast to RelationalPropertyMapping, so an executor returning another type
        // causes ClassCastException. With any other override, or none, the stored field is
        // returned.
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "otherwisePropertyMapping"));
        }
        return this._otherwisePropertyMapping;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copy()
    {
        // Delegates to the copy constructor, which shares the referenced objects rather than
        // duplicating them.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping instance)
    {
        // The copy always gets the placeholder name, never the source's name. The argument is cast
        // to this implementation class, so passing any other implementation of the interface
        // throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)instance).classifier;
        // Fields are read directly, not through getters, so the stored otherwisePropertyMapping is
        // copied rather than an override's computed value. The elementOverride is copied as well,
        // so the copy applies the same override.
        this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)instance)._id;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)instance).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)instance)._sourceInformation;
        this._classMapping = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)instance)._classMapping;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)instance)._elementOverride;
        this._source = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)instance)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)instance)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)instance)._target;
        this._property = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)instance)._property;
        this._otherwisePropertyMapping = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)instance)._otherwisePropertyMapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified type id rather than anything based on the instance name, so
        // copies and named instances report the same value.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl _validate(boolean traverseDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {

        // The flag is set before any child is visited, so a reference cycle that leads back to
        // this object returns at once instead of recursing. Each instance is therefore validated
        // at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With traverseDeep false only the flag is set. A later deep call on this same
            // instance then returns without visiting its children.
            if (traverseDeep)
            {
                // Only the five object-typed children are visited, and a null child is skipped.
                // Strings, elementOverride and classifierGenericType are not validated here.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(traverseDeep, sourceInformation, executionSupport);
                }
                if (this._classMapping() != null)
                {
                    this._classMapping()._validate(traverseDeep, sourceInformation, executionSupport);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(traverseDeep, sourceInformation, executionSupport);
                }
                if (this._property() != null)
                {
                    this._property()._validate(traverseDeep, sourceInformation, executionSupport);
                }
                // Goes through the getter, so when an override is active its result is validated
                // instead of the stored field.
                if (this._otherwisePropertyMapping() != null)
                {
                    this._otherwisePropertyMapping()._validate(traverseDeep, sourceInformation, executionSupport);
                }
            }
            
        }
        // Returns this whether or not validation ran, so callers can chain.
        return this;
    }
}
