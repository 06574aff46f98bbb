/*
 * Implements a mutable ApiKeySecurityScheme instance, adding keyName and location strings to the
 * type, element override and classifier generic type values kept in the parent class. Setters
 * store a value and return this for chaining, iterable setters keep the first element, and remove
 * methods null the field. getKeys and getValueForMetaPropertyToOne expose the same five properties
 * by name for generic access, passing other names to the parent. Validation only records a compile
 * state and recurses into nothing.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme
{
    public static final String tempTypeName = "ApiKeySecurityScheme";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ApiKeySecurityScheme";
    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Read directly by _keyName(), with no element override lookup.
     */
    public String _keyName;
    public String _location;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must stay in step with the keys handled in getValueForMetaPropertyToOne. The name _type
        // here corresponds to the __type field.
        return Lists.immutable.with("_type","elementOverride","keyName","location","classifierGenericType"
        );
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before the id constructor runs.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each match wraps the getter's value with ValCoreInstance.toCoreInstance. Names not
        // listed fall through to the parent's lookup.
        switch (key)
        {
             case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "keyName":
            {
                return ValCoreInstance.toCoreInstance(this._keyName());
            }
            case "location":
            {
                return ValCoreInstance.toCoreInstance(this._location());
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
        // This type declares no to-many properties, so all keys are passed to the parent.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _keyName(String val)
    {
        this._keyName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _keyName(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the key name.
        return _keyName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _keyNameRemove()
    {
        this._keyName = null;
        return this;
    }

    @Override public String _keyName()
    {
        // Returns the stored field as is, so an element override set on the instance does not
        // change this value.
        return this._keyName;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _location(String val)
    {
        this._location = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _location(RichIterable<? extends String> val)
    {
        // Same rule as the key name: the first element wins, and an empty iterable clears the
        // location.
        return _location(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _locationRemove()
    {
        this._location = null;
        return this;
    }

    @Override public String _location()
    {
        return this._location;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme copy(){
        // Shallow copy: the strings and referenced objects are shared with the original.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme src) {
        // The copy gets the id Anonymous_NoCounter and no source information, whatever the source
        // had.
        this("Anonymous_NoCounter");
        // src must be this Impl class; otherwise the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl)src)._elementOverride;
        this._keyName = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl)src)._keyName;
        this._location = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl)src)._location;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl)src)._classifierGenericType;
    }

    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ApiKeySecurityScheme";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Marks the instance as validated the first time. Later calls, deep or not, find the state
        // already set and return at once. No constraint or nested validation runs here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
