/*
 * Implements the JSON Schema generation configuration as a mutable Pure runtime object. Setters
 * write fields directly and return this, so calls chain on one instance. The two
 * getValueForMetaProperty methods let generic metamodel code read any property by name: they map
 * the name to the typed getter and wrap the result with ValCoreInstance. scopeElements is stored
 * as a RichIterable that is switched to a MutableList before the first in-place change. copy goes
 * through a copy constructor that duplicates that list but shares every other value.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Holds useConstraints and includeAllRelatedTypes in its own fields. elementOverride, package,
 * class, scopeElements and classifierGenericType are fields inherited from the superclass, and
 * this class assigns them directly.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig
{
    /**
     * Short type name of the Pure class this implements.
     */
    public static final String tempTypeName = "JSONSchemaConfig";
    /**
     * Full Pure path of the type; it is the same string getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    /**
     * Pure type of this instance. It is set only by the three-argument constructor and carried
     * over by the copy constructor, so it stays null for objects built with the name-only
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * Boxed, so a value that was never set reads as null. The Remove call stores false instead.
     */
    public Boolean _useConstraints;
    public Boolean _includeAllRelatedTypes;

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the seven property names this class resolves in the two getValueForMetaProperty
     * methods. A new immutable list is built on every call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(new String[]{"elementOverride", "package", "class", "useConstraints", "includeAllRelatedTypes", "scopeElements", "classifierGenericType"});
    }

    /**
     * A null name is replaced by the placeholder Anonymous_NoCounter before delegating to the
     * name-only constructor. Source information and classifier are then attached.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Returns the current value of a to-one property, wrapped as a CoreInstance. Names not listed
     * here fall through to the superclass, including the to-many scopeElements. Because the switch
     * is on a String, a null prop throws NullPointerException.
     */
    public CoreInstance getValueForMetaPropertyToOne(String prop)
    {
        switch (prop)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "useConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._useConstraints());
            }
            case "includeAllRelatedTypes":
            {
                return ValCoreInstance.toCoreInstance(this._includeAllRelatedTypes());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(prop);
    }

    /**
     * scopeElements is the only to-many name handled here. Its elements are converted with
     * ValCoreInstance.toCoreInstances, and every other name goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String prop)
    {
        switch (prop)
        {
            case "scopeElements":
            {
                return ValCoreInstance.toCoreInstances(this._scopeElements());
            }
        }
        return super.getValueForMetaPropertyToMany(prop);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element via getFirst and drops the rest. An empty iterable yields
        // null, because Eclipse Collections getFirst returns null when empty.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean val)
    {
        this._useConstraints = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val)
    {
        return this._useConstraints(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove()
    {
        // Unlike the Remove calls for the non-Boolean properties, which set null, this one stores
        // false. After removal _useConstraints() therefore returns false, not null.
        this._useConstraints = false;
        return this;
    }

    @Override
    public Boolean _useConstraints()
    {
        return this._useConstraints;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean val)
    {
        this._includeAllRelatedTypes = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val)
    {
        return this._includeAllRelatedTypes(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove()
    {
        // Resets to false rather than null, matching _useConstraintsRemove.
        this._includeAllRelatedTypes = false;
        return this;
    }

    @Override
    public Boolean _includeAllRelatedTypes()
    {
        return this._includeAllRelatedTypes;
    }

    /**
     * With isAdd false, the list is replaced by a new mutable list holding val, or by an empty
     * list when val is null. With isAdd true, val is appended in place.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(String val, boolean isAdd)
    {
        if (isAdd)
        {
            // A collection stored by the replace call may be immutable, so toList converts it
            // before adding. A list that already is a MutableList is changed in place.
            if (!(this._scopeElements instanceof MutableList<?>))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>) this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With isAdd false, the given iterable is stored as is, without a copy. If the caller passes a
     * MutableList, later Add and Remove calls change that same list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._scopeElements instanceof MutableList<?>))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>) this._scopeElements).addAllIterable(val);
        }
        else
        {
            this._scopeElements = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it through the iterable path.
     * Example: scopeElements [a], then Add(b), gives [a, b].
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAdd(String val)
    {
        return this._scopeElements(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, true);
    }

    /**
     * Assigns a new empty mutable list, so the next add needs no conversion.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove()
    {
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then removes the first element equal to val. Example:
     * [a, b, a] with remove(a) gives [b, a]. A value not in the list leaves it unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove(String val)
    {
        if (!(this._scopeElements instanceof MutableList<?>))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList<String>) this._scopeElements).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(this);
    }

    /**
     * src must be this Impl class, or the first cast throws ClassCastException. The copy always
     * gets the placeholder name, not the source's name. The classifier and single-valued
     * properties are shared references. scopeElements gets a new mutable list, so adding to or
     * removing from the copy leaves the source's list as it was, though the elements themselves
     * are shared.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._class;
        this._useConstraints = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._useConstraints;
        this._includeAllRelatedTypes = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._includeAllRelatedTypes;
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state if it is absent, then returns this. No property
     * is checked, and goDeep, __sourceInformation and es are not read, so calling it again changes
     * nothing.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
