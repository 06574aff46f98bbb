/*
 * Backs the configuration with plain fields and exposes them two ways: through chainable setters
 * and through lookups by string key. getKeys names the seven properties. The to-one and to-many
 * lookups map each key to a field wrapped by ValCoreInstance and pass any unknown key to the
 * superclass. Most of the fields are declared in the superclass and only assigned here;
 * useConstraints and includeAllRelatedTypes are declared in this class. scopeElements is the one
 * list-valued property and may hold an immutable or a mutable list, so each in-place change first
 * converts it to a MutableList. copy uses a constructor that duplicates the list and shares every
 * other value.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig
{
    public static final String tempTypeName = "JSONSchemaConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * built with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Null until it is set. The remove method below resets it to false rather than null, so a
     * property that was never set and one that was removed read differently.
     */
    public Boolean _useConstraints;
    public Boolean _includeAllRelatedTypes;

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String id)
    {
        super(id);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // scopeElements is the only key the to-many lookup answers; the to-one lookup answers the
        // other six.
        return Lists.immutable.with("elementOverride", "package", "class", "useConstraints", "includeAllRelatedTypes", "scopeElements", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id, so every unnamed instance gets the same id.
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null key throws NullPointerException in the switch before the superclass is consulted.
        // Each listed case wraps the plain Java value as a CoreInstance; any other key, such as
        // scopeElements, falls through to the superclass.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "scopeElements":
                // Each list element is converted to a CoreInstance. Every other key, including the
                // single-valued ones, is left to the superclass.
                return ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val){_elementOverride = val; return this;}
    /**
     * Only the first element of the collection is kept and any further elements are dropped; a
     * null collection throws. Every collection overload below works the same way.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove(){_elementOverride = null;return this;}
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val){this._package = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val){return this._package(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove(){this._package = null;return this;}
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val){this._class = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val){return this._class(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove(){this._class = null;return this;}
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean val){this._useConstraints = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val){return this._useConstraints(val.getFirst());}
    /**
     * Removal writes false, not null, so _useConstraints() returns false after this call.
     * _includeAllRelatedTypesRemove below does the same.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove(){this._useConstraints = false;return this;}
    @Override
    public Boolean _useConstraints(){return this._useConstraints;}
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean val){this._includeAllRelatedTypes = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val){return this._includeAllRelatedTypes(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove(){this._includeAllRelatedTypes = false;return this;}
    @Override
    public Boolean _includeAllRelatedTypes(){return this._includeAllRelatedTypes;}

    /**
     * With add true, a list that is not a MutableList is first copied into one and val is
     * appended, so a list set from an immutable source can still grow. With add false, the whole
     * list is replaced: a null val gives an empty list, not a list holding null.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(String val, boolean add){if (add){if (!(_scopeElements instanceof MutableList)){_scopeElements = _scopeElements.toList();}((MutableList)_scopeElements).add(val);}else{_scopeElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);} return this;}
    /**
     * With add false, the given iterable is stored as it is, not copied. If the caller passed a
     * MutableList, later appends here also change that caller's list; an immutable iterable is
     * instead copied on the first append. With add true, the elements are appended in iteration
     * order.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val, boolean add){if (add){if (!(_scopeElements instanceof MutableList)){_scopeElements = _scopeElements.toList();}((MutableList)_scopeElements).addAllIterable(val);}else{_scopeElements = val;} return this;}
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val){return this._scopeElements(val, false);}
    /**
     * Wraps the value in a one-element list and takes the append path. For example, a field
     * holding [a] becomes [a, b] after adding b.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAdd(String val){return this._scopeElements(Lists.immutable.with(val), true);}
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends String> val){return this._scopeElements(val, true);}
    /**
     * Clearing installs a new empty list instead of emptying the current one, so a list that is
     * still referenced elsewhere keeps its elements.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove(){_scopeElements = Lists.mutable.empty(); return this;}
    /**
     * Removes only the first element equal to val, as List.remove(Object) does. If val is absent,
     * the list is unchanged apart from the conversion to a MutableList.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove(String val){if (!(_scopeElements instanceof MutableList)){_scopeElements = _scopeElements.toList();}((MutableList)_scopeElements).remove(val); return this;}

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val){_classifierGenericType = val; return this;}
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove(){_classifierGenericType = null;return this;}


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig src)
    {
        // The copy always gets the anonymous id rather than the source's name, and this
        // constructor does not set its source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementor of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._class;
        this._useConstraints = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._useConstraints;
        this._includeAllRelatedTypes = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._includeAllRelatedTypes;
        // Only scopeElements is duplicated into a new list, so appends to the copy do not reach
        // the source. Every other field, including objects such as the element override, is shared
        // by reference.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    }

    /**
     * None of the parameters are read. The method only records the constraints-validated compile
     * state the first time it runs, so later calls change nothing, and it returns the instance for
     * chaining.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}return this;}
}
