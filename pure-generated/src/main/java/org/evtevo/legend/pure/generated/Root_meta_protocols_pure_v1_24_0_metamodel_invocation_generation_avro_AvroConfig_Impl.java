/*
 * Stores the property values of an AvroConfig instance and exposes them in two ways: fluent
 * setters and getters, and a string-keyed lookup (getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany) that maps each of thirteen property names to its getter and hands
 * any other key to the superclass. Single-valued properties are plain fields, some declared here
 * and some inherited (elementOverride, package, class, scopeElements, classifierGenericType). The
 * two list properties hold a RichIterable that is turned into a MutableList before any in-place
 * add or remove. The getters for propertyProfile and namespaceOverride first check whether the
 * element override is a GetterOverrideExecutor and, if so, return its result instead of the stored
 * field. copy() duplicates the instance field by field and builds new lists for the two list
 * properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig
{
    /**
     * Short type name; tempFullTypeId holds the fully qualified path, the same text that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "AvroConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::avro::AvroConfig";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The Boolean flags start as null and stay null until set. Each flag's Remove method resets it
     * to false rather than null, so a cleared flag and a never-set flag read differently.
     */
    public Boolean _generateLogicalTypes;
    /**
     * Starts as an empty mutable list, unlike the other fields, so propertyProfile reads as empty
     * rather than null on a fresh instance. After a whole-list set it may hold an immutable or
     * caller-supplied iterable, which is why every in-place mutator converts it first.
     */
    public RichIterable _propertyProfile = Lists.mutable.with();
    public Boolean _includeAssociations;
    /**
     * Cleared to null by its Remove and sever methods. Its getter may return an override result
     * instead of this field.
     */
    public PureMap _namespaceOverride;
    public Boolean _includeNamespace;
    public Boolean _includeGeneratedMilestoning;
    public Boolean _includeSuperTypes;
    public String _timestampLogicalType;

    /**
     * Passes the id straight to the superclass and leaves classifier null; the other two
     * constructors both route through here.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String id)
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
        // Lists the thirteen property names this type answers. Each appears in exactly one of the
        // two switch statements below: eleven in the to-one lookup and two (scopeElements,
        // propertyProfile) in the to-many lookup. Adding a property means updating this list and
        // the matching switch.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "includeGeneratedMilestoning", "package", "includeSuperTypes", "class", "timestampLogicalType", "scopeElements", "classifierGenericType", "generateLogicalTypes", "propertyProfile", "includeAssociations", "namespaceOverride", "includeNamespace");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor uses, so the id handed on is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after the delegating call, because a this(...)
        // call must come first in a constructor.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Converts the getter's result, not the raw field, so namespaceOverride here honours any
        // getter override. A list key such as "scopeElements" matches no case and falls through.
        switch (key)
        {
            case "elementOverride":
            {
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
        // Keys not matched above, including the two to-many names, are answered by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list properties are served here. For propertyProfile the getter is used, so
        // an override executor's result is converted instead of the stored list.
        switch (key)
        {
            case "scopeElements":
            {
                return ValCoreInstance.toCoreInstances(this._scopeElements());
            }
            case "propertyProfile":
            {
                return ValCoreInstance.toCoreInstances(this._propertyProfile());
            }
        }
        // Any other key, including the single-valued names, is left to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Stores the override as given. The propertyProfile and namespaceOverride getters test
        // this value, so setting it to a GetterOverrideExecutor redirects those reads.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Takes only the first element. RichIterable.getFirst returns null on an empty iterable,
        // so passing an empty list clears the field, and any elements after the first are ignored.
        // The same rule holds for every single-valued setter here that accepts a RichIterable.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove()
    {
        // Clears to null, unlike the Boolean properties, whose Remove methods store false.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean val)
    {
        // Each setter stores the value as given, null included, and returns this so calls can be
        // chained, e.g. cfg._includeSuperTypes(true)._includeNamespace(false).
        this._includeGeneratedMilestoning = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> val)
    {
        return this._includeGeneratedMilestoning(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove()
    {
        // Resets to false, not null; after this call the getter returns false even if the flag had
        // never been set.
        this._includeGeneratedMilestoning = false;
        return this;
    }

    @Override
    public Boolean _includeGeneratedMilestoning()
    {
        // Returns the raw field, so it yields null when the flag was never set and no Remove call
        // has run.
        return this._includeGeneratedMilestoning;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove()
    {
        // String and reference properties clear to null, so their getters return null afterwards.
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean val)
    {
        this._includeSuperTypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> val)
    {
        return this._includeSuperTypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String val)
    {
        this._timestampLogicalType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> val)
    {
        return this._timestampLogicalType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove()
    {
        this._timestampLogicalType = null;
        return this;
    }

    @Override
    public String _timestampLogicalType()
    {
        return this._timestampLogicalType;
    }

    /**
     * Single-value worker for scopeElements. In add mode it appends to the existing collection;
     * otherwise it replaces the whole collection with a fresh one-element list, or an empty list
     * when val is null.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(String val, boolean add)
    {
        if (add)
        {
            // The stored collection may be an immutable or non-list iterable set by the whole-list
            // setter. toList copies it into a new MutableList before appending, so that earlier
            // iterable is left untouched.
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = ((RichIterable)this._scopeElements).toList();
            }
            ((MutableList)this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = (val == null)?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * List worker shared by the public setter, Add and AddAll. For example, starting from an
     * immutable ["a"] and calling with ["b","c"] in add mode gives a new MutableList
     * ["a","b","c"].
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = ((RichIterable)this._scopeElements).toList();
            }
            ((MutableList)this._scopeElements).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is already a MutableList,
            // later Add or Remove calls change that same list object.
            this._scopeElements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> val)
    {
        // Replace mode: the whole collection becomes val.
        return this._scopeElements(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAdd(String val)
    {
        // Wraps the single value in a one-element list and takes the add path, so it appends
        // rather than replaces.
        return this._scopeElements(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        // Appends every element of val in order after the existing ones.
        return this._scopeElements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove()
    {
        // Replaces the collection with a new empty list instead of clearing the old one, so an
        // iterable shared with a caller is not emptied.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove(String val)
    {
        // Converts to a MutableList first, as the add path does. MutableList.remove drops only the
        // first equal element: ["a","b","a"] minus "a" leaves ["b","a"]. A value that is not
        // present leaves the list unchanged.
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = ((RichIterable)this._scopeElements).toList();
        }
        ((MutableList)this._scopeElements).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(Boolean val)
    {
        this._generateLogicalTypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(RichIterable<? extends Boolean> val)
    {
        return this._generateLogicalTypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypesRemove()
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
     * Single-Profile worker. A null value is never stored: in replace mode the list is reset to
     * empty, and in add mode the list is left as it is.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(Profile val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyProfile = Lists.mutable.with();
            }

            return this;
        }

        // In add mode the stored iterable is first converted to a MutableList, then val is
        // appended.
        if (add)
        {
            if (!(this._propertyProfile instanceof MutableList))
            {
                this._propertyProfile = ((RichIterable)this._propertyProfile).toList();
            }
            ((MutableList)this._propertyProfile).add(val);
        }
        else
        {
            // Replace mode yields a fresh one-element list holding val.
            this._propertyProfile = (val == null)?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * List worker for propertyProfile, with the same add and replace rules as the scopeElements
     * worker.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyProfile instanceof MutableList))
            {
                this._propertyProfile = ((RichIterable)this._propertyProfile).toList();
            }
            ((MutableList)this._propertyProfile).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, as the scopeElements setter does.
            this._propertyProfile = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val)
    {
        return this._propertyProfile(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile val)
    {
        // Wraps the value in a one-element list and appends it through the list worker.
        return this._propertyProfile(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> val)
    {
        return this._propertyProfile(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove()
    {
        // A new empty list replaces the old one rather than clearing it in place.
        this._propertyProfile = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal Profile after converting the stored iterable to a MutableList; an
     * absent value changes nothing.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = ((RichIterable)this._propertyProfile).toList();
        }
        ((MutableList)this._propertyProfile).remove(val);
        return this;
    }
    /**
     * Appends val in place and returns nothing, converting the stored iterable to a MutableList
     * first. Unlike _propertyProfileAdd, it does not return this for chaining.
     */
    public void _reverse_propertyProfile(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = ((RichIterable)this._propertyProfile).toList();
        }
        ((MutableList)this._propertyProfile).add(val);
    }
    /**
     * Removes the first element equal to val in place, converting first like the other mutators;
     * nothing happens if val is absent.
     */
    public void _sever_reverse_propertyProfile(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = ((RichIterable)this._propertyProfile).toList();
        }
        ((MutableList)this._propertyProfile).remove(val);
    }

    @Override
    public RichIterable<? extends Profile> _propertyProfile()
    {
        // If the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany call, which receives this instance, the full type path and the property
        // name. Otherwise, with no override or one of another type, the stored list is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::avro::AvroConfig", "propertyProfile") : this._propertyProfile;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean val)
    {
        this._includeAssociations = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> val)
    {
        return this._includeAssociations(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove()
    {
        // Like the other Boolean flags, a removed value reads back as false.
        this._includeAssociations = false;
        return this;
    }

    @Override
    public Boolean _includeAssociations()
    {
        return this._includeAssociations;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap val)
    {
        this._namespaceOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> val)
    {
        return this._namespaceOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove()
    {
        this._namespaceOverride = null;
        return this;
    }

    /**
     * Sets the map without returning this. The sever counterpart below clears it to null whatever
     * value it is given.
     */
    public void _reverse_namespaceOverride(PureMap val)
    {
        this._namespaceOverride = val;
    }
    public void _sever_reverse_namespaceOverride(PureMap val)
    {
        this._namespaceOverride = null;
    }

    @Override
    public PureMap _namespaceOverride()
    {
        // Follows the same override rule as the propertyProfile getter but calls executeToOne and
        // casts the result to PureMap. A result of another type would raise ClassCastException
        // here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::avro::AvroConfig", "namespaceOverride") : this._namespaceOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean val)
    {
        this._includeNamespace = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> val)
    {
        return this._includeNamespace(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove()
    {
        // Resets to false, so the getter returns false rather than null afterwards.
        this._includeNamespace = false;
        return this;
    }

    @Override
    public Boolean _includeNamespace()
    {
        return this._includeNamespace;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id rather than this
        // instance's id.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl(this);
    }

    /**
     * Copies every property field from src. src must be this Impl class, or the casts throw
     * ClassCastException. Scalar values and the override, map, generic type and classifier
     * references are shared with src. scopeElements and propertyProfile get new mutable lists, so
     * adding to or removing from the copy's lists does not reach the original.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._elementOverride;
        this._includeGeneratedMilestoning = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeGeneratedMilestoning;
        this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._package;
        this._includeSuperTypes = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeSuperTypes;
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._class;
        this._timestampLogicalType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._timestampLogicalType;
        // Lists.mutable.ofAll builds a new list with the same elements, so the element objects
        // themselves stay shared.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._classifierGenericType;
        this._generateLogicalTypes = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._generateLogicalTypes;
        this._propertyProfile = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._propertyProfile);
        this._includeAssociations = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeAssociations;
        this._namespaceOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._namespaceOverride;
        this._includeNamespace = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeNamespace;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string is passed to the getter override executors in the two overriding
        // getters.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::avro::AvroConfig";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // Records CONSTRAINTS_VALIDATED only when it is absent, so repeated calls add it once. The
        // method returns this instance whether or not the state was already present.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
