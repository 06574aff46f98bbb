/*
 * Holds the values of a property fetch details object in plain fields and exposes them in two
 * ways: through typed fluent accessors and through name-based lookup for the runtime. getKeys
 * lists the property names, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map
 * a name to the matching getter, wrap the value as a CoreInstance, and pass unknown names to the
 * superclass. Each to-one property is a single field that every set replaces.
 * targetPropertiesOrdered is a list that the setter replaces and that Add, AddAll and Remove
 * change in place. elementOverride and classifierGenericType live in inherited fields, and copy
 * builds a new instance through the copying constructor.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails
{
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails";
    public static final String tempTypeName = "XStorePropertyFetchDetails";
    /**
     * Meta type of this instance. Only the three-argument constructor and the copying constructor
     * set it, so an instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _targetMappingId;
    public String _propertyPath;
    public String _targetSetId;
    /**
     * Raw-typed so it can hold either the starting empty mutable list or whatever iterable the
     * caller passes to the setter. The add and remove paths convert it to a MutableList before
     * changing it.
     */
    public RichIterable _targetPropertiesOrdered = Lists.mutable.with();
    public String _sourceSetId;
    /**
     * This is a primitive, so an unset flag and a removed flag both read as false.
     */
    public boolean _supportsCaching;
    public String _sourceMappingId;
    public String _subTree;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Returns ten property names, including the inherited elementOverride and
        // classifierGenericType. Of these, targetPropertiesOrdered is the only one served by the
        // to-many lookup.
        return Lists.immutable.with("targetMappingId", "propertyPath", "targetSetId", "targetPropertiesOrdered", "elementOverride", "sourceSetId", "supportsCaching", "sourceMappingId", "classifierGenericType", "subTree");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, which is the same id the
        // copying constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null. Each to-one name
        // is read through its getter and wrapped with ValCoreInstance.toCoreInstance; for example,
        // supportsCaching reads the boolean and wraps it.
        switch (keyName)
        {
            case "targetMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._targetMappingId());
            }
            case "propertyPath":
            {
                return ValCoreInstance.toCoreInstance(this._propertyPath());
            }
            case "targetSetId":
            {
                return ValCoreInstance.toCoreInstance(this._targetSetId());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceSetId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceSetId());
            }
            case "supportsCaching":
            {
                return ValCoreInstance.toCoreInstance(this._supportsCaching());
            }
            case "sourceMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceMappingId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "subTree":
            {
                return ValCoreInstance.toCoreInstance(this._subTree());
            }
            // Names not matched here, including targetPropertiesOrdered, fall through to the
            // superclass lookup.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "targetPropertiesOrdered":
            {
                // Wraps the strings of the ordered list as CoreInstances.
                return ValCoreInstance.toCoreInstances(this._targetPropertiesOrdered());
            }
            default:
            {
                // Every other name goes to the superclass, so the to-one names handled above are
                // not answered here.
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(String val)
    {
        this._targetMappingId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(RichIterable<? extends String> val)
    {
        // Takes only the first element: [x, y] stores x and drops y. The other collection
        // overloads below follow the same rule.
        return this._targetMappingId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingIdRemove()
    {
        // Remove stores null, so the getter afterwards returns null, the same as when the value
        // was never set.
        this._targetMappingId = null;
        return this;
    }

    public String _targetMappingId()
    {
        return this._targetMappingId;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(String val)
    {
        this._propertyPath = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(RichIterable<? extends String> val)
    {
        return this._propertyPath(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPathRemove()
    {
        this._propertyPath = null;
        return this;
    }

    public String _propertyPath()
    {
        return this._propertyPath;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(String val)
    {
        this._targetSetId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(RichIterable<? extends String> val)
    {
        return this._targetSetId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetIdRemove()
    {
        this._targetSetId = null;
        return this;
    }

    public String _targetSetId()
    {
        return this._targetSetId;
    }

    /**
     * Handles both set and add for a single string. In add mode it first turns the current value
     * into a MutableList if needed and then appends val. In set mode a null val gives an empty
     * list and any other value gives a one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(String val, boolean add)
    {
        if (add)
        {
            // A caller-supplied iterable or an immutable list can't be appended to, so it is first
            // converted with toList. For example, after setting an immutable [a], adding b yields
            // the mutable list [a, b].
            if (!(this._targetPropertiesOrdered instanceof MutableList))
            {
                this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
            }

            ((MutableList)this._targetPropertiesOrdered).add(val);
        }
        else
        {
            this._targetPropertiesOrdered = val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val});
        }

        return this;
    }

    /**
     * Iterable variant behind the public setter, Add and AddAll. Add mode appends all of val in
     * its iteration order, and set mode stores val itself without copying it.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // If the stored value is already a MutableList, such as one the caller passed to the
            // setter, the append changes that caller's list in place.
            if (!(this._targetPropertiesOrdered instanceof MutableList))
            {
                this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
            }

            ((MutableList)this._targetPropertiesOrdered).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field, so later changes the caller makes to it
            // show through the getter. A null val is stored as it is.
            this._targetPropertiesOrdered = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val)
    {
        return this._targetPropertiesOrdered(val, false);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAdd(String val)
    {
        // Wraps the single value in an immutable one-element list, so it goes through the same
        // append path as AddAll.
        return this._targetPropertiesOrdered(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAddAll(RichIterable<? extends String> val)
    {
        return this._targetPropertiesOrdered(val, true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove()
    {
        // Replaces the list with a fresh empty one instead of clearing it, so a list that was
        // handed in earlier or returned by the getter is left unchanged.
        this._targetPropertiesOrdered = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching string, as List.remove does: removing a from [a, b, a] gives [b,
     * a]. A value that isn't present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove(String val)
    {
        if (!(this._targetPropertiesOrdered instanceof MutableList))
        {
            this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
        }

        ((MutableList)this._targetPropertiesOrdered).remove(val);
        return this;
    }

    public RichIterable<? extends String> _targetPropertiesOrdered()
    {
        // Returns the stored list itself, so a caller holding it sees later Add and Remove changes
        // as long as the field still holds that same MutableList.
        return this._targetPropertiesOrdered;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(ElementOverride val)
    {
        // Writes a field inherited from the superclass; the same holds for _classifierGenericType
        // below.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(String val)
    {
        this._sourceSetId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(RichIterable<? extends String> val)
    {
        return this._sourceSetId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetIdRemove()
    {
        this._sourceSetId = null;
        return this;
    }

    public String _sourceSetId()
    {
        return this._sourceSetId;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(boolean val)
    {
        this._supportsCaching = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(RichIterable<? extends Boolean> val)
    {
        // getFirst returns a Boolean, which is unboxed into the primitive setter.
        return this._supportsCaching(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCachingRemove()
    {
        // Remove resets the flag to false because a boolean can't be null, so a removed flag can't
        // be told apart from an explicit false.
        this._supportsCaching = false;
        return this;
    }

    public boolean _supportsCaching()
    {
        return this._supportsCaching;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(String val)
    {
        this._sourceMappingId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(RichIterable<? extends String> val)
    {
        return this._sourceMappingId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingIdRemove()
    {
        this._sourceMappingId = null;
        return this;
    }

    public String _sourceMappingId()
    {
        return this._sourceMappingId;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(String val)
    {
        this._subTree = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(RichIterable<? extends String> val)
    {
        return this._subTree(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTreeRemove()
    {
        this._subTree = null;
        return this;
    }

    public String _subTree()
    {
        return this._subTree;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails copy()
    {
        // Delegates to the copying constructor. The copy gets the id Anonymous_NoCounter rather
        // than this instance's id.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(this);
    }

    /**
     * src must be an instance of this class, because every field is read through a cast to it.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src).classifier;
        this._targetMappingId = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._targetMappingId;
        this._propertyPath = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._propertyPath;
        this._targetSetId = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._targetSetId;
        // Only the list is copied into a new MutableList, so adding to or removing from the copy
        // leaves src alone. The strings, the ElementOverride, the GenericType and the classifier
        // are shared by reference.
        this._targetPropertiesOrdered = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._targetPropertiesOrdered);
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._elementOverride;
        this._sourceSetId = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._sourceSetId;
        this._supportsCaching = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._supportsCaching;
        this._sourceMappingId = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._sourceMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._classifierGenericType;
        this._subTree = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._subTree;
    }

    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails";
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state on the first call. No property checks run here, and
        // a later call finds the state already set and just returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
