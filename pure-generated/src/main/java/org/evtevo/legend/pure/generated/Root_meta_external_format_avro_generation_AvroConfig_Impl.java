/*
 * Holds the settings for Avro schema generation as a runtime object: flags such as whether to
 * include supertypes, associations and namespaces, a timestamp logical type, a namespace override
 * map, and lists of scope elements and property profiles. Plain setters store raw values and
 * return this, so calls can be chained. Plain getters return those raw values, which may be null
 * or empty. The qualified methods that take an ExecutionSupport replace an empty raw value with a
 * default. The meta-property lookups route each key name to the matching getter, so reflective
 * readers see the same values as direct callers.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Stores each property in a field and gives every property a setter, a setter from an iterable,
 * and a Remove method; the six properties assigned here but not declared here (elementOverride,
 * package, class, scopeElements, classifierGenericType, generationOutputPath) are fields of the
 * superclass.
 */
public class Root_meta_external_format_avro_generation_AvroConfig_Impl extends Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl implements Root_meta_external_format_avro_generation_AvroConfig {
    /**
     * Short type name, kept public and static so other code can read it without an instance.
     */
    public static final String tempTypeName = "AvroConfig";
    /**
     * Full type path that getFullSystemPath returns; the override-aware getters below pass the
     * same path string to the executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::AvroConfig";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The Boolean fields start as null until set; their Remove methods store false rather than
     * null, which changes what the qualified methods return.
     */
    public Boolean _includeGeneratedMilestoning;

    public String _timestampLogicalType;

    public Boolean _includeSuperTypes;

    public Boolean _generateLogicalTypes;

    public Boolean _includeAssociations;

    /**
     * Shared by reference: setters and the copy constructor store the given PureMap itself, so
     * changes made through one holder show in the other.
     */
    public PureMap _namespaceOverride;

    public Boolean _includeNamespace;

