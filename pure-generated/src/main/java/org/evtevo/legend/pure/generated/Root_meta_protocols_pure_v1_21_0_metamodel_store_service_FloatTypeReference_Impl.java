/*
 * Stores a FloatTypeReference instance whose property fields are all inherited from
 * TypeReference_Impl, adding only a classifier of its own. Setters assign a field and return this;
 * getKeys and getValueForMetaPropertyToOne expose four properties by name and pass unknown names
 * to the base class. copy builds a new instance through the copy constructor, and _validate only
 * marks a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference {
     public static final String tempTypeName = "FloatTypeReference";
     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::FloatTypeReference";
     /**
      * Metaclass instance given to the three-argument constructor; it stays null when only the
      * name constructor is used, and copies share it by reference.
      */
     private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Four keys matching the four cases in getValueForMetaPropertyToOne; there is no "binding"
        // or "type" key here, so such names go to the base class lookup.
        return Lists.immutable.with("_type", "elementOverride", "list", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder "Anonymous_NoCounter"; source information and
        // classifier are set only after the delegating constructor call, which Java requires to
        // come first.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Example: keyName "list" reads the primitive boolean through _list() and wraps it;
        // keyName "binding" matches no case here and is answered by the base class.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
        }
        // No to-many properties exist on this type, so the empty switch always defers to the base
        // class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends java.lang.String> val)
    {
        // Uses only the first element; a null iterable throws NullPointerException, and an empty
        // one stores the null that getFirst returns.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends java.lang.Boolean> val)
    {
        // An empty iterable makes getFirst return null, and unboxing it into the boolean parameter
        // throws NullPointerException.
        return this._list(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference _listRemove()
    {
        // A primitive cannot be cleared to null, so removal sets false, the same state as an
        // explicit _list(false).
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, or ClassCastException is thrown; every
        // field is assigned by reference, so the copy shares classifier, _elementOverride and
        // _classifierGenericType with src.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference_Impl) src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference_Impl) src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
       return "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::FloatTypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the flag on the first call only; no property is checked and the parameters are not
        // read, so repeated calls just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
