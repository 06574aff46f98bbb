/*
 * Holds one local mapping property as a mutable object: a name, a type given as a plain string,
 * and a multiplicity. The runtime can read each of these by property key as well as through typed
 * getters. The fluent setters write fields and return the same instance.
 * getValueForMetaPropertyToOne routes each key from getKeys to its getter, so a multiplicity read
 * honours any getter override stored in elementOverride. copy makes a shallow duplicate, and
 * _validate descends into the multiplicity at most once per instance, guarded by a compile-state
 * flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty
{
    public static final String tempTypeName="LocalMappingProperty";
    /**
     * Same path string that getFullSystemPath returns and that _multiplicity() passes to a getter
     * override.
     */
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::LocalMappingProperty";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These public fields are set by the fluent setters and read directly by the copy constructor;
     * _elementOverride and _classifierGenericType are assigned the same way but are not declared
     * in this class, so they are inherited.
     */
    public String _name;
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity;
    public String _type;

    /**
     * Used by the copy constructor; it sets neither the classifier nor source information itself.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every key listed here has a case in getValueForMetaPropertyToOne, so adding a property
        // means updating both lists together.
        return Lists.immutable.with("elementOverride", "name", "multiplicity", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id every copy receives,
        // so several instances can share one id.
        super(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps its getter's result with ValCoreInstance.toCoreInstance, and keys not
        // listed fall through to the superclass; because "multiplicity" calls _multiplicity(), a
        // keyed read sees an override's result rather than the raw field.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        // Both switches are empty, so switchIndex stays -1 and every key, this class's five
        // included, is answered by the superclass: the type has no to-many properties of its own.
        int switchIndex = -1;
        switch (key)
        {

        }
        switch (switchIndex)
        {

            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are dropped; with Eclipse Collections an
        // empty iterable gives null from getFirst, which clears the field, and the other iterable
        // setters below behave the same way.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String  _name()
    {
        return this._name;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent _multiplicity(val).
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        // The argument is ignored: the field is cleared whatever multiplicity is passed in.
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity  _multiplicity()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this instance, the full type path and "multiplicity", and the stored field is
        // bypassed; otherwise the field is returned. _name() and _type() make no such check, so an
        // override changes only this property.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::LocalMappingProperty","multiplicity") : this._multiplicity;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String  _type()
    {
        return this._type;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty copy()
    {
        // Shallow copy: the new instance points at the same multiplicity, override and generic
        // type objects, so changing one of those objects shows through both instances.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty src)
    {
        // The copy always gets the id "Anonymous_NoCounter", not the source's id; the casts below
        // require src to be this implementation class, and any other implementer fails with
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._name;
        this._multiplicity = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::LocalMappingProperty";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so each instance is checked at most once and a cycle
        // leading back to it stops there. Later calls return at once even when goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the multiplicity is validated in depth, since name and type are strings. The
            // getter is used, so an override's value is what gets checked, and a null multiplicity
            // is skipped.
            if (((goDeep) && (Boolean)(this._multiplicity() != null)))
            {
                this._multiplicity()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
