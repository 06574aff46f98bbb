/*
 * Holds the state of a general type reference and exposes it both through typed setters and
 * getters and through reflective key-name lookup. The type string and list flag are public fields
 * declared here, and the string-reference subclass reads and copies them directly. The override
 * and generic-type fields come from the superclass. Setters return this for chaining, copy makes a
 * shallow duplicate through the copy constructor, and _validate only marks that constraint
 * validation ran.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference
{
    /**
     * The classifier is left null here, so getClassifier returns null unless the three-argument or
     * copy constructor was used.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference_Impl(String name)
    {
        super(name);
    }

    public static final String tempTypeName = "TypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::TypeReference";
    @Override public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * Private, so a subclass that declares its own classifier field and getter does not see or set
     * this one.
     */
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Fixed key list that matches the cases handled in getValueForMetaPropertyToOne; a property
     * added to one has to be added to the other.
     */
    @Override public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "list", "classifierGenericType");
    }

    /**
     * Public so the subclass's copy constructor can read these fields after casting. __type may be
     * null, while _list defaults to false.
     */
    public java.lang.String __type;
    public boolean _list;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Maps a null name to "Anonymous_NoCounter" before delegating, because the delegating call
        // must come first in the constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's result with ValCoreInstance.toCoreInstance. For
        // example, "_type" holding "String" comes back as a wrapped string, and any unknown key
        // falls to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "list": return ValCoreInstance.toCoreInstance(_list());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties exist on this type, so the empty switch passes every key to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty collection stores null, the same result as
        // __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _list(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // An empty collection gives a null Boolean, and unboxing it into the boolean parameter
        // throws NullPointerException, so one element must be present.
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _listRemove()
    {
        // Since the field is primitive, removal means false; afterwards _list() cannot tell a
        // removed flag from one set to false.
        this._list = false;
        return this;
    }

    @Override
    public boolean _list()
    {
        return this._list;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference copy()
    {
        // Delegates to the copy constructor, which gives the duplicate the name
        // "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference_Impl(this);
    }

    /**
     * Copies field references, so the element override, generic type and classifier are shared
     * with src rather than duplicated. The cast throws ClassCastException if src is any other
     * implementation of the interface. Source information is not copied.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference_Impl) src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference_Impl) src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference_Impl) src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard adds CONSTRAINTS_VALIDATED only when it is missing, so repeated calls leave
        // the compile state unchanged; no property values are checked.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
