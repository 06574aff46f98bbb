/*
 * Implements CO_NPerson, a CO_Person subtype holding lastName, firstName, one address, a list of
 * locations, an elementOverride and a classifierGenericType, and gives them both typed and
 * name-keyed access. Typed setters return this so calls can chain, and each single-value property
 * also has a collection overload that keeps only its first element. Reads of locations and address
 * go to the elementOverride when it is a GetterOverrideExecutor, so an override replaces the
 * stored value only on read. Name-keyed reads through getValueForMetaPropertyToOne/ToMany wrap the
 * typed getters for keys listed in getKeys and pass any other key to the superclass. copy and
 * _validate work from the same fields and getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_pure_functions_collection_tests_model_CO_NPerson_Impl extends Root_meta_pure_functions_collection_tests_model_CO_Person_Impl implements Root_meta_pure_functions_collection_tests_model_CO_NPerson
{
    public static final String tempTypeName = "CO_NPerson";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::model::CO_NPerson";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor, so an instance
     * built from an id alone reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson_Impl(String id) {
        super(id);
    }
    
    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same six names the two switches below handle; a property added to one must be
        // added to the others.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("lastName","elementOverride","locations","address","firstName","classifierGenericType");
    }

    
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so super always receives
        // a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)       {
        switch (keyName){
            // Goes through the typed getters rather than fields, so for address an active
            // GetterOverrideExecutor decides the value returned here.
            case "lastName" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._lastName());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "address" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._address());
            case "firstName" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._firstName());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName){
            // Only locations is to-many here; names matching no case fall through to the
            // superclass, which handles the rest.
            case "locations" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._locations());
 }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _lastName(String val){
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _lastName(RichIterable<? extends String> val){
        // RichIterable.getFirst returns null for an empty collection, so passing an empty one
        // clears the value, and extra elements are ignored. The same holds for the other
        // collection overloads of single-value setters.
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _lastNameRemove(){
        this._lastName = null;
        return this;
    }
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    /**
     * Can hold an immutable or caller-supplied iterable after _locations(RichIterable) replaces
     * it, so every in-place change first checks for MutableList and converts with toList.
     */
    public RichIterable _locations = org.eclipse.collections.impl.factory.Lists.mutable.with();
    private Root_meta_pure_functions_collection_tests_model_CO_NPerson _locations(Root_meta_pure_functions_collection_tests_model_CO_Location val, boolean add){
        // A null location is a no-op when adding, but resets the list to empty when replacing.
        if (val  == null){
            if (!add)
            {
                this._locations = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_locations instanceof MutableList))
            {
                // toList makes a new mutable list, so the earlier iterable is left untouched and
                // later edits go to the new list.
                _locations = _locations.toList();
            }
            ((MutableList)_locations).add(val);
        }
        else
            _locations = val == null?org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        return this;
    }
    private Root_meta_pure_functions_collection_tests_model_CO_NPerson _locations(RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Location> val, boolean add)
    {
        if (add)
        {
            if (!(_locations instanceof MutableList))
            {
                _locations = _locations.toList();
            }
            ((MutableList)_locations).addAllIterable(val);
        }
        else
            _locations = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _locations(RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Location> val){
        return _locations(val, false);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _locationsAdd(Root_meta_pure_functions_collection_tests_model_CO_Location val){
        // Wraps the single value in a one-element list and appends it through addAllIterable in
        // the collection overload, so the list grows by one.
        return _locations(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _locationsAddAll(RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Location> val){
        return _locations(val, true);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _locationsRemove(){
        // Replaces the list with a new empty mutable one rather than clearing the old one, so any
        // list earlier passed in is not changed.
        this._locations = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _locationsRemove(Root_meta_pure_functions_collection_tests_model_CO_Location val){
        if (!(_locations instanceof MutableList))
        {
            _locations = _locations.toList();
        }
        ((MutableList)_locations).remove(val);
        return this;
    }
    public Root_meta_pure_functions_collection_tests_model_CO_Address _address;
    /**
     * Appends directly, ignoring elementOverride and returning nothing, and does not check for
     * duplicates, so adding the same location twice keeps two entries.
     */
    public void _reverse_locations(Root_meta_pure_functions_collection_tests_model_CO_Location val){
        if (!(_locations instanceof MutableList))
        {
            _locations = _locations.toList();
        }
        ((MutableList)_locations).add(val);
    }

    /**
     * Undoes _reverse_locations by removing the first equal entry.
     */
    public void _sever_reverse_locations(Root_meta_pure_functions_collection_tests_model_CO_Location val){
        if (!(_locations instanceof MutableList))
        {
            _locations = _locations.toList();
        }
        ((MutableList)_locations).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Location> _locations(){
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this object, the class path and "locations", and the stored list is not read;
        // otherwise the field is returned as stored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Location>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::pure::functions::collection::tests::model::CO_NPerson","locations") : this._locations;
    }


    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _address(Root_meta_pure_functions_collection_tests_model_CO_Address val){
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _address(RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Address> val){
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _addressRemove(){
        this._address = null;
        return this;
    }
    /**
     * Sets the field like _address(val) but returns nothing; _sever_reverse_address below clears
     * it whatever value it is given.
     */
    public void _reverse_address(Root_meta_pure_functions_collection_tests_model_CO_Address val){
        this._address = val;
    }

    public void _sever_reverse_address(Root_meta_pure_functions_collection_tests_model_CO_Address val){
        this._address = null;
    }
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Address _address(){
        // Same override rule as _locations(), using executeToOne; with no executor the stored
        // address, possibly null, is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_collection_tests_model_CO_Address)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::pure::functions::collection::tests::model::CO_NPerson","address") : this._address;
    }


    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _firstName(String val){
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _firstName(RichIterable<? extends String> val){
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _firstNameRemove(){
        this._firstName = null;
        return this;
    }
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson copy()
    {
        // The copy constructor casts its argument to this Impl class, so copy only works from an
        // instance of this class.
        return new Root_meta_pure_functions_collection_tests_model_CO_NPerson_Impl(this);
    }

    public Root_meta_pure_functions_collection_tests_model_CO_NPerson_Impl(Root_meta_pure_functions_collection_tests_model_CO_NPerson src)
    {
        // Starts from the fixed id and sets no source information, so the copy does not take on
        // the source's SourceInformation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_collection_tests_model_CO_NPerson_Impl)src).classifier;
        // Single-value properties are copied by reference, so the copy shares the same name
        // strings, address, elementOverride and classifierGenericType objects as the source.
        _lastName = ((Root_meta_pure_functions_collection_tests_model_CO_NPerson_Impl)src)._lastName;
        _elementOverride = ((Root_meta_pure_functions_collection_tests_model_CO_NPerson_Impl)src)._elementOverride;
        
        // Locations alone get a new mutable list built from the source's elements, so later adds
        // or removes on either object leave the other's list unchanged.
        _locations = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_functions_collection_tests_model_CO_NPerson_Impl)src)._locations);
        
        _address = ((Root_meta_pure_functions_collection_tests_model_CO_NPerson_Impl)src)._address;
        
        _firstName = ((Root_meta_pure_functions_collection_tests_model_CO_NPerson_Impl)src)._firstName;
        _classifierGenericType = ((Root_meta_pure_functions_collection_tests_model_CO_NPerson_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the path passed to the GetterOverrideExecutor calls in the locations and address
        // getters.
        return "Root::meta::pure::functions::collection::tests::model::CO_NPerson";
    }
    @Override
    public  Root_meta_pure_functions_collection_tests_model_CO_NPerson_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the object as validated before recursing, so cycles of references end and repeat
        // calls return at once. Because the mark is set even when goDeep is false, a later call
        // with goDeep true does not visit locations or address.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, not the field, so with a GetterOverrideExecutor in place
                // the overridden locations are the ones validated.
                for (Root_meta_pure_functions_collection_tests_model_CO_Location o: this._locations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
            if (goDeep)
            {
                // The getter is called twice; with no override both calls read the same field, so
                // a null address is skipped.
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
