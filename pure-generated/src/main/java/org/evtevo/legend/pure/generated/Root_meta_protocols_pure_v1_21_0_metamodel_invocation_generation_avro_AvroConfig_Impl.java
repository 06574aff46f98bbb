/*
 * Holds an Avro generation configuration as a mutable Pure runtime instance, with chained setters,
 * iterable setters that keep only the first element, Remove methods and getters for its
 * properties. Generic metamodel access goes through getKeys and the two getValueForMetaProperty
 * methods, which route a property name to its typed getter and wrap the result as a CoreInstance,
 * leaving other names to the superclass. The getters of propertyProfile and namespaceOverride
 * first look at elementOverride, and when it is a GetterOverrideExecutor the value comes from it
 * instead of the stored field. The propertyProfile collection is converted to a mutable list
 * before any in-place edit, and copy() builds a shallow duplicate through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends the generation-configuration implementation, from which _elementOverride, _package,
 * _class and _classifierGenericType come, since they are assigned here but not declared in this
 * class.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig
{
    public static final String tempTypeName = "AvroConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::generation::avro::AvroConfig";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String name)
    {
        super(name);
    }
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Eleven property names; ten are answered by the to-one lookup below and propertyProfile
        // by the to-many lookup. A new immutable list is built on each call.
        return Lists.immutable.with("elementOverride", "propertyProfile", "includeAssociations", "namespaceOverride", "includeGeneratedMilestoning", "includeNamespace", "package", "includeSuperTypes", "class", "timestampLogicalType", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation source, CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter before the name-only constructor runs;
        // source information is attached and the classifier stored afterwards.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(source);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Routes a property name to its typed getter and wraps the value with
        // ValCoreInstance.toCoreInstance; for example key includeNamespace reads
        // _includeNamespace(), so a stored Boolean comes back as a CoreInstance. Names not listed
        // here, propertyProfile among them, go to the superclass, and a null key throws
        // NullPointerException as a Java string switch does.
        switch (key)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "includeAssociations":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includeAssociations());
            }
            case "namespaceOverride":
            {
                // Goes through the getter rather than the field, so an override executor on
                // elementOverride also decides what this lookup returns.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._namespaceOverride());
            }
            case "includeGeneratedMilestoning":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includeGeneratedMilestoning());
            }
            case "includeNamespace":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includeNamespace());
            }
            case "package":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            }
            case "includeSuperTypes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includeSuperTypes());
            }
            case "class":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            }
            case "timestampLogicalType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._timestampLogicalType());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only propertyProfile is to-many here; its getter result, which may come from an override
        // executor, is converted element by element with toCoreInstances.
        switch (key)
        {
            case "propertyProfile":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._propertyProfile());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(ElementOverride obj)
    {
        // The getters of propertyProfile and namespaceOverride consult this value on every call,
        // so setting an override that is a GetterOverrideExecutor changes what they return.
        this._elementOverride = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> objects)
    {
        // Keeps only the first element and ignores the rest; an empty iterable yields null from
        // getFirst, which clears the override.
        return this._elementOverride(objects.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can install any RichIterable,
     * including immutable ones, which is why every mutating path converts it first.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> _propertyProfile = Lists.mutable.with();

    /**
     * A Boolean object, so it stays null until set; the Remove method stores false rather than
     * null.
     */
    public java.lang.Boolean _includeAssociations;

    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _namespaceOverride;

    public java.lang.Boolean _includeGeneratedMilestoning;

    public java.lang.Boolean _includeNamespace;

    /**
     * With a null value, add mode leaves the list alone and replace mode resets it to a new empty
     * mutable list. Otherwise add mode appends to the list and replace mode installs a one-element
     * mutable list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val, boolean add)
    {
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
            // After a replace the field may hold a non-mutable iterable, and casting that to
            // MutableList would throw ClassCastException; toList first copies it into a new
            // mutable list.
            if (!(this._propertyProfile instanceof MutableList))
            {
                this._propertyProfile = this._propertyProfile.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>)this._propertyProfile).add(val);
        }
        else
        {
            this._propertyProfile = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode appends every element of val to the current list; replace mode stores val itself,
     * so when val is already a MutableList later add and remove calls change that same list
     * object.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyProfile instanceof MutableList))
            {
                this._propertyProfile = this._propertyProfile.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>)this._propertyProfile).addAllIterable(val);
        }
        else
        {
            this._propertyProfile = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> objects)
    {
        return this._propertyProfile(objects, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile obj)
    {
        // Wraps the profile in a one-element list and takes the append path; starting from an
        // empty list, adding p gives [p] and then adding q gives [p, q].
        return this._propertyProfile(Lists.immutable.with(obj), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> objects)
    {
        // Appends all elements in their iteration order; duplicates already present are kept, as
        // the list does not check for them.
        return this._propertyProfile(objects, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable handed to the
        // replace setter is not modified.
        this._propertyProfile = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to obj, as List.remove(Object) does; if obj is absent
     * nothing is removed, though the field may still have been converted to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile obj)
    {
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>)this._propertyProfile).remove(obj);
        return this;
    }

/**
 * Appends val after converting the field to a mutable list when needed, like the Add setter but
 * without returning this.
 */
