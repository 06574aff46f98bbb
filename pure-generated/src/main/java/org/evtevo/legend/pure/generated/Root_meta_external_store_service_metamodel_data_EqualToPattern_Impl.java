/*
 * Implements the equal-to pattern node on top of the string-value pattern implementation, keeping
 * its three properties, expectedValue, elementOverride and classifierGenericType, in inherited
 * fields. Typed setters write those fields and return this, while getKeys and
 * getValueForMetaPropertyToOne expose the same fields by name to reflective callers and pass
 * unknown names to the superclass. copy duplicates the node shallowly via the copy constructor,
 * and _validate just records that constraints were validated.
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

public class Root_meta_external_store_service_metamodel_data_EqualToPattern_Impl extends Root_meta_external_store_service_metamodel_data_StringValuePattern_Impl implements Root_meta_external_store_service_metamodel_data_EqualToPattern
{
    public static final String tempTypeName = "EqualToPattern";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::data::EqualToPattern";
    /**
     * Set only by the three-argument and copy constructors, so a node created by name alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    //Constructor
    public Root_meta_external_store_service_metamodel_data_EqualToPattern_Impl(String name)
    {
        super(name);
    }

    //getter

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Rebuilt as an immutable list on each call. The order here is the order in which
        // reflective callers enumerate the properties.
        return Lists.immutable.with("expectedValue", "elementOverride", "classifierGenericType");
    }

    public Root_meta_external_store_service_metamodel_data_EqualToPattern_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // For example, a null name becomes "Anonymous_NoCounter", while "p1" passes through
        // unchanged. The source information and classifier are then stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "expectedValue":
                return ValCoreInstance.toCoreInstance(this._expectedValue());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // A key outside the three cases above, such as a name defined on a supertype, is looked up
        // by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // The switch is empty, so every to-many key is handled by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_service_metamodel_data_EqualToPattern _expectedValue(String value)
    {
        this._expectedValue = value;
        return this;
    }

    public Root_meta_external_store_service_metamodel_data_EqualToPattern _expectedValue(RichIterable<? extends String> value)
    {
        // getFirst returns null for an empty iterable, so an empty argument unsets expectedValue.
        // Extra elements are dropped, and a null argument throws NullPointerException.
        return _expectedValue(value.getFirst());
    }

    public Root_meta_external_store_service_metamodel_data_EqualToPattern _expectedValueRemove()
    {
        this._expectedValue = null;
        return this;
    }

    public Root_meta_external_store_service_metamodel_data_EqualToPattern _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_external_store_service_metamodel_data_EqualToPattern _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    public Root_meta_external_store_service_metamodel_data_EqualToPattern _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_service_metamodel_data_EqualToPattern _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_external_store_service_metamodel_data_EqualToPattern _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps only the first GenericType. An empty iterable leaves the field null, matching
        // _classifierGenericTypeRemove.
        return _classifierGenericType(value.getFirst());
    }

    public Root_meta_external_store_service_metamodel_data_EqualToPattern _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_EqualToPattern copy()
    {
        return new Root_meta_external_store_service_metamodel_data_EqualToPattern_Impl(this);
    }

    public Root_meta_external_store_service_metamodel_data_EqualToPattern_Impl(Root_meta_external_store_service_metamodel_data_EqualToPattern instance)
    {
        this("Anonymous_NoCounter");
        // The cast fails with ClassCastException unless the argument is this implementation.
        // Fields are assigned by reference, so the copy and the source share their ElementOverride
        // and GenericType objects, yet later setter calls on either one do not change the other's
        // fields.
        Root_meta_external_store_service_metamodel_data_EqualToPattern_Impl copiedInstance = ((Root_meta_external_store_service_metamodel_data_EqualToPattern_Impl)instance);
        this.classifier = copiedInstance.classifier;
        this._expectedValue = copiedInstance._expectedValue;
        this._elementOverride = copiedInstance._elementOverride;
        this._classifierGenericType = copiedInstance._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_EqualToPattern_Impl _validate(boolean _goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the flag only when it is absent, so repeated calls leave the state as it is. The
        // method performs no constraint checks and returns this node.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
