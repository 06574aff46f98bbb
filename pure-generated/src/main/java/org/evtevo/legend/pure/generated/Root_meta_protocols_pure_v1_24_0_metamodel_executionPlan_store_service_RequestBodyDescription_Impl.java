/*
 * Holds the two string properties of a request body description, resultKey and mimeType, as a
 * mutable Pure runtime object; it also reads and writes the elementOverride and
 * classifierGenericType references, which live in fields of the Any_Impl superclass. Fluent
 * setters and Remove methods write these fields and return the same instance, so calls can be
 * chained. Reflective reads go through getKeys and getValueForMetaPropertyToOne, which map each
 * property name to its field and wrap the value with ValCoreInstance.toCoreInstance; names not
 * handled here fall through to the superclass. copy and the copy constructor build a new instance
 * that shares the source's field references.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription
{
    public static final String tempTypeName = "RequestBodyDescription";
    /**
     * Full Pure path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::store::service::RequestBodyDescription";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the String id constructor alone keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public java.lang.String _resultKey;
    public java.lang.String _mimeType;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed list of the four property names that getValueForMetaPropertyToOne answers; a new
        // property has to be added both here and in that switch, or reflective readers will not
        // find it.
        return Lists.immutable.with("elementOverride","resultKey","classifierGenericType","mimeType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter" before the superclass
        // constructor runs, so the id is never null; the source information and the classifier are
        // set only after that call returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Example: the key "mimeType" with _mimeType set to "application/json" returns that string
        // wrapped as a CoreInstance, and an unset field passes null to toCoreInstance. A key
        // outside the four cases drops out of the switch to the superclass lookup, while a null
        // keyName throws NullPointerException at the switch.
        switch (keyName)
        {
            case "elementOverride" : 
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultKey" : 
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultKey());
            case "classifierGenericType" : 
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "mimeType" : 
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mimeType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        // The switch has no cases because this type adds no to-many property, so every key goes to
        // the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // _elementOverride is declared in the superclass; this class only writes it, reads it for
        // reflection and copies it.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element of the collection, so any further values passed in are
        // dropped.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverrideRemove()
    {
        // Remove methods set the field to null and also return this, so they can sit in the same
        // call chain as the setters.
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(String val)
    {
        this._resultKey = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(RichIterable<? extends String> val)
    {
        // Same first-element rule as the elementOverride collection overload.
        return this._resultKey(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKeyRemove()
    {
        this._resultKey = null;
        return this;
    }

    public String _resultKey()
    {
        return _resultKey;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Same first-element rule: only val.getFirst() reaches the single-value setter.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(String val)
    {
        this._mimeType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection overloads.
        return this._mimeType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeTypeRemove()
    {
        this._mimeType = null;
        return this;
    }

    public String _mimeType()
    {
        return _mimeType;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription copy()
    {
        // Delegates to the copy constructor, so the copy refers to the same objects as this
        // instance rather than to clones of them.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here. Each field copies a reference, so a mutable object such
        // as the classifier is shared by both instances.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._elementOverride;
        this._resultKey = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._resultKey;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._classifierGenericType;
        this._mimeType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._mimeType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time it runs and leaves it in place afterwards;
        // no property value is checked, so the method only returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Base constructor that the others call first. It passes the id straight to the superclass and
     * leaves the classifier and both string fields null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String id)
    {
        super(id);
    }
}
