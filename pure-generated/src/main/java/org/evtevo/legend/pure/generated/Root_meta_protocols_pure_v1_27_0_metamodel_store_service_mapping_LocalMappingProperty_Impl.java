/*
 * Holds one local mapping property record: a name, a multiplicity, a type held as a string, an
 * element override and a classifier generic type. Each field is reachable two ways, through typed
 * fluent setters and getters and through string-keyed meta-property lookup driven by getKeys and
 * getValueForMetaPropertyToOne. Reading the multiplicity goes through the element override when
 * that override is a GetterOverrideExecutor, so both the lookup and the validation see the
 * overridden value rather than the stored field. copy builds a new instance that shares every
 * field reference with the source, and _validate marks the instance as checked once before
 * descending into its multiplicity.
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

//GENERATED FROM Pure File
public class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty
{
    public static final String tempTypeName = "LocalMappingProperty";
    /**
     * Same qualified path that getFullSystemPath returns and that _multiplicity passes to the
     * override executor; those two places repeat the literal instead of reading this constant, so
     * a rename must touch all three.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::LocalMappingProperty";

    /**
     * The single-argument constructor leaves this null; only the three-argument constructor and
     * the copy constructor assign it, and getClassifier returns it as is.
     */
    private CoreInstance classifier;
    public String _name;
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity;
    public String _type;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String name)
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
        // Each of these five keys has a matching case in getValueForMetaPropertyToOne, and none is
        // handled by the to-many lookup; a key added here without a case there falls through to
        // the superclass lookup.
        return Lists.immutable.with("elementOverride", "name", "multiplicity", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the superclass, so this path
        // never passes null upward.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so the multiplicity
        // case returns the overridden value when an override executor is set; every result passes
        // through ValCoreInstance.toCoreInstance to match the CoreInstance return type.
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
        // No property of this type is to-many, so the switch has no cases and every key goes to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and ignores the rest; for an empty iterable getFirst yields
        // null, which clears the override, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _name(String val) {
        this._name = val;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> val)
    {
        // Same first-element rule as the element override setter: extra names are ignored and an
        // empty iterable leaves the name null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike _multiplicity, this ignores the element override and always returns the stored
        // field.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = val;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Assigns the field directly, the same as the fluent setter but without returning the
     * instance.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * multiplicity.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this instance, the full type path and the property name
        // "multiplicity"; any other override, or none, returns the stored field. So after calling
        // _multiplicity(m) while an executor override is set, this getter can return something
        // other than m.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::LocalMappingProperty", "multiplicity") : this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _type(String val) {
        this._type = val;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Reads the stored field with no override check, like _name.
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty copy()
	{
		// Delegates to the copy constructor, so the copy shares the same multiplicity, override
		// and generic type objects with this instance.
		return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(this);
	}

	public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty src)
	{
		// The name is reset to "Anonymous_NoCounter" instead of taken from src, and no source
		// information is set; src must be this implementation class, or the casts below throw
		// ClassCastException.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty_Impl) src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty_Impl) src)._elementOverride;
		this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty_Impl) src)._name;
		this._multiplicity = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty_Impl) src)._multiplicity;
		this._type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty_Impl) src)._type;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty_Impl) src)._classifierGenericType;
	}

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::LocalMappingProperty";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so each instance is validated at most once and a
        // cycle that leads back here stops instead of recursing again; with goDeep false the call
        // only sets the flag.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the multiplicity is validated deeply, and it is read through the getter, so an
            // overridden multiplicity is the one that gets validated.
            if (goDeep && this._multiplicity() != null)
            {
                this._multiplicity()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }


}
