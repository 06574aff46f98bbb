/*
 * Stores one Store object: five single-valued properties inherited from the packageable element
 * plus a list of included store names. Lookup by property name goes through `getKeys` and two
 * switches. The to-one switch returns single values, `includedStores` is returned from the to-many
 * switch, and other keys go to the superclass. The `_includedStores` field is shared by the
 * setters, adders and removers. Any of them that mutates first turns the field into a
 * `MutableList`. Equality and hashing use only name and package, and `copy` gives the new object
 * its own list of included stores.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_store_Store_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_Store
{
    public static final String tempTypeName = "Store";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::Store";

    /**
     * Set only by the three-argument and copy constructors, so an instance made with just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store_Impl(String id){
        super(id);
    }

    @Override
    public CoreInstance getClassifier(){
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        // Seven property names in a fixed order. Six are answered by the to-one switch below;
        // `includedStores` is the only one answered by the to-many switch.
        return Lists.immutable.with("_type","sourceInformation","elementOverride","name","package","classifierGenericType","includedStores");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter" before the chained constructor runs, and
        // source information and classifier are applied afterward.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String keyName){

        // Wraps each single-valued getter's result with `ValCoreInstance.toCoreInstance`.
        // "includedStores" is not listed here, so asking for it as to-one falls through to the
        // superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // Wraps the stored names with `ValCoreInstance.toCoreInstances`; for ["db1","db2"] the
        // result has two entries in that order.
        switch (keyName)
        {
            case "includedStores":
            {
                return ValCoreInstance.toCoreInstances(this._includedStores());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null from `getFirst` and so clears
        // `_type`.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store __typeRemove()
    {
        this.__type=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule: an empty iterable stores null, and any elements after the first
        // are ignored.
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _sourceInformationRemove()
    {
        this._sourceInformation=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _name(String val)
    {
        // Changing the name changes both `pureEquals` and `pureHashCode`, so a Store must not be
        // renamed while it is used as a key in a hashed collection that relies on these methods.
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _nameRemove()
    {
        this._name=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _package(String val)
    {
        // Like the name, the package takes part in equality and hashing.
        this._package = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _packageRemove()
    {
        this._package=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    /**
     * Starts as an empty mutable list, and the clear operation resets it to one. The replace
     * setter can store any iterable here, so every mutating path first checks whether the value is
     * a `MutableList`.
     */
    public RichIterable _includedStores=Lists.mutable.with();

    /**
     * With `add`, the value is appended after any non-mutable list has been converted to a new
     * list with `toList`. Without `add`, the field is replaced by a fresh list holding the value,
     * or by an empty list when the value is null.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _includedStores(String val, boolean add){
        if (add){
            if (!(_includedStores instanceof MutableList)){
                _includedStores = _includedStores.toList();
            }
            ((MutableList)_includedStores).add((String)val);
        }else{
            _includedStores = val ==null?
            org.eclipse.collections.impl.factory.Lists.mutable.empty():
            Lists.mutable.with(val);
        };
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val, boolean add){
        if (add){
            // Only a non-`MutableList` is copied. If the caller passed a `MutableList` to the
            // replace setter, that same object is kept, and later adds and removes change the
            // caller's list in place.
            if (!(_includedStores instanceof MutableList)){
                _includedStores = _includedStores.toList();
            }
            ((MutableList)_includedStores).addAllIterable(val);
        }else{
            // The caller's iterable is stored as given, without a copy, so the getter returns that
            // same object.
            _includedStores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val)
    {
        return this._includedStores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _includedStoresAdd(String val)
    {
        // Wraps the single name in a one-element immutable list and takes the add-all path. For
        // example, adding "db2" to ["db1"] gives ["db1","db2"].
        return this._includedStores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return this._includedStores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _includedStoresRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one, so a
        // collection the caller passed in earlier is left as it was.
        this._includedStores= org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Takes out one occurrence of the given name through `MutableList.remove`, converting the
     * field to a list first if needed. A name that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _includedStoresRemove(String val){
        if (!(_includedStores instanceof MutableList)){
            _includedStores = _includedStores.toList();
        }
        ((MutableList)_includedStores).remove((String)val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _includedStores()
    {
        // Returns the stored collection itself, not a copy, so a caller holding it sees later
        // in-place changes.
        return this._includedStores;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store copy(){
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_Store_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_Store src){
        this("Anonymous_NoCounter");
        // The cast to this class throws `ClassCastException` for any other Store implementation.
        // The single-valued fields are shared by reference with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_Store_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_Store_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_Store_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_Store_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_Store_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_Store_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_Store_Impl)src)._classifierGenericType;
        // The included stores are copied into a new mutable list, so adding to or removing from
        // the copy's list does not affect the source, and the reverse also holds.
        this._includedStores=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_Store_Impl)src)._includedStores);
    }

    @Override
    public boolean pureEquals(Object other){
        if (this == other){
            return true;
        }
        // Exact class equality is required, so a subclass instance never equals a plain Store even
        // when its name and package match.
        if (other == null || this.getClass() != other.getClass()){
            return false;
        }

        Root_meta_protocols_pure_v1_22_0_metamodel_store_Store_Impl that = (Root_meta_protocols_pure_v1_22_0_metamodel_store_Store_Impl)other;
        // Only name and package decide equality: two stores named "s" in package "p" are equal
        // even if their included stores or `_type` differ.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }


        return true;
    }
    @Override
    public int pureHashCode(){
        // Combines the two hashes in the usual way: if the name hashes to h1 and the package to
        // h2, the result is 31*h1 + h2. This stays consistent with `pureEquals`, which compares
        // the same two fields.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }
    @Override
    public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_22_0::metamodel::store::Store";}


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // The flag is added before nested validation runs, so a repeated or re-entrant call on the
        // same object does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With `goDeep`, only the source information is validated in turn, and only when it is
            // present; the other properties are not visited.
            if(goDeep && this._sourceInformation()!= null) {_sourceInformation()._validate(goDeep,sourceInformation,es);};
        }
        return this;
    }

}
