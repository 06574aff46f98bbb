/*
 * Holds one service parameter as a mutable object: name, location, enum text, type reference,
 * serialization format, and the required and allowReserved flags. It exposes these through typed
 * fluent accessors and through string-keyed lookups. Setters return this so calls chain, and every
 * to-one setter has a collection form that keeps only the first element. The getters for
 * serializationFormat and type first check the element override. When that override is a
 * GetterOverrideExecutor, its result replaces the stored field for those two properties, both in
 * key lookups and in the recursion done by _validate.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter
{
    public static final String tempTypeName="ServiceParameter";
    /**
     * This is the same path string that getFullSystemPath returns and that the override-aware
     * getters pass to executeToOne; all three must stay identical if the path changes.
     */
    private static final String tempFullTypeId="Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServiceParameter";
    /**
     * Set only by the three-argument constructor or by the copy constructor, so it stays null for
     * instances built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Boxed, so it reads null until a setter runs; any caller that unboxes it must allow for that.
     */
    public Boolean _allowReserved;
    public String _location;
    public String __enum;
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _serializationFormat;
    public String _name;
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _type;
    /**
     * Boxed like _allowReserved, so it is null until set.
     */
    public Boolean _required;

    /**
     * Passes the id straight to the superclass and sets no classifier or source information.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier(){return this. classifier;}
    @Override
    public RichIterable<String> getKeys()
    {

        // The names and their order match the cases in getValueForMetaPropertyToOne, so a new
        // property must be added in both places or the key lookup and this list drift apart.
        return Lists.immutable.with("elementOverride","allowReserved","location","_enum","serializationFormat","name","type","required","classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is swapped for the fixed anonymous id before the superclass sees it, because
        // this(...) must be the first statement and cannot be preceded by a null check.
        this((__name == null) ? "Anonymous_NoCounter": __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier =  __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key returns its property wrapped by ValCoreInstance, so "name" yields the
        // _name string as a CoreInstance, while an unknown key such as "foo" falls through to the
        // superclass.
        switch (key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "allowReserved": return ValCoreInstance.toCoreInstance(this._allowReserved());
            case "location": return ValCoreInstance.toCoreInstance(this._location());
            case "_enum": return ValCoreInstance.toCoreInstance(this.__enum());
            // Reads through the override-aware getter rather than the field, so a lookup by key
            // sees the executor's result when one is installed.
            case "serializationFormat": return ValCoreInstance.toCoreInstance(this._serializationFormat());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "required": return ValCoreInstance.toCoreInstance(this._required());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This type has no to-many properties, so every key falls through to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride val)
    {

        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty collection makes getFirst return null, which clears the field, and any elements
        // after the first are ignored; the same pattern holds for every collection-form setter
        // below.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _elementOverrideRemove()
    {
        // The qualified this refers to the same instance as a plain this, since no inner class is
        // involved.
        Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl.this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _allowReserved(Boolean val)
    {
        this._allowReserved = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> val) {
        // Boolean collections follow the same first-element rule, so an empty one leaves the field
        // null.
        return this._allowReserved(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _allowReservedRemove()
    {
        Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl.this._allowReserved = false;
        return this;
    }

    @Override
    public Boolean _allowReserved()
    {
        return this._allowReserved;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _location(String val)
    {
        this._location = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> val) {
        return this._location(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _locationRemove()
    {
        Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl.this._location = null;
        return this;
    }

    @Override
    public String _location()
    {
        return this._location;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter __enum(String val)
    {
        this.__enum = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> val) {
        return this.__enum(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter __enumRemove()
    {
        Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl.this.__enum = null;
        return this;
    }

    @Override
    public String __enum()
    {
        return this.__enum;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat val)
    {

        this._serializationFormat = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat> val)
    {
        return this._serializationFormat(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _serializationFormatRemove()
    {
        Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl.this._serializationFormat = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_serializationFormat(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat val)
    {
        this._serializationFormat = val;
    }

    public void _sever_reverse_serializationFormat(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat val)
    {
        // The argument is not consulted, and the field is always set to null.
        this._serializationFormat = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _serializationFormat()
    {

        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full path, and "serializationFormat", cast to
        // SerializationFormat. Otherwise, including when the override is null or of another kind,
        // the stored field is returned. A mismatched executor result therefore fails here with a
        // ClassCastException.
        return (this._elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServiceParameter","serializationFormat")) : this._serializationFormat;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _nameRemove()
    {
        Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl.this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference val)
    {

        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _typeRemove()
    {
        Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl.this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference val)
    {
        // Assigns the field directly and returns nothing, unlike the fluent setter.
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference val)
    {
        // Always clears the field, whatever is passed.
        this._type = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _type()
    {

        // This works the same way as the serializationFormat getter but with the key "type". For
        // example, with no override set, the field stored by _type(val) comes back unchanged; with
        // an executor installed, the stored field is bypassed entirely.
        return (this._elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServiceParameter","type")) : this._type;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _required(Boolean val)
    {
        this._required = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> val) {
        return this._required(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _requiredRemove()
    {
        Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl.this._required = false;
        return this;
    }

    @Override
    public Boolean _required()
    {
        return this._required;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove()
    {
        Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl.this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object with this
        // one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter src)
    {
        // The copy starts under the anonymous id rather than the source's id, and the source
        // information is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, and any other implementation of the
        // interface throws ClassCastException. Fields are copied as references, so the format,
        // type and override objects are shared, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl)src).classifier;

        // Copies the raw field, so an installed getter override keeps applying to the copy.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl)src)._elementOverride;

        this._allowReserved = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl)src)._allowReserved;

        this._location = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl)src)._location;

        this.__enum = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl)src).__enum;

        this._serializationFormat = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl)src)._serializationFormat;

        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl)src)._name;

        this._type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl)src)._type;

        this._required = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl)src)._required;

        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServiceParameter";
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so each instance is validated at most once, and a
        // cycle of references ends instead of recursing forever.
        if ( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks this instance; child objects are checked only when deep is
            // true.
            if (deep)
            {

                // Goes through the override-aware getter, so with an executor installed the
                // override runs here and again on the next line.
                if ( this._serializationFormat() != null )
                {
                    this._serializationFormat()._validate(deep,sourceInformation,executionSupport);
                }

                if ( this._type() != null )
                {
                    this._type()._validate(deep,sourceInformation,executionSupport);
                }
            }
        }
        // Returns this even when validation was skipped because the flag was already set.
        return this;
    }
}
