/*
 * Stores the property values of a JSON schema generation configuration and exposes them in two
 * ways: through typed, chained setters and getters, and through the string-keyed metamodel lookups
 * used by generic code. The fields for elementOverride, package, class, scopeElements and
 * classifierGenericType are inherited from the superclass implementation; only the two Boolean
 * flags are declared here. getKeys, the two getValueForMetaProperty switches and the copy
 * constructor must be kept in step whenever a property is added or renamed. scopeElements is the
 * only many-valued property, and its setters turn whatever collection is stored into a MutableList
 * before changing it in place.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig
{
    /*-****************************
    S T A T I C  C L A S S I F I E R
    tempTypeName
    ******************************/

    public static final String tempTypeName = "JSONSchemaConfig";

    /*-****************************
    C L A S S I F I E R
    ******************************/
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /*-****************************
    P R O P E R T Y  K E Y S
    getKeys
    ******************************/

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property, to-one and to-many alike, in a fixed order; a new immutable list
        // is built on each call.
        return Lists.immutable.with("elementOverride", "package", "class", "useConstraints", "includeAllRelatedTypes", "scopeElements", "classifierGenericType");
    }

    /*-****************************
    C O N S T R U C T O R
    ******************************/

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String id)
    {
        super(id);
    }
    /**
     * A null name falls back to the shared placeholder id before the source information and
     * classifier are stored.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;

    }


    /*-****************************
    P R O P E R T Y  A C C E S S O R S
    getValueForMetaPropertyToOne
    ******************************/

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are matched by string. scopeElements is absent here because it is many-valued and
        // served by getValueForMetaPropertyToMany, and any key not matched is passed to the
        // superclass. Each value is wrapped by ValCoreInstance.toCoreInstance, so Boolean and
        // String values come back as CoreInstance nodes.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "useConstraints":
                return ValCoreInstance.toCoreInstance(this._useConstraints());
            case "includeAllRelatedTypes":
                return ValCoreInstance.toCoreInstance(this._includeAllRelatedTypes());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    /*-****************************
    P R O P E R T Y  A C C E S S O R S
    getValueForMetaPropertyToMany
    ******************************/
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "scopeElements":
                // The whole collection is converted to a list of CoreInstance values, not just its
                // first element.
                return ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /*-****************************
    P R O P E R T I E S
    ******************************/

    public Boolean _useConstraints;
    
    public Boolean _includeAllRelatedTypes;
    

    /*-****************************
    P R O P E R T I E S  S E T T E R S
    ******************************/

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty iterable returns null, so passing an empty collection clears the
        // property just as the Remove call does; any elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove()
    {
        this._package = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove()
    {
        this._class = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean val)
    {
        this._useConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val)
    {
        return this._useConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove()
    {
        // Resets to false rather than null, so _useConstraints() returns false after a remove,
        // whereas the String and object properties return to null.
        this._useConstraints = false;
        return this;
    }
    @Override
    public Boolean _useConstraints()
    {
        return this._useConstraints;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean val)
    {
        this._includeAllRelatedTypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val)
    {
        return this._includeAllRelatedTypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove()
    {
        this._includeAllRelatedTypes = false;
        return this;
    }
    @Override
    public Boolean _includeAllRelatedTypes()
    {
        return this._includeAllRelatedTypes;
    }
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(String val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList<?>))
            {
                this._scopeElements = ((RichIterable<?>) this._scopeElements).toList();
            }
            ((MutableList<String>)this._scopeElements).add(val);

        }
        else
        {
            this._scopeElements = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for the public scopeElements calls: with add set it appends to the current
     * collection, otherwise val replaces it.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // A collection stored by the replace path, such as an immutable list, need not be a
            // MutableList. toList builds a mutable copy first, so the cast and the in-place append
            // below cannot fail. Example: stored immutable [a], then AddAll [b, c], gives a new
            // mutable [a, b, c].
            if (!(this._scopeElements instanceof MutableList<?>))
            {
                this._scopeElements = ((RichIterable<?>) this._scopeElements).toList();
            }
            ((MutableList<String>)this._scopeElements).addAllIterable(val);

        }
        else
        {
            // The passed collection is stored without copying, so if it is a MutableList, later
            // add or remove calls change the caller's list in place.
            this._scopeElements = (RichIterable<String>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAdd(String val)
    {
        // Wraps the single value in a one-element list so it takes the same append path as AddAll.
        return _scopeElements(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        return _scopeElements(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove()
    {
        // Clears to a new empty mutable list rather than null, so later add and remove calls still
        // find a list to work on.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove(String val)
    {
        // Uses the same copy-to-mutable step as the add path. List.remove then drops only the
        // first element equal to val, and a value not present leaves the list unchanged. Example:
        // [a, b, a] minus a gives [b, a].
        if (!(this._scopeElements instanceof MutableList<?>))
        {
            this._scopeElements = ((RichIterable<?>) this._scopeElements).toList();
        }
        ((MutableList<String>)this._scopeElements).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /*-****************************
    C O P Y
    ******************************/

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig copy()
    {
        // Builds a separate instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(this);
    }
    /**
     * src must be an instance of this Impl class, because every field is read through a cast to
     * it; any other implementation of the interface throws ClassCastException. The copy gets the
     * placeholder id, not the name of src.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src).classifier;

        this._elementOverride = (ElementOverride)((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._elementOverride;

        this._package = (String)((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._package;

        this._class = (String)((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._class;

        this._useConstraints = (Boolean)((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._useConstraints;

        this._includeAllRelatedTypes = (Boolean)((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._includeAllRelatedTypes;

        // scopeElements is copied into a new mutable list, so adds and removes on the copy leave
        // src untouched. The classifier and the other fields, including elementOverride and
        // classifierGenericType, keep referring to the same objects as src.
        this._scopeElements = (RichIterable<? extends String>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._scopeElements);

        this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._classifierGenericType;

    }

    /*-****************************
    getFullSystemPath
    ******************************/

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path held in tempFullTypeId, which is the same for
        // every instance.
        return Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl.tempFullTypeId;
    }


    /*-****************************
    S - V A L I D A T E
    ******************************/

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl _validate(final boolean r, final SourceInformation s, final ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, and adds it just once. No property
        // is checked and r, s and es are not read, so the call always returns this, changed only
        // by that flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
