/*
 * Implements the compiled runtime object for an entity holding at most one address, alongside the
 * element override and classifier generic type fields inherited from the Any implementation.
 * Fluent setters write values straight into fields and return this. The address getter first
 * checks whether the element override is a GetterOverrideExecutor and, if so, returns that
 * executor's result instead of the stored field. The reflection methods map the names from getKeys
 * onto those getters, and _validate walks into the address only when a deep check is requested.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_tests_model_EntityWithAddress_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_EntityWithAddress
{
    /**
     * Short type name; the full path returned by getFullSystemPath is held in tempFullTypeId.
     */
    public static final String tempTypeName = "EntityWithAddress";
    private final static String tempFullTypeId = "Root::meta::pure::functions::tests::model::EntityWithAddress";
    /**
     * Metaclass for this instance; it is set only by the three-argument constructor or carried
     * over by the copy constructor, so it stays null after the single-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw stored address; readers should go through _address() so that an element override can
     * replace it.
     */
    public Root_meta_pure_functions_tests_model_Address _address;

    public Root_meta_pure_functions_tests_model_EntityWithAddress_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // All three names are to-one properties here, so each is served by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "address", "classifierGenericType");
    }

    public Root_meta_pure_functions_tests_model_EntityWithAddress_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before source information and
        // classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key is read through its getter, so the address case honours any getter override;
        // ValCoreInstance.toCoreInstance wraps the value as a CoreInstance, and unknown keys go to
        // the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "address":
            {
                return ValCoreInstance.toCoreInstance(this._address());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // There are no to-many properties here, so every key is delegated to the superclass.
        switch (key)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    public Root_meta_pure_functions_tests_model_EntityWithAddress _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_tests_model_EntityWithAddress _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept; any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_tests_model_EntityWithAddress _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }

    public Root_meta_pure_functions_tests_model_EntityWithAddress _address(Root_meta_pure_functions_tests_model_Address val)
    {
        this._address = val;
        return this;
    }

    public Root_meta_pure_functions_tests_model_EntityWithAddress _address(RichIterable<? extends Root_meta_pure_functions_tests_model_Address> val)
    {
        return this._address(val.getFirst());
    }

    public Root_meta_pure_functions_tests_model_EntityWithAddress _addressRemove()
    {
        this._address = null;
        return this;

    }

    /**
     * Hook for the opposite side of an association: assigns the field directly and returns
     * nothing.
     */
    public void _reverse_address(Root_meta_pure_functions_tests_model_Address val)
    {
        _address = val;
    }

    public void _sever_reverse_address(Root_meta_pure_functions_tests_model_Address val)
    {
        // Clears the address whatever value is passed.
        _address = null;
    }

    public Root_meta_pure_functions_tests_model_Address _address()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this class path and the property name address, and the stored field is ignored;
        // otherwise the field is returned. Setters never consult the override, so a set followed
        // by a get can return a different value.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_pure_functions_tests_model_Address)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::EntityWithAddress", "address") : _address;
    }

    public Root_meta_pure_functions_tests_model_EntityWithAddress _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_tests_model_EntityWithAddress _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_tests_model_EntityWithAddress _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }


    public Root_meta_pure_functions_tests_model_EntityWithAddress copy()
    {
        return new Root_meta_pure_functions_tests_model_EntityWithAddress_Impl(this);
    }

    /**
     * Shallow copy: the new object gets the fixed anonymous id and shares the same classifier,
     * override, address and generic type references. src must be this Impl class, or the casts
     * throw ClassCastException.
     */
    public Root_meta_pure_functions_tests_model_EntityWithAddress_Impl(Root_meta_pure_functions_tests_model_EntityWithAddress src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_EntityWithAddress_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_EntityWithAddress_Impl) src)._elementOverride;
        this._address = ((Root_meta_pure_functions_tests_model_EntityWithAddress_Impl) src)._address;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_EntityWithAddress_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_tests_model_EntityWithAddress_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport exeSupport)
    {
        // The flag is set before recursing so that a cycle leading back to this object stops at
        // this check; any later call returns at once, even a deep call made after a shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation reads the address through the getter, so an override's value is what
            // gets validated; a null address is skipped.
            if (deep && this._address() != null)
            {
                this._address()._validate(deep, srcInfo, exeSupport);
            }
        }
        return this;
    }
}
