/*
 * Represents an IntegerTypeReference object in the Pure runtime by keeping the properties it
 * inherits from its TypeReference base and exposing them two ways: through fluent typed setters
 * and through string-keyed lookup. getKeys names four properties, and getValueForMetaPropertyToOne
 * maps the same names to their current values, falling back to the superclass for any other key.
 * An instance starts from a name, optionally with source information and a classifier. copy
 * produces a new instance that shares the source's property values but has a fixed anonymous name,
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference
{
    /**
     * Short type name; tempFullTypeId below holds the fully qualified path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "IntegerTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::IntegerTypeReference";

    
    /**
     * Set only by the three-argument constructor or by the copy constructor, so it stays null for
     * an instance built from a name alone.
     */
    private CoreInstance classifier;
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These four names are exactly the keys getValueForMetaPropertyToOne answers itself, so a
        // new property needs an entry in both places to be reachable by name.
        return Lists.immutable.with("_type", "elementOverride", "list", "classifierGenericType");
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with Anonymous_NoCounter before the name-only constructor runs,
        // so the super constructor never receives null.
        this((name==null)? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                // Each case reads the property through its getter and converts the result into the
                // CoreInstance this lookup must return; keys that match no case drop out of the
                // switch to the superclass.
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is stored and any others are ignored; for an
        // empty iterable getFirst yields null, which clears the value just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // An empty iterable makes getFirst return null, which cannot unbox into the boolean
        // parameter and throws NullPointerException.
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference _listRemove()
    {
        // Removal resets the flag to false rather than null, so afterwards it reads the same as an
        // explicit _list(false).
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference copy()
    {
        // The copy is shallow: the classifier, elementOverride and classifierGenericType objects
        // are shared with the original, not duplicated.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference src)
    {
        // The copy always takes the name Anonymous_NoCounter, whatever the source was called.
        this((String)"Anonymous_NoCounter");
        // src must be this implementation class; any other implementation of the interface fails
        // this cast with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;

    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // No constraint is checked here; the method only adds the CONSTRAINTS_VALIDATED state if
        // it is absent and returns this, so repeat calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
