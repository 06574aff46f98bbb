/*
 * Stores a ServiceParameter's properties in public fields and exposes them through typed accessors
 * and through the key-based lookup of CoreInstance. getKeys lists nine property names, and
 * getValueForMetaPropertyToOne maps each one to its typed getter and wraps the result with
 * ValCoreInstance. As a result, generic readers see the same values as typed callers, override
 * results included. The serializationFormat and type getters consult the elementOverride slot
 * before falling back to the stored field, and no other getter here does. _validate descends into
 * those two referenced objects once per instance behind a compile-state flag, and copy clones the
 * fields through the copy constructor.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter {
    public static final String tempTypeName = "ServiceParameter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::ServiceParameter";

    /**
     * Pure classifier of this instance; only the three-argument and copy constructors set it, so
     * an object built with the one-argument constructor reports null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * The accessors below read and write these fields directly; the Boolean fields start as null,
     * but their remove methods set them to false.
     */
    public Boolean _allowReserved;
    public String _location;
    public String __enum;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _serializationFormat;
    public String _name;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference _type;
    public Boolean _required;

    /**
     * Passes the name to the Root_meta_pure_metamodel_type_Any_Impl constructor unchanged;
     * classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The key _enum carries one underscore but is answered by the __enum accessor, so key
        // names and Java member names do not always match.
        return Lists.immutable.with("elementOverride", "allowReserved", "location", "_enum", "serializationFormat", "name", "type", "required", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter_Impl(String name, SourceInformation info, CoreInstance classifier) {
        // A null name is replaced by Anonymous_NoCounter before it reaches the superclass, the
        // same placeholder the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each known key is answered by its getter rather than its field, so serializationFormat
        // and type yield the override result when one is installed; any key not listed, including
        // any spelling other than _enum, falls through to the superclass lookup.
        switch (keyName) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "allowReserved": return ValCoreInstance.toCoreInstance(this._allowReserved());
            case "location": return ValCoreInstance.toCoreInstance(this._location());
            case "_enum": return ValCoreInstance.toCoreInstance(this.__enum());
            case "serializationFormat": return ValCoreInstance.toCoreInstance(this._serializationFormat());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "required": return ValCoreInstance.toCoreInstance(this._required());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The switch has no cases, so every key goes to the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride val) {
        // Writes the _elementOverride field, which this class does not declare; installing a
        // GetterOverrideExecutor here changes what _serializationFormat() and _type() return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Uses getFirst of the iterable: a two-element list stores its first element, an empty one
        // stores null, and a null iterable throws NullPointerException.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _allowReserved(Boolean val) {
        this._allowReserved = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> val) {
        return _allowReserved(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _allowReservedRemove() {
        // Resets to false rather than null, so after removal _allowReserved() returns false,
        // whereas a new instance returns null.
        this._allowReserved = false;
        return this;
    }

    @Override
    public Boolean _allowReserved() {
        return this._allowReserved;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _location(String val) {
        this._location = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> val) {
        return _location(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _locationRemove() {
        this._location = null;
        return this;
    }

    @Override
    public String _location() {
        return this._location;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter __enum(String val) {
        this.__enum = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> val) {
        return __enum(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter __enumRemove() {
        this.__enum = null;
        return this;
    }

    @Override
    public String __enum() {
        return this.__enum;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat val) {
        this._serializationFormat = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat> val) {
        return _serializationFormat(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _serializationFormatRemove() {
        this._serializationFormat = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, so unlike _serializationFormat(val) it
     * cannot be chained.
     */
    public void _reverse_serializationFormat(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat val) {
        this._serializationFormat = val;
    }

    public void _sever_reverse_serializationFormat(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat val) {
        // Clears the field whatever argument is passed; the argument is never compared with the
        // current value.
        this._serializationFormat = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _serializationFormat() {
        // When _elementOverride() is a GetterOverrideExecutor, this calls executeToOne with this
        // object, the class path and the property name, then casts the result to
        // SerializationFormat; otherwise it returns the stored field. For example, after
        // _serializationFormat(f) with no override the call returns f, but with an executor
        // installed it returns what the executor produces, and a result of another type throws
        // ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::ServiceParameter", "serializationFormat")) : this._serializationFormat;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> val) {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference> val) {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _typeRemove() {
        this._type = null;
        return this;
    }

    /**
     * Same shape as the serializationFormat reverse pair: it assigns the field and returns
     * nothing.
     */
    public void _reverse_type(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference val) {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference val) {
        this._type = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference _type() {
        // Resolved the same way as _serializationFormat(), using the property name type and a cast
        // to TypeReference.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::ServiceParameter", "type")) : this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _required(Boolean val) {
        this._required = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> val) {
        return _required(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _requiredRemove() {
        // Like _allowReservedRemove, this stores false instead of null.
        this._required = false;
        return this;
    }

    @Override
    public Boolean _required() {
        return this._required;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType val) {
        // Writes the _classifierGenericType field, which this class does not declare;
        // getValueForMetaPropertyToOne reads it back through the _classifierGenericType() getter,
        // which this class does not override.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter copy() {
        // Delegates to the copy constructor, so the new object keeps this one's classifier and
        // property values but gets the placeholder name.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter src) {
        // The new object is named Anonymous_NoCounter instead of taking the name of src, and its
        // source information is not copied.
        this("Anonymous_NoCounter");
        // Each read casts src to this class, so any other implementation of the interface causes
        // ClassCastException; fields are copied by reference, so both objects share the same
        // SerializationFormat, TypeReference and override objects.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter_Impl) src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter_Impl) src)._elementOverride;
        this._allowReserved = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter_Impl) src)._allowReserved;
        this._location = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter_Impl) src)._location;
        this.__enum = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter_Impl) src).__enum;
        this._serializationFormat = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter_Impl) src)._serializationFormat;
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter_Impl) src)._name;
        this._type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter_Impl) src)._type;
        this._required = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter_Impl) src)._required;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the full Pure path, the same string that the overridable getters pass to
        // executeToOne.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::ServiceParameter";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before the nested calls, so a cycle leading back to this object during
        // deep validation finds the flag and returns at once instead of recursing. It also means
        // that a call with goDeep true after an earlier call with goDeep false skips the nested
        // validation.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (goDeep) {

                    // Reads through the getters, so with an override installed the computed value
                    // is the one validated, and null values are skipped.
                    if (this._serializationFormat() != null) {
                        _serializationFormat()._validate(goDeep, sourceInformation, es);
                    }
                    if (this._type() != null) {
                        _type()._validate(goDeep, sourceInformation, es);
                    }
                }

            }
        }
        return this;
    }
}
