/*
 * Holds the settings of one AvroConfig value in public fields and exposes them through chainable
 * setters, getters and a lookup by property name. getKeys lists the thirteen property names.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map each name to its getter, wrap
 * the result with ValCoreInstance, and hand any other name to the superclass. Setters for single
 * values that take a collection keep only its first element. The two list properties,
 * scopeElements and propertyProfile, support replace, append and remove, and are copied to a
 * mutable list before any change in place. The propertyProfile and namespaceOverride getters defer
 * to elementOverride when it is a GetterOverrideExecutor, and copy() builds a new instance that
 * shares field values but not list objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The fields assigned here but not declared here, such as _elementOverride, _package, _class,
 * _classifierGenericType and _scopeElements, come from the superclass, which also answers the
 * lookups for keys this class does not handle.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig
{
    public static final String tempTypeName = "AvroConfig";
    /**
     * Full type path passed to the getter-override executor so it knows which type's property is
     * being read; it is the same text getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::avro::AvroConfig";
    /**
     * Metamodel type of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance built with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Boxed flags start as null until set, but each matching Remove method sets them to false, so
     * a removed flag reads false while a never-set flag reads null.
     */
    public java.lang.Boolean _includeGeneratedMilestoning;

    public java.lang.String _timestampLogicalType;
    public java.lang.Boolean _includeSuperTypes;
    /**
     * Starts as an empty mutable list so reads and appends work on a new instance without a null
     * check. Later it may hold any RichIterable, including an immutable one, which is why every
     * change in place first converts it.
     */
    public RichIterable  _propertyProfile = Lists.mutable.with();
    public java.lang.Boolean _includeAssociations;
    public java.lang.Boolean _generateLogicalTypes;
    public java.lang.Boolean _includeNamespace;
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _namespaceOverride;


    /**
     * Name-only constructor; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The order comes from this list and is not sorted. Each name must match a case in one of
        // the two lookup switches below, or the lookup falls through to the superclass.
        return
            Lists.immutable.with(
                "elementOverride",
                "includeGeneratedMilestoning",
                "package",
                "includeSuperTypes",
                "class",
                "timestampLogicalType",
                "scopeElements",
                "classifierGenericType",
                "generateLogicalTypes",
                "propertyProfile",
                "includeAssociations",
                "namespaceOverride",
                "includeNamespace");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter before reaching the name-only
        // constructor. For example, passing null, some source information and a type yields an
        // instance named Anonymous_NoCounter with the other two fields set.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after the delegated constructor returns, since the name-only constructor does
        // not take a classifier.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String compares with equals, so a key must match exactly, case included.
        // Names not listed here, including the two list properties, go to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                // Each branch calls the getter rather than reading the field, so any override
                // logic inside a getter applies. toCoreInstance wraps the plain value as a
                // CoreInstance.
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
                // Because this goes through _namespaceOverride(), a GetterOverrideExecutor in
                // elementOverride supplies the value instead of the stored map.
                return ValCoreInstance.toCoreInstance(this._namespaceOverride());
            }
            case "includeNamespace":
            {
                return ValCoreInstance.toCoreInstance(this._includeNamespace());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are answered here; single-valued names fall through to the
        // superclass.
        switch (keyName)
        {
            case "scopeElements":
            {
                return ValCoreInstance.toCoreInstances(this._scopeElements());
            }
            case "propertyProfile":
            {
                // Uses _propertyProfile(), so the override executor applies here too;
                // toCoreInstances wraps each element and returns them as a list.
                return ValCoreInstance.toCoreInstances(this._propertyProfile());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element of val and ignores the rest; an empty val gives null from
        // getFirst, which clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove()
    {
        // Object-typed properties are cleared to null, unlike the Boolean ones, which are reset to
        // false.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning( java.lang.Boolean  val)
    {
        this._includeGeneratedMilestoning = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends  java.lang.Boolean > val)
    {
        return this._includeGeneratedMilestoning(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove()
    {
        // Sets false rather than null, so after removal the getter returns Boolean.FALSE.
        this._includeGeneratedMilestoning = false;
        return this;
    }

    @Override
    public java.lang.Boolean _includeGeneratedMilestoning()
    {
        // Reads the field directly; unlike _propertyProfile() and _namespaceOverride(), it never
        // consults elementOverride.
        return _includeGeneratedMilestoning;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _package( java.lang.String  val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends  java.lang.String > val)
    {
        // Same first-element rule as the other collection overloads: a list of two strings sets
        // only the first.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes( java.lang.Boolean  val)
    {
        this._includeSuperTypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends  java.lang.Boolean > val)
    {
        return this._includeSuperTypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove()
    {
        // Reset to false, not null, like the other Boolean properties.
        this._includeSuperTypes = false;
        return this;
    }

    @Override
    public java.lang.Boolean _includeSuperTypes()
    {
        return _includeSuperTypes;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _class( java.lang.String  val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends  java.lang.String > val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _classRemove()
    {
        this._class = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType( java.lang.String  val)
    {
        this._timestampLogicalType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends  java.lang.String > val)
    {
        return this._timestampLogicalType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove()
    {
        // Cleared to null because this property is a String, not a flag.
        this._timestampLogicalType = null;
        return this;
    }

    @Override
    public java.lang.String _timestampLogicalType()
    {
        return _timestampLogicalType;
    }
    /**
     * Single-value form. With add it appends val to the current list. Without add it replaces the
     * list with a new one holding val, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(String val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable. toList() copies it into
            // a new mutable list so the cast and add below do not hit an immutable collection.
            if (!(_scopeElements instanceof MutableList))
            {
                _scopeElements = _scopeElements.toList();
            }
            ((MutableList<String>)_scopeElements).add(val);
        }
        else
        {
            _scopeElements = (val == null)? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Collection form. With add it appends every element of val in order. Without add it stores
     * val itself, not a copy, so if val is a MutableList, a later append or remove changes that
     * same object and the caller sees the change.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String>val, boolean add)
    {
        if (add)
        {
            if (!(_scopeElements instanceof MutableList))
            {
                _scopeElements = _scopeElements.toList();
            }
            ((MutableList<String>)_scopeElements).addAllIterable(val);
        }
        else
        {
            _scopeElements = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends  java.lang.String > val)
    {
        // Replace semantics: afterwards the property holds exactly the elements of val.
        return this._scopeElements(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAdd(String val)
    {
        // Wraps the value in an immutable one-element list and reuses the append path; for
        // example, scopeElements [a] followed by _scopeElementsAdd(b) gives [a, b].
        return this._scopeElements(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove()
    {
        // Clears to a new empty mutable list rather than null, so later appends and reads still
        // find a list.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove( java.lang.String  val)
    {
        // Converts to a mutable list first; List.remove(Object) then drops only the first equal
        // element. For example, [a, b, a] minus a becomes [b, a], and a value that is absent
        // leaves the list unchanged.
        if (!(_scopeElements instanceof MutableList))
        {
            _scopeElements = _scopeElements.toList();
        }
        ((MutableList<String>)_scopeElements).remove(val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first GenericType of val is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes( java.lang.Boolean  val)
    {
        this._generateLogicalTypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(RichIterable<? extends  java.lang.Boolean > val)
    {
        return this._generateLogicalTypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypesRemove()
    {
        // Reset to false rather than null, matching the other flags.
        this._generateLogicalTypes = false;
        return this;
    }

    @Override
    public java.lang.Boolean _generateLogicalTypes()
    {
        return _generateLogicalTypes;
    }
    /**
     * Single-value form for propertyProfile. A null val never adds anything: in replace mode it
     * resets the list to empty, and in append mode it returns with the list unchanged. A non-null
     * val is appended, or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _propertyProfile = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_propertyProfile instanceof MutableList))
            {
                _propertyProfile = _propertyProfile.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>)_propertyProfile).add(val);
        }
        else
        {
            _propertyProfile = (val == null)? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Behaves like the scopeElements collection form: append copies into a mutable list when
     * needed, and replace stores val as given, sharing it with the caller.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> val, boolean add)
    {
        if (add)
        {
            if (!(_propertyProfile instanceof MutableList))
            {
                _propertyProfile = _propertyProfile.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>)_propertyProfile).addAllIterable(val);
        }
        else
        {
            _propertyProfile = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile > val)
    {
        // Replace semantics: after the call the property is val itself.
        return this._propertyProfile(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val)
    {
        // Goes through the collection form, which does not filter nulls, so
        // _propertyProfileAdd(null) appends a null element; with a non-null profile P, an empty
        // list becomes [P].
        return this._propertyProfile(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> val)
    {
            return this._propertyProfile(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove()
    {
        // Clears to a new empty mutable list rather than null.
        this._propertyProfile = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig  _propertyProfileRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val)
    {
        // Removes only the first profile equal to val, after converting the field to a mutable
        // list if needed.
        if (!(_propertyProfile instanceof MutableList))
        {
            _propertyProfile = _propertyProfile.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>)_propertyProfile).remove(val);
        return this;
    }

    /**
     * Appends val in place like _propertyProfileAdd but returns nothing.
     * _sever_reverse_propertyProfile undoes it by removing the first equal element.
     */
    public void _reverse_propertyProfile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val )
    {
        if (!(_propertyProfile instanceof MutableList))
        {
            _propertyProfile = _propertyProfile.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>)_propertyProfile).add(val);
    }

    /**
     * If no element equals val, the list is left as it was, although it may now be a converted
     * mutable copy.
     */
    public void _sever_reverse_propertyProfile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val)
    {
        if (!(_propertyProfile instanceof MutableList))
        {
            _propertyProfile = _propertyProfile.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>)_propertyProfile).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> _propertyProfile()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToMany computes the result from
        // this instance, the full type id and the property name, and the stored list is not read.
        // Otherwise the stored iterable itself is returned, so a caller that mutates it changes
        // this instance.
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())
                ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "propertyProfile")
                : (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>)_propertyProfile;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations( java.lang.Boolean  val)
    {
        this._includeAssociations = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends  java.lang.Boolean > val)
    {
        return this._includeAssociations(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove()
    {
        // Reset to false rather than null.
        this._includeAssociations = false;
        return this;
    }

    @Override
    public java.lang.Boolean _includeAssociations()
    {
        return _includeAssociations;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap  val)
    {
        this._namespaceOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        // Only the first map of val is kept.
        return this._namespaceOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove()
    {
        this._namespaceOverride = null;
        return this;
    }

    public void _reverse_namespaceOverride(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val )
    {
        // Sets the map directly; this is the single-valued counterpart of
        // _reverse_propertyProfile.
        this._namespaceOverride = val;
    }

    public void _sever_reverse_namespaceOverride(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // Clears the field whatever val is; val is not compared with the current map.
        this._namespaceOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _namespaceOverride()
    {
        // Same override rule as _propertyProfile(), but uses executeToOne and casts the result to
        // PureMap, so a result of another type throws ClassCastException here.
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())
                ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "namespaceOverride")
                : _namespaceOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace( java.lang.Boolean  val)
    {
        this._includeNamespace = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends  java.lang.Boolean > val)
    {
        return this._includeNamespace(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove()
    {
        // Reset to false rather than null.
        this._includeNamespace = false;
        return this;
    }

    @Override
    public java.lang.Boolean _includeNamespace()
    {
        return _includeNamespace;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig copy()
    {
        // Delegates to the copy constructor below, so the copy has its own lists but shares every
        // other value.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast to it; any
     * other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig src)
    {
        // The copy always gets the placeholder name, never the name of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._elementOverride;
        this._includeGeneratedMilestoning = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._includeGeneratedMilestoning;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._package;
        this._includeSuperTypes = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._includeSuperTypes;
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._class;
        this._timestampLogicalType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._timestampLogicalType;
        // The two list properties are copied into new mutable lists, so appends or removals on the
        // copy leave src alone. The elements themselves, and all other fields, are shared
        // references.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._classifierGenericType;
        this._generateLogicalTypes = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._generateLogicalTypes;
        this._propertyProfile = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._propertyProfile);
        this._includeAssociations = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._includeAssociations;
        this._namespaceOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._namespaceOverride;
        this._includeNamespace = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._includeNamespace;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::avro::AvroConfig";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED only if it is absent. No constraint is checked here, and
        // goDeep, sourceInformation and es are not used, so the call returns this without error.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
