/*
 * Represents an Address instance in the runtime's object model. It holds an extension reference
 * and a street string, next to the element-override and classifier-generic-type slots it inherits.
 * Values are set through mutators that return this so calls can be chained. They are read either
 * through typed getters or by property name via getKeys and getValueForMetaPropertyToOne. The
 * extension getter asks the element override first, so an installed override decides what
 * name-based lookup and validation see. Validation runs once per instance, guarded by a
 * compile-state flag, and can recurse into the extension.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_Address
{
    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::Address";


    /**
     * Set only by the three-argument and copy constructors; an instance built with the name-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    
    /**
     * Raw storage for extension; reading the field directly gives the stored value even when
     * _extension() would return an override's result.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _extension;
    public String _street;

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names match the cases in getValueForMetaPropertyToOne; a name listed here but not
        // handled there falls through to the superclass lookup.
        return Lists.immutable.with("extension", "elementOverride", "street", "classifierGenericType");
    }



    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", so the superclass never receives
        // null from this path.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each name is read through its typed getter, so "extension" honours an installed override
        // exactly as _extension() does; any other name, including a misspelt one, goes to the
        // superclass.
        switch (keyName)
        {
            case "extension":
            {
                return ValCoreInstance.toCoreInstance(this._extension());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "street":
            {
                return ValCoreInstance.toCoreInstance(this._street());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case of its own: Address declares only to-one properties, so every name is handed to
        // the superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _extension(Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension val)
    {
        this._extension = val; return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _extension(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension> val)
    {
        // Only the first element is kept and any further elements are dropped.
        return this._extension(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _extensionRemove()
    {
        this._extension = null; return this;
    }
    /**
     * Sets the field directly and returns nothing, unlike the chaining mutator above.
     */
    public void _reverse_extension(Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension val)
    {
        this._extension = val;
    }
    public void _sever_reverse_extension(Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension val)
    {
        // The argument is ignored: the extension is cleared whatever value is passed.
        this._extension = null;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _extension()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this instance, the full type path and "extension", and the stored
        // field is ignored; otherwise the field is returned. For example, an instance storing
        // extension E under such an override returns what the executor yields, not E.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::dest::Address", "extension"):this._extension;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _elementOverrideRemove()
    {
        this._elementOverride = null; return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _street(String val)
    {
        this._street = val; return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _street(RichIterable<? extends String> val)
    {
        return this._street(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _streetRemove()
    {
        this._street = null; return this;
    }
    @Override
    public String _street()
    {
        // Unlike _extension(), this getter never consults the element override.
        return this._street;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address src)
    {
        // The copy takes the placeholder name, not the source's, and each field copies a
        // reference, so source and copy share the same extension, override and generic type
        // objects; the casts make a source of another implementing class fail with
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl)src).classifier;
        this._extension = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl)src)._extension;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl)src)._elementOverride;
        this._street = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl)src)._street;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The flag is added before recursing, so a repeat call or a cycle leading back here
        // returns at once; it is never cleared here, so later changes are not revalidated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The extension is read through _extension(), so an override may supply the object
            // validated; a null extension is skipped, and with goDeep false only this instance is
            // marked.
            if (goDeep && this._extension() != null) {
                this._extension()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
