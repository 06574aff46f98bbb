/*
 * Holds a JSON schema generation configuration in plain fields and exposes it two ways: through
 * typed fluent setters and getters, and through lookups by property name for generic code. The two
 * boolean options are fields declared here. elementOverride, package, class, scopeElements and
 * classifierGenericType are inherited fields that this class writes directly.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany wrap the typed getters and pass
 * unknown keys to the superclass. scopeElements becomes a mutable list on its first in-place
 * change, and copy() duplicates that list while reusing the same references for every other
 * property.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig
{
    /**
     * Short type name. The fully qualified path is kept separately in tempFullTypeId and returned
     * by getFullSystemPath().
     */
    public static final String tempTypeName = "JSONSchemaConfig";
    //------------------------------- CLASSIFIER ----------------------------------

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * only an id returns null from getClassifier().
     */
    private CoreInstance classifier;
    /**
     * Starts as null. _useConstraintsRemove() sets it to false, not null, so a cleared value reads
     * as false.
     */
    public Boolean _useConstraints;
    /**
     * Follows the same rule as _useConstraints: null at first, false after Remove.
     */
    public Boolean _includeAllRelatedTypes;

    public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String _id)
    {
        super(_id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list of the seven property names on each call. Every name except
        // scopeElements is served by the to-one lookup, and scopeElements by the to-many lookup.
        // Adding a property therefore means updating this list and the matching switch.
        return Lists.immutable.with("elementOverride", "package", "class", "useConstraints", "includeAllRelatedTypes",
            "scopeElements", "classifierGenericType");
    }

    public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // Replaces a null id with the fixed anonymous placeholder before the superclass sees it.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        // Stores the classifier as given, with no null check.
        this.classifier = classifier;
    }

    //------------------------------- GETTERS ----------------------------------
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException, because Java's switch on a String dereferences
        // it. Keys not matched here, scopeElements among them, go to the superclass.
        switch(key)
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
                // Passes the boxed value to ValCoreInstance as it is, which is null if the option
                // was never set.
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "scopeElements":
            {
                // scopeElements is the only to-many key handled here. Each of its strings is
                // turned into a core instance in the returned list.
                return ValCoreInstance.toCoreInstances(this._scopeElements());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    //------------------------------- OVERRIDES ----------------------------------
    //----- <<elementOverride>>

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element. getFirst returns null for an empty iterable, which clears
        // the property, and later elements are ignored. For [a, b] the override becomes a. A null
        // iterable throws NullPointerException.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove()
    {
        // After clearing, the getter returns null.
        this._elementOverride = null;
        return this;
    }

    //----- <<package>>

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val)
    {
        // Same first-element rule: [p, q] sets the package to p, and an empty iterable sets it to
        // null.
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    //----- <<class>>

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters.
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    //----- <<useConstraints>>

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean val)
    {
        this._useConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val)
    {
        // An empty iterable gives null here, while _useConstraintsRemove() gives false, so the two
        // ways of clearing leave different values.
        return _useConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove()
    {
        // Resets to false, not null, so after removal the getter reports false.
        this._useConstraints = false;
        return this;
    }

    @Override
    public Boolean _useConstraints()
    {
        return this._useConstraints;
    }

    //----- <<includeAllRelatedTypes>>

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean val)
    {
        this._includeAllRelatedTypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val)
    {
        // Takes the first Boolean. An empty iterable stores null, not false.
        return _includeAllRelatedTypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove()
    {
        // Like _useConstraintsRemove(), this stores false, not null.
        this._includeAllRelatedTypes = false;
        return this;
    }

    @Override
    public Boolean _includeAllRelatedTypes()
    {
        return this._includeAllRelatedTypes;
    }

    //----- <<scopeElements>>

    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(String val, boolean add)
    {
        // In add mode the list is never replaced: the current value is first turned into a
        // MutableList if needed, then val is appended. In set mode a new list is built, and a null
        // val gives an empty list rather than a list holding null.
        if (add)
        {
            if (!(this._scopeElements instanceof  MutableList))
            {
                // toList builds a new mutable list, so an immutable or caller-supplied iterable is
                // not changed by the append.
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList) this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements =  val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Splits into add and set like the single-value helper, but set mode stores val itself. A
     * MutableList passed in becomes the live backing list, and later adds or removes change it in
     * place. Example: _scopeElements(immutable [x]) then _scopeElementsAdd(y) leaves the field as
     * a new mutable list [x, y], while the original stays [x].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof  MutableList))
            {
                // Converts first, because the cast below needs a MutableList and the stored value
                // may be immutable.
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList) this._scopeElements).addAllIterable(val);
        }
        else
        {
            // val must not be null here. A later add would call toList on null and throw
            // NullPointerException.
            this._scopeElements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val)
    {
        return _scopeElements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so it takes the iterable add
        // path. That list is never stored, because the current list is converted or appended to
        // instead.
        return _scopeElements(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        // Appends all of val through the add branch, so the current elements are kept in front.
        return _scopeElements(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove()
    {
        // Swaps in a new empty mutable list instead of clearing the old one, so a list shared with
        // a caller or with a copy is left as it was.
        this._scopeElements = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove(String val)
    {
        // Converts to a MutableList first for the same reason as in the add path.
        if (!(this._scopeElements instanceof  MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList) this._scopeElements).remove(val);
        // List.remove(Object) removes only the first equal element, and a missing value leaves the
        // list unchanged. Example: removing a from [a, b, a] gives [b, a].
        return this;
    }

    //----- <<classifierGenericType>>

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The first element wins; an empty iterable sets the generic type to null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //---------------------------- COPY CONSTRUCTOR -------------------------------

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The copy gets
     * the anonymous placeholder id, and this constructor sets no source information.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig src)
    {
        this("Anonymous_NoCounter");
        // The classifier is shared by reference, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._class;
        this._useConstraints = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._useConstraints;
        this._includeAllRelatedTypes = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._includeAllRelatedTypes;
        // Only scopeElements goes into a new mutable list, so adding to or removing from the
        // copy's list does not affect the source. All other fields share the source's references.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same "::"-separated path for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl _validate(boolean shouldGoDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Only records that constraint validation has run. No property value is examined, and none
        // of the three arguments is read. The check stops the state from being added again on
        // repeated calls.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        // Returns this, so validation can sit inside a chain of setter calls.
        return this;
    }
}
