/*
 * Holds one request-body description in memory. resultKey and mimeType live in fields declared
 * here, while elementOverride and classifierGenericType are fields of the superclass. The typed
 * setters write those fields and return this for chaining. Lookup by name reaches the same values
 * through getKeys and getValueForMetaPropertyToOne, which fall back to the superclass for any
 * other name. copy builds a new instance through the shallow-copy constructor, and _validate only
 * marks the object as validated.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription {
    /**
     * Single-valued and null until a setter runs, then null again after _resultKeyRemove. The
     * field is public, so direct writes bypass the fluent setters.
     */
    public String _resultKey;
    public String _mimeType;

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::store::service::RequestBodyDescription";
    public static final String tempTypeName = "RequestBodyDescription";

    /**
     * Set only by the three-argument constructor or copied from another instance. An object built
     * with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed list of property names. Every entry has a matching case in
        // getValueForMetaPropertyToOne, so adding a property means updating both places.
        return Lists.immutable.with("elementOverride", "resultKey", "classifierGenericType", "mimeType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String property)
    {
        // A null property name makes the String switch throw NullPointerException before the
        // superclass fallback is reached.
        switch (property)
        {
            case "elementOverride":
            {
                // Each case reads through the typed getter and wraps the value with
                // ValCoreInstance.toCoreInstance so the result has the CoreInstance type.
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
        return super.getValueForMetaPropertyToOne(property);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String property)
    {
        // The switch has no cases because all four properties here are single-valued, so each name
        // is handed to the superclass.
        switch (property)
        {
        }
        return super.getValueForMetaPropertyToMany(property);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. For [a, b] the field becomes a, and for an empty
        // collection getFirst returns null, which has the same effect as _elementOverrideRemove.
        // The other collection setters below behave the same way.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(String val)
    {
        this._resultKey = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(RichIterable<? extends String> val)
    {
        return this._resultKey(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKeyRemove()
    {
        this._resultKey = null;
        return this;
    }

    @Override
    public String _resultKey()
    {
        return this._resultKey;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(String val)
    {
        this._mimeType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(RichIterable<? extends String> val)
    {
        return this._mimeType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeTypeRemove()
    {
        this._mimeType = null;
        return this;
    }

    @Override
    public String _mimeType()
    {
        return this._mimeType;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription copy()
    {
        // The new object shares the same ElementOverride and GenericType references as this one,
        // so a change to one of those objects is visible through both.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription shallowCopy)
    {
        // The copy gets the placeholder name instead of the source's name, and its source
        // information is not carried over.
        this("Anonymous_NoCounter");
        // Because of this cast, the argument must be this _Impl class. Any other implementation of
        // the interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) shallowCopy).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) shallowCopy)._elementOverride;
        this._resultKey = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) shallowCopy)._resultKey;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) shallowCopy)._classifierGenericType;
        this._mimeType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) shallowCopy)._mimeType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant type path, which is the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // No constraint is evaluated, and deep, sourceInfo and executionSupport are not read. The
        // guard only keeps CONSTRAINTS_VALIDATED from being added twice, so repeated calls leave
        // the state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
