/*
 * Holds the state of one JSON schema configuration node and exposes it both through typed fluent
 * accessors and through string-keyed lookups used by the metamodel layer. Single-valued properties
 * share one pattern: the value overload writes the field, the iterable overload forwards its first
 * element, and Remove resets the field. The scopeElements list is handled differently and is
 * switched to a mutable list before any in-place change. Fields other than the two booleans and
 * the classifier are inherited from the superclass, and the copy constructor duplicates all of
 * them into a fresh node.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig
{
    public static final String tempTypeName = "JSONSchemaConfig";
    /**
     * Fully qualified path with :: separators, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    /**
     * Metaclass node supplied by the three-argument constructor and carried over by the copy
     * constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Boxed, so it is null until set, but the Remove method below writes false.
     */
    public java.lang.Boolean _useConstraints;
    public java.lang.Boolean _includeAllRelatedTypes;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on each call; its seven names are exactly the keys that the two
     * lookup methods below resolve in this class, six of them to-one and scopeElements to-many.
     */
    public RichIterable<String> getKeys()
    {
    return Lists.immutable.with("elementOverride", "package", "class", "useConstraints", "includeAllRelatedTypes", "scopeElements", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter, so the id passed on is never
     * null; source information and classifier are set after the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the property name and wraps the plain Java value with
        // ValCoreInstance.toCoreInstance; names not listed here, such as scopeElements, fall
        // through to the superclass, and a null keyName throws NullPointerException from the
        // string switch.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only scopeElements is treated as to-many here; its strings are wrapped through
        // ValCoreInstance.toCoreInstances, and every other name goes to the superclass.
        switch (keyName)
        {
            case "scopeElements":
            {
                return ValCoreInstance.toCoreInstances(this._scopeElements());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element; for example, a two-element iterable sets the field to its
        // first entry and drops the second, while an empty iterable yields null from getFirst and
        // so clears the field. The other iterable overloads below follow the same rule.
        return _elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val)
    {
        // Stores the string as given; passing null has the same effect as _packageRemove.
        this._package = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val)
    {
        this._class = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(java.lang.Boolean val)
    {
        this._useConstraints = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends java.lang.Boolean> val)
    {
        return _useConstraints(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove()
    {
        // Removal writes false, not null, so _useConstraints() returns false afterwards, while an
        // instance on which it was never set returns null.
        this._useConstraints = false;
        return this;
    }
    public java.lang.Boolean _useConstraints()
    {
        return this._useConstraints;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(java.lang.Boolean val)
    {
        this._includeAllRelatedTypes = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends java.lang.Boolean> val)
    {
        return _includeAllRelatedTypes(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove()
    {
        // As with useConstraints, removal leaves false rather than null.
        this._includeAllRelatedTypes = false;
        return this;
    }
    public java.lang.Boolean _includeAllRelatedTypes()
    {
        return this._includeAllRelatedTypes;
    }

    /**
     * Single-value helper: in add mode it appends to the current list; otherwise it replaces the
     * list with an empty list for null or a one-element list for any other value.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(String val, boolean add)
    {
        if (add)
        {
            // The stored list may be immutable or a caller's iterable, so toList first copies it
            // into a new mutable list before the add.
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>) this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public replace, Add and AddAll methods.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>) this._scopeElements).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if it is a MutableList, later adds
            // and removes on this node also change that list, and a null argument is stored as
            // null.
            this._scopeElements = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val)
    {
        return _scopeElements(val, false);
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAdd(String val)
    {
        // Wraps the single value in an immutable one-element list and reuses the iterable helper
        // in add mode, where the helper copies it into the mutable list.
        return _scopeElements(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        return _scopeElements(val, true);
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove()
    {
        // Clears by swapping in a new empty mutable list rather than emptying the old one, so a
        // list previously handed in is left as it was.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove(String val)
    {
        // Removes the first occurrence of the value after the same convert-to-mutable step; a
        // value not in the list leaves its contents unchanged.
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList<String>) this._scopeElements).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(this);
    }

    /**
     * Starts from the fixed id Anonymous_NoCounter and does not copy source information; src must
     * be this implementation class or the casts throw ClassCastException. Values and the
     * classifier are shared by reference, while scopeElements gets a new mutable list so adds on
     * the copy do not reach the original.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src).classifier;
        this._elementOverride = (ElementOverride)((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._elementOverride;
        this._package = (String)((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._package;
        this._class = (String)((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._class;
        this._useConstraints = (java.lang.Boolean)((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._useConstraints;
        this._includeAllRelatedTypes = (java.lang.Boolean)((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._includeAllRelatedTypes;
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._scopeElements);
        this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state only when it is absent, so repeated calls leave one
        // such state; goDeep, sourceInformation and es are not read, and the same object is
        // returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
