/*
 * Holds one local mapping property for the compiled Pure runtime: name, type string, multiplicity,
 * element override and classifier generic type, each set through fluent methods that return this
 * object. Multiplicity is the one property whose read can be redirected: when the element override
 * is a GetterOverrideExecutor, _multiplicity() asks it for the value instead of reading the stored
 * field, and both getValueForMetaPropertyToOne and _validate read through that getter. Validation
 * marks the instance once and, when deep, continues into the multiplicity object.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty {
    public static final String tempTypeName = "LocalMappingProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::mapping::LocalMappingProperty";
    /**
     * Assigned by the three-argument constructor and the copy constructor only; null for instances
     * built from an id alone.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Must name the same five properties that getValueForMetaPropertyToOne handles; other
        // metadata code sees only what is listed here.
        return Lists.immutable.with("elementOverride", "name", "multiplicity", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before source information
        // and classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's result as a CoreInstance; the "multiplicity" case goes
        // through _multiplicity(), so an element override is honoured here too.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Unknown keys, for example "list", fall through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        int __index = -1;

        // There are no cases, so every to-many lookup is answered by the superclass.
        switch (keyName.hashCode()-98629247)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; getFirst on an empty iterable returns null, which leaves
        // the override cleared.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _name;
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _name(String val)
    {
        this._name = val;
        return this;
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _nameRemove()
    {
        // Clears the stored name; _name() then returns null.
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    /**
     * Raw stored multiplicity; reads from outside should go through _multiplicity(), which may
     * return an override's value instead of this field.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _multiplicity;
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        // Only the first element is stored; an empty iterable stores null, the same as
        // _multiplicityRemove.
        return this._multiplicity(val.getFirst());
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, so it cannot be chained; it never consults
     * the element override.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }
    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _multiplicity()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne receives this
        // instance, the full type path and the property name "multiplicity", and its result is
        // cast to Multiplicity; with any other override, or none, the stored field is returned. A
        // value set through the fluent setter can therefore be hidden by an override.
        return  (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::mapping::LocalMappingProperty", "multiplicity") : this._multiplicity);
    }

    public String _type;
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _type(String val)
    {
        this._type = val;
        return this;
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> val)
    {
        // Takes the first element only; an empty iterable leaves the type null.
        return this._type(val.getFirst());
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _typeRemove()
    {
        // Clears the stored type string, so _type() returns null afterwards.
        this._type = null;
        return this;
    }

    public String _type()
    {
        return this._type;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty_Impl(String id)
    {
        // Sets only the id; classifier and source information stay unset.
        super(id);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty sourceCopyValue)
    {
        // Copies the raw _multiplicity field, not the result of _multiplicity(), and shares the
        // element override reference, so an override still redirects multiplicity reads on the
        // copy. The casts require the source to be this implementation class or a
        // ClassCastException is thrown.
        this("Anonymous_NoCounter");
        ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty_Impl)this).classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty_Impl)sourceCopyValue).classifier;
        
        ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty_Impl)this)._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty_Impl)sourceCopyValue)._elementOverride;
        ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty_Impl)this)._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty_Impl)sourceCopyValue)._name;
        ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty_Impl)this)._multiplicity = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty_Impl)sourceCopyValue)._multiplicity;
        ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty_Impl)this)._type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty_Impl)sourceCopyValue)._type;
        ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty_Impl)this)._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty_Impl)sourceCopyValue)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty_Impl _validate(boolean goDeep, SourceInformation _sourceInfo, final ExecutionSupport es)
    {
        // The flag means each instance is validated at most once, no matter how often _validate is
        // called.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set before recursing, so if validating the multiplicity leads back to
            // this instance it stops here instead of looping; with goDeep false only this object
            // is marked. Both calls go through the getter, so an element override supplies the
            // multiplicity that gets validated.
            if (goDeep && this._multiplicity() != null) {
                this._multiplicity()._validate(goDeep, _sourceInfo, es);
            }
        }
        return this;
    }
}
