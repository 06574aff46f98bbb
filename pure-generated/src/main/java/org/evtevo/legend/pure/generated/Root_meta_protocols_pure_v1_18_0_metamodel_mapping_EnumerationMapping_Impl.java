/*
 * Holds one enumeration mapping as a mutable object: an id, a source type, an enumeration name, a
 * list of enum value mappings, an element override and a classifier generic type. Fluent setters
 * return the instance so calls can chain. Each single-valued property has a value setter, an
 * iterable setter that keeps the first element, and a remove that sets it to null. The generic
 * lookups by key name answer the names listed by getKeys and pass any other key to the superclass.
 * Reads of the value mappings go through the element override when it is a getter override
 * executor, and _validate walks those same values.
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

/**
 * Instances built by the three-argument constructor carry a classifier; those built from an id
 * alone have none, and copies share the source's classifier.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping  {
    public static final String tempTypeName = "EnumerationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::EnumerationMapping";
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier() { return classifier; }
    /**
     * These six names are the ones the two lookups below answer: five single-valued keys and
     * enumValueMappings as the only many-valued one.
     */
    @Override public RichIterable<String> getKeys() { return Lists.immutable.with("id", "sourceType", "elementOverride", "enumValueMappings", "enumeration", "classifierGenericType"); }
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed placeholder id before delegating, so the
        // one-argument constructor always gets a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null key throws NullPointerException, as Java string switches do; an unmatched key
        // such as enumValueMappings drops out to the superclass.
        switch (keyName)
        {
            case "id":
                // Each case reads through the getter, not the field, and wraps the result in a
                // CoreInstance for the generic lookup.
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
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "enumValueMappings":
                // Uses the getter, so an element override that executes getters also decides what
                // this key returns.
                return ValCoreInstance.toCoreInstances(this._enumValueMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl(String id)
    {
        // Leaves classifier unset; the three-argument and copy constructors assign it afterwards.
        super(id);
    }

    public String _id;
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _id(String val){ this._id = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val){ return this._id(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _idRemove(){ this._id = null; return this;}
    @Override
    public String _id() { return this._id;}
    public String _sourceType;
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _sourceType(String val){ this._sourceType = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val){ return this._sourceType(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove(){ this._sourceType = null; return this;}
    @Override
    public String _sourceType() { return this._sourceType;}
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove(){ this._elementOverride = null; return this;}
    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one. Every mutating path below therefore checks for MutableList and
     * copies into a new list with toList before changing it.
     */
    public RichIterable _enumValueMappings =  Lists.mutable.with();
    /**
     * Single-value helper: with add true it appends val, and with add false it replaces the
     * contents with just val. A null val is ignored when adding and empties the list when
     * replacing.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping val, boolean add) {
        if (val == null) {
                if (!add) {
                    this._enumValueMappings = Lists.mutable.with();
                }
        }
        else {
        if (add) {
            if (!(this._enumValueMappings instanceof MutableList)) {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList)this._enumValueMappings).add(val);
        }
        else {this._enumValueMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);}
        }
    return this;
    }

    /**
     * Iterable helper: with add true it appends all of val in order, after converting the field to
     * a mutable list if needed. With add false it stores val itself as the field, so the mapping
     * then holds the caller's iterable rather than a copy of it.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping> val, boolean add) {
    if (add) {
            if (!(this._enumValueMappings instanceof MutableList)) {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList)this._enumValueMappings).addAllIterable((RichIterable)val);
    }
    else {this._enumValueMappings = (RichIterable)val;}
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping> val){ return _enumValueMappings(val, false);}
    /**
     * Wraps the single value in a one-element immutable list and reuses the iterable add path; for
     * example, a field holding [a, b] becomes [a, b, val].
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping val){return _enumValueMappings(Lists.immutable.with(val), true);}
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping> val){ return _enumValueMappings(val, true);}
    /**
     * Replaces the field with a fresh empty list rather than clearing it in place, so an iterable
     * earlier passed to the replacing setter is left unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(){this._enumValueMappings = Lists.mutable.empty(); return this;}
    /**
     * Removes only the first element equal to val, as List.remove(Object) does. If val is absent,
     * the contents stay the same, though the field may still have been swapped for a mutable copy.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping val){
    if (!(this._enumValueMappings instanceof MutableList)) {
        this._enumValueMappings = this._enumValueMappings.toList();
    }
    ((MutableList)this._enumValueMappings).remove(val);
    return this;
}

     /**
      * Appends straight to the stored list and returns nothing; unlike the getter, it ignores any
      * element override.
      */
     public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping val){
    if (!(this._enumValueMappings instanceof MutableList)) {
        this._enumValueMappings = this._enumValueMappings.toList();
    }
    ((MutableList)this._enumValueMappings).add(val);
}

/**
 * Counterpart of the reverse add: removes the first element equal to val from the stored list.
 */
public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping val){
    if (!(this._enumValueMappings instanceof MutableList)) {
        this._enumValueMappings = this._enumValueMappings.toList();
    }
    ((MutableList)this._enumValueMappings).remove(val);
}
    /**
     * When the element override is a GetterOverrideExecutor, the result comes from its
     * executeToMany, called with this instance, the full type path and the property name, and the
     * stored field is not read. Otherwise the stored iterable is returned as it is.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping> _enumValueMappings() {  return (( ( this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this,"Root::meta::protocols::pure::v1_18_0::metamodel::mapping::EnumerationMapping", "enumValueMappings")): this._enumValueMappings)); }
    public String _enumeration;
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumeration(String val){ this._enumeration = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val){ return this._enumeration(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumerationRemove(){ this._enumeration = null; return this;}
    @Override
    public String _enumeration() { return this._enumeration;}
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast; any other
     * implementation of the interface fails with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping src) {
        this("Anonymous_NoCounter");
        // The classifier, the scalar fields, the element override and the generic type are copied
        // as shared references with src.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl)src).classifier;
         this._id = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl)src)._id;
         this._sourceType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl)src)._sourceType;
         this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl)src)._elementOverride;
        // Only the value-mapping list is copied into a new mutable list, so adding or removing
        // mappings on the copy leaves src's list untouched; the mapping objects themselves are
        // shared. It reads the field, not the getter, so an element override does not change what
        // is copied.
        this._enumValueMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumValueMappings);
         this._enumeration = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumeration;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl)src)._classifierGenericType;
    }

@Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::EnumerationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state is added before the children are walked. A second call,
        // even with deep set to true, therefore returns at once, and a cycle that leads back to
        // this instance does not recurse again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Iterates through the getter, so an overriding element override decides which
                // mappings get validated.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping o : this._enumValueMappings()) {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
