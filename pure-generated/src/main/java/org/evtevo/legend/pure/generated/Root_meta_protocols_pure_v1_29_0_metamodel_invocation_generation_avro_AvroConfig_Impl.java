/*
 * Holds the settings of one AvroConfig instance as a mutable runtime object and exposes them both
 * through typed fluent accessors and through string-keyed property lookups. Each setter assigns a
 * field and returns this so calls can be chained; the RichIterable overloads keep only the first
 * element, and the Remove methods reset object references to null, Boolean flags to false and
 * lists to an empty mutable list. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * map a property name to the matching getter and wrap the result as CoreInstance values, passing
 * unknown names to the parent class. The two list properties may hold any RichIterable and are
 * turned into a MutableList before the first in-place edit. The propertyProfile and
 * namespaceOverride getters return a computed value instead of the stored field when
 * elementOverride is a GetterOverrideExecutor.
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
 * The fields _elementOverride, _package, _class, _scopeElements and _classifierGenericType are
 * assigned here but not declared in this class, so they come from the parent class; the getters
 * for most of them are inherited as well.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig
{
    public static final String tempTypeName = "AvroConfig";
    /**
     * Same path string that getFullSystemPath returns and that the getter-override calls pass to
     * the executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::avro::AvroConfig";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; an instance
     * built with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Boolean flags stay null until set, but their Remove methods store false, so a cleared flag
     * and a never-set flag read differently through the getters.
     */
    public Boolean _includeGeneratedMilestoning;
    public Boolean _includeSuperTypes;
    public String _timestampLogicalType;
    public Boolean _generateLogicalTypes;

    /**
     * Only forwards the name; classifier and source information are left unset.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Thirteen names, including the inherited properties; each one has a case in exactly one
        // of the two switches below, so a new property must be added here and in the matching
        // switch.
        return Lists.immutable.with("elementOverride", "includeGeneratedMilestoning", "package", "includeSuperTypes", "class", "timestampLogicalType", "scopeElements", "classifierGenericType", "generateLogicalTypes", "propertyProfile", "includeAssociations", "namespaceOverride", "includeNamespace");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than reading the field, so a key such as
        // "namespaceOverride" also picks up a value computed through elementOverride.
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
        // Names not handled above, including ones that belong to neither list, are resolved by the
        // parent class.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "scopeElements":
            {
                // Only the two multi-valued properties are handled here; asking the to-one lookup
                // for them falls through to the parent.
                return ValCoreInstance.toCoreInstances(this._scopeElements());
            }
            case "propertyProfile":
            {
                return ValCoreInstance.toCoreInstances(this._propertyProfile());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so passing an empty
        // collection clears the value; for a two-element list [a, b] only a is stored and b is
        // dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean val)
    {
        this._includeGeneratedMilestoning = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> val)
    {
        return this._includeGeneratedMilestoning(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove()
    {
        // Stores false rather than null, so _includeGeneratedMilestoning() then returns false.
        this._includeGeneratedMilestoning = false;
        return this;
    }

    @Override
    public Boolean _includeGeneratedMilestoning()
    {
        return this._includeGeneratedMilestoning;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean val)
    {
        this._includeSuperTypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> val)
    {
        return this._includeSuperTypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String val)
    {
        this._timestampLogicalType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> val)
    {
        return this._timestampLogicalType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove()
    {
        this._timestampLogicalType = null;
        return this;
    }

    @Override
    public String _timestampLogicalType()
    {
        return this._timestampLogicalType;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(String val, boolean add)
    {
        if (add)
        {
            // The stored list may be immutable or a caller's iterable, so it is converted before
            // the in-place add.
            if (!(this._scopeElements instanceof MutableList))
            {
                // toList builds a new mutable list, leaving the previously stored iterable
                // untouched; e.g. an immutable [a] becomes a mutable [a] before the add.
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList)this._scopeElements).add(val);
        }
        else
        {
            // Replace mode: null yields an empty list and any other value a fresh one-element
            // list.
            this._scopeElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList)this._scopeElements).addAllIterable(val);
        }
        else {
            // The given iterable is stored as is; if it is a MutableList, later add and remove
            // calls change that same list object.
            this._scopeElements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAdd(String val)
    {
        // Wraps the single value in a one-element list so single and bulk adds share the iterable
        // path; adding "x" to a stored [a] gives [a, x].
        return this._scopeElements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove()
    {
        // Resets to a new empty mutable list rather than null, so later adds and removes find a
        // list.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove(String val)
    {
        // Converted for the same reason as in the add path, since the stored value may be
        // immutable.
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList)this._scopeElements).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(Boolean val)
    {
        this._generateLogicalTypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(RichIterable<? extends Boolean> val)
    {
        return this._generateLogicalTypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypesRemove()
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
     * Starts as an empty mutable list, so the first add needs no conversion.
     */
    public RichIterable _propertyProfile = Lists.mutable.with();
    public Boolean _includeAssociations;
    public PureMap _namespaceOverride;
    public Boolean _includeNamespace;

    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(Profile val, boolean add)
    {
        // A null profile is never added: in add mode the list is left as it is, in replace mode
        // the list is reset to empty.
        if (val == null) {
            if(!add) {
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
            ((MutableList)this._propertyProfile).add(val);
        }
        else {
            // val is non-null by this point, so this always stores a one-element list.
            this._propertyProfile = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyProfile instanceof MutableList))
            {
                this._propertyProfile = this._propertyProfile.toList();
            }
            ((MutableList)this._propertyProfile).addAllIterable(val);
        }
        else {
            // Stored without copying, as with scopeElements.
            this._propertyProfile = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val)
    {
        return this._propertyProfile(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile val)
    {
        // Goes through the iterable helper, so the null guard of the single-Profile helper does
        // not apply and a null argument is added as an element.
        return this._propertyProfile(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> val)
    {
        return this._propertyProfile(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove()
    {
        this._propertyProfile = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal profile, converting the stored list first if it is not mutable.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList)this._propertyProfile).remove(val);
        return this;
    }

    /**
     * Same effect as _propertyProfileAdd but returns nothing and appends the value directly,
     * including null.
     */
    public void _reverse_propertyProfile(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList)this._propertyProfile).add(val);
    }

    /**
     * Removes the first equal profile without returning this.
     */
    public void _sever_reverse_propertyProfile(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList)this._propertyProfile).remove(val);
    }

    @Override
    public RichIterable<? extends Profile> _propertyProfile()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany
        // with this object, the type path and the property name, and the stored list is ignored;
        // otherwise the stored list is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::avro::AvroConfig", "propertyProfile") : this._propertyProfile;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean val)
    {
        this._includeAssociations = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> val)
    {
        return this._includeAssociations(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove()
    {
        // Cleared flag reads as false, not null.
        this._includeAssociations = false;
        return this;
    }

    @Override
    public Boolean _includeAssociations()
    {
        return this._includeAssociations;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap val)
    {
        this._namespaceOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> val)
    {
        return this._namespaceOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove()
    {
        this._namespaceOverride = null;
        return this;
    }

    /**
     * Sets the field directly, the same as the setter but without returning this.
     */
    public void _reverse_namespaceOverride(PureMap val)
    {
        this._namespaceOverride = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_namespaceOverride(PureMap val)
    {
        this._namespaceOverride = null;
    }

    @Override
    public PureMap _namespaceOverride()
    {
        // Same override rule as propertyProfile, using executeToOne and casting its result to
        // PureMap; without a GetterOverrideExecutor the stored map is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::avro::AvroConfig", "namespaceOverride") : this._namespaceOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean val)
    {
        this._includeNamespace = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> val)
    {
        return this._includeNamespace(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove()
    {
        // Cleared flag reads as false, not null.
        this._includeNamespace = false;
        return this;
    }

    @Override
    public Boolean _includeNamespace()
    {
        return this._includeNamespace;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig copy() {
        // Delegates to the copy constructor below, so the copy gets the name "Anonymous_NoCounter"
        // and no source information.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig proto)
    {
        this("Anonymous_NoCounter");
        // The cast requires proto to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl)proto).classifier;
        // Fields are read directly, not through getters, so the raw stored values are copied and
        // no getter override is evaluated.
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl)proto)._elementOverride;
        this._includeGeneratedMilestoning = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl)proto)._includeGeneratedMilestoning;
        this._package = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl)proto)._package;
        this._includeSuperTypes = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl)proto)._includeSuperTypes;
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl)proto)._class;
        this._timestampLogicalType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl)proto)._timestampLogicalType;
        // Copied into a new mutable list, so adding to or removing from the copy's list leaves the
        // original's list unchanged; the elements themselves are shared.
        this._scopeElements = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl)proto)._scopeElements));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl)proto)._classifierGenericType;
        this._generateLogicalTypes = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl)proto)._generateLogicalTypes;
        this._propertyProfile = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl)proto)._propertyProfile));
        this._includeAssociations = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl)proto)._includeAssociations;
        // The map is shared by reference, so changes inside the map are seen by both objects.
        this._namespaceOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl)proto)._namespaceOverride;
        this._includeNamespace = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl)proto)._includeNamespace;
    }

    @Override
    public String getFullSystemPath() {
        // Must match the type path passed to the getter-override executor.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::avro::AvroConfig";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl _validate(boolean isValidationRuleExecutionNeeded, SourceInformation validationSourceInfo, ExecutionSupport es)
    {
        // Only records that constraints were validated, adding the state once; no property values
        // are checked here and later calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
