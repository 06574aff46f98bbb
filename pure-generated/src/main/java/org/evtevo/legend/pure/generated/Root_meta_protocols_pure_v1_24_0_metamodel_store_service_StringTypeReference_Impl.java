/*
 * Holds a string-typed reference as a mutable Pure metamodel instance. All of its property fields
 * are inherited: __type and _list come from TypeReference_Impl, and elementOverride and
 * classifierGenericType come from further up. This subclass re-declares the setters so that
 * chained calls keep the StringTypeReference return type. Reflective readers go through getKeys
 * and getValueForMetaPropertyToOne, which map the four property keys onto the typed getters and
 * pass any other key to the superclass. copy builds a new instance through the copy constructor.
 * _validate records a compile state so that its block runs at most once per instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference {
    public static final String tempTypeName = "StringTypeReference";
    /**
     * Same path string that getFullSystemPath returns for this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::StringTypeReference";

    /**
     * Private to this class and separate from the parent's own private classifier field, so
     * getClassifier here reads only what the three-argument and copy constructors set; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl(String id) {
        super(id);
    }

    @Override 
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key spellings match the cases in getValueForMetaPropertyToOne: "_type" keeps its
        // leading underscore while the other three have none.
        return Lists.immutable.with("_type", "elementOverride", "list", "classifierGenericType");
    }

   
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the superclass id; source
        // information is stored through the inherited setter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

     
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is read through its typed getter and wrapped by ValCoreInstance. __type() and
        // _list() are not overridden here, so they resolve to TypeReference_Impl, and the boolean
        // from _list() is boxed before wrapping; any other key falls through to the superclass.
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
        // No to-many properties are declared here, so every key is answered by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference __type(RichIterable<? extends String> val)
    {
        // Only the first element is used; RichIterable.getFirst returns null for an empty
        // iterable, which leaves the field null just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // For an empty iterable getFirst returns null and booleanValue then throws
        // NullPointerException, unlike the reference-typed setters, which simply store null.
        return this._list(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference _listRemove()
    {
        // The field is a primitive boolean, so removal resets it to false, and _list() then cannot
        // tell a removed value from an explicit false.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference copy()
    {
         // Delegates to the copy constructor, so it needs this concrete class as the source.
         return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference src)
    {
        // The copy is shallow: elementOverride and classifierGenericType point at the same objects
        // as in src. Its id is always "Anonymous_NoCounter" whatever src was named, and source
        // information is not copied. The casts throw ClassCastException if src is another
        // implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl) src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl) src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::StringTypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call adds CONSTRAINTS_VALIDATED; every later call finds the state already set
        // and just returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            
            
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
