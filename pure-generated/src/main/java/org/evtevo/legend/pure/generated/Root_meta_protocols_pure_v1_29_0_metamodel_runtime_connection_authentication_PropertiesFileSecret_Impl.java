/*
 * Holds a secret reference made up of one property name, together with the _type, element override
 * and classifier generic type fields inherited from the credential vault secret base. Values are
 * set through fluent setters that return this, and they are read by name through getKeys and
 * getValueForMetaPropertyToOne, with unknown names delegated to the superclass. copy() makes a
 * shallow duplicate, and _validate only marks that validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The inherited setters are overridden so that each returns the PropertiesFileSecret type, which
 * lets chained calls keep the narrower type without casts.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret
{
    public static final String tempTypeName = "PropertiesFileSecret";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::PropertiesFileSecret";
    /**
     * This private field is separate from any classifier the superclass holds, and getClassifier
     * here returns only this one. It stays null unless the three-argument or copy constructor sets
     * it.
     */
    private CoreInstance classifier;
    // P U R E   P R O P E R T I E S   T O   O N E
    // ---------------------------------------------
    public String _propertyName;
    // ---------------------------------------------

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(String id)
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
        // The key "_type" carries a single underscore, although it reads the field and accessor
        // named __type.
        return  Lists.immutable.with("propertyName","_type","elementOverride","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass never receives a null id.
        this(name==null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example, "_type" returns the wrapped __type() value, while "type" without the
        // underscore matches no case and is answered by the superclass.
        switch (keyName)
        {
            case "propertyName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._propertyName());
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no cases because every property here is to-one, so every key is delegated.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // P U R E   P R O P E R T I E S   T O   O N E
    // ---------------------------------------------
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyName(String val)
    {
        this._propertyName = (val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyName(RichIterable<? extends String> val)
    {
        // For example, a list ["db.password","x"] stores "db.password". An empty iterable yields
        // null from getFirst, which clears the field just as _propertyNameRemove does.
        return this._propertyName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyNameRemove()
    {
        this._propertyName = null;
        return this;
    }

    @Override
    public String _propertyName() 
    {
        return this._propertyName;
    }
    // ---------------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __type(String val)
    {
        // This setter writes the inherited field that the "_type" key reads back through __type().
        this.__type = (val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverride(ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret copy() {
        // Only references are copied, so the duplicate shares the override and generic type
        // objects with this instance.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id, and the
        // source information is not copied.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl)src).classifier;
        this._propertyName = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl)src)._propertyName;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl _validate(boolean isGlobalValidate, SourceInformation sourceInformation, ExecutionSupport es) {
        // No constraint is checked; the method only records CONSTRAINTS_VALIDATED once, and later
        // calls leave the state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
