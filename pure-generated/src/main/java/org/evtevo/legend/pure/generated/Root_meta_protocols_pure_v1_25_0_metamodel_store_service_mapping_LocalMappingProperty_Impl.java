/*
 * Holds one LocalMappingProperty value, made of a name, a type string and a multiplicity, as plain
 * Java fields. It exposes them both through typed fluent accessors and through the string-keyed
 * lookup used by generic metamodel code. getKeys and getValueForMetaPropertyToOne agree on five
 * keys, and any other key is handed to the superclass. Only the multiplicity getter consults the
 * element override, so a GetterOverrideExecutor can replace that value while name and type come
 * straight from their fields. _validate marks the instance before it recurses into the
 * multiplicity.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty
{
    /**
     * Short type name; the qualified form is held in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "LocalMappingProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::LocalMappingProperty";
    /**
     * Metaclass returned by getClassifier; only the three-argument constructor and the copy
     * constructor set it, so an instance built with the String constructor reports null.
     */
    private CoreInstance classifier;
    public String _name;
    /**
     * Written directly by the setters and the reverse hooks; code that needs the override-aware
     * value must call _multiplicity() rather than read this field.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity;
    public String _type;

    
    @Override public CoreInstance getClassifier() { return classifier; }



    @Override
    public RichIterable<String> getKeys()
    {
        // Must stay in step with the cases in getValueForMetaPropertyToOne; elementOverride and
        // classifierGenericType are fields inherited from the superclass, since this class
        // declares neither.
        return Lists.immutable.with("elementOverride", "name", "multiplicity", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter" before the superclass sees
        // it, and source information and classifier are applied only after that delegation.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key wraps the getter result, not the raw field, so "multiplicity" reflects any
        // element override in force.
        switch (keyName)
        {
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name" :
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "multiplicity" :
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "type" :
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not handled above are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type declares no to-many properties, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride val)
    {
        // Override default setter to switch the forward property into Java space
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and ignores the rest; an empty iterable gives null from
        // getFirst, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove()
    {
        // Override default setter to switch the forward property into Java space
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _name(String val)
    {
        // Override default setter to switch the forward property into Java space
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> val)
    {
        // Same first-element rule as the iterable elementOverride setter.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove()
    {
        // Override default setter to switch the forward property into Java space
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        // Override default setter to switch the forward property into Java space
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        // Same first-element rule; an empty iterable clears the multiplicity.
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove()
    {
        // Override default setter to switch the forward property into Java space
        this._multiplicity = null;
        return this;
    }

    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        // Hook for the opposite end of the multiplicity link: it sets the field without returning
        // this and without going through the element override.
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        // Clears the field whichever val is passed in.
        this._multiplicity = null;

    }

    /**
     * Example: with no override, or one that is not a GetterOverrideExecutor, the stored field is
     * returned; with an executor, executeToOne runs with this instance, the full class path and
     * "multiplicity", and its result is cast, so a result of another type throws
     * ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // Route execution through the element override when it is a GetterOverrideExecutor
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::LocalMappingProperty", "multiplicity")) : this._multiplicity;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _type(String val)
    {
        // Override default setter to switch the forward property into Java space
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove()
    {
        // Override default setter to switch the forward property into Java space
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType val)
    {
        // Override default setter to switch the forward property into Java space
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule; an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove()
    {
        // Override default setter to switch the forward property into Java space
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty copy()
    {
        // The copy shares the same Multiplicity, override and generic type objects with this
        // instance, because the copy constructor assigns references.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty src)
    {
        // The copy always gets the placeholder id, never the source's id; each cast below throws
        // ClassCastException if src is another implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._name;
        this._multiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::LocalMappingProperty";
    }

    

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a repeated call or a cycle leading back here does
        // no further work; with goDeep false the instance is marked validated without visiting its
        // multiplicity.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep && this._multiplicity() != null)
            {
                // Validates whatever _multiplicity() yields, so an overridden multiplicity is
                // checked instead of the stored field.
                this._multiplicity()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
