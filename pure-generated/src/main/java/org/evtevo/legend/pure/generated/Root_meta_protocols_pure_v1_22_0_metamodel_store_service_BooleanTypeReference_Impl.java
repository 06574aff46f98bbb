/*
 * Implements BooleanTypeReference as a mutable object holding a _type tag, an element override, a
 * boolean list flag and a classifier generic type, all written as inherited fields, plus its own
 * classifier. Fluent setters write one field and return this. getValueForMetaPropertyToOne serves
 * the same four keys reflectively and defers any other key to the superclass. Copies are shallow,
 * and _validate only records that constraints were checked.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference
{
    public static final String tempTypeName = "BooleanTypeReference";
    /**
     * Returned by getFullSystemPath as the type's full package path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::BooleanTypeReference";
    /**
     * Set by the three-argument constructor and copied by the copy constructor; null after the
     * one-argument constructor alone.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // The keys getValueForMetaPropertyToOne answers itself, matching its four switch cases.
        return Lists.immutable.with("_type", "elementOverride", "list", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before the id reaches
        // the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
                // The primitive boolean from _list() is boxed before ValCoreInstance wraps it.
                return ValCoreInstance.toCoreInstance(this._list());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No cases: every to-many lookup is handled by the superclass.
        switch (keyName.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference __type(String val)

    {
        this.__type = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> val)

    {
        // An empty iterable makes getFirst return null, which stores null, the same as
        // __typeRemove.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride val)

    {
        this._elementOverride = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)

    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _list(boolean val)

    {
        this._list = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> val)

    {
        // getFirst on an empty iterable returns null, and unboxing that into the boolean parameter
        // throws NullPointerException, so an empty iterable does not clear the flag; _listRemove
        // does that.
        return this._list(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _listRemove()
    {
        // The flag is primitive, so removal resets it to false rather than null; afterwards a
        // removed flag and an explicit _list(false) look the same.
        this._list = false;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType val)

    {
        this._classifierGenericType = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)

    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference src)
    {
        // The copy gets the placeholder id and no source information, and casting src to this Impl
        // class means any other implementation throws ClassCastException; object fields are shared
        // rather than duplicated, while _list is copied by value.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl)src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl)src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl)src)._elementOverride);
        this._list = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl)src)._list;
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl)src)._classifierGenericType);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl(String id)
    {
        super(id);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets CONSTRAINTS_VALIDATED on the first call so later calls do nothing; goDeep is not
        // consulted, and nothing is checked beyond setting the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
