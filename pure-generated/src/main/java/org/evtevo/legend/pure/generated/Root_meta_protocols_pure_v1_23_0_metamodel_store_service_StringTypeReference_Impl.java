/*
 * Holds one StringTypeReference value. Its four properties (_type, elementOverride, list and
 * classifierGenericType) live in fields inherited from TypeReference_Impl, and this class
 * re-declares their setters so they return StringTypeReference for chaining. Values are written
 * through single-value setters or iterable overloads that keep the first element. They are read
 * back by key through getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance
 * and passes unknown keys to the superclass. copy goes through a copy constructor that shares the
 * source's field references under a fresh placeholder id.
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

/**
 * Adds no fields of its own beyond classifier; every property value is kept in
 * TypeReference_Impl's fields.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference
{
    /**
     * Short name of the type; getFullSystemPath returns the qualified form instead.
     */
    public static final String tempTypeName = "StringTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::StringTypeReference";
    /**
     * Hides the superclass's private classifier. The three-argument constructor here calls the
     * id-only super constructor, so the superclass field stays null and getClassifier below reads
     * this one.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference_Impl(String id)
    {
        super(id);
    }

    /**
     * Overrides the superclass getter so callers see the classifier held by this class, not the
     * unset superclass field.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The same four keys that getValueForMetaPropertyToOne handles by name; a key added here
        // needs a matching case there.
        return Lists.immutable.with("_type", "elementOverride", "list", "classifierGenericType");

    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor gives.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after delegation because the this(...) call has to come first in a constructor.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A string switch matches keys exactly by equals, so "list" is found but "List" falls to
        // the superclass, and a null keyName throws NullPointerException.
        switch (keyName)
        {
            case "_type":
            {
                // The key "_type" maps to the double-underscore getter inherited from
                // TypeReference_Impl.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "list":
            {
                // The primitive boolean is boxed and then wrapped, so a removed list still yields
                // false here.
                return ValCoreInstance.toCoreInstance(this._list());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not listed above, such as ones defined higher up for Any, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The type has no to-many properties, so every key goes straight to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference __type(String val)
    {
        // Writes the inherited public field and returns this typed as StringTypeReference, so
        // chained calls keep the subtype.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; for example ["a", "b"] sets "a" and drops "b".
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first ElementOverride is stored; any later elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // The Boolean from getFirst is unboxed for the boolean setter, so a null there, as Eclipse
        // Collections returns for an empty iterable, throws NullPointerException.
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference _listRemove()
    {
        // list is primitive, so removal resets it to false rather than null.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference copy()
    {
        // The copy constructor casts its argument to this exact class.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference src)
    {
        // The copy gets the placeholder id, not the source's id, and no source information.
        this("Anonymous_NoCounter");
        // A src of any other StringTypeReference implementation fails this cast with
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference_Impl)src).__type;
        // References are copied as they are, so the copy and the source point at the same
        // ElementOverride and GenericType objects.
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Returns this as the concrete class; the compile state is recorded on the instance itself.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The only work is recording CONSTRAINTS_VALIDATED the first time; repeat calls find it
        // set and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
