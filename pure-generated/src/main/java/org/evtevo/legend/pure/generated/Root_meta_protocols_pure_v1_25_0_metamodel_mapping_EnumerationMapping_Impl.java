/*
 * Holds one enumeration-mapping record as a runtime instance: three string fields (id, sourceType,
 * enumeration), an element override, a classifier generic type and a to-many list of enum value
 * mappings. Setters return this, so calls chain. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany let generic code read the same properties by key name, and pass
 * any other key to the parent. The enum value mapping list is the only collection field, and each
 * in-place add or remove first turns it into a mutable list. Its getter defers to a
 * GetterOverrideExecutor when the element override is one, and validation reads the list through
 * that getter.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping
{
    public static final String tempTypeName = "EnumerationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumerationMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _id;
    public String _sourceType;

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names every property this class answers for by key, including the inherited
        // elementOverride and classifierGenericType; enumValueMappings is the only one served by
        // the to-many lookup.
        return Lists.immutable.with("id", "sourceType", "elementOverride", "enumValueMappings", "enumeration", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder before delegating, so the parent
        // always gets a non-null name from this constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must be non-null, since a switch on a String throws NullPointerException for
        // null; matching uses equals, so keys must match exactly.
        switch (keyName)
        {
            case "id":
            {
                // Each scalar goes through ValCoreInstance.toCoreInstance, so every case hands
                // back the same CoreInstance type.
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "sourceType":
            {
                return ValCoreInstance.toCoreInstance(this._sourceType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumeration":
            {
                return ValCoreInstance.toCoreInstance(this._enumeration());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched above, such as those the parent class defines, are resolved by the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "enumValueMappings":
            {
                // Reads through the _enumValueMappings() getter rather than the field, so a
                // getter-executing element override also applies to key-based reads.
                return ValCoreInstance.toCoreInstances(this._enumValueMappings());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is used; any further elements are dropped.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _sourceType(String val)
    {
        this._sourceType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val)
    {
        return this._sourceType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
    {
        this._sourceType = null;
        return this;
    }

    @Override
    public String _sourceType()
    {
        return this._sourceType;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val)
    {
        // Writes the inherited field; storing a GetterOverrideExecutor here changes what
        // _enumValueMappings() returns.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable here,
     * which is why each in-place change checks for MutableList before casting.
     */
    public RichIterable _enumValueMappings = Lists.mutable.with();
    public String _enumeration;


    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enumValueMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList) (this._enumValueMappings)).add(val);
        }
        else
        {
            this._enumValueMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Shared path for the public setters: with add true it appends all of val to the current list,
     * otherwise val itself becomes the new value.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumValueMappings instanceof MutableList))
            {
                // A non-list value, e.g. the immutable list that _enumValueMappingsAdd wraps
                // around a single item, is turned into a list first so the cast below cannot fail.
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList) ((this._enumValueMappings))).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference, so later changes to it show through the
            // getter; a later add converts it to a new list first.
            this._enumValueMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping val)
    {
        // Wraps the single value in a one-element immutable list so it takes the same append path
        // as _enumValueMappingsAddAll.
        return this._enumValueMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
    {
        // Clears by assigning a fresh empty list instead of clearing the old one, so an iterable
        // stored earlier by the replace setter is left untouched.
        this._enumValueMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element with MutableList.remove, so only the first equal entry goes,
     * after making sure the field holds a mutable list.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList) (this._enumValueMappings)).remove(val);
        return this;
    }

    /**
     * Same convert-then-append steps as the public add, but returns nothing instead of this.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList) (this._enumValueMappings)).add(val);
    }

    /**
     * Same convert-then-remove steps as the public single-element remove, without the fluent
     * return.
     */
    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList) (this._enumValueMappings)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from
        // executeToMany, given this instance, the full type path and the property name; otherwise
        // the stored field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumerationMapping", "enumValueMappings") : this._enumValueMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val)
    {
        return this._enumeration(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }

    @Override
    public String _enumeration()
    {
        return this._enumeration;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping copy()
    {
        // Delegates to the copy constructor below, so the copy has its own enum value mapping
        // list.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    /**
     * src must be this Impl class, since every field is read through a cast. Scalars and
     * references are shared with src, the new instance always gets the placeholder name, and
     * source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl) src)._id;
        this._sourceType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl) src)._sourceType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl) src)._elementOverride;
        // Copied into a new mutable list, so adds or removes on either object do not affect the
        // other; the elements themselves are still shared.
        this._enumValueMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl) src)._enumValueMappings);
        this._enumeration = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl) src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumerationMapping";
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so each instance is validated at most once and a
        // cycle back to this object stops here instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only with goDeep are nested mappings visited; this class checks no constraints
                // of its own, and the getter is used so an override's result is what gets
                // validated.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping o : this._enumValueMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
