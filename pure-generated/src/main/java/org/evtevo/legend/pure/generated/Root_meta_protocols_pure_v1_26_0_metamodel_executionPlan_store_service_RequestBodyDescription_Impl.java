/*
 * Holds a mutable request-body description with two string properties, resultKey and mimeType,
 * alongside the elementOverride and classifierGenericType fields it inherits. Callers set values
 * through fluent setters that return the same instance. The runtime reads values back by property
 * name through getKeys and getValueForMetaPropertyToOne, and any name not handled here goes to the
 * superclass. copy duplicates the field references through the copy constructor, and _validate
 * only records that validation ran, because the type defines no constraints.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription
{
    /**
     * Short type name; getFullSystemPath reports the longer path below, not this one.
     */
    public static final String tempTypeName = "RequestBodyDescription";

    /**
     * Qualified path returned by getFullSystemPath for every instance, whatever name or classifier
     * it was built with.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::store::service::RequestBodyDescription";


    /**
     * Set only by the three-argument constructor or the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so code can read or write these directly, bypassing the fluent setters; both routes
     * share the same storage.
     */
    public  String _resultKey;
    public  String _mimeType;


    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String name)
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
        // Each name listed here has a matching case in getValueForMetaPropertyToOne, so a new
        // property must be added in both places. A fresh immutable list is built on every call.
        return Lists.immutable.with("elementOverride", "resultKey", "classifierGenericType", "mimeType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter" before the name-only constructor
        // runs, so the superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All four properties are single-valued, so they are answered here; any other name,
        // including an unknown one, falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                // Each value is wrapped as a CoreInstance so reflective callers get one uniform
                // type whether the field holds a string or a model object.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "resultKey":
            {
                return ValCoreInstance.toCoreInstance(this._resultKey());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "mimeType":
            {
                return ValCoreInstance.toCoreInstance(this._mimeType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        // The switch has no cases because this type has no to-many properties, so every key goes
        // straight to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is kept, so ["a", "b"] stores "a". An empty iterable makes
        // getFirst return null, which clears the field, and a null iterable throws.
        return this._elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverrideRemove()
    {
        // Has the same effect as passing null to the single-value setter.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(String value)
    {
        this._resultKey = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(RichIterable<? extends String> value)
    {
        // Collection overload; like the elementOverride one, it keeps the first element and drops
        // the rest.
        return this._resultKey(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKeyRemove()
    {
        this._resultKey = null;
        return this;
    }
    @Override
    public  String _resultKey()
    {
        return this._resultKey;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(String value)
    {
        this._mimeType = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(RichIterable<? extends String> value)
    {
        // An empty iterable clears the mime type through getFirst returning null.
        return this._mimeType(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeTypeRemove()
    {
        this._mimeType = null;
        return this;
    }
    @Override
    public  String _mimeType()
    {
        return this._mimeType;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription copy()
    {
        // The copy shares field references with the original rather than cloning them, so changing
        // a referenced GenericType affects both objects.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription src)
    {
        // Copies always take the anonymous name, whatever the source was called.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._elementOverride;
        this._resultKey = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._resultKey;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._classifierGenericType;
        this._mimeType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._mimeType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl _validate(boolean goDeep, SourceInformation srcInfo,final ExecutionSupport executionSupport)
    {
        // Validation runs at most once per instance. Once CONSTRAINTS_VALIDATED is set, later
        // calls return at once, whatever goDeep or srcInfo they pass. This class has no
        // constraints, so the only effect is setting that flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // -------------------- QUALIFIED PROPERTY VALIDATION --------------------
            // No Qualified Property to validate


            // -------------------- EMBEDDED CONSTRAINT VALIDATION --------------------
            // No Embedded Constraint(s) to validate

            // -------------------- EXTERNAL CONSTRAINT VALIDATION --------------------
            // No External Constraint to validate


            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns the instance on both the first and later calls, so validation can be chained
        // with other calls.
        return this;
    }
}
