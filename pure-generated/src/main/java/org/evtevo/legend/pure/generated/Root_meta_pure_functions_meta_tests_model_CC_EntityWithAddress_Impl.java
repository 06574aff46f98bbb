/*
 * Holds an in-memory instance of a model class with three to-one properties: address,
 * elementOverride and classifierGenericType. The fluent setters write plain fields and return
 * this. Reads of address go through _address(), which hands off to a GetterOverrideExecutor when
 * the element override is one. Lookups by property name (getKeys, getValueForMetaPropertyToOne)
 * use the same getters, so an override applies there too. copy() makes a shallow copy through the
 * copy constructor, and _validate marks each instance once before walking into its address.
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

public class Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress
{
    public static final String tempTypeName = "CC_EntityWithAddress";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::model::CC_EntityWithAddress";
    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier() then returns null.
     */
    private CoreInstance classifier;
    /**
     * Stored address value. _address() returns it only when the element override is not a
     * GetterOverrideExecutor, so a value written here can be masked by an override.
     */
    public Root_meta_pure_functions_meta_tests_model_CC_Address _address;
    public Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress_Impl(String __id)
    {
        super( __id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the cases in getValueForMetaPropertyToOne, which resolves each of
        // them.
        return
            Lists.immutable.with(
                "elementOverride",
                "address",
                "classifierGenericType"
            );
    }

    public Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress_Impl(String __name,SourceInformation __sourceInformation,CoreInstance __classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter" before reaching the one-argument
        // constructor.
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __keyName)
    {
        // Each name is resolved through its getter rather than the field, so a getter override is
        // honoured for "address". ValCoreInstance.toCoreInstance wraps the result, and unlisted
        // names fall through to the superclass.
        switch(__keyName)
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
        }
        return super.getValueForMetaPropertyToOne(__keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class has no to-many properties, so every name goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. getFirst returns null for an empty iterable, which
        // clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress  _address(Root_meta_pure_functions_meta_tests_model_CC_Address val)
    {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress  _address(RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Address> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress _addressRemove()
    {
        this._address = null;
        return this;
    }
    public void _reverse_address(Root_meta_pure_functions_meta_tests_model_CC_Address val)
    {
        this._address = val;
    }
    /**
     * Clears address whatever value is passed in.
     */
    public void _sever_reverse_address(Root_meta_pure_functions_meta_tests_model_CC_Address val)
    {
        this._address = null;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _address()
    {
        // Example: if elementOverride is a GetterOverrideExecutor, the result is
        // executeToOne(this, full path, "address") and the stored _address is ignored. With a null
        // or other override, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_tests_model_CC_Address)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::functions::meta::tests::model::CC_EntityWithAddress","address")) :this._address;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress copy()
    {
        return new Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress_Impl(this);
    }

    /**
     * Shallow copy: the classifier and property values are shared with source, not cloned. The
     * cast needs source to be this class, or a ClassCastException is thrown. The copy is built
     * with the id "Anonymous_NoCounter".
     */
    public Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress_Impl(Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress source)
    {
        super("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress_Impl)source).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress_Impl)source)._elementOverride;
        this._address = ((Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress_Impl)source)._address;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::meta::tests::model::CC_EntityWithAddress";
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport __es)
    {
        // The state is added before recursing, so a chain of references that leads back to this
        // instance stops here instead of looping. A second call on the same instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The address is checked only when goDeep is set, and then always deeply. A null
            // address is skipped.
            if (goDeep && this._address() != null)
            {
                this._address()._validate(true, __sourceInformation, __es);
            }
        }

        return this;
    }
}
