/*
 * Implements a mutable model object for an enumeration mapping, holding an id, a source type, an
 * enumeration name, an element override, a classifier generic type and a list of enum value
 * mappings. Each setter assigns its field and returns this, so calls can be chained. The generic
 * meta-property lookups map each property name to the matching getter and fall back to the
 * superclass for other names. The enum value mappings list may hold an immutable iterable after a
 * whole-list replace, so every in-place edit first turns it into a MutableList. Its getter defers
 * to a getter-override executor when one is installed as the element override.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping
{
    public static final String tempTypeName = "EnumerationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::EnumerationMapping";
    /**
     * Stays null when the object is built with the id-only constructor; only the three-argument
     * constructor and the copy constructor set it.
     */
    private CoreInstance classifier;

    public String _id;
    public String _sourceType;

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl(String id)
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
        // Lists the six property names served by this class: "enumValueMappings" is answered by
        // the to-many lookup and the other five by the to-one lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "sourceType", "elementOverride", "enumValueMappings", "enumeration","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed label "Anonymous_NoCounter" before it reaches the id-only
        // constructor.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any name not listed here, including "enumValueMappings", goes to the superclass; the
        // to-many property is served by getValueForMetaPropertyToMany instead.
        switch(keyName)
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "enumValueMappings": 
                return ValCoreInstance.toCoreInstances(this._enumValueMappings());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _id(String val)
    {
        this._id = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element; getFirst on an empty iterable gives null, which clears the
        // id, and any further elements are ignored.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _idRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _sourceType(String val)
    {
        this._sourceType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val)
    {
        return this._sourceType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public RichIterable _enumValueMappings = Lists.mutable.with();
    public String _enumeration;

    /**
     * Single-value worker: a null val is ignored when adding and resets the list to a new empty
     * mutable list when replacing.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping val, boolean add)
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
            // A replace may have stored an immutable iterable, so it is copied into a MutableList
            // before add is called on it.
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList)this._enumValueMappings).add(val);
        }
        else
        {
            this._enumValueMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection worker: when adding, all elements of val are appended in order; when replacing,
     * val itself is stored, so a MutableList passed in is later edited in place by adds and
     * removes.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList)this._enumValueMappings).addAllIterable(val);
        }
        else
        {
            this._enumValueMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping> val)
    {
        return _enumValueMappings(val,false);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping val)
    {
        // Wraps the single value in a one-element immutable list and reuses the collection
        // worker's append path, so a null val is appended as an element.
        return this._enumValueMappings(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val,true);
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
    {
        // Clears by swapping in a new empty list, so an iterable taken earlier from the getter
        // keeps its old contents.
        this._enumValueMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after first making sure the stored list is mutable;
     * the list is left unchanged if val is absent.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).remove(val);
        return this;
    }

    /**
     * Appends val without null checks or a return value; _sever_reverse_enumValueMappings below is
     * its matching removal.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).add(val);
    }

    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type's full path and the property name, and the stored list is
        // bypassed; otherwise the stored list is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::EnumerationMapping", "enumValueMappings") : this._enumValueMappings;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val)
    {
        return this._enumeration(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping copy()
    {
        // Delegates to the copy constructor, which needs this concrete class.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. The copy gets the name "Anonymous_NoCounter" and no source information,
     * and shares the same field values except the mapping list. That list is copied into a new
     * mutable list, so adding to or removing from either object's list leaves the other's list
     * unchanged, while the elements themselves stay shared.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl) src)._id;
        this._sourceType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl) src)._sourceType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl) src)._elementOverride;
        this._enumValueMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl) src)._enumValueMappings);
        this._enumeration = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl) src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::EnumerationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before any recursion, so a second call, or a
        // cycle that leads back here, returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation walks the getter, not the field, so an installed getter override
                // decides which mappings are checked; no other property is validated.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping o : this._enumValueMappings())
                { o._validate(goDeep, sourceInformation, es); }

            }

        }
        return this;
    }
}
