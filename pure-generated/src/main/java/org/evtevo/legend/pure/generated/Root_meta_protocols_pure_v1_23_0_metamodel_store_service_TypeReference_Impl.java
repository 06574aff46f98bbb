/*
 * Stores a TypeReference in mutable fields. __type and _list are declared here, while
 * elementOverride and classifierGenericType are inherited. Values enter through fluent setters, or
 * through iterable overloads that keep the first element. They leave through direct getters or
 * through getValueForMetaPropertyToOne, which maps each key from getKeys to its getter and wraps
 * the result as a CoreInstance. StringTypeReference_Impl extends this class and reuses these
 * fields and getters while narrowing the setter return types.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference
{
    public static final String tempTypeName = "TypeReference";
    /**
     * Qualified Pure path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::TypeReference";
    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    /**
     * Public; StringTypeReference_Impl writes it directly in its setters and copy constructor.
     * Null means unset.
     */
    public String __type;
    /**
     * Defaults to false, and _listRemove also writes false, so unset and false cannot be told
     * apart.
     */
    public boolean _list;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Every key here has a case in getValueForMetaPropertyToOne; none are to-many.
        return Lists.immutable.with("_type", "elementOverride", "list", "classifierGenericType");

    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id Anonymous_NoCounter before source
        // information and classifier are set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Exact, case-sensitive key match; for example "classifierGenericType" returns the stored
        // GenericType wrapped by ValCoreInstance.
        switch (keyName)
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
                // The boolean is boxed for wrapping, so this key always yields a value, false when
                // the field is unset.
                return ValCoreInstance.toCoreInstance(this._list());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys other than the four above are resolved by the Any superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // The switch has no cases, so every to-many lookup is left to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference __type(String val)
    {
        // Plain assignment with no check, so null is accepted and reads back as null.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> val)
    {
        // Takes the first element only; for example ["x"] sets "x", and a null from getFirst, as
        // for an empty iterable, clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference __typeRemove()
    {
        // Clears the field to null, the same state a fresh instance starts in.
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _elementOverride(ElementOverride val)
    {
        // The field is inherited, and this override only narrows the return type to TypeReference.
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> val)
    {
        // The result of getFirst is unboxed, so a null there throws NullPointerException.
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _listRemove()
    {
        this._list = false;
        return this;
    }

    public boolean _list()
    {
        return this._list;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference copy()
    {
        // The copy constructor below casts its argument to this class.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference src)
    {
        // The copy takes the placeholder id rather than the source's id, and has no source
        // information.
        this("Anonymous_NoCounter");
        // A src of any other TypeReference implementation fails this cast with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference_Impl)src).__type;
        // References are shared rather than duplicated, so changes made through the shared
        // ElementOverride or GenericType show up in both objects.
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks CONSTRAINTS_VALIDATED on the first call; afterwards the flag is already set and
        // the method just returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
