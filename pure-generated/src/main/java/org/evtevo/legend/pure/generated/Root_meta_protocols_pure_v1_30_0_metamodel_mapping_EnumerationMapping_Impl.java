/*
 * Holds the runtime state of an enumeration mapping: three string properties (id, sourceType,
 * enumeration), an element override, a classifier generic type, and a list of enum value mappings.
 * Setters return this so calls can be chained. Lookup by property name goes through getKeys and
 * the two getValueForMetaProperty methods, which wrap field values as CoreInstances and pass
 * unknown names to the superclass. The enum value mapping list starts mutable but can be replaced
 * by any RichIterable, so every in-place change first turns it into a MutableList. copy reads that
 * list straight from the field, while _validate reads it through the getter, which an element
 * override can redirect.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping
{
    public static final String tempTypeName = "EnumerationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::EnumerationMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the name-only constructor keeps it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the six property names in a fixed order, and each one matches a case in the to-one
        // or to-many switch below.
        return Lists.immutable.with("id","sourceType","elementOverride","enumValueMappings","enumeration","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before being handed to the name-only
        // constructor, so the superclass never receives null here.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Handles the five single-valued properties; any other name, such as "enumValueMappings" or an
     * unknown key, falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "sourceType":
                return ValCoreInstance.toCoreInstance(this._sourceType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumeration":
                return ValCoreInstance.toCoreInstance(this._enumeration());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * enumValueMappings is the only many-valued property; every other name is passed to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "enumValueMappings":
                return ValCoreInstance.toCoreInstances(this._enumValueMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _id(String val)
    {
        this._id = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept; RichIterable.getFirst returns null for an empty
        // iterable, so passing an empty one clears the field just like _idRemove.
        return this._id(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id;



    public String _id()
    {
        return this._id;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _sourceType(String val)
    {
        this._sourceType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val)
    {
        // Same first-element rule as the iterable form of _id: extra elements are ignored and an
        // empty iterable clears the field.
        return this._sourceType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
    {
        this._sourceType = null;
        return this;
    }

    public String _sourceType;



    public String _sourceType()
    {
        return this._sourceType;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val1)
    {
        this._elementOverride = val1;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first override; an empty iterable sets it to null, which turns off the
        // getter redirect in _enumValueMappings().
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper with four outcomes: null plus add does nothing; null without add resets
     * to an empty mutable list; a value plus add appends in place; a value without add replaces
     * the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._enumValueMappings = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // toList copies an immutable or other read-only iterable into a new mutable list, so
            // the cast on the next line cannot fail.
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping>)this._enumValueMappings).add(value);
        }
        else
        {        this._enumValueMappings = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }
    /**
     * With add, every element of value is appended in place; without add, value itself is stored,
     * not a copy.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping> value, boolean add)
    {
        if (add)
        {
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping>)this._enumValueMappings).addAllIterable(value);
        }
        else
        {        this._enumValueMappings = value;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping> val)
    {
        // Replaces the whole list; passing null stores null, so later in-place changes would fail
        // on toList.
        return this._enumValueMappings(val, false);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping val)
    {
        // Wraps the single value in a one-element list and goes through the bulk add path, not the
        // private single-value helper.
        return this._enumValueMappings(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, true);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so later adds need no
        // conversion.
        this._enumValueMappings = Lists.mutable.empty();
        return this;
    }
    /**
     * MutableList.remove(Object) drops only the first element equal to val; if val is absent, the
     * list is left unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping>)this._enumValueMappings).remove(val);
        return this;
    }

    /**
     * Appends val in place after making sure the field is a MutableList; it returns nothing, so
     * unlike the public setters it cannot be chained.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
          {
              this._enumValueMappings = this._enumValueMappings.toList();
          }
          ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping>)this._enumValueMappings).add(val);
    }
    /**
     * Removes the first element equal to val in place, with the same conversion step as the add;
     * an absent val leaves the list unchanged.
     */
    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
          {
              this._enumValueMappings = this._enumValueMappings.toList();
          }
          ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping>)this._enumValueMappings).remove(val);
    }
    /**
     * Public and raw-typed, so any RichIterable can be assigned directly; the methods above
     * therefore check for MutableList before every in-place change.
     */
    public RichIterable _enumValueMappings = Lists.mutable.with();



    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
    {
        // When the element override is a GetterOverrideExecutor, the read is handed to
        // executeToMany with this object, the full type path and the property name, and the stored
        // list is bypassed; otherwise the field is returned. The other getters here do not consult
        // the override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::EnumerationMapping","enumValueMappings") : this._enumValueMappings;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val)
    {
        return this._enumeration(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }

    public String _enumeration;



    public String _enumeration()
    {
        return this._enumeration;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val1)
    {
        this._classifierGenericType = val1;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    /**
     * Builds a shallow copy under the name "Anonymous_NoCounter"; src is cast to this
     * implementation, so another implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl)src)._id;
        this._sourceType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl)src)._sourceType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl)src)._elementOverride;
        // Only this property gets a new list: adds or removes on the copy leave src's list alone,
        // though the elements themselves are shared.
        this._enumValueMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl) src)._enumValueMappings);
        this._enumeration = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId and the type path passed to executeToMany.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::EnumerationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es)
    {
        // The flag is set before recursing, so validation runs at most once per object and cycles
        // among value mappings stop. A shallow call also sets it, so a later deep call on the same
        // object skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Goes through the getter, so with a GetterOverrideExecutor override the validated
                // mappings are the redirected ones, not the stored field.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping val : this._enumValueMappings())
                {
                    val._validate(deep,parent,es);
                }
            }
        }
        return this;
    }
}
