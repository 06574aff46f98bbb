/*
 * Base runtime object for the TypeReference metamodel class. It holds the _type string and the
 * list flag as public fields, next to the elementOverride and classifierGenericType fields
 * inherited from Root_meta_pure_metamodel_type_Any_Impl. Each setter assigns a field and returns
 * this; each iterable setter delegates to the single-value setter, and each remove method clears
 * the field. getKeys and getValueForMetaPropertyToOne give read access by name.
 * StringTypeReference_Impl extends this class and writes the same public fields.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference
{
    public static final String tempTypeName = "TypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::TypeReference";
    /**
     * Set only by the three-argument and copy constructors, so it stays null after the single-id
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * Public so that StringTypeReference_Impl can assign it directly. __typeRemove sets it to
     * null.
     */
    public String __type;
    /**
     * Defaults to false, the same value that _listRemove restores.
     */
    public boolean _list;
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Four property names in a fixed order. Each matches a case in
        // getValueForMetaPropertyToOne, so a new property needs an entry in both places.
        return Lists.immutable.with("_type","elementOverride","list","classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id is swapped for 'Anonymous_NoCounter' before it reaches Any_Impl. Source
        // information and classifier are applied afterwards.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys other than these four, such as Any's own properties, are resolved by the
        // superclass.
        switch(key)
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
                // The boolean is autoboxed to Boolean when it is passed to
                // ValCoreInstance.toCoreInstance.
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
        switch(key)
        {
        }
        // There are no to-many properties at this level, so every key is delegated.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> val)
    {
        // Takes the first element: ['x','y'] stores 'x', and an empty iterable stores null because
        // getFirst returns null when empty.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference __typeRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> val)
    {
        // An empty iterable or a null first element makes booleanValue throw NullPointerException.
        return this._list(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _listRemove()
    {
        this._list = false;
        return this;
    }
    @Override
    public boolean _list()
    {
        return this._list;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference src)
    {
        // The cast requires src to be an instance of this class. The copy always gets the
        // placeholder id, and the referenced objects are shared, not duplicated.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl) src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl) src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::TypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl _validate(boolean checkDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only if it is absent, so repeated calls leave the state
        // unchanged. No constraints are checked and the arguments are ignored.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
