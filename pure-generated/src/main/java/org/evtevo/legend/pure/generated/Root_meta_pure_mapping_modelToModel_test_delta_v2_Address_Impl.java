/*
 * Represents one Address instance in the compiled runtime, holding its newAdd text, its useless
 * link, an element override and a classifier generic type. Fluent setters store values and return
 * this object so calls can be chained, and RichIterable overloads keep only the first element. The
 * reflective path goes from getKeys, which lists the four property names, to
 * getValueForMetaPropertyToOne, which wraps each value as a CoreInstance. The useless getter hands
 * the read to the element override when that override is a GetterOverrideExecutor, and _validate
 * marks the instance as validated before it descends into useless.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_delta_v2_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_delta_v2_Address
{
    /**
     * Short type name; only the full path below is used by this class's own methods.
     */
    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::delta::v2::Address";
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it, so
     * getClassifier returns null for objects built from an id alone.
     */
    private CoreInstance classifier;
    public java.lang.String _newAdd;
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _useless;

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address_Impl(java.lang.String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The order here matches the cases in getValueForMetaPropertyToOne; a property added to
        // one place without the other becomes invisible or unreachable by name.
        return Lists.immutable.with(
            "elementOverride",
            "newAdd",
            "useless",
            "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" instead of being passed to the
        // superclass as null.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                // Each case goes through the public getter, not the field, so a reflective read of
                // useless also honours a getter override.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "newAdd":
            {
                return ValCoreInstance.toCoreInstance(this._newAdd());
            }

            case "useless":
            {
                return ValCoreInstance.toCoreInstance(this._useless());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Unknown keys fall through to the superclass, which resolves properties it declares
        // itself.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of Address is to-many, so every key is delegated unchanged.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // The element override and classifier generic type fields are not declared in this class
        // and are written here as inherited fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the value, and any elements after the first are dropped; the same holds for the
        // other collection overloads.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _newAdd(java.lang.String val)
    {
        this._newAdd = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _newAdd(RichIterable<? extends java.lang.String> val)
    {
        return this._newAdd(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _newAddRemove()
    {
        this._newAdd = null;
        return this;
    }

    @Override
    public java.lang.String _newAdd()
    {
        return this._newAdd;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _useless(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless val)
    {
        this._useless = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _useless(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless> val)
    {
        return this._useless(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _uselessRemove()
    {
        this._useless = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter, so callers get no
     * chained result.
     */
    public void _reverse_useless(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless val)
    {
        this._useless = val;
    }

    public void _sever_reverse_useless(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless val)
    {
        // Clears the link without looking at the argument.
        this._useless = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _useless()
    {
        // With no override, or one that is not a GetterOverrideExecutor, the stored field is
        // returned; otherwise executeToOne computes the value from this object, the full type path
        // and the property name, and the stored field is ignored.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _useless : (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::delta::v2::Address", "useless");
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Address copy()
    {
        // The copy shares every referenced object with this one; only the holder is new.
        return new Root_meta_pure_mapping_modelToModel_test_delta_v2_Address_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address_Impl(Root_meta_pure_mapping_modelToModel_test_delta_v2_Address src)
    {
        // The copy always gets the fixed anonymous id and no source information, whatever the
        // source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Address_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Address_Impl)src)._elementOverride;
        this._newAdd = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Address_Impl)src)._newAdd;
        this._useless = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Address_Impl)src)._useless;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Address_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle of links back to this object stops here
        // instead of recursing forever, and a second call does nothing even with goDeep set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Goes through the getter, so when an override is present it is the computed value
                // that gets validated, not the stored field.
                if (this._useless() != null)
                {
                    this._useless()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
