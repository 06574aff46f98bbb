/*
 * Holds one ComplexTypeReference instance of the compiled Pure model: the inherited __type,
 * _elementOverride, _list and _classifierGenericType values plus its own _binding and _type
 * strings. Each property has a setter that stores a value and returns this for chaining, an
 * overload taking a RichIterable that keeps only its first element, and a Remove method that
 * resets the field. getKeys lists the property names that getValueForMetaPropertyToOne resolves,
 * wrapping each value through ValCoreInstance and passing unknown names to the superclass. copy
 * builds a new instance that shares every field reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference
{
    /**
     * Short type name; it matches the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "ComplexTypeReference";
    /**
     * Fully qualified Pure path, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::ComplexTypeReference";
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * keeps null here, so getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Declared in this class, unlike __type and the other inherited fields; being public, it can
     * also be written directly instead of through the setters.
     */
    public java.lang.String _binding;
    public java.lang.String _type;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference_Impl(String id)
    {
        super(id);
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Both "_type" and "type" are listed and name different values: in
        // getValueForMetaPropertyToOne, "_type" reads the inherited __type field and "type" reads
        // this class's _type field.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "binding", "list", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter". The id-only constructor
        // runs first, so source information and classifier are set on an object that already
        // exists.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every key returned by getKeys has a case here. For example, key "binding" returns
        // _binding() wrapped by ValCoreInstance.toCoreInstance.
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
            case "binding":
            {
                return ValCoreInstance.toCoreInstance(this._binding());
            }
            case "list":
            {
                return ValCoreInstance.toCoreInstance(this._list());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any name not matched above, including every name outside getKeys, falls through to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is matched here, so every to-many lookup goes to the superclass; all properties
        // of this class are single-valued.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // __type just as __typeRemove does. Elements after the first are ignored.
        return this.__type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule as the __type overload: an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _binding(java.lang.String val)
    {
        this._binding = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _binding(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._binding(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    @Override public java.lang.String _binding()
    {
        return this._binding;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _list(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        // _list is a primitive boolean, so an empty iterable (getFirst gives null) or a null first
        // element throws NullPointerException on unboxing instead of clearing the flag.
        return this._list(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _listRemove()
    {
        // A primitive flag cannot be null, so removal resets it to false, and afterwards _list()
        // reads the same as after an explicit _list(false).
        this._list = false;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _type(java.lang.String val)
    {
        this._type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override public java.lang.String _type()
    {
        return this._type;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference copy()
    {
        // The result is shallow; see the copy constructor below.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The new object gets the fixed id, not src's name, and takes no source
     * information from src.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference_Impl) src).__type;
        // References are shared, not duplicated: the copy and src point at the same
        // ElementOverride and GenericType objects, so a change made inside one of those objects is
        // seen through both.
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference_Impl) src)._elementOverride;
        this._binding = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference_Impl) src)._binding;
        this._list = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference_Impl) src)._list;
        this._type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference_Impl) src)._classifierGenericType;
    }
    @Override public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED on this object; goDeep, sourceInformation and es are
        // not read. The check keeps a repeated call from adding the state again, and the method
        // returns this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
