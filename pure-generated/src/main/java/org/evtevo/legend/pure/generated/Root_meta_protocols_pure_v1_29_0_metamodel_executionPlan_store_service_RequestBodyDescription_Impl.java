/*
 * A mutable value object for a request body description, holding a result key, a MIME type, an
 * element override and a classifier generic type. Each property has a single-value setter, a
 * setter that takes a collection and keeps its first element, and a remove method; all of them
 * return this so calls can be chained. Generic callers can read the four properties by key name
 * through getKeys and getValueForMetaPropertyToOne, and any other key goes to the superclass.
 * Copies share their property values with the source.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription
{
    public static final String tempTypeName = "RequestBodyDescription";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor has a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public fields, so code can also write them directly without the setter methods below.
     */
    public String _resultKey;
    public String _mimeType;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These four names are exactly the keys that getValueForMetaPropertyToOne answers itself
        // instead of passing them to the superclass.
        return Lists.immutable.with("elementOverride", "resultKey", "classifierGenericType", "mimeType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating to the id constructor.
        // Source information and classifier are then set on the new instance.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A matching key wraps the property's current value with ValCoreInstance.toCoreInstance,
        // which may be null if the property was never set. A key not in the list goes to the
        // superclass. A null keyName throws NullPointerException here, because Java's switch on a
        // String requires a non-null value.
        switch (keyName)
        {
            case "elementOverride":
            {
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
        // No cases: none of this type's own properties is to-many, so every key is passed to the
        // superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(ElementOverride element)
    {
        this._elementOverride = element;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(RichIterable<? extends ElementOverride> element)
    {
        // Only the first element is stored, and any others are dropped. For an empty collection,
        // getFirst returns null, so the property is cleared just as _elementOverrideRemove would
        // clear it. The same holds for the other collection setters.
        return this._elementOverride(element.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverrideRemove()
    {
        // Clearing to null leaves the same state as an instance on which the property was never
        // set.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(String element)
    {
        this._resultKey = element;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(RichIterable<? extends String> element)
    {
        // For example, passing the list ["a", "b"] stores "a" as the result key.
        return this._resultKey(element.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKeyRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(GenericType element)
    {
        this._classifierGenericType = element;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(RichIterable<? extends GenericType> element)
    {
        return this._classifierGenericType(element.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(String element)
    {
        this._mimeType = element;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(RichIterable<? extends String> element)
    {
        return this._mimeType(element.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeTypeRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription copy()
    {
        // Delegates to the copy constructor below, so the copy gets the fixed id
        // "Anonymous_NoCounter" instead of the source's id.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription one)
    {
        this("Anonymous_NoCounter");
        // The argument must be this implementation class, or the cast throws ClassCastException.
        // Only references are copied, so the two instances share the same ElementOverride and
        // GenericType objects. Source information is not carried over.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) one).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) one)._elementOverride;
        this._resultKey = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) one)._resultKey;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) one)._classifierGenericType;
        this._mimeType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) one)._mimeType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, written out here as a literal.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::store::service::RequestBodyDescription";
    }
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::store::service::RequestBodyDescription";

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // No constraints are evaluated; goDeep, parentSourceInformation and executionSupport are
        // ignored. The guard only records CONSTRAINTS_VALIDATED the first time, and later calls
        // return without changing anything.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String id)
    {
        // The id is passed to the superclass unchanged, and the classifier stays null. The other
        // constructors chain to this one.
        super(id);
    }

}
