/*
 * Holds one mutable Address instance, extending the GeographicEntity implementation with location,
 * name, street and comments. Each property has fluent setters that return this, and the public
 * fields can also be set directly. getKeys and getValueForMetaPropertyToOne expose the same
 * properties by name for reflective access, and unknown names fall through to the superclass.
 * Setting location also updates the Location's reverse addresses link. Reading location may be
 * redirected through an element override. _validate marks the instance once and then walks into
 * its location.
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

public class Root_meta_pure_functions_tests_model_Address_Impl
        extends Root_meta_pure_functions_tests_model_GeographicEntity_Impl
        implements Root_meta_pure_functions_tests_model_Address {
    public static final String tempTypeName = "Address";
    /**
     * Returned by getFullSystemPath; it is the same path string that _location() passes to the
     * getter override.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Address";
    /**
     * Assigned only by the three-argument constructor and the copy constructor, so after the
     * one-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so code that assigns it directly skips the reverse-link upkeep that
     * _location(Location) performs.
     */
    public Root_meta_pure_functions_tests_model_Location _location;
    public String _name;
    public String _street;

    public String _comments;

    public Root_meta_pure_functions_tests_model_Address_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Must list the same names that getValueForMetaPropertyToOne handles. elementOverride,
        // type and classifierGenericType are backed by fields inherited from the superclass.
        return Lists.immutable.with("elementOverride", "location", "name", "street", "type", "classifierGenericType", "comments");
    }

    public Root_meta_pure_functions_tests_model_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // The null check is written inline because this(...) has to be the first statement. A null
        // name becomes "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the getter rather than the field, so "location" honours an
        // element override; "street", for example, returns _street() wrapped by
        // ValCoreInstance.toCoreInstance. Any other key is answered by the superclass.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "location":
                return ValCoreInstance.toCoreInstance(this._location());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "street":
                return ValCoreInstance.toCoreInstance(this._street());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "comments":
                return ValCoreInstance.toCoreInstance(this._comments());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The switch has no cases, so every to-many lookup is answered by the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Collection setters like this keep only the first element and discard the rest; an empty
        // iterable gives null from getFirst, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _location(Root_meta_pure_functions_tests_model_Location val) {
        // Detach from the old Location before assigning, then attach to the new one. Moving an
        // address from L1 to L2 calls L1._sever_reverse_addresses(this), sets the field to L2,
        // then calls L2._reverse_addresses(this). Passing null only detaches.
        if (this._location != null) {
            this._location._sever_reverse_addresses(this);
        }
        this._location = val;
        if (val != null) {
            val._reverse_addresses(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _location(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val) {
        // The first element goes through _location(Location), so the reverse-link steps run here
        // as well.
        return this._location(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _locationRemove() {
        // Clears the field directly, without the sever call on the old Location that
        // _location(Location) makes.
        this._location = null;
        return this;
    }

    @Override
    public void _reverse_location(Root_meta_pure_functions_tests_model_Location val) {
        this._location = val;
    }

    @Override
    public void _sever_reverse_location(Root_meta_pure_functions_tests_model_Location val) {
        this._location = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Location _location() {
        // When no element override is set, or it is not a GetterOverrideExecutor, the stored field
        // is returned. Otherwise the executor computes the value from this instance, the owning
        // class path and the property name "location", and the result is cast to Location. The
        // name, street and comments getters have no such redirection.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._location : (Root_meta_pure_functions_tests_model_Location) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Address", "location");
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _street(String val) {
        this._street = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _street(RichIterable<? extends String> val) {
        return this._street(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _streetRemove() {
        this._street = null;
        return this;
    }

    @Override
    public String _street() {
        return this._street;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _typeRemove() {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _comments(String val) {
        this._comments = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _comments(RichIterable<? extends String> val) {
        return this._comments(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _commentsRemove() {
        this._comments = null;
        return this;
    }

    @Override
    public String _comments() {
        return this._comments;
    }

    @Override
    public String description(ExecutionSupport es) {
        // Joins "D:" and the name with the Pure string plus function; a name of "Main" gives
        // "D:Main".
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("D:", this._name())), es);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address copy() {
        return new Root_meta_pure_functions_tests_model_Address_Impl(this);
    }

    //Copy Constructor
    public Root_meta_pure_functions_tests_model_Address_Impl(Root_meta_pure_functions_tests_model_Address src) {
        // The copy gets the anonymous id, not the source's id. src must be an Address_Impl, or the
        // casts throw ClassCastException. Field values are shared by reference with the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_Address_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Address_Impl) src)._elementOverride;
        this._location = ((Root_meta_pure_functions_tests_model_Address_Impl) src)._location;
        // Registers the copy with the same Location, so the source and the copy both stay linked
        // to it.
        if (this._location != null) {
            this._location._reverse_addresses(this);
        }
        this._name = ((Root_meta_pure_functions_tests_model_Address_Impl) src)._name;
        this._street = ((Root_meta_pure_functions_tests_model_Address_Impl) src)._street;
        this._type = ((Root_meta_pure_functions_tests_model_Address_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Address_Impl) src)._classifierGenericType;
        this._comments = ((Root_meta_pure_functions_tests_model_Address_Impl) src)._comments;


    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The flag is set before recursing, so a later call, or a walk that comes back to this
        // instance, returns at once even when goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Reads through the getter so an overridden location is validated, and always asks
                // for deep validation below this level.
                if (this._location() != null) this._location()._validate(true, sourceInfo, es);
            }
        }
        return this;
    }
}
