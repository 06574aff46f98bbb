/*
 * Represents an Avro generation configuration as a Pure metamodel instance. It keeps each option
 * in a field with a fluent setter that returns this, a Remove method that resets the field, and a
 * getter. Reflective code reads the same values by name through getKeys and the two
 * getValueForMetaProperty methods, which wrap each value as a CoreInstance and pass names they do
 * not match to the parent class. propertyProfile is the only many-valued property; its field may
 * hold any RichIterable and is converted to a MutableList before the first in-place add or remove.
 * The getters for propertyProfile and namespaceOverride defer to the element override when it is a
 * GetterOverrideExecutor, and copy builds a new instance through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig {
    public static final String tempTypeName = "AvroConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::generation::avro::AvroConfig";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Eleven property names: propertyProfile is served by getValueForMetaPropertyToMany, and
        // the other ten by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "propertyProfile", "includeAssociations", "namespaceOverride", "includeGeneratedMilestoning", "includeNamespace", "package", "includeSuperTypes", "class", "timestampLogicalType", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Values are read through the getters rather than the fields, so namespaceOverride here
        // also honours a GetterOverrideExecutor element override. Any name not matched, including
        // propertyProfile, falls through to the parent's lookup.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "includeAssociations":
                return ValCoreInstance.toCoreInstance(this._includeAssociations());
            case "namespaceOverride":
                return ValCoreInstance.toCoreInstance(this._namespaceOverride());
            case "includeGeneratedMilestoning":
                return ValCoreInstance.toCoreInstance(this._includeGeneratedMilestoning());
            case "includeNamespace":
                return ValCoreInstance.toCoreInstance(this._includeNamespace());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "includeSuperTypes":
                return ValCoreInstance.toCoreInstance(this._includeSuperTypes());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "timestampLogicalType":
                return ValCoreInstance.toCoreInstance(this._timestampLogicalType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "propertyProfile":
                // Read through the getter, so an override executor on elementOverride supplies the
                // list here too; every other name goes to the parent.
                return ValCoreInstance.toCoreInstances(this._propertyProfile());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is used and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove() {
        this._elementOverride=null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable was passed to the
     * replacing setter, so each in-place change first checks for MutableList and converts with
     * toList.
     */
    public RichIterable _propertyProfile = Lists.mutable.with();

    public Boolean _includeAssociations;

    public PureMap _namespaceOverride;

    public Boolean _includeGeneratedMilestoning;

    public Boolean _includeNamespace;

    public Boolean _includeSuperTypes;

    public String _timestampLogicalType;

    /**
     * A null value clears the list in replace mode and is ignored in add mode. A non-null value is
     * appended in add mode, or replaces the list with a one-element list otherwise.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(Profile val, boolean add) {
        if (val == null) {
            if (!add) {
                _propertyProfile = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // toList gives a new mutable list, so an immutable iterable stored earlier is not
            // changed in place and the cast below cannot fail.
            if (!(_propertyProfile instanceof MutableList)) {
                _propertyProfile = _propertyProfile.toList();
            }
            ((MutableList) _propertyProfile).add(val);
            return this;
        }
        this._propertyProfile =  val==null?Lists.mutable.empty():Lists.mutable.with(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val, boolean add) {
        // In add mode the values are appended after conversion. In replace mode the passed
        // iterable is stored as given, without copying, so a MutableList passed here is the very
        // list that later adds and removes modify.
        if (add) {
            if (!(_propertyProfile instanceof MutableList)) {
                _propertyProfile = _propertyProfile.toList();
            }
            ((MutableList) _propertyProfile).addAllIterable(val);
            return this;
        }
        _propertyProfile = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val) {
        return _propertyProfile(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile val) {
        // Wraps the single value in a one-element immutable list so it shares the add path; with
        // the list [p1], adding p2 yields [p1, p2].
        return _propertyProfile(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> val) {
        return _propertyProfile(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove() {
        // Clears by assigning a new empty list rather than clearing the current one, so a list
        // passed in earlier is left untouched.
        this._propertyProfile=Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element; [p1, p2, p1] minus p1 gives [p2,
     * p1], and a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove(Profile val) {
        if (!(_propertyProfile instanceof MutableList)) {
            _propertyProfile = _propertyProfile.toList();
        }
        ((MutableList) _propertyProfile).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check, like _propertyProfileAdd but with no return value;
     * _sever_reverse_propertyProfile below is its removing counterpart.
     */
    public void _reverse_propertyProfile(Profile val) {
        if (!(_propertyProfile instanceof MutableList)) {
            _propertyProfile = _propertyProfile.toList();
        }
        ((MutableList) _propertyProfile).add(val);
    }

    public void _sever_reverse_propertyProfile(Profile val) {
        if (!(_propertyProfile instanceof MutableList)) {
            _propertyProfile = _propertyProfile.toList();
        }
        ((MutableList) _propertyProfile).remove(val);
    }

    @Override
    public RichIterable<? extends Profile> _propertyProfile() {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this type's full path and the property name, and the stored field is
        // not consulted; otherwise the field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::generation::avro::AvroConfig", "propertyProfile") : _propertyProfile;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean val) {
        this._includeAssociations = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> val) {
        return _includeAssociations(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove() {
        // Remove resets to false, not null, so the getter returns false afterwards. The same holds
        // for includeGeneratedMilestoning, includeNamespace and includeSuperTypes, while the
        // String and map properties reset to null.
        this._includeAssociations=false;
        return this;
    }

    @Override
    public Boolean _includeAssociations() {
        return this._includeAssociations;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap val) {
        this._namespaceOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> val) {
        return _namespaceOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove() {
        this._namespaceOverride=null;
        return this;
    }

    /**
     * Unlike the list property, the to-one reverse methods overwrite or clear the single field;
     * the sever variant ignores its argument and clears whatever map is stored.
     */
    public void _reverse_namespaceOverride(PureMap val) {
        _namespaceOverride = val;
    }

    public void _sever_reverse_namespaceOverride(PureMap val) {
        _namespaceOverride = null;
    }

    @Override
    public PureMap _namespaceOverride() {
        // Same override rule as the propertyProfile getter but through executeToOne; its result is
        // cast to PureMap, so an executor returning another type throws ClassCastException here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())?
                (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::generation::avro::AvroConfig", "namespaceOverride") : _namespaceOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean val) {
        this._includeGeneratedMilestoning = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> val) {
        return _includeGeneratedMilestoning(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove() {
        this._includeGeneratedMilestoning=false;
        return this;
    }

    @Override
    public Boolean _includeGeneratedMilestoning() {
        // Returns the field directly, without the element override check. These Boolean fields
        // have no initial value in this class, so each getter returns null until a setter or
        // Remove runs.
        return this._includeGeneratedMilestoning;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean val) {
        this._includeNamespace = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> val) {
        return _includeNamespace(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove() {
        this._includeNamespace=false;
        return this;
    }

    @Override
    public Boolean _includeNamespace() {
        return this._includeNamespace;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _package(String val) {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> val) {
        // Takes only the first element, as the other to-one iterable setters do.
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove() {
        this._package=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean val) {
        this._includeSuperTypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> val) {
        return _includeSuperTypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove() {
        this._includeSuperTypes=false;
        return this;
    }

    @Override
    public Boolean _includeSuperTypes() {
        return this._includeSuperTypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _class(String val) {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> val) {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _classRemove() {
        this._class=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String val) {
        this._timestampLogicalType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> val) {
        return _timestampLogicalType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove() {
        this._timestampLogicalType=null;
        return this;
    }

    @Override
    public String _timestampLogicalType() {
        // Read straight from the field; only propertyProfile and namespaceOverride consult the
        // element override.
        return this._timestampLogicalType;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove() {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig copy() {
        // The copy constructor gives the copy its own propertyProfile list but shares every other
        // referenced value with the original, including the namespaceOverride map.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig src) {
        // The source must be this implementation class, since each field is read through a cast;
        // the copy is named "Anonymous_NoCounter" whatever the source's name.
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new list, so adds and removes on the copy's profiles leave
        // the source's list unchanged.
        this._propertyProfile=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._propertyProfile);
        this._elementOverride=((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._elementOverride;
        this._includeAssociations=((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeAssociations;
        this._namespaceOverride=((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._namespaceOverride;
        this._includeGeneratedMilestoning=((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeGeneratedMilestoning;
        this._includeNamespace=((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeNamespace;
        this._package=((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._package;
        this._includeSuperTypes=((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeSuperTypes;
        this._class=((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._class;
        this._timestampLogicalType=((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._timestampLogicalType;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._classifierGenericType;


    }

    @Override
    public String getFullSystemPath() {
        // The same path string that the overridable getters pass to the executor as the type key.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::generation::avro::AvroConfig";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Runs no constraint checks of its own. It ignores goDeep, sourceInformation and es,
        // records CONSTRAINTS_VALIDATED if it is not yet set, and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