    /**
     * Passes the id to the superclass and sets nothing else, so every field keeps its initial
     * value.
     */
    public Root_meta_external_format_avro_generation_AvroConfig_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Fourteen keys: the twelve single-valued ones are answered by getValueForMetaPropertyToOne
     * and the two list-valued ones, scopeElements and propertyProfile, by
     * getValueForMetaPropertyToMany.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "includeGeneratedMilestoning", "package", "includeSuperTypes", "class", "timestampLogicalType", "scopeElements", "classifierGenericType", "generateLogicalTypes", "propertyProfile", "includeAssociations", "namespaceOverride", "includeNamespace", "generationOutputPath");
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter" before the one-argument
     * constructor runs, so the superclass never receives a null id.
     */
    public Root_meta_external_format_avro_generation_AvroConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads each key through its getter rather than its field, so namespaceOverride goes through
     * the element override check; keys not matched here, including the two list keys, fall through
     * to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "includeGeneratedMilestoning":
                return ValCoreInstance.toCoreInstance(this._includeGeneratedMilestoning());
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
            case "generateLogicalTypes":
                return ValCoreInstance.toCoreInstance(this._generateLogicalTypes());
            case "includeAssociations":
                return ValCoreInstance.toCoreInstance(this._includeAssociations());
            case "namespaceOverride":
                return ValCoreInstance.toCoreInstance(this._namespaceOverride());
            case "includeNamespace":
                return ValCoreInstance.toCoreInstance(this._includeNamespace());
            case "generationOutputPath":
                return ValCoreInstance.toCoreInstance(this._generationOutputPath());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Wraps the two list properties with toCoreInstances; every other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "scopeElements":
                return ValCoreInstance.toCoreInstances(this._scopeElements());
            case "propertyProfile":
                return ValCoreInstance.toCoreInstances(this._propertyProfile());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element: getFirst gives null for an empty iterable, so passing an empty
     * list clears the property, and with values [a, b] only a is stored; the other iterable
     * setters below follow the same rule.
     */
    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _includeGeneratedMilestoning(Boolean val) {
        this._includeGeneratedMilestoning = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> val) {
        return this._includeGeneratedMilestoning(val.getFirst());
    }

    /**
     * Stores false, not null; because false counts as a value, includeGeneratedMilestoning(es)
     * then returns the stored false rather than falling back to its default.
     */
    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _includeGeneratedMilestoningRemove() {
        this._includeGeneratedMilestoning = false;
        return this;
    }

    @Override
    public Boolean _includeGeneratedMilestoning() {
        return _includeGeneratedMilestoning;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _package(String val) {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _package(RichIterable<? extends String> val) {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _packageRemove() {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _includeSuperTypes(Boolean val) {
        this._includeSuperTypes = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> val) {
        return this._includeSuperTypes(val.getFirst());
    }

    /**
     * Stores false, so includeSuperTypes(es) afterwards returns false instead of its default true.
     */
    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _includeSuperTypesRemove() {
        this._includeSuperTypes = false;
        return this;
    }

    @Override
    public Boolean _includeSuperTypes() {
        return _includeSuperTypes;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _class(String val) {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _class(RichIterable<? extends String> val) {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _classRemove() {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _timestampLogicalType(String val) {
        this._timestampLogicalType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _timestampLogicalType(RichIterable<? extends String> val) {
        return this._timestampLogicalType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _timestampLogicalTypeRemove() {
        this._timestampLogicalType = null;
        return this;
    }

    @Override
    public String _timestampLogicalType() {
        return _timestampLogicalType;
    }

    /**
     * Single-value helper: a null value with add false resets the list to empty, and a null value
     * with add true changes nothing.
     */
    private Root_meta_external_format_avro_generation_AvroConfig _scopeElements(PackageableElement val, boolean add) {
        if (val == null) {
            if (!add) {
                this._scopeElements = (MutableList) Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // The list may be an iterable that a caller passed to the replacing setter, so it is
            // first copied into a new MutableList with toList; the caller's iterable is never
            // mutated.
            if (!(this._scopeElements instanceof MutableList)) {
                this._scopeElements = ((RichIterable) this._scopeElements).toList();
            }
            ((MutableList) this._scopeElements).add(val);
        } else {
            this._scopeElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Either appends all values to the current list, after first making that list mutable, or
     * replaces the list outright.
     */
    private Root_meta_external_format_avro_generation_AvroConfig _scopeElements(RichIterable<? extends PackageableElement> val, boolean add) {
        if (add) {
            if (!(this._scopeElements instanceof MutableList)) {
                this._scopeElements = ((RichIterable) this._scopeElements).toList();
            }
            ((MutableList) this._scopeElements).addAllIterable(val);
        } else {
            // Stores the caller's iterable itself without copying, so later changes by the caller
            // show here until an add or remove turns the field into a separate MutableList.
            this._scopeElements = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _scopeElements(RichIterable<? extends PackageableElement> val) {
        return this._scopeElements(val, false);
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _scopeElementsAdd(PackageableElement val) {
        // Wraps the one element in an immutable list and goes through the append path, so adding
        // to an iterable stored by the replacing setter first copies it.
        return this._scopeElements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _scopeElementsAddAll(RichIterable<? extends PackageableElement> val) {
        return this._scopeElements(val, true);
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _scopeElementsRemove() {
        // Assigns a fresh empty list instead of clearing the old one, so a list still held by a
        // caller or by a copy keeps its elements.
        this._scopeElements = (MutableList) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _scopeElementsRemove(PackageableElement val) {
        // Makes the list mutable first, then removes only the first element equal to val; if val
        // is absent, nothing changes.
        if (!(this._scopeElements instanceof MutableList)) {
            this._scopeElements = ((RichIterable) this._scopeElements).toList();
        }
        ((MutableList) this._scopeElements).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _generateLogicalTypes(Boolean val) {
        this._generateLogicalTypes = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _generateLogicalTypes(RichIterable<? extends Boolean> val) {
        return this._generateLogicalTypes(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _generateLogicalTypesRemove() {
        this._generateLogicalTypes = false;
        return this;
    }

    @Override
    public Boolean _generateLogicalTypes() {
        return _generateLogicalTypes;
    }

    /**
     * Starts as an empty mutable list, so propertyProfile reads as empty until something is set.
     */
    public RichIterable _propertyProfile = Lists.mutable.with();

    /**
     * Same rules as the scopeElements helper: a null value with add false resets the list to
     * empty, and a null value with add true does nothing.
     */
    private Root_meta_external_format_avro_generation_AvroConfig _propertyProfile(Profile val, boolean add) {
        if (val == null) {
            if (!add) {
                this._propertyProfile = (MutableList) Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._propertyProfile instanceof MutableList)) {
                this._propertyProfile = ((RichIterable) this._propertyProfile).toList();
            }
            ((MutableList) this._propertyProfile).add(val);
        } else {
            this._propertyProfile = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending copies a non-mutable list first; replacing stores the given iterable by reference.
     */
    private Root_meta_external_format_avro_generation_AvroConfig _propertyProfile(RichIterable<? extends Profile> val, boolean add) {
        if (add) {
            if (!(this._propertyProfile instanceof MutableList)) {
                this._propertyProfile = ((RichIterable) this._propertyProfile).toList();
            }
            ((MutableList) this._propertyProfile).addAllIterable(val);
        } else {
            this._propertyProfile = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _propertyProfile(RichIterable<? extends Profile> val) {
        return this._propertyProfile(val, false);
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _propertyProfileAdd(Profile val) {
        // Builds a one-element list so the single value takes the same append path as the bulk
        // add.
        return this._propertyProfile(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> val) {
        return this._propertyProfile(val, true);
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _propertyProfileRemove() {
        // Swaps in a new empty list rather than clearing the old one, so copies made earlier keep
        // their profiles.
        this._propertyProfile = (MutableList) Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_avro_generation_AvroConfig _propertyProfileRemove(Profile val) {
        if (!(this._propertyProfile instanceof MutableList)) {
            this._propertyProfile = ((RichIterable) this._propertyProfile).toList();
        }
        ((MutableList) this._propertyProfile).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, so linking the same profile twice leaves it in the
     * list twice.
     */
    public void _reverse_propertyProfile(Profile val) {
        if (!(this._propertyProfile instanceof MutableList)) {
            this._propertyProfile = ((RichIterable) this._propertyProfile).toList();
        }
        ((MutableList) this._propertyProfile).add(val);
    }

    /**
     * Removes one occurrence of the profile; if it was added twice, one copy remains.
     */
    public void _sever_reverse_propertyProfile(Profile val) {
        if (!(this._propertyProfile instanceof MutableList)) {
            this._propertyProfile = ((RichIterable) this._propertyProfile).toList();
        }
        ((MutableList) this._propertyProfile).remove(val);
    }

    // An element override that can execute getters takes precedence over the stored value
    @Override
    public RichIterable<? extends Profile> _propertyProfile() {
        // The full type path and property name tell the executor which getter to run; with no
        // executing override, the stored iterable is returned as is, not copied.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Profile>) ((RichIterable<? extends Profile>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::format::avro::generation::AvroConfig", "propertyProfile")) : (RichIterable<? extends Profile>) this._propertyProfile;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _includeAssociations(Boolean val) {
        this._includeAssociations = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _includeAssociations(RichIterable<? extends Boolean> val) {
        return this._includeAssociations(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _includeAssociationsRemove() {
        this._includeAssociations = false;
        return this;
    }

    @Override
    public Boolean _includeAssociations() {
        return _includeAssociations;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _namespaceOverride(PureMap val) {
        this._namespaceOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> val) {
        return this._namespaceOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _namespaceOverrideRemove() {
        this._namespaceOverride = null;
        return this;
    }

    /**
     * Sets the map directly, without returning this, for the reverse side of a link.
     */
    public void _reverse_namespaceOverride(PureMap val) {
        this._namespaceOverride = val;
    }

    /**
     * Clears the map whatever argument is passed; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_namespaceOverride(PureMap val) {
        this._namespaceOverride = null;
    }

    @Override
    public PureMap _namespaceOverride() {
        // Like the propertyProfile getter, this asks an element override that is a
        // GetterOverrideExecutor for the value, here as a single result, and otherwise returns the
        // stored map.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap) ((PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::avro::generation::AvroConfig", "namespaceOverride")) : (PureMap) this._namespaceOverride;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _includeNamespace(Boolean val) {
        this._includeNamespace = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _includeNamespace(RichIterable<? extends Boolean> val) {
        return this._includeNamespace(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _includeNamespaceRemove() {
        this._includeNamespace = false;
        return this;
    }

    @Override
    public Boolean _includeNamespace() {
        return _includeNamespace;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _generationOutputPath(String val) {
        this._generationOutputPath = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _generationOutputPath(RichIterable<? extends String> val) {
        return this._generationOutputPath(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _generationOutputPathRemove() {
        this._generationOutputPath = null;
        return this;
    }

    // The qualified properties below fall back to a default when the stored value is empty
    @Override
    public boolean includeAssociations(ExecutionSupport es) {
        // Default true: if isEmpty reports the stored value empty, true is returned; otherwise
        // toOne unwraps it, with the source position passed for error reporting.
        return ((Boolean) (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._includeAssociations(), es) ? true : CompiledSupport.<Boolean>toOne(this._includeAssociations(), new SourceInformation("/core_external_format_avro/transformation/integration.pure", -1, -1, 30, 103, -1, -1)))).booleanValue();
    }

    @Override
    public boolean includeGeneratedMilestoning(ExecutionSupport es) {
        // Default false, so an unset value and a stored false both yield false.
        return ((Boolean) (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._includeGeneratedMilestoning(), es) ? false : CompiledSupport.<Boolean>toOne(this._includeGeneratedMilestoning(), new SourceInformation("/core_external_format_avro/transformation/integration.pure", -1, -1, 34, 128, -1, -1)))).booleanValue();
    }

    @Override
    public String timestampLogicalType(ExecutionSupport es) {
        // Falls back to the string "timestamp-micros" when no logical type is stored; any stored
        // string, even one the Avro output does not use, is returned unchanged.
        return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._timestampLogicalType(), es) ? "timestamp-micros" : CompiledSupport.<String>toOne(this._timestampLogicalType(), new SourceInformation("/core_external_format_avro/transformation/integration.pure", -1, -1, 38, 120, -1, -1)));
    }

    @Override
    public RichIterable<? extends Profile> propertyProfile(ExecutionSupport es) {
        // An empty check chooses between toPureCollection of null and the stored collection, which
        // is read through the override-aware getter, so an executing element override also decides
        // this result.
        return (RichIterable<? extends Profile>) CompiledSupport.toPureCollection(CompiledSupport.isEmpty(this._propertyProfile()) ? CompiledSupport.<Profile, Profile>toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._propertyProfile())));
    }

    @Override
    public PureMap namespaceOverride(ExecutionSupport es) {
        // When empty, builds a new PureMap on each call, backed by a map using Pure equality for
        // hashing; callers therefore get distinct empty maps, and changes to one do not persist in
        // this object.
        return (PureMap) (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._namespaceOverride(), es) ? new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)) : CompiledSupport.<PureMap>toOne(this._namespaceOverride(), new SourceInformation("/core_external_format_avro/transformation/integration.pure", -1, -1, 46, 113, -1, -1)));
    }

    @Override
    public boolean includeSuperTypes(ExecutionSupport es) {
        // Default true; after _includeSuperTypesRemove the stored false is returned instead.
        return ((Boolean) (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._includeSuperTypes(), es) ? true : CompiledSupport.<Boolean>toOne(this._includeSuperTypes(), new SourceInformation("/core_external_format_avro/transformation/integration.pure", -1, -1, 26, 97, -1, -1)))).booleanValue();
    }

    @Override
    public boolean generateLogicalTypes(ExecutionSupport es) {
        // Default false, like includeGeneratedMilestoning.
        return ((Boolean) (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._generateLogicalTypes(), es) ? false : CompiledSupport.<Boolean>toOne(this._generateLogicalTypes(), new SourceInformation("/core_external_format_avro/transformation/integration.pure", -1, -1, 50, 106, -1, -1)))).booleanValue();
    }

    @Override
    public boolean includeNamespace(ExecutionSupport es) {
        // Default true; a stored false turns off namespace output.
        return ((Boolean) (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._includeNamespace(), es) ? true : CompiledSupport.<Boolean>toOne(this._includeNamespace(), new SourceInformation("/core_external_format_avro/transformation/integration.pure", -1, -1, 22, 94, -1, -1)))).booleanValue();
    }

    // Expands package scope elements into their contents and appends the non-package elements
    @Override
    public RichIterable<? extends PackageableElement> allPackageScopeElements(ExecutionSupport es) {
        // Reads the scope elements twice and splits them by whether each is a Package, passing the
        // packages one by one to a function looked up by key from the generations function table;
        // with scope [pkgA, classX, pkgB] the result is the function output for pkgA, then for
        // pkgB, then classX.
        return (RichIterable<? extends PackageableElement>) CompiledSupport.toPureCollection(CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) this._scopeElements()).select(((DefendedPredicate<PackageableElement>) new DefendedPredicate<PackageableElement>() {
            @Override
            public boolean accept(PackageableElement _p) {
                return org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_p);
            }
        }))), (Function2<PackageableElement, ExecutionSupport, RichIterable<? extends PackageableElement>>) core_pure_generation_generations.__functions.get("meta_pure_generation_metamodel_GenerationConfiguration_allPackageScopeElements_0$2") , es), CompiledSupport.toPureCollection((RichIterable) this._scopeElements()).select(((DefendedPredicate<PackageableElement>) new DefendedPredicate<PackageableElement>() {
            @Override
            public boolean accept(PackageableElement _p) {
                return !org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_p);
            }
        }))));
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig copy() {
        // Delegates to the copy constructor, so the copy shares scalars and the namespace map but
        // holds its own lists.
        return new Root_meta_external_format_avro_generation_AvroConfig_Impl(this);
    }

    /**
     * Casts the source to this class, so a source of another implementing class fails with a
     * ClassCastException; the copy gets the fixed anonymous id, not the source's id.
     */
    public Root_meta_external_format_avro_generation_AvroConfig_Impl(Root_meta_external_format_avro_generation_AvroConfig src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_AvroConfig_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_AvroConfig_Impl) src)._elementOverride;
        this._includeGeneratedMilestoning = ((Root_meta_external_format_avro_generation_AvroConfig_Impl) src)._includeGeneratedMilestoning;
        this._package = ((Root_meta_external_format_avro_generation_AvroConfig_Impl) src)._package;
        this._includeSuperTypes = ((Root_meta_external_format_avro_generation_AvroConfig_Impl) src)._includeSuperTypes;
        this._class = ((Root_meta_external_format_avro_generation_AvroConfig_Impl) src)._class;
        this._timestampLogicalType = ((Root_meta_external_format_avro_generation_AvroConfig_Impl) src)._timestampLogicalType;
        // Copies the elements into a new mutable list so that adding or removing on the copy
        // leaves the source unchanged; the elements themselves are shared.
        this._scopeElements = Lists.mutable.ofAll((RichIterable) ((Root_meta_external_format_avro_generation_AvroConfig_Impl) src)._scopeElements);
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_AvroConfig_Impl) src)._classifierGenericType;
        this._generateLogicalTypes = ((Root_meta_external_format_avro_generation_AvroConfig_Impl) src)._generateLogicalTypes;
        this._propertyProfile = Lists.mutable.ofAll((RichIterable) ((Root_meta_external_format_avro_generation_AvroConfig_Impl) src)._propertyProfile);
        this._includeAssociations = ((Root_meta_external_format_avro_generation_AvroConfig_Impl) src)._includeAssociations;
        // Copies only the reference, so the copy and the source use the same PureMap.
        this._namespaceOverride = ((Root_meta_external_format_avro_generation_AvroConfig_Impl) src)._namespaceOverride;
        this._includeNamespace = ((Root_meta_external_format_avro_generation_AvroConfig_Impl) src)._includeNamespace;
        this._generationOutputPath = ((Root_meta_external_format_avro_generation_AvroConfig_Impl) src)._generationOutputPath;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the fixed type path, not a path built from this instance's id or package.
        return Root_meta_external_format_avro_generation_AvroConfig_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Checks no constraints itself: it only records the validated state once, so later checks
        // see it set, and it returns this whatever goDeep is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
