/*
 * Implements the string variant of a type reference on top of the general type-reference
 * implementation, whose fields this class reads and writes directly. Each setter stores one value
 * and returns this so calls can chain. Reflective reads by key name go through
 * getValueForMetaPropertyToOne, which handles the four keys listed by getKeys and hands every
 * other key to the superclass. copy builds a shallow duplicate through the copy constructor.
 * _validate only records that constraint validation has run.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference
{
    /**
     * Only the name reaches the base class, so the classifier stays null and no source information
     * is set; getClassifier returns null for an object built this way.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference_Impl(String name)
    {
        super(name);
    }

    public static final String tempTypeName = "StringTypeReference";
    /**
     * Full Pure path returned unchanged by getFullSystemPath; the short name in tempTypeName is
     * its last segment.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::StringTypeReference";
    @Override public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * This private field hides the base class's field of the same name, so getClassifier here
     * reads only what this class's three-argument or copy constructor stored.
     */
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The four keys match the cases in getValueForMetaPropertyToOne, so a new to-one property has
     * to be added in both places.
     */
    @Override public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "list", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses, and
        // the delegating call has to come first.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's value with ValCoreInstance.toCoreInstance. For example,
        // "list" with _list set to true boxes to Boolean.TRUE before wrapping, while a key such as
        // "name" matches nothing and falls through to the superclass.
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
        // The switch is empty because this type declares no to-many properties, so every key goes
        // straight to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Narrowing the return type to StringTypeReference keeps chained calls such as
     * impl._list(true).__type("String") typed to this subtype.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored. An empty collection yields
        // null, which leaves the same state as __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference _list(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // For an empty collection getFirst yields a null Boolean, and unboxing it into the boolean
        // parameter throws NullPointerException, so at least one element is needed.
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference _listRemove()
    {
        // A primitive cannot hold null, so removal resets the flag to false, which reads the same
        // as an explicit false.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference_Impl(this);
    }

    /**
     * The copy is shallow: the referenced override, generic type and classifier are shared with
     * src. The cast throws ClassCastException for any other implementation of the interface. The
     * name is reset and src's source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference_Impl) src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference_Impl) src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference_Impl) src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation only sets the CONSTRAINTS_VALIDATED state the first time and checks no
        // property values; later calls find the state already set and just return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
