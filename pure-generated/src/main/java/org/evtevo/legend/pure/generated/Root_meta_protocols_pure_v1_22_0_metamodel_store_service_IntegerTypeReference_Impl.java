/*
 * Represents an integer type reference of the Pure protocol metamodel as a mutable Java object. It
 * keeps the classifier it is given at construction and writes the _type, elementOverride, list and
 * classifierGenericType fields, which it inherits from its type reference parent. Those properties
 * can be reached through fluent setters or by string key: getKeys names them,
 * getValueForMetaPropertyToOne wraps each value as a CoreInstance, and keys it does not know go to
 * the parent. Every setter changes this instance and returns it, so calls can be chained, while
 * copy builds a new instance that shares the same field references.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference
{
    public static final String tempTypeName = "IntegerTypeReference";
    private static final String __tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::IntegerTypeReference";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance _classifier;


    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference_Impl(String name)
    {
        super(name);
    }


    @Override
    public CoreInstance getClassifier()
    {
        return _classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These keys must match the cases in getValueForMetaPropertyToOne, because callers walk
        // this list and look each key up; note that the key "_type" reads the __type property. The
        // returned list is immutable.
        return Lists.immutable.with(
            "_type"
            , "elementOverride"
            , "list"
            , "classifierGenericType"
            );
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier) {
        // A null name is replaced by "Anonymous_NoCounter", so the parent constructor never
        // receives null.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation);
        this._classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                // ValCoreInstance.toCoreInstance wraps plain values, such as the list boolean or
                // the type string, so they can be returned as CoreInstance; any key not matched
                // here falls through to the parent lookup.
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "list":
                return ValCoreInstance.toCoreInstance(_list());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared at this level, so the empty switch sends every key to
        // the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: for an iterable of ["x", "y"] the stored value is "x"
        // and the rest are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed into the primitive boolean overload, so it must be a
        // non-null Boolean.
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _listRemove()
    {
        // Boolean.parseBoolean(null) returns false, so removing list resets it to false rather
        // than leaving it unset.
        this._list = Boolean.parseBoolean(null);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference_Impl(this);
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference src)
    {
        // The copy gets the placeholder name and no source information. Fields are copied by
        // reference, so the copy and the original share the same ElementOverride and GenericType
        // objects. src is cast to this Impl class to read its fields, so any other implementation
        // of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this._classifier = (((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference_Impl)src)._classifier);
        this.__type = (((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference_Impl)src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference_Impl)src)._elementOverride);
        this._list = (((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference_Impl)src)._list);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::IntegerTypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraints are checked here. The method only records the CONSTRAINTS_VALIDATED state
        // the first time, so repeated calls leave the state as it is and return this same
        // instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
