/*
 * Implements a Pure metamodel instance that holds one embedded data value, plus an optional
 * element override and classifier generic type. Callers reach these values through typed fluent
 * accessors or through string-keyed meta-property lookup. The setters assign a field and return
 * this for chaining, and the RichIterable overloads keep only the first element. Reading data
 * checks the element override first, so an override that executes getters takes the place of the
 * stored field. Copying shares the field references, and validation marks the instance once before
 * it optionally descends into its data.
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

public class Root_meta_pure_persistence_metamodel_ConnectionTestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_ConnectionTestData
{
    public static final String tempTypeName = "ConnectionTestData";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::ConnectionTestData";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_pure_data_EmbeddedData _data;

    public Root_meta_pure_persistence_metamodel_ConnectionTestData_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These keys are the same ones handled by the to-one switch below, so every listed key
        // resolves there.
        return Lists.immutable.with("elementOverride", "data", "classifierGenericType");
    }

    public Root_meta_pure_persistence_metamodel_ConnectionTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". The source information and
        // classifier are set only after the id-only constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is read through its typed getter, so "data" honours a getter override. The
        // value is then wrapped with ValCoreInstance, and unknown keys fall through to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "data":
                return ValCoreInstance.toCoreInstance(this._data());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared, so every key is delegated to the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_persistence_metamodel_ConnectionTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_ConnectionTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_ConnectionTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_ConnectionTestData _data(Root_meta_pure_data_EmbeddedData val)
    {
        this._data = val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_ConnectionTestData _data(RichIterable<? extends Root_meta_pure_data_EmbeddedData> val)
    {
        // Elements after the first are ignored, and an empty collection clears the data.
        return this._data(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_ConnectionTestData _dataRemove()
    {
        this._data = null;
        return this;
    }

    /**
     * Assigns like the fluent setter but returns nothing.
     */
    public void _reverse_data(Root_meta_pure_data_EmbeddedData val)
    {
        this._data = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_data(Root_meta_pure_data_EmbeddedData val)
    {
        this._data = null;
    }

    /**
     * With no override, or an override that is not a GetterOverrideExecutor, the stored field is
     * returned. An override result that is not EmbeddedData fails the cast with
     * ClassCastException.
     */
    public Root_meta_pure_data_EmbeddedData _data()
    {
        // A getter-overriding element override supplies the value instead of the stored field
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_pure_data_EmbeddedData) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::ConnectionTestData", "data") : _data;
    }

    public Root_meta_pure_persistence_metamodel_ConnectionTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_ConnectionTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_ConnectionTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_ConnectionTestData copy()
    {
        return new Root_meta_pure_persistence_metamodel_ConnectionTestData_Impl(this);
    }

    /**
     * The source is cast to this implementation, so any other implementation of the interface
     * throws ClassCastException. The new copy gets the anonymous id and no source information.
     */
    public Root_meta_pure_persistence_metamodel_ConnectionTestData_Impl(Root_meta_pure_persistence_metamodel_ConnectionTestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_ConnectionTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_ConnectionTestData_Impl)src)._elementOverride;
        this._data = ((Root_meta_pure_persistence_metamodel_ConnectionTestData_Impl)src)._data;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_ConnectionTestData_Impl)src)._classifierGenericType;
    }




    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::ConnectionTestData";
    }

    public Root_meta_pure_persistence_metamodel_ConnectionTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before descending, so a cycle that leads back here, or any repeat call,
        // returns at once. When goDeep is false, the call only marks the instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if((goDeep) && (this._data() != null))
            {
                // Reading through the getter means an element override's data is the value that
                // gets validated.
                this._data()._validate(goDeep, sourceInformation, executionSupport);
            }
        }
        return this;
    }


}
