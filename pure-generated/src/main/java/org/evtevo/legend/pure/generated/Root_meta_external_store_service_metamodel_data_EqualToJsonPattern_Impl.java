/*
 * Implements the equal-to-JSON pattern as a mutable node on top of the string-value pattern
 * implementation, holding expectedValue, elementOverride and classifierGenericType in inherited
 * fields. getKeys lists those three names, and getValueForMetaPropertyToOne maps each name to its
 * field and passes other names to the superclass, so reflective readers and the typed setters see
 * the same state. Setters change the fields in place and return this, copy goes through the copy
 * constructor, and _validate only sets a compile-state flag.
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

public class Root_meta_external_store_service_metamodel_data_EqualToJsonPattern_Impl extends Root_meta_external_store_service_metamodel_data_StringValuePattern_Impl implements Root_meta_external_store_service_metamodel_data_EqualToJsonPattern
{
    public static final String tempTypeName = "EqualToJsonPattern";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::data::EqualToJsonPattern";
    /**
     * A classifier field of its own, filled by the three-argument and copy constructors. After the
     * name-only constructor, getClassifier returns null.
     */
    private CoreInstance classifier;

    //Constructor
    public Root_meta_external_store_service_metamodel_data_EqualToJsonPattern_Impl(String name)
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
        // expectedValue comes first, so reflective walkers meet it before the two inherited
        // properties. A fresh immutable list is built on every call.
        return Lists.immutable.with("expectedValue", "elementOverride", "classifierGenericType");
    }

    public Root_meta_external_store_service_metamodel_data_EqualToJsonPattern_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name, then sets the source information and
        // the classifier, in that order.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "expectedValue":
                // The stored String is wrapped by ValCoreInstance.toCoreInstance so that a plain
                // value can be returned through the CoreInstance API.
                return ValCoreInstance.toCoreInstance(this._expectedValue());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // No to-many keys are declared here, so all such lookups go to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_service_metamodel_data_EqualToJsonPattern _expectedValue(String value)
    {
        this._expectedValue = value;
        return this;
    }

    public Root_meta_external_store_service_metamodel_data_EqualToJsonPattern _expectedValue(RichIterable<? extends String> value)
    {
        // getFirst yields null on an empty iterable, so passing an empty list clears expectedValue
        // just as _expectedValueRemove does. For a list of "a" and "b", only "a" is stored.
        return _expectedValue(value.getFirst());
    }

    public Root_meta_external_store_service_metamodel_data_EqualToJsonPattern _expectedValueRemove()
    {
        this._expectedValue = null;
        return this;
    }

    public Root_meta_external_store_service_metamodel_data_EqualToJsonPattern _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_external_store_service_metamodel_data_EqualToJsonPattern _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Reduces the iterable to its first element in the same way as the expectedValue iterable
        // setter.
        return _elementOverride(value.getFirst());
    }

    public Root_meta_external_store_service_metamodel_data_EqualToJsonPattern _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_service_metamodel_data_EqualToJsonPattern _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_external_store_service_metamodel_data_EqualToJsonPattern _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    public Root_meta_external_store_service_metamodel_data_EqualToJsonPattern _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_EqualToJsonPattern copy()
    {
        return new Root_meta_external_store_service_metamodel_data_EqualToJsonPattern_Impl(this);
    }

    public Root_meta_external_store_service_metamodel_data_EqualToJsonPattern_Impl(Root_meta_external_store_service_metamodel_data_EqualToJsonPattern instance)
    {
        this("Anonymous_NoCounter");
        // Throws ClassCastException for any other implementation of the interface. The four fields
        // are copied by reference, so the ElementOverride and GenericType objects are shared with
        // the source, and the name is not copied.
        Root_meta_external_store_service_metamodel_data_EqualToJsonPattern_Impl copiedInstance = ((Root_meta_external_store_service_metamodel_data_EqualToJsonPattern_Impl)instance);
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
    public Root_meta_external_store_service_metamodel_data_EqualToJsonPattern_Impl _validate(boolean _goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the node as constraint-validated the first time. Later calls see the flag and skip
        // the add, and no constraint logic runs in either case.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
