/*
 * Holds the Pure IntegerTypeReference object as a mutable Java instance whose four properties
 * (_type, elementOverride, list, classifierGenericType) live in inherited fields. Fluent setters
 * write those fields and return this, so calls can be chained, and each RichIterable overload
 * keeps only the first element. Generic callers reach the same values by key: getKeys lists the
 * names, and getValueForMetaPropertyToOne maps each name to its value, wraps it with
 * ValCoreInstance, and otherwise falls back to the superclass. copy builds a new instance through
 * the copying constructor, and _validate only marks the object as constraint-validated.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference
{
    public static final String tempTypeName = "IntegerTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::IntegerTypeReference";
    /**
     * Metaclass of this instance. It is set only by the three-argument constructor and the copying
     * constructor, so an instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference_Impl(String id)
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
        // The key order matches the cases in getValueForMetaPropertyToOne. A name added here needs
        // a matching case there, or its lookup falls through to the superclass.
        return Lists.immutable.with("_type","elementOverride","list","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference_Impl(String  name, SourceInformation sourceInformation, CoreInstance classifier)
    {
     // A null name becomes the fixed id "Anonymous_NoCounter", so the id constructor never
     // receives null. Source information is set only after the id constructor has run.
     this(name==null?"Anonymous_NoCounter":name);
     this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        switch (keyName)
        {
            case "_type":
                // Each case reads through the getter rather than the field. ValCoreInstance wraps
                // plain Java values such as String and boolean, so every key returns a
                // CoreInstance.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list":
                return ValCoreInstance.toCoreInstance(this._list());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // There is no case here because this type has no to-many properties of its own, so the
        // superclass answers every key.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so for a list of ["a","b"] the _type becomes "a".
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference _list(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._list(val.getFirst());
     }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference _listRemove()
    {
        // The list flag is a primitive boolean and cannot hold null, so removing it resets it to
        // false instead.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference copy()
    {
     return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class, and any other implementation of the interface
     * throws ClassCastException. The new object gets the name "Anonymous_NoCounter", no source
     * information, and the same field references as src, so the elementOverride and
     * classifierGenericType objects are shared rather than duplicated.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference_Impl)src)._classifierGenericType;
    }




    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::IntegerTypeReference";
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check makes the call idempotent: the compile state is added once, and later calls
        // return this unchanged. No constraint is evaluated on the way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    }
