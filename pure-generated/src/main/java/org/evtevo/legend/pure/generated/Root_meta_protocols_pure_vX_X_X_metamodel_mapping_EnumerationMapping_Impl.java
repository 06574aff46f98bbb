/*
 * Holds one enumeration mapping as a mutable object: the single-valued properties id, sourceType,
 * enumeration, elementOverride and classifierGenericType, plus a list of enum value mappings.
 * Setters return this so calls can be chained. The reflective accessors map property names to the
 * same getters and pass any other key to the superclass. Reads of enumValueMappings go through the
 * element override when it can execute getters, while the id, sourceType and enumeration getters
 * defined here return their fields directly. copy and _validate work over the same fields, and
 * validation recurses into the value mappings once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping{
 public static final String tempTypeName = "EnumerationMapping";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::EnumerationMapping";

 /**
  * Meta-level classifier of this instance; only the three-argument constructor and the copy
  * constructor set it, so it stays null after the name-only constructor.
  */
 private CoreInstance classifier;

 public String _id;
 public String _sourceType;


     /**
      * The other constructors all pass through this name-only constructor to initialise the
      * superclass.
      */
     public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl(String name){
        super(name);
     }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        // Names every property this type exposes; each one is answered by one of the two
        // reflective accessors below, so a new property belongs both here and in the matching
        // switch.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id","sourceType","elementOverride","enumValueMappings","enumeration","classifierGenericType");
    }
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier){
        // A null name becomes the placeholder Anonymous_NoCounter, the same name that copies
        // receive.
        this((name==null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Handles the five single-valued properties, wrapping each getter result with
        // ValCoreInstance.toCoreInstance; any other key, including enumValueMappings, falls
        // through to the superclass.
        switch (keyName){
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "sourceType": return ValCoreInstance.toCoreInstance(this._sourceType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumeration": return ValCoreInstance.toCoreInstance(this._enumeration());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName){
            // The only many-valued property; its value comes from the _enumValueMappings() getter,
            // so an element override applies here too.
            case "enumValueMappings": return ValCoreInstance.toCoreInstances(this._enumValueMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _id(String val){
        this._id = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val){
        // Only the first element is used; an empty iterable makes getFirst return null, which
        // clears the id.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _idRemove(){
        this._id = null;
        return this;
    }

    @Override
    public String _id(){
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _sourceType(String val){
        this._sourceType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val){
        // Same first-element rule as the id setter, and the same for the other iterable setters
        // below.
        return this._sourceType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _sourceTypeRemove(){
        this._sourceType = null;
        return this;
    }

    @Override
    public String _sourceType(){
        return this._sourceType;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing store for the value mappings; it can hold any RichIterable, including an immutable
     * one passed to the bulk setter, which is why every mutator first converts it to a
     * MutableList.
     */
    public RichIterable _enumValueMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public String _enumeration;

    /**
     * Single-value helper: a null value does nothing when adding and resets to an empty list when
     * replacing; otherwise the value is appended, or the whole list is replaced by a one-element
     * list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping val,boolean add){
        if (val == null){
            if(!add){
                this._enumValueMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add){
            // toList builds a new mutable list when the current store is not a MutableList, so the
            // add below never meets an immutable list.
            if (!(this._enumValueMappings instanceof org.eclipse.collections.api.list.MutableList)){
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._enumValueMappings).add(val);
        } else {
            this._enumValueMappings = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);        }
        return this;
    }

    /**
     * Bulk helper behind the public setter and the add methods: adding appends all elements,
     * converting the store first if needed, while replacing stores the given iterable itself
     * rather than a copy.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping> val,boolean add){
        if (add){
            if (!(this._enumValueMappings instanceof org.eclipse.collections.api.list.MutableList)){
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._enumValueMappings).addAllIterable(val);
        } else {
            // After this assignment the field and the caller's iterable are the same object, so
            // later in-place adds or removes reach that object when it is already a MutableList.
            this._enumValueMappings = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping> val){
        return this._enumValueMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping val){
        // Wraps the value in an immutable one-element list so it takes the bulk append path; for
        // example, a store of [a] becomes [a, val].
        return this._enumValueMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping> val){
        return this._enumValueMappings(val,true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(){
        // Clears the mappings by installing a fresh empty mutable list rather than emptying the
        // old one, so an iterable passed in earlier is left untouched.
        this._enumValueMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object); a value that is not
     * present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping val) {
    if (!(this._enumValueMappings instanceof org.eclipse.collections.api.list.MutableList)) {
       this._enumValueMappings = this._enumValueMappings.toList();
       }
    ((org.eclipse.collections.api.list.MutableList) this._enumValueMappings).remove(val);
    return this;
    }
    /**
     * Appends val to the same list that _enumValueMappingsAdd changes, but returns nothing.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping val) {
     if (!(_enumValueMappings instanceof org.eclipse.collections.api.list.MutableList)){
        _enumValueMappings = _enumValueMappings.toList();
        }
     ((org.eclipse.collections.api.list.MutableList) _enumValueMappings).add(val);
       }
    /**
     * Counterpart of the reverse add: removes the first equal element from the same list.
     */
    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping val) {
        if (!(_enumValueMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
        _enumValueMappings = _enumValueMappings.toList();
        }
       ((org.eclipse.collections.api.list.MutableList) _enumValueMappings).remove(val);
       }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping> _enumValueMappings(){
        // When the element override is a GetterOverrideExecutor, it computes the list from this
        // object, the full type path and the property name; otherwise the stored field is returned
        // as it is, so callers may receive whatever iterable the setter stored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::EnumerationMapping","enumValueMappings" )) : this._enumValueMappings;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumeration(String val){
        this._enumeration = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val){
        return this._enumeration(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumerationRemove(){
        this._enumeration = null;
        return this;
    }

    @Override
    public String _enumeration(){
        return this._enumeration;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping copy(){
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping src){
        // Copies start with the placeholder name and no source information; the following lines
        // transfer state field by field.
        this("Anonymous_NoCounter");
    // The source is cast to this implementation, so copying from any other implementation of the
    // interface throws ClassCastException.
    this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl)src)._id;
        this._sourceType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl)src)._sourceType;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl)src)._elementOverride;
        // Only the value-mapping list is duplicated, into a new mutable list, so adds and removes
        // on the copy leave the source's list alone; the mapping objects and all other fields are
        // shared references.
        this._enumValueMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl)src)._enumValueMappings);
        this._enumeration = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl)src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath(){
        // Same path string that the enumValueMappings getter passes to the override executor.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::EnumerationMapping";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
    // The validated state is recorded before descending, so each instance is walked at most once
    // and a graph that loops back here does not recurse forever; a shallow call also sets it, so a
    // later deep call no longer reaches the value mappings.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if (goDeep)
        {
 // Iterates through the getter, so when an override is present the computed mappings are validated
 // rather than the stored ones.
 for (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping o :  this._enumValueMappings()){
            o._validate(goDeep, sourceInformation, es);
        }
        }
        }
  return this;
    }

}