public void _reverse_propertyProfile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val)
{
    if (!(this._propertyProfile instanceof MutableList))
    {
        this._propertyProfile = this._propertyProfile.toList();
    }
    ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>)this._propertyProfile).add(val);
}

/**
 * Counterpart of _reverse_propertyProfile: removes the first element equal to val, converting the
 * field first when it is not a MutableList.
 */
public void _sever_reverse_propertyProfile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val)
{
    if (!(this._propertyProfile instanceof MutableList))
    {
        this._propertyProfile = this._propertyProfile.toList();
    }
    ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>)this._propertyProfile).remove(val);
}

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> _propertyProfile()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToMany computes the result from
        // this instance, the full type path and the property name, and the stored list is not
        // read; otherwise the stored field is returned as it is.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::generation::avro::AvroConfig", "propertyProfile"):this._propertyProfile;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(java.lang.Boolean obj)
    {
        this._includeAssociations = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends java.lang.Boolean> objects)
    {
        return this._includeAssociations(objects.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove()
    {
        // Remove stores false rather than null, so after removal the getter returns FALSE,
        // distinct from the null of a field that was never set.
        this._includeAssociations = false;
        return this;
    }

    @Override
    public java.lang.Boolean _includeAssociations()
    {
        // Returns the field directly; unlike propertyProfile and namespaceOverride, no override
        // executor is consulted.
        return this._includeAssociations;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap obj)
    {
        this._namespaceOverride = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> objects)
    {
        return this._namespaceOverride(objects.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove()
    {
        this._namespaceOverride = null;
        return this;
    }

/**
 * Same effect as the value setter, without returning this.
 */
public void _reverse_namespaceOverride(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
{
    this._namespaceOverride = val;
}

public void _sever_reverse_namespaceOverride(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
{
    // Clears the field whatever val is; the argument is not compared with the current map.
    this._namespaceOverride = null;
}

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _namespaceOverride()
    {
        // Same override rule as the propertyProfile getter, but through executeToOne because this
        // property holds a single map.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap>executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::generation::avro::AvroConfig", "namespaceOverride"):this._namespaceOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(java.lang.Boolean obj)
    {
        this._includeGeneratedMilestoning = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends java.lang.Boolean> objects)
    {
        return this._includeGeneratedMilestoning(objects.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove()
    {
        this._includeGeneratedMilestoning = false;
        return this;
    }

    @Override
    public java.lang.Boolean _includeGeneratedMilestoning()
    {
        return this._includeGeneratedMilestoning;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(java.lang.Boolean obj)
    {
        this._includeNamespace = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends java.lang.Boolean> objects)
    {
        return this._includeNamespace(objects.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove()
    {
        // Like the other Boolean flags, removal leaves false in the field rather than null.
        this._includeNamespace = false;
        return this;
    }

    @Override
    public java.lang.Boolean _includeNamespace()
    {
        return this._includeNamespace;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _package(String obj)
    {
        // Writes the inherited _package field; the matching getter is inherited as well.
        this._package = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> objects)
    {
        return this._package(objects.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Declared here with the other Avro-specific flags and null until set.
     */
    public java.lang.Boolean _includeSuperTypes;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(java.lang.Boolean obj)
    {
        this._includeSuperTypes = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends java.lang.Boolean> objects)
    {
        return this._includeSuperTypes(objects.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove()
    {
        this._includeSuperTypes = false;
        return this;
    }

    @Override
    public java.lang.Boolean _includeSuperTypes()
    {
        return this._includeSuperTypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _class(String obj)
    {
        this._class = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> objects)
    {
        return this._class(objects.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Stored as a plain string; nothing in this class checks its value.
     */
    public String _timestampLogicalType;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String obj)
    {
        this._timestampLogicalType = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> objects)
    {
        return this._timestampLogicalType(objects.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove()
    {
        this._timestampLogicalType = null;
        return this;
    }

    @Override
    public String _timestampLogicalType()
    {
        return this._timestampLogicalType;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> objects)
    {
        return this._classifierGenericType(objects.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig copy()
    {
        // Delegates to the copy constructor, so the copy is a separate instance that shares
        // referenced objects with this one except the propertyProfile list.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl(this);
    }

    /**
     * src must be this implementation class or a subclass, since every field is read through a
     * cast that throws ClassCastException otherwise.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig src)
    {
        // The copy always takes the anonymous name rather than the name of src, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._elementOverride;
        // Only propertyProfile is copied into a new mutable list, so edits to the copy's list
        // leave src unchanged; the Profile elements and all other values, such as the
        // namespaceOverride map, are shared with src.
        this._propertyProfile = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._propertyProfile);
        this._includeAssociations = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeAssociations;
        this._namespaceOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._namespaceOverride;
        this._includeGeneratedMilestoning = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeGeneratedMilestoning;
        this._includeNamespace = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeNamespace;
        this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._package;
        this._includeSuperTypes = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeSuperTypes;
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._class;
        this._timestampLogicalType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._timestampLogicalType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::generation::avro::AvroConfig";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard adds CONSTRAINTS_VALIDATED only when it is absent; marking that state is all
        // this method does before returning this for chaining.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
