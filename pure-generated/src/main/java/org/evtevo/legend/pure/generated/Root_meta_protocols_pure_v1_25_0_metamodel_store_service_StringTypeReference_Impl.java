/*
 * Holds the string variant of a type reference as a mutable Pure metamodel instance. It reuses the
 * __type and _list fields declared in TypeReference_Impl and redeclares every setter, so chained
 * calls return StringTypeReference rather than the parent type. Properties are read generically by
 * key: getKeys lists four names, and getValueForMetaPropertyToOne maps each name to its getter and
 * defers any other key to the superclass. Instances come either from the metamodel constructor,
 * which records source information and the classifier, or from copy, which builds a shallow
 * duplicate under a fixed anonymous name.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference
{
    /**
     * Short form of the type name; the full path in tempFullTypeId is what getFullSystemPath
     * reports.
     */
    public static final String tempTypeName = "StringTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::StringTypeReference";

    /**
     * This class's own private classifier, separate from the parent's private field of the same
     * name. getClassifier here returns this one, so it stays null unless the metamodel constructor
     * or the copy constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Must name exactly the keys handled in getValueForMetaPropertyToOne. Note that "_type" is the
     * key for the __type field.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.<String>with("_type", "elementOverride", "list", "classifierGenericType");
    }

    //METAMODEL CONSTRUCTOR
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier )
    {
        // A null name becomes "Anonymous_NoCounter". Source information and classifier come only
        // from this constructor's arguments.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException. A matched key wraps its
        // getter's value through ValCoreInstance.toCoreInstance; for example, "list" with _list
        // set to true yields the wrapped boolean true. An unmatched key falls through to the
        // superclass.
        switch (keyName)
        {
            case "_type" :
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list" :
                return ValCoreInstance.toCoreInstance(this._list());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many key is handled at this level, so the superclass answers every key.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //Prop Functions

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference __type(RichIterable<? extends String> val)
    {
        // Only the first element is stored; any further elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // An empty collection gives null from getFirst, and unboxing that null into the boolean
        // parameter throws NullPointerException.
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference _listRemove()
    {
        // The primitive field cannot hold null, so removal resets it to false, and a removed value
        // then reads the same as an explicit false.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference copy()
    {
        // Delegates to the copy constructor below, so the duplicate gets the anonymous name and
        // source information is not carried over.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference src)
    {
        // The copy is named "Anonymous_NoCounter" whatever src's name is. The casts require src to
        // be a StringTypeReference_Impl and throw ClassCastException otherwise. The element
        // override and generic type are shared references, not cloned.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the compile state is touched: the first call records CONSTRAINTS_VALIDATED, and
        // later calls find it already set and change nothing. The instance itself is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))    
        {        
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);        
        }        
        return this;
    }

}
