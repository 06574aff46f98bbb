/*
 * Holds a request body description with a result key and a MIME type, plus an element override and
 * a classifier generic type whose fields come from the superclass. It exposes these values through
 * typed fluent accessors and also through string-keyed lookups. Each setter returns this so calls
 * can chain, and each also has a RichIterable overload that keeps only the first element. getKeys
 * names the four properties that getValueForMetaPropertyToOne resolves, and any other name goes to
 * the superclass. copy makes a shallow field-by-field duplicate, and _validate only records that
 * constraint validation has run.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription
{
    public static final String tempTypeName = "RequestBodyDescription";
    /**
     * Full Pure path of the type, returned by getFullSystemPath; tempTypeName above is the short
     * form.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::store::service::RequestBodyDescription";
    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor it
     * stays null and getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _resultKey;
    public String _mimeType;

    /**
     * Passes only the name upward; source information and classifier are left unset.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * The four names here must match the case labels in getValueForMetaPropertyToOne, because
     * every listed key is resolved there by name.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "resultKey", "classifierGenericType", "mimeType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * A String switch throws NullPointerException on a null keyName. Each value is wrapped with
     * ValCoreInstance.toCoreInstance so plain strings come back as CoreInstance; elementOverride
     * and classifierGenericType are read through getters not declared in this class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultKey":
                return ValCoreInstance.toCoreInstance(this._resultKey());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "mimeType":
                return ValCoreInstance.toCoreInstance(this._mimeType());
        }
        // Names that are not one of the four properties here are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * This type has no to-many properties of its own, so every name falls through to the
     * superclass; keyName must be non-null for hashCode.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        int hash = keyName.hashCode();
        switch (hash)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst gives null for an empty iterable, so an empty argument clears the
        // value; for a list of two overrides only the first is kept.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverrideRemove()
    {
        // Same effect as passing null to the setter.
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(String val)
    {
        this._resultKey = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(RichIterable<? extends String> val)
    {
        // Same first-element rule: ["a", "b"] sets "a", and an empty iterable sets null.
        return this._resultKey(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKeyRemove()
    {
        this._resultKey = null;
        return this;
    }

    public String _resultKey()
    {
        return this._resultKey;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type; an empty iterable clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(String val)
    {
        this._mimeType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(RichIterable<? extends String> val)
    {
        // Keeps only the first MIME type; an empty iterable clears the value.
        return this._mimeType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeTypeRemove()
    {
        this._mimeType = null;
        return this;
    }

    public String _mimeType()
    {
        return this._mimeType;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription copy()
    {
        // Delegates to the copy constructor below, so the copy shares every referenced value with
        // this instance.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(this);
    }

    /**
     * Shallow copy: references are shared, not cloned, and source information is not copied here.
     * The copy always gets the name "Anonymous_NoCounter". src must be this implementation class,
     * or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) src)._elementOverride;
        this._resultKey = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) src)._resultKey;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) src)._classifierGenericType;
        this._mimeType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) src)._mimeType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard makes repeated calls add the state only once; no property is checked, and this
        // is returned unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
