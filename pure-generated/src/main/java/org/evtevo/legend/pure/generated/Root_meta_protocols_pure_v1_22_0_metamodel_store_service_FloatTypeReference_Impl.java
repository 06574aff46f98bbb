/*
 * Holds a float type reference as a mutable object whose four properties, __type,
 * _elementOverride, _list and _classifierGenericType, live in inherited TypeReference fields;
 * beyond the classifier, this class adds no instance fields of its own. Typed setters return this
 * for chaining, while getKeys and getValueForMetaPropertyToOne let callers read the same
 * properties by string key, and unknown keys are handed to the superclass. copy goes through a
 * copy constructor that reads the original's fields directly and therefore requires the same
 * implementation class.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference
{
    public static final String tempTypeName = "FloatTypeReference";
    /**
     * Null unless the three-argument constructor or the copy constructor supplies it;
     * getClassifier returns it as stored.
     */
    private CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::FloatTypeReference";
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference_Impl(String id)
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
        // Four keys, one per case in getValueForMetaPropertyToOne; "binding" and "type" from the
        // complex reference are absent, so a request for them goes to the superclass lookup.
        return Lists.immutable.with("_type", "elementOverride", "list", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // Falls back to "Anonymous_NoCounter" when no name is given; the source information and
        // classifier are stored as passed.
        this(((__name__ == null) ? "Anonymous_NoCounter" : __name__));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Key "_type" maps to the inherited __type() getter, and each result is wrapped by
        // ValCoreInstance.toCoreInstance before it is returned.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "list":
            {
                return ValCoreInstance.toCoreInstance(this._list());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // With no to-many properties, the empty switch defers every key to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which leaves
        // __type null.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference _list(boolean value)
    {
        this._list = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends Boolean> value)
    {
        // Unboxing the first element into the primitive field throws NullPointerException for an
        // empty iterable or a null element.
        return this._list(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference _listRemove()
    {
        // The primitive flag has no null state, so removing it means setting it to false.
        this._list = false ;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference copy()
    {
        // Shallow copy: the new instance refers to the same ElementOverride and GenericType
        // objects as this one.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference original)
    {
        // The id is the fixed anonymous name, not the original's, and source information is not
        // set here.
        this(("Anonymous_NoCounter"));
        // Casting original to this class throws ClassCastException for any other implementation of
        // the interface.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference_Impl) original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference_Impl) original).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference_Impl) original)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference_Impl) original)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference_Impl) original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::FloatTypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference_Impl _validate(boolean isRecursive, final SourceInformation sourceInfo, final ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED on the first call without running any checks, then returns
        // this; later calls leave the state as it is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
