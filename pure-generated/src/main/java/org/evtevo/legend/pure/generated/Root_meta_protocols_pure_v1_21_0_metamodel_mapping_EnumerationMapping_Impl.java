/*
 * Holds one EnumerationMapping value: the strings id, sourceType and enumeration, a list of enum
 * value mappings, and the elementOverride and classifierGenericType fields that it assigns but
 * inherits from its superclass. Typed fluent setters write the fields and return this, so calls
 * can be chained, and the getters read them back. Generic callers instead go through getKeys and
 * the two getValueForMetaProperty methods, which map a property name to the matching typed getter.
 * Only the enumValueMappings getter consults elementOverride, and validation and the to-many
 * lookup both read the list through that getter.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping
{
    public static final String tempTypeName = "EnumerationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::EnumerationMapping";
    /**
     * Null unless the three-argument constructor or the copy constructor set it, so getClassifier
     * returns null for an instance built from an id alone.
     */
    private CoreInstance classifier;
    public java.lang.String _id;
    public java.lang.String _sourceType;
    

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl(String id)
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
        // Each name here is handled by exactly one of the two dispatch methods below;
        // enumValueMappings is the only to-many key, and the rest are to-one.
        return Lists.immutable.with("id", "sourceType", "elementOverride", "enumValueMappings", "enumeration", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so several unnamed instances can
        // share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known to-one key wraps its typed getter's value with ValCoreInstance; any other
        // key, including enumValueMappings, falls through to the superclass.
        switch (keyName)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "sourceType": return ValCoreInstance.toCoreInstance(this._sourceType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumeration": return ValCoreInstance.toCoreInstance(this._enumeration());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads the list through the getter rather than the field, so an elementOverride that
            // is a GetterOverrideExecutor also decides what generic callers see.
            case "enumValueMappings": return ValCoreInstance.toCoreInstances(this._enumValueMappings());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element; with Eclipse Collections getFirst an empty iterable gives
        // null, which clears the id, and any extra elements are ignored.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _idRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _sourceType(String val)
    {
        this._sourceType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val)
    {
        return this._sourceType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as a raw RichIterable because the bulk setter stores whatever iterable it is given, so
     * every mutating path must first make sure it holds a MutableList.
     */
    public RichIterable _enumValueMappings = Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping>with();

    /**
     * Single-value helper: a null value with add=true changes nothing, a null value with add=false
     * resets to an empty list, and a non-null value is either appended or becomes the only
     * element.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping val, boolean add)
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
            // The field may hold an immutable or read-only iterable from the bulk setter; toList
            // swaps in a new mutable list holding the same elements before appending.
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList) this._enumValueMappings).add(val);
        }
        else
        {
            this._enumValueMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper: with add=false it stores the caller's iterable itself without copying it, and
     * with add=true it appends every element to the current list, keeping duplicates.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList) this._enumValueMappings).addAllIterable(val);
        }
        else
        {
            // After this assignment the instance shares the passed collection; if that is a
            // MutableList, later adds and removes change the caller's collection in place.
            this._enumValueMappings = val;
        }
        return this;
    }

    //
    // adders and setters
    //

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping> val)
    {
        // Replaces the whole list; passing an empty iterable leaves the property empty.
        return this._enumValueMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping val)
    {
        // Wraps the value in a one-element immutable list and reuses the bulk append path, so
        // adding the same mapping twice stores it twice.
        return this._enumValueMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
    {
        // Always installs a new empty mutable list, which also ends any sharing set up by the bulk
        // setter.
        this._enumValueMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; if none matches, the list is
     * left as it was apart from the possible conversion.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList) this._enumValueMappings).remove(val);
        return this;
    }

    /**
     * Appends straight to the stored list, like the single add but returning nothing;
     * elementOverride is not consulted.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList) this._enumValueMappings).add(val);
    }

    /**
     * Removes the first equal element from the stored list and returns nothing, mirroring
     * _reverse_enumValueMappings.
     */
    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList) this._enumValueMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany,
        // given this instance, the full type path and the property name; otherwise the stored list
        // is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::EnumerationMapping", "enumValueMappings") : this._enumValueMappings;
    }

    public java.lang.String _enumeration;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val)
    {
        return this._enumeration(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other to-one collection setters, only the first element is kept, and an
        // empty iterable sets the field to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous id and a list of its
        // own.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping src)
    {
        // The copy's id is always "Anonymous_NoCounter", not the source's id, and this constructor
        // does not set source information.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl) src).classifier;

        this._id = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl) src)._id;
        this._sourceType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl) src)._sourceType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl) src)._elementOverride;
        // Only the mapping list is duplicated into a new mutable list; every other field,
        // including the GenericType and ElementOverride objects, is shared by reference with the
        // source.
        this._enumValueMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl) src)._enumValueMappings);
        this._enumeration = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl) src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::EnumerationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so validating a second time, or coming back to this
        // instance through a cycle of mappings, returns straight away.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only sets the flag; with true it validates each mapping
            // returned by the getter, including ones supplied by an element override.
            if(goDeep)
            {
                for(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping o : _enumValueMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
