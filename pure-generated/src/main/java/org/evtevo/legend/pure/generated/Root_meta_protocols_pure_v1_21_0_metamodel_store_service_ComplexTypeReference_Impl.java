/*
 * Holds one ComplexTypeReference model instance as plain Java fields and exposes them two ways:
 * through fluent typed setters and through string-keyed lookup. Each setter assigns a field and
 * returns this, so calls can be chained. getKeys names the properties, and
 * getValueForMetaPropertyToOne maps each name back to its field, passing unknown names to the base
 * class. The fields __type, _elementOverride, _list and _classifierGenericType are inherited from
 * TypeReference_Impl, while _binding and _type are declared here, so the copy constructor and the
 * lookup have to cover both sets. _validate only records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference {
     /**
      * Short Pure type name; getFullSystemPath returns the fully qualified path, which ends in the
      * same segment.
      */
     public static final String tempTypeName = "ComplexTypeReference";
     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ComplexTypeReference";
     /**
      * Metaclass instance given to the three-argument constructor; it stays null when only the
      * name constructor is used, and the copy constructor carries it over by reference.
      */
     private CoreInstance classifier;
        /**
         * Backs the "binding" key; null means unset, which is also what _bindingRemove restores.
         */
        public java.lang.String _binding;
     /**
      * Backs the key "type", and is distinct from the inherited __type field, which backs the key
      * "_type".
      */
     public java.lang.String _type;


    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Six keys, one per case in getValueForMetaPropertyToOne; a new property has to be added
        // in both places, or lookup of its name falls through to the base class.
        return Lists.immutable.with("_type", "elementOverride", "binding", "list", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter" before the base
        // constructor runs; sourceInformation and classifier are stored only afterwards, because
        // Java requires the delegating this(...) call to come first.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Resolves a property name to its single value wrapped as a CoreInstance; for example
        // keyName "_type" reads the inherited __type field through __type(), while "type" reads
        // this class's own _type field through _type().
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
        // Any name not matched above is resolved by TypeReference_Impl.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
        }
        // No to-many properties are declared on this type, so the empty switch always falls
        // through to the base class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is used and any others are ignored; a null iterable throws
        // NullPointerException, and an empty one passes on the null that getFirst returns for an
        // empty iterable, leaving the property unset.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _binding(java.lang.String val)
    {
        this._binding = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends java.lang.String> val)
    {
        return this._binding(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    public java.lang.String _binding()
    {
       return this._binding;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends java.lang.Boolean> val)
    {
        // An empty iterable makes getFirst return null, and unboxing that null into the boolean
        // parameter throws NullPointerException.
        return this._list(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _listRemove()
    {
        // A boolean cannot be null, so removal resets the flag to false, which afterwards cannot
        // be told apart from an explicit _list(false).
        this._list = false;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _type(java.lang.String val)
    {
        this._type = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends java.lang.String> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    public java.lang.String _type()
    {
       return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference copy()
    {
        // Delegates to the copy constructor, giving a new instance with the placeholder name whose
        // fields point at the same objects as this one.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, and any other implementation of the
        // interface throws ClassCastException. Every field, including classifier, _elementOverride
        // and _classifierGenericType, is assigned by reference, so the copy shares those objects
        // with src.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference_Impl) src)._elementOverride;
        this._binding = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference_Impl) src)._binding;
        this._list = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference_Impl) src)._list;
        this._type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
       return "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ComplexTypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added on the first call only; no property value is inspected and goDeep,
        // sourceInformation and es are not read, so later calls simply return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
