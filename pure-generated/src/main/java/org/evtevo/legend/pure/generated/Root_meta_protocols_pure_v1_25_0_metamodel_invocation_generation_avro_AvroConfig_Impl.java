/*
 * Holds the settings of one configuration object and exposes them in two ways: fluent typed
 * setters and getters that return this instance for chaining, and string-keyed lookup through
 * getKeys and the to-one and to-many lookup methods, which map each key onto the matching getter
 * or fall back to the superclass. Scalar settings live in plain fields, while the two list-valued
 * settings, scopeElements and propertyProfile, are turned into a mutable list before any add or
 * remove. When the element override is a GetterOverrideExecutor, the propertyProfile and
 * namespaceOverride getters, and the lookups that call them, return what the executor computes
 * instead of the stored field. copy and the copy constructor duplicate an instance, and _validate
 * only records that constraint validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Extends the general generation-configuration implementation; the fields _elementOverride,
 * _package, _class, _scopeElements and _classifierGenericType are assigned here without being
 * declared, so they are inherited from that superclass and shared with its code.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig
{
    /**
     * Public short type name; the full path that getFullSystemPath returns and the override calls
     * pass is a separate string literal.
     */
    public static final String tempTypeName = "AvroConfig";

    private static final String tempFullTypeId  = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::avro::AvroConfig";


    /**
     * Classifier meta-object returned by getClassifier; only the three-argument constructor and
     * the copy constructor set it, so an instance built with the name-only constructor reports
     * null.
     */
    private CoreInstance classifier;
    /**
     * The Boolean settings are boxed, so they read null until set; their Remove methods store
     * false rather than null, so a cleared flag and a never-set flag read differently.
     */
    public java.lang.Boolean _includeGeneratedMilestoning;
    public java.lang.Boolean _includeSuperTypes;
    public String _timestampLogicalType;
    public java.lang.Boolean _generateLogicalTypes;

    /**
     * Name-only constructor; passes the name straight to the superclass and leaves the classifier
     * unset.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String __name){ super(__name); }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Lists all thirteen property keys, inherited ones included; eleven are answered by
        // getValueForMetaPropertyToOne and the two list-valued ones, scopeElements and
        // propertyProfile, by getValueForMetaPropertyToMany. Adding a property means updating this
        // list and the matching switch together.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "includeGeneratedMilestoning", "package", "includeSuperTypes", "class", "timestampLogicalType", "scopeElements", "classifierGenericType", "generateLogicalTypes", "propertyProfile", "includeAssociations", "namespaceOverride", "includeNamespace");
    }

    /**
     * A null name is replaced by Anonymous_NoCounter before delegating, so the name-only
     * constructor never receives null from this path; source information and classifier are then
     * set on the new instance.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    { this(__name == null ? "Anonymous_NoCounter": __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so namespaceOverride
        // honours an element override, and wraps the result with ValCoreInstance.toCoreInstance.
        // Keys not listed here, including the two list-valued ones, go to the superclass; a null
        // key throws NullPointerException because a Java string switch dereferences it.
        switch (key)
        {
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "includeGeneratedMilestoning" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includeGeneratedMilestoning());
            case "package" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            case "includeSuperTypes" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includeSuperTypes());
            case "class" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            case "timestampLogicalType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._timestampLogicalType());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "generateLogicalTypes" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._generateLogicalTypes());
            case "includeAssociations" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includeAssociations());
            case "namespaceOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._namespaceOverride());
            case "includeNamespace" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includeNamespace());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list-valued keys are handled here; propertyProfile goes through its getter,
        // so an element override that is a GetterOverrideExecutor decides the returned list. Other
        // keys fall through to the superclass.
        switch (key)
        {
            case "scopeElements" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._scopeElements());
            case "propertyProfile" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._propertyProfile());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        // Stores the override as given; the propertyProfile and namespaceOverride getters test on
        // every call whether it is a GetterOverrideExecutor, so replacing or removing it changes
        // what those getters return.
        this._elementOverride =  value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        // Collection form of the to-one setter: only the first element is kept, an empty
        // collection stores null because getFirst returns null when empty, and a null collection
        // throws NullPointerException. The other to-one collection setters in this class follow
        // the same rule.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove()
    {
        // Clearing to null sends the propertyProfile and namespaceOverride getters back to their
        // stored fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(java.lang.Boolean value)
    {
        this._includeGeneratedMilestoning =  value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> value)
    {
        return this._includeGeneratedMilestoning(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove()
    {
        // Resets to false, so _includeGeneratedMilestoning() returns Boolean.FALSE afterwards
        // rather than null.
        this._includeGeneratedMilestoning = false;
        return this;
    }

    @Override
    public java.lang.Boolean _includeGeneratedMilestoning()
    {
        return this._includeGeneratedMilestoning;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _package(String value)
    {
        this._package =  value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _package(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return this._package(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove()
    {
        // String settings clear to null, unlike the Boolean ones, which clear to false.
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(java.lang.Boolean value)
    {
        this._includeSuperTypes =  value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> value)
    {
        return this._includeSuperTypes(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _class(String value)
    {
        this._class =  value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _class(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return this._class(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String value)
    {
        // Stored as given; no check is made here on the content of the string.
        this._timestampLogicalType =  value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return this._timestampLogicalType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove()
    {
        this._timestampLogicalType = null;
        return this;
    }

    @Override
    public String _timestampLogicalType()
    {
        return this._timestampLogicalType;
    }

    private  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(String value, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scopeElements =this._scopeElements.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._scopeElements).add(value);
        }
        else
        {
            this._scopeElements = value == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Shared worker for the public replace and add forms. With add false it stores the caller's
     * iterable by reference; with add true it first turns the field into a MutableList, because
     * the stored value may be an immutable list, and then appends every element in order.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(org.eclipse.collections.api.RichIterable<? extends String> value, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof org.eclipse.collections.api.list.MutableList))
            {
                // toList builds a new mutable list, so appending never alters an immutable list a
                // caller passed earlier. Example: after _scopeElements of an immutable [a] and
                // _scopeElementsAdd(b), the field is a new list [a, b] and the caller's [a] is
                // unchanged. A MutableList passed in is stored as is, so later adds and removes
                // change that same list object.
                this._scopeElements =this._scopeElements.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._scopeElements).addAllIterable(value);
        }
        else
        {
            this._scopeElements = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        // Replaces the whole list with the given iterable; a null argument is stored as null, and
        // a later add or remove then throws NullPointerException at toList.
        return this._scopeElements(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAdd(String value)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path, so
        // single and bulk adds share the MutableList conversion.
        return this._scopeElements(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAddAll(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        // Appends every element of the given iterable after the existing ones; duplicates are
        // kept.
        return this._scopeElements(value, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so later adds, removes
        // and to-many lookups still have a list to work on.
        this._scopeElements = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove(String value)
    {
        // Converts the field to a MutableList if needed, then List.remove deletes only the first
        // element equal to the value; a value not present leaves the contents unchanged, though
        // the field may now hold the converted copy.
        if (!(this._scopeElements instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scopeElements =this._scopeElements.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._scopeElements).remove(value);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType =  value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(java.lang.Boolean value)
    {
        this._generateLogicalTypes =  value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> value)
    {
        return this._generateLogicalTypes(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypesRemove()
    {
        this._generateLogicalTypes = false;
        return this;
    }

    @Override
    public java.lang.Boolean _generateLogicalTypes()
    {
        return this._generateLogicalTypes;
    }

    /**
     * Starts as an empty mutable list, so add and remove on a fresh instance work without the
     * conversion step and never meet null.
     */
    public org.eclipse.collections.api.RichIterable _propertyProfile = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public java.lang.Boolean _includeAssociations;
    /**
     * Stored map for namespaceOverride; the public getter returns it only when no
     * GetterOverrideExecutor override is set.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _namespaceOverride;
    public java.lang.Boolean _includeNamespace;


    private  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile value, boolean add)
    {
      if  (value == null)
       {
         if  (!add)
          {
            this._propertyProfile  =  org.eclipse.collections.impl.factory.Lists.mutable.with();
          }
         return  this;
       }
      if (add)
      {
        if (!(this._propertyProfile instanceof org.eclipse.collections.api.list.MutableList))
        {
          this._propertyProfile = this._propertyProfile.toList();
        }
            ((org.eclipse.collections.api.list.MutableList)this._propertyProfile).add(value);
      }
      else
      {
        this._propertyProfile = value == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(value);
      }
      return this;
    }

    /**
     * Same replace-or-append logic as the scopeElements worker: replace stores the caller's
     * iterable by reference, append converts to a MutableList first and then adds all elements in
     * order.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> value, boolean add)
    {
        if (add)
        {
            if (!(this._propertyProfile instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._propertyProfile =this._propertyProfile.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._propertyProfile).addAllIterable(value);
        }
        else
        {
            this._propertyProfile = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> value)
    {
        // Replaces the list; a null argument is stored, and the getter returns it when no override
        // is active.
        return this._propertyProfile(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile value)
    {
        // Appends one profile by wrapping it in a one-element list; the same profile added twice
        // appears twice.
        return this._propertyProfile(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> value)
    {
        return this._propertyProfile(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove()
    {
        // Resets to a new empty mutable list, matching the initial value of the field.
        this._propertyProfile = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first stored profile equal to the value; if none is equal the contents stay
     * the same.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile value)
    {
        if (!(this._propertyProfile instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyProfile =this._propertyProfile.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._propertyProfile).remove(value);
        return this;
    }


    /**
     * Appends the profile to the stored list and returns nothing; it writes the field directly,
     * not through the override-aware getter, and does not look for an existing equal entry, so
     * repeated calls add repeated entries.
     */
    public void _reverse_propertyProfile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile value)
    {
        if (!(this._propertyProfile instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyProfile =this._propertyProfile.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._propertyProfile).add(value);
    }

    /**
     * Removes the first stored entry equal to the profile, with the same MutableList conversion as
     * the other mutators; further equal entries stay.
     */
    public void _sever_reverse_propertyProfile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile value)
    {
        if (!(this._propertyProfile instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyProfile =this._propertyProfile.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._propertyProfile).remove(value);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> _propertyProfile()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from
        // executeToMany, called with this instance, the full type path and the property name, and
        // the stored field is ignored; otherwise the stored list itself is returned, so callers
        // may hold the same object that the add and remove methods change.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?  (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::avro::AvroConfig",  "propertyProfile") : this._propertyProfile; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(java.lang.Boolean value)
    {
        this._includeAssociations =  value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> value)
    {
        return this._includeAssociations(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove()
    {
        this._includeAssociations = false;
        return this;
    }

    @Override
    public java.lang.Boolean _includeAssociations()
    {
        return this._includeAssociations;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap value)
    {
        this._namespaceOverride =  value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> value)
    {
        return this._namespaceOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove()
    {
        this._namespaceOverride = null;
        return this;
    }

    public void _reverse_namespaceOverride(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap value)
    {
        // Sets the stored map directly and returns nothing; the effect on the field is the same as
        // the setter.
        this._namespaceOverride =  value;
    }

    public void _sever_reverse_namespaceOverride(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap value)
    {
        // The argument is not consulted: the stored map is cleared to null whatever value is
        // passed.
        this._namespaceOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _namespaceOverride()
    {
        // Same dispatch as the propertyProfile getter but through executeToOne and a cast to
        // PureMap; an active override hides any map set with the setters or
        // _reverse_namespaceOverride.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?  (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::avro::AvroConfig",  "namespaceOverride") : this._namespaceOverride; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(java.lang.Boolean value)
    {
        this._includeNamespace =  value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> value)
    {
        return this._includeNamespace(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove()
    {
        this._includeNamespace = false;
        return this;
    }

    @Override
    public java.lang.Boolean _includeNamespace()
    {
        return this._includeNamespace;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig copy()
    {
        // Delegates to the copy constructor, so the result is always a new instance of this class.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl(this);
    }

    /**
     * Casts the source to this class, so passing any other implementation of the interface throws
     * ClassCastException. The new instance gets the fixed name Anonymous_NoCounter, not the
     * source's name.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig src)
    { this("Anonymous_NoCounter");
        // Scalar and object fields are copied by reference, so the copy shares the classifier, the
        // override, the generic type and the namespace map with the source, and its override-aware
        // getters delegate in the same way.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src).classifier;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._elementOverride;
        this._includeGeneratedMilestoning =  ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeGeneratedMilestoning;
        this._package =  ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._package;
        this._includeSuperTypes =  ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeSuperTypes;
        this._class =  ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._class;
        this._timestampLogicalType =  ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._timestampLogicalType;
        // The two list fields are read raw, not through the getters, and copied into new mutable
        // lists with ofAll, so adds and removes on the copy leave the source's lists unchanged
        // while the elements themselves stay shared.
        this._scopeElements= org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._scopeElements);
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._classifierGenericType;
        this._generateLogicalTypes =  ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._generateLogicalTypes;
        this._propertyProfile  =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._propertyProfile);
        this._includeAssociations =  ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeAssociations;
        this._namespaceOverride =  ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._namespaceOverride;
        this._includeNamespace =  ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeNamespace;
    }

    /**
     * Returns the same fully qualified path that the override-aware getters pass to the executor.
     */
    @Override
    public String getFullSystemPath()
    { return "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::avro::AvroConfig"; }

    /**
     * Evaluates no constraints and its result does not depend on goDeep, initialSourceInformation
     * or es; it only records that constraints are validated and returns this instance so calls can
     * be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl _validate(boolean goDeep, SourceInformation initialSourceInformation, ExecutionSupport es)
    {

        // The state is added only when absent, so repeated calls change nothing after the first.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
