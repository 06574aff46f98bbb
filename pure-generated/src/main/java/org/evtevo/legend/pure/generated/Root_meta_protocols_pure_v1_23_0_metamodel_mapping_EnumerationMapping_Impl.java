/*
 * Implements the EnumerationMapping protocol model object as a mutable property holder. It stores
 * an id, a source type, an enumeration and a list of enum value mappings, and each setter returns
 * the object itself so calls can be chained. Generic metadata code reads the same values by
 * property name through the meta-property lookups, and those lookups call the typed getters. The
 * value-mapping list is the only property that an element override can supply in place of the
 * stored list. Validation marks the object before it walks the mappings.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping
{
    /**
     * Short type name, public so callers can reach it without an instance.
     */
    public static final String tempTypeName = "EnumerationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::EnumerationMapping";
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it;
     * getClassifier returns it unchanged.
     */
    private CoreInstance classifier;
    public String _id;
    public String _sourceType;


    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the six property names the meta-property lookups handle here. Only
        // "enumValueMappings" is to-many; the other five are to-one.
        return Lists.immutable.with("id", "sourceType", "elementOverride", "enumValueMappings", "enumeration", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Keys not matched here, including "enumValueMappings", fall through to the superclass
        // lookup.
        switch(keyName){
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName){
            case "enumValueMappings":
                // Goes through the _enumValueMappings() getter, so an element override applies
                // here too.
                return ValCoreInstance.toCoreInstances(this._enumValueMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and ignores the rest; the same pattern
        // holds for every iterable setter here.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _idRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _sourceType(String val)
    {
        this._sourceType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val)
    {
        return this._sourceType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public RichIterable _enumValueMappings = Lists.mutable.with() ;
    public String _enumeration;

    /**
     * Single-value helper. A null value leaves the list as it is when adding and resets it to an
     * empty list when replacing.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping val, boolean add)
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
            // Converts the list to a mutable copy first, since the stored iterable may be
            // immutable after a set call.
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList)this._enumValueMappings).add(val);
        }
        else 
        {
            this._enumValueMappings = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping[]{val}));
        }
        return this;
    }

    /**
     * In add mode, appends every element. In set mode, stores the given iterable itself rather
     * than a copy, so later changes made by the caller to that iterable show through.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping> val, boolean add)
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping val)
    {
        // Wraps the single value in a one-element list and reuses the add-all path. For example,
        // adding m to [a] gives [a, m].
        return _enumValueMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping> val)
    {
        return _enumValueMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
    {
        // Clears the list by replacing it with a new empty mutable list rather than calling clear
        // on the old one.
        this._enumValueMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if none is equal, the list is left unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).remove(val);
        return this;
    }

    /**
     * Appends val in the same way as the add path, but returns nothing and has no null check, so a
     * null value is appended as an element.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).add(val);
    }

    /**
     * Removes the first element equal to val, in the same way as the single-value remove, but
     * returns nothing.
     */
    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToMany,
        // called with this object, the full type path and the property name. Otherwise the stored
        // list is returned. The other getters here read their fields directly and ignore the
        // override.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping>>executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::EnumerationMapping", "enumValueMappings") : this._enumValueMappings);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val)
    {
        return this._enumeration(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class. The value-mapping list is copied into a new
     * mutable list, while every other property keeps a reference to the same object. The name is
     * reset to "Anonymous_NoCounter", and no source information is set on the copy.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl)src).classifier);
        this._id = (((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl)src)._id);
        this._sourceType = (((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl)src)._sourceType);
        this._elementOverride = (((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl)src)._elementOverride);
        this._enumValueMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumValueMappings);
        this._enumeration = (((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumeration);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::EnumerationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the mappings are validated, so a second call returns at once even
        // when goDeep is true. Setting it first also means that a cycle back to this object stops
        // there.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                // Reads through the getter, so when an override is present, the mappings it
                // supplies are the ones validated.
                this._enumValueMappings().forEach(mapping -> mapping._validate(goDeep, sourceInformation, es));
            }
        }
        return this;
    }

}
