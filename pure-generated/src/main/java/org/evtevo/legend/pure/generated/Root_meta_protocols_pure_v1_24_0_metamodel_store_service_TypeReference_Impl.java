/*
 * Implements a mutable TypeReference metamodel instance. Its two own fields, __type and _list, sit
 * beside elementOverride and classifierGenericType, which are inherited from the Any
 * implementation chain. Typed setters write those fields and return this. Reflective access
 * through getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany routes the four
 * property keys to the typed getters and passes any other key up to
 * Root_meta_pure_metamodel_type_Any_Impl. copy goes through a copy constructor that clones field
 * references. _validate only marks the instance once with a compile state.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference {
    public static final String tempTypeName = "TypeReference";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::TypeReference";

    /**
     * Private, so subclasses such as StringTypeReference_Impl cannot read it and keep their own
     * classifier; it is set only by the three-argument and copy constructors.
     */
    private CoreInstance classifier;

    /**
     * Public so that subclasses and the copy constructor can assign it directly; null means the
     * property is unset.
     */
    public String __type;
    /**
     * Primitive boolean, so it defaults to false on construction and after _listRemove.
     */
    public boolean _list;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl(String id) {
        super(id);
    }

    @Override 
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns an immutable list; these four names are exactly the cases that
        // getValueForMetaPropertyToOne handles itself.
        return Lists.immutable.with("_type", "elementOverride", "list", "classifierGenericType");
    }

   
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" so that the superclass always gets an
        // id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

     
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A known key returns its getter's value wrapped by ValCoreInstance; for "list" the
        // primitive from _list() is autoboxed first. Any unknown key, including a misspelled one,
        // is resolved by the superclass.
        switch (keyName)
        {

            case "_type":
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
        switch (keyName)
        {

        }
        // With no to-many properties here, every key is delegated to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> val)
    {
        // getFirst yields null on an empty iterable, so an empty input clears __type; with several
        // elements only the first is kept.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference __typeRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> val)
    {
        // An empty iterable makes getFirst return null, and booleanValue then throws
        // NullPointerException.
        return this._list(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _listRemove()
    {
        // Resets the primitive flag to false; a removed flag and a flag set to false read the same
        // through _list().
        this._list = false;
        return this;
    }

    @Override
    public boolean _list()
    {
        return this._list;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference copy()
    {
         // Returns a new instance built by the copy constructor below.
         return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference src)
    {
        // Shallow copy: the same elementOverride and classifierGenericType objects are shared with
        // src. The new instance always gets the id "Anonymous_NoCounter" and no source
        // information. Each cast throws ClassCastException when src is an interface implementation
        // other than this class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl) src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl) src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::TypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // On the first call the block adds CONSTRAINTS_VALIDATED; later calls skip it, so repeated
        // validation is cheap and always returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            
            
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
