/*
 * Holds an Avro generation configuration as a mutable object that the compiled Pure runtime can
 * read by property name. Each property has a fluent setter that returns this, a setter that takes
 * a RichIterable and keeps only its first element, and a Remove method.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map the key names listed by
 * getKeys to those getters and pass any other name to the superclass. The two to-many properties,
 * scopeElements and propertyProfile, are held as a RichIterable that becomes a MutableList on its
 * first in-place change, and the getters for propertyProfile and namespaceOverride first defer to
 * elementOverride when it is a GetterOverrideExecutor. copy and the copy constructor make new
 * lists but share every other value with the source.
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

/**
 * Adds the Avro-specific flags, the timestamp logical type, propertyProfile and namespaceOverride
 * to what it inherits; elementOverride, package, class, scopeElements and classifierGenericType
 * are read and written here but are not declared in this class.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig
{
    public static final String tempTypeName = "AvroConfig";
    /**
     * getFullSystemPath returns this path, while the getter-override calls in _propertyProfile()
     * and _namespaceOverride() pass the same path as a separate literal, so a change to one must
     * be made to both.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::avro::AvroConfig";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Boolean properties start as null; their Remove methods set them to false rather than null,
     * so a getter gives null before any set and false after a removal.
     */
    public Boolean _includeGeneratedMilestoning;
    public Boolean _includeSuperTypes;
    public String _timestampLogicalType;
    public Boolean _generateLogicalTypes;

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String id)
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
        // Each of these 13 names has a case in one of the two switches below: 11 to-one and 2
        // to-many (scopeElements and propertyProfile), so adding a property means updating this
        // list and the matching switch together.
        return Lists.immutable.with("elementOverride", "includeGeneratedMilestoning", "package", "includeSuperTypes", "class", "timestampLogicalType", "scopeElements", "classifierGenericType", "generateLogicalTypes", "propertyProfile", "includeAssociations", "namespaceOverride", "includeNamespace");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName, so the superclass
        // is never reached in that case.
        switch (keyName)
        {
            case "elementOverride":
            {
                // Every case reads through the public getter rather than the field, so a key
                // lookup for namespaceOverride gets the same override-aware value as a direct
                // call.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "includeGeneratedMilestoning":
            {
                return ValCoreInstance.toCoreInstance(this._includeGeneratedMilestoning());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "includeSuperTypes":
            {
                return ValCoreInstance.toCoreInstance(this._includeSuperTypes());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "timestampLogicalType":
            {
                return ValCoreInstance.toCoreInstance(this._timestampLogicalType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "generateLogicalTypes":
            {
                return ValCoreInstance.toCoreInstance(this._generateLogicalTypes());
            }
            case "includeAssociations":
            {
                return ValCoreInstance.toCoreInstance(this._includeAssociations());
            }
            case "namespaceOverride":
            {
                return ValCoreInstance.toCoreInstance(this._namespaceOverride());
            }
            case "includeNamespace":
            {
                return ValCoreInstance.toCoreInstance(this._includeNamespace());
            }
        }
        // Names not matched above, including unknown ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Only the two list-valued properties are answered here; every other key in getKeys is
            // handled by the to-one switch.
            case "scopeElements":
            {
                return ValCoreInstance.toCoreInstances(this._scopeElements());
            }
            case "propertyProfile":
            {
                return ValCoreInstance.toCoreInstances(this._propertyProfile());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the property to null, and any elements after the first are ignored; for example,
        // a list of (a, b) stores a.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean val)
    {
        this._includeGeneratedMilestoning = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> val)
    {
        // As with the other single-valued setters, an empty iterable stores null here, which
        // differs from the Remove method that stores false.
        return this._includeGeneratedMilestoning(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove()
    {
        // Stores false, not null, so after removal the flag reads as explicitly off.
        this._includeGeneratedMilestoning = false;
        return this;
    }

    @Override
    public Boolean _includeGeneratedMilestoning()
    {
        return this._includeGeneratedMilestoning;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean val)
    {
        this._includeSuperTypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> val)
    {
        return this._includeSuperTypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove()
    {
        this._includeSuperTypes = false;
        return this;
    }

    @Override
    public Boolean _includeSuperTypes()
    {
        return this._includeSuperTypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String val)
    {
        this._timestampLogicalType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> val)
    {
        return this._timestampLogicalType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove()
    {
        this._timestampLogicalType = null;
        return this;
    }

    @Override
    public String _timestampLogicalType()
    {
        return this._timestampLogicalType;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(String val, boolean add)
    {
        if (add)
        {
            // A value set through the replace path may be an immutable or caller-owned iterable,
            // so it is copied into a MutableList before the first in-place add; later adds skip
            // this step because the field is then already a MutableList.
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>)this._scopeElements).add(val);
        }
        else
        {
            // In replace mode a single value becomes a one-element list, and null becomes an empty
            // list rather than a list that holds null.
            this._scopeElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>)this._scopeElements).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself; if that is a MutableList, later Add
            // and Remove calls change the caller's list too, while any other iterable is copied on
            // the first in-place change.
            this._scopeElements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAdd(String val)
    {
        // The single value is wrapped in a one-element list so the append path of the iterable
        // overload does the work.
        return this._scopeElements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove()
    {
        // Resets to a new empty mutable list, so following adds append without any conversion.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove(String val)
    {
        // Converted to a MutableList for the same reason as in the add path, before removing in
        // place.
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList<String>)this._scopeElements).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(Boolean val)
    {
        this._generateLogicalTypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(RichIterable<? extends Boolean> val)
    {
        return this._generateLogicalTypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypesRemove()
    {
        this._generateLogicalTypes = false;
        return this;
    }

    @Override
    public Boolean _generateLogicalTypes()
    {
        return this._generateLogicalTypes;
    }

    /**
     * Starts as an empty mutable list, so adds and removes need no conversion until a setter
     * replaces it with another iterable.
     */
    public RichIterable _propertyProfile = Lists.mutable.with();
    public Boolean _includeAssociations;
    public PureMap _namespaceOverride;
    public Boolean _includeNamespace;

    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(Profile val, boolean add)
    {
        // A null profile is ignored in add mode, while in replace mode it resets the list to
        // empty.
        if (val == null)
        {
            if (!add)
            {
                this._propertyProfile = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._propertyProfile instanceof MutableList))
            {
                this._propertyProfile = this._propertyProfile.toList();
            }
            ((MutableList<Profile>)this._propertyProfile).add(val);
        }
        else
        {
            this._propertyProfile = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyProfile instanceof MutableList))
            {
                this._propertyProfile = this._propertyProfile.toList();
            }
            ((MutableList<Profile>)this._propertyProfile).addAllIterable(val);
        }
        else
        {
            // As with scopeElements, the caller's iterable is stored as is, and a MutableList
            // passed here is changed by later Add, Remove, reverse and sever calls.
            this._propertyProfile = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val)
    {
        return this._propertyProfile(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile val)
    {
        // The single profile is wrapped in a one-element list and goes through the iterable append
        // path.
        return this._propertyProfile(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> val)
    {
        return this._propertyProfile(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove()
    {
        // Clears every profile by installing a new empty mutable list.
        this._propertyProfile = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList<Profile>)this._propertyProfile).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check, so linking the same profile twice leaves it in the list
     * twice.
     */
    public void _reverse_propertyProfile(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList<Profile>)this._propertyProfile).add(val);
    }

    /**
     * Removes one occurrence only, matching one earlier _reverse_propertyProfile call.
     */
    public void _sever_reverse_propertyProfile(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList<Profile>)this._propertyProfile).remove(val);
    }

    @Override public RichIterable<? extends Profile> _propertyProfile()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this object, the type path and the property name, and the stored list is not read;
        // the setters still write the field, so the stored and returned values can differ while
        // such an override is set.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::avro::AvroConfig", "propertyProfile")
                : this._propertyProfile;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean val)
    {
        this._includeAssociations = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> val)
    {
        return this._includeAssociations(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove()
    {
        this._includeAssociations = false;
        return this;
    }

    @Override public Boolean _includeAssociations()
    {
        return this._includeAssociations;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap val)
    {
        this._namespaceOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> val)
    {
        return this._namespaceOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove()
    {
        this._namespaceOverride = null;
        return this;
    }

    /**
     * Sets the map directly without returning this.
     */
    public void _reverse_namespaceOverride(PureMap val)
    {
        this._namespaceOverride = val;
    }

    public void _sever_reverse_namespaceOverride(PureMap val)
    {
        // Clears the map whatever value is passed.
        this._namespaceOverride = null;
    }

    @Override public PureMap _namespaceOverride()
    {
        // Same override rule as _propertyProfile(), using executeToOne and casting its result to
        // PureMap; without an override the stored map is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (PureMap) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::avro::AvroConfig", "namespaceOverride")
                : this._namespaceOverride;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean val)
    {
        this._includeNamespace = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> val)
    {
        return this._includeNamespace(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove()
    {
        // Stores false, matching the other Boolean Remove methods.
        this._includeNamespace = false;
        return this;
    }

    @Override public Boolean _includeNamespace()
    {
        return this._includeNamespace;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig copy()
    {
        // Delegates to the copy constructor, so the copy shares elementOverride, classifier and
        // the map but gets its own lists.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig src)
    {
        // The copy always gets the "Anonymous_NoCounter" id, and no source information is passed
        // on from src.
        this("Anonymous_NoCounter");
        // Each field is read through a cast to this class, so passing any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src).classifier;
        // elementOverride is shared, so a getter override on the source also applies to the copy.
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._elementOverride;
        this._includeGeneratedMilestoning = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeGeneratedMilestoning;
        this._package = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._package;
        this._includeSuperTypes = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeSuperTypes;
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._class;
        this._timestampLogicalType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._timestampLogicalType;
        // Lists.mutable.ofAll builds a new list holding the same elements, so adding to or
        // removing from the copy's scopeElements leaves the source's list unchanged.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._classifierGenericType;
        this._generateLogicalTypes = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._generateLogicalTypes;
        
        // propertyProfile is copied into a new list as well; the Profile objects in it are shared,
        // not duplicated.
        this._propertyProfile = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._propertyProfile);
        this._includeAssociations = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeAssociations;
        // The PureMap is shared by reference, so changes made inside it are seen through both
        // objects.
        this._namespaceOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._namespaceOverride;
        this._includeNamespace = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeNamespace;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path regardless of the instance's id or classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state only on the first call, so repeat calls
        // leave the state as it is; no constraint is evaluated in this method, and it returns this
        // so calls can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
