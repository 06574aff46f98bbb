/*
 * Holds one enum value mapping as a mutable model object: a single enumValue string, a list of
 * source values, and the element override and classifier generic type kept in inherited fields.
 * Fluent setters write fields and return this, and Remove methods clear them. The sourceValues
 * list is copied into a MutableList before any in-place add or remove. Reflective lookups go
 * through getKeys and the two getValueForMetaProperty methods, which wrap typed values as
 * CoreInstance. The sourceValues getter can hand off to a getter-override executor, and _validate
 * reads through that getter while copy reads the fields directly.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping
{
    /**
     * Short type name; the private full id below and getFullSystemPath carry the same
     * package-qualified path.
     */
    public static final String tempTypeName = "EnumValueMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::EnumValueMapping";
    

    /**
     * Meta-level classifier of this instance; set only by the three-argument and copy
     * constructors, so it stays null after the single-id constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the four property names answered reflectively; elementOverride, enumValue and
        // classifierGenericType go to the to-one lookup and sourceValues to the to-many lookup.
        return Lists.immutable.with("elementOverride", "sourceValues", "enumValue", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so the id passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one value is read through its accessor and wrapped by ValCoreInstance; any other
        // key, sourceValues included, is passed to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumValue":
                return ValCoreInstance.toCoreInstance(this._enumValue());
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
            case "sourceValues":
                // Reads through _sourceValues(), so an element override that executes getters
                // supplies these values too.
                return ValCoreInstance.toCoreInstances(this._sourceValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the override.
        return this._elementOverride(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public RichIterable _sourceValues = Lists.mutable.with();

    public String _enumValue;

    
    /**
     * A null value is ignored when adding and resets the list to empty when replacing; a non-null
     * value is appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sourceValues = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // A stored value that is not a MutableList, such as an immutable list set earlier, is
            // copied by toList before mutation so that value itself is left unchanged.
            if (!(this._sourceValues instanceof MutableList))
            {
                this._sourceValues = this._sourceValues.toList();
            }
            ((MutableList)this._sourceValues).add(val);
        }
        else
        {
            this._sourceValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue> val, boolean add)
    {
        // Example: with an immutable [a] stored, adding [b, c] first copies to a mutable [a], then
        // appends to give [a, b, c].
        if (add)
        {
            if (!(this._sourceValues instanceof MutableList))
            {
                this._sourceValues = this._sourceValues.toList();
            }
            ((MutableList)this._sourceValues).addAllIterable(val);
        }
        else
        {
            // Replacement keeps the caller's iterable itself as the backing value; if it is a
            // MutableList, later adds and removes change that same list.
            this._sourceValues = (RichIterable) val;
        }
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return _sourceValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        // Wraps the one value in an immutable list and takes the bulk path with add set, so a
        // duplicate is appended, not merged.
        return _sourceValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return _sourceValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so the getter and the
        // to-many lookup still see an iterable.
        this._sourceValues = Lists.mutable.empty();
        return this;
    }

    
    /**
     * Removes the first element equal to val, if any, after making the list mutable; any further
     * duplicates remain.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).remove(val);
        return this;
    }

    /**
     * Appends directly without returning this, using the same copy-before-mutate step as the
     * adders.
     */
    public void _reverse_sourceValues(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).add(val);
    }

    /**
     * Counterpart that removes one matching element, again copying a non-mutable list first.
     */
    public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).remove(val);
    }

    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues()
    {
        // When the inherited element override is a GetterOverrideExecutor, the values come from
        // its executeToMany call with this instance, the full type path and the property name;
        // otherwise the stored list is returned as is. Example: with no override, after adding a
        // then b this returns [a, b].
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_28_0::metamodel::mapping::EnumValueMapping","sourceValues") : ((RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue> )this._sourceValues);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _enumValue(String val)
    {
        this._enumValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val)
    {
        // Only the first string is kept; an empty iterable sets the value to null.
        return this._enumValue(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _enumValueRemove()
    {
        this._enumValue = null;
        return this;
    }

    
    @Override
    public String _enumValue()
    {
        // Unlike _sourceValues(), this getter returns the stored field directly and never consults
        // the element override.
        return this._enumValue;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping src)
    {
        // The copy gets the anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl)src)._elementOverride;
        // Only sourceValues gets a new list, so adding to or removing from the copy leaves the
        // source's list alone; the elements and every other field are shared references.
        this._sourceValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl)src)._sourceValues);
        this._enumValue = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl)src)._enumValue;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::EnumValueMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is validated at most once and a cycle
        // leading back here stops instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked; with true each source value from the
            // getter, override included, is validated with the same arguments.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue o : this._sourceValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    
}
