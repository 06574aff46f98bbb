/*
 * Implements a float-type reference as a mutable Pure metamodel instance whose four properties all
 * live in superclass fields: the type tag, element override, list flag and classifier generic
 * type. Setters write those fields and return this. getKeys and getValueForMetaPropertyToOne
 * expose the same four names for reflective reads, and any other key falls through to the
 * superclass. The classifier is held in a private field filled only by the three-argument and copy
 * constructors.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference
{
    public static final String tempTypeName = "FloatTypeReference";
    /**
     * Stays null after the id-only constructor, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::FloatTypeReference";
    /**
     * Hands the id to the superclass; nothing else is initialised.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Four names, each matched by a case in getValueForMetaPropertyToOne; the float type adds
        // no binding or type property.
        return Lists.immutable.with("_type", "elementOverride", "list", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so every instance gets a non-null id.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Example: key "_type" with the type tag set to "Float" returns that string wrapped by
        // ValCoreInstance.toCoreInstance. Key "list" on a fresh instance wraps whatever the
        // inherited getter yields. Unknown keys reach the superclass.
        switch (keyName)
        {
            case "_type":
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

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Empty switch: every to-many lookup is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference __type(String  __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends String> __type)
    {
        // getFirst picks the first element, and an empty iterable yields null, which clears the
        // tag.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference _list(boolean  list)
    {
        this._list = list;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends Boolean> list)
    {
        return this._list(list.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference _listRemove()
    {
        // A primitive cannot be null, so false stands for "removed".
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType)
    {
        // Same first-element rule as the other iterable setters; any later entries are dropped.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference copy()
    {
        // The clone is built by the constructor below and always gets the placeholder name.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference_Impl(this);
    }

    /**
     * Casting the argument means only instances of this Impl class can be copied; any other
     * implementation of the interface throws ClassCastException. The four property fields and the
     * classifier are copied by reference, and source information is not.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference shallowCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference_Impl)shallowCopy).classifier;
        this.__type =  ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference_Impl)shallowCopy).__type;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference_Impl)shallowCopy)._elementOverride;
        this._list =  ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference_Impl)shallowCopy)._list;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference_Impl)shallowCopy)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::FloatTypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference_Impl _validate(boolean isRuntimeValidation, SourceInformation __sourceInformation, ExecutionSupport es)
    {
        // The state is recorded once. Later calls find it already set and return this unchanged,
        // and no property is inspected.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
