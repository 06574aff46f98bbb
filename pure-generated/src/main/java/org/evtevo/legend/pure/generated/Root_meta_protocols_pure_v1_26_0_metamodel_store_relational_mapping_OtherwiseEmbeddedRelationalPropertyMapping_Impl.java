/*
 * Holds one relational property mapping that is embedded and also carries a fallback mapping, as a
 * mutable object for the compiled Pure runtime. It extends the embedded mapping implementation
 * with one extra reference, _otherwisePropertyMapping, and overrides the inherited fluent setters
 * so that they return this type. Reflective readers go through getKeys and
 * getValueForMetaPropertyToOne, which send each named key to its getter and wrap the result as a
 * CoreInstance. The getter for the fallback mapping asks the element override first, so a read can
 * differ from the stored field. _validate walks the object-valued properties once per instance,
 * guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping
{
    public static final String tempTypeName = "OtherwiseEmbeddedRelationalPropertyMapping";
    /**
     * Identifies this type to a getter override in _otherwisePropertyMapping(), and holds the same
     * text that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";
    /**
     * Set only by the three-argument and copy constructors, so an instance built with just a name
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    // _otherwisePropertyMapping: Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalPropertyMapping
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping;

    /**
     * Only passes the name up, leaving classifier null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String __name)
    {
        super(__name);   
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same 11 names, in the same order, that the switch in
        // getValueForMetaPropertyToOne handles, so every listed key resolves as a to-one value.
        return Lists.immutable.with("id", "_type", "sourceInformation", "classMapping", "elementOverride", "source", "localMappingProperty", "target", "property", "otherwisePropertyMapping", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String __name, SourceInformation sourceInfo, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before chaining, then source information and
        // classifier are set on the result.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(sourceInfo);
        this.classifier = __classifier;   
    }

    /**
     * Each key is read through its getter rather than its field, so "otherwisePropertyMapping"
     * returns whatever an element override supplies, and the value is wrapped by
     * ValCoreInstance.toCoreInstance for reflective callers.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
      switch(key)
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
      // Keys missing from the switch, for example a misspelled name, fall through to the
      // superclass, which decides the result.
      return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
      // The switch has no cases, so every key goes to the superclass, because this type declares
      // no to-many property of its own.
      switch(key)
      {
      }
      return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Each setter assigns its field and returns this so calls can chain, as in
     * m._id("a")._source("b").
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> vals)
    {
        // Keeps only the first element, so ["a", "b"] stores "a", and an empty iterable yields
        // null from getFirst, which clears the field.
        return this._id(vals.getFirst());
    }

    /**
     * Clearing a to-one property means setting it back to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * The double underscore maps the Pure property named "_type", which is the key that
     * getValueForMetaPropertyToOne uses for it.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return this._sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping> vals)
    {
        return this._classMapping(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMappingRemove()
    {
        this._classMapping = null;
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what _otherwisePropertyMapping() returns
     * without touching the stored fallback field.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> vals)
    {
        return this._source(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo> vals)
    {
        return this._localMappingProperty(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> vals)
    {
        return this._target(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr> vals)
    {
        return this._property(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        // Stores the fallback directly, though a later read still returns the override's value
        // whenever the element override is a GetterOverrideExecutor.
        this._otherwisePropertyMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping> vals)
    {
        return this._otherwisePropertyMapping(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMappingRemove()
    {
        this._otherwisePropertyMapping = null;
        return this;
    }

    /**
     * A plain assignment with no return value, so it cannot be chained and does not go through the
     * fluent setter.
     */
    public void _reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        this._otherwisePropertyMapping = val;
    }

    public void _sever_reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        // Ignores its argument and clears the field whatever mapping is passed, even one other
        // than the one stored.
        this._otherwisePropertyMapping = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne is called with
        // this instance, the full type id and the property name, and the result is cast to
        // RelationalPropertyMapping, so a result of any other type throws ClassCastException;
        // otherwise the stored field is returned.
        return (this._elementOverride()!= null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "otherwisePropertyMapping")) : this._otherwisePropertyMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copy()
    {
        // The copy shares every referenced object with this instance, so a change made inside a
        // nested mapping shows through both.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(this);
    }

    /**
     * Casts original to this implementation class, so any other implementation of the interface
     * throws ClassCastException, and the copy is named "Anonymous_NoCounter" instead of taking the
     * original's name.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping original)
    {
        this("Anonymous_NoCounter");
        // Carrying the classifier over lets the copy report the same classifier as the original.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)original).classifier;
        this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)original)._id;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)original).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)original)._sourceInformation;
        this._classMapping = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)original)._classMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)original)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)original)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)original)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)original)._target;
        this._property = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)original)._property;
        this._otherwisePropertyMapping = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)original)._otherwisePropertyMapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a reference cycle that leads back here stops at
        // once; a first shallow call also marks the instance, so a later deep call does nothing
        // more.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {    
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only sets the flag and checks no children.
            if (deep)
            {    
                // Null children are skipped, and only the five object-valued properties are
                // recursed into, leaving strings, elementOverride and classifierGenericType
                // unchecked.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, si, es);
                }
    
                if (this._classMapping() != null)
                {
                    this._classMapping()._validate(deep, si, es);
                }
    
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep, si, es);
                }
    
                if (this._property() != null)
                {
                    this._property()._validate(deep, si, es);
                }
    
                if (this._otherwisePropertyMapping() != null)
                {
                    // Going through the getter means an override's result is validated rather than
                    // the stored field.
                    this._otherwisePropertyMapping()._validate(deep, si, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
