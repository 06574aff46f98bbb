/*
 * Holds the values of one openAPI instance and exposes them in two ways: through typed setters and
 * getters, and through a lookup keyed by property name. getKeys lists the names.
 * getValueForMetaPropertyToOne serves the single-valued properties and
 * getValueForMetaPropertyToMany serves the list arrayMaxItemOne; each passes unknown names on to
 * the superclass. elementOverride and classifierGenericType live in inherited fields, while
 * simpleString and arrayMaxItemOne are stored here. Mutators change this object and return it,
 * while copy builds a new instance whose list is a fresh copy.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_json_schema_fromSchema_tests_openAPI_Impl extends Root_meta_json_schema_fromSchema_tests_SuperType_Impl implements Root_meta_json_schema_fromSchema_tests_openAPI{
    public static final String tempTypeName="openAPI";
    /**
     * The qualified path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId="Root::meta::json::schema::fromSchema::tests::openAPI";
    /**
     * Set only by the three-argument constructor or by the copy constructor; the single-id
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public  Root_meta_json_schema_fromSchema_tests_openAPI_Impl(String id){
        super(id);
    }

    public CoreInstance getClassifier(){
        return this.classifier;
    }

    public RichIterable<String> getKeys(){
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","simpleString","arrayMaxItemOne","classifierGenericType");
    }

    public  Root_meta_json_schema_fromSchema_tests_openAPI_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter", so the id passed up is never null.
        this((name==null?"Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Only the three single-valued properties are handled here; any other key, including
        // "arrayMaxItemOne", falls through to the superclass lookup.
        switch (keyName){
            case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "simpleString":
            return ValCoreInstance.toCoreInstance(this._simpleString());
            case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName){
            case "arrayMaxItemOne":
            // Each string in the current list is turned into a CoreInstance by ValCoreInstance.
            return ValCoreInstance.toCoreInstances(this._arrayMaxItemOne());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public  Root_meta_json_schema_fromSchema_tests_openAPI _elementOverride(ElementOverride val){
        this._elementOverride=val;
        return this;
    }

    public  Root_meta_json_schema_fromSchema_tests_openAPI _elementOverride(RichIterable<? extends ElementOverride> val){
        // Keeps only the first element of the iterable; on an empty iterable, Eclipse Collections
        // getFirst yields null, which clears the property just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_json_schema_fromSchema_tests_openAPI _elementOverrideRemove(){
        this._elementOverride=null;
        return this;
    }

    public String _simpleString;

    public  Root_meta_json_schema_fromSchema_tests_openAPI _simpleString(String val){
        this._simpleString=val;
        return this;
    }

    public  Root_meta_json_schema_fromSchema_tests_openAPI _simpleString(RichIterable<? extends String> val){
        return this._simpleString(val.getFirst());
    }

    public  Root_meta_json_schema_fromSchema_tests_openAPI _simpleStringRemove(){
        this._simpleString=null;
        return this;
    }

    public String _simpleString(){
        return this._simpleString;
    }

    /**
     * Raw-typed so it can hold whatever RichIterable a replace stored, and it starts as an empty
     * mutable list.
     */
    public RichIterable _arrayMaxItemOne=org.eclipse.collections.impl.factory.Lists.mutable.with();


    private  Root_meta_json_schema_fromSchema_tests_openAPI _arrayMaxItemOne(String val,boolean add){
        if ((add)){
            // After a replace the storage may be an immutable or caller-supplied iterable, so it
            // is first turned into a mutable list before appending.
            if ((!(_arrayMaxItemOne instanceof MutableList))){
                _arrayMaxItemOne=_arrayMaxItemOne.toList();
            }
            ((MutableList) _arrayMaxItemOne).add(val);
        }
        else{
            // Replacing with null gives an empty list rather than a list that holds null.
            _arrayMaxItemOne=((val==null)?org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    private  Root_meta_json_schema_fromSchema_tests_openAPI _arrayMaxItemOne(RichIterable<? extends String> val,boolean add){
        if ((add)){
            if ((!(_arrayMaxItemOne instanceof MutableList))){
                _arrayMaxItemOne=_arrayMaxItemOne.toList();
            }
            ((MutableList) _arrayMaxItemOne).addAllIterable(val);
        }
        else{
            // Stores the given iterable itself without copying it; a later add converts it only if
            // it is not already a MutableList, so a caller's MutableList would be appended to in
            // place.
            _arrayMaxItemOne=val;
        }
        return this;
    }

    public  Root_meta_json_schema_fromSchema_tests_openAPI _arrayMaxItemOne(RichIterable<? extends String> val){
        return this._arrayMaxItemOne(val,false);
    }

    public  Root_meta_json_schema_fromSchema_tests_openAPI _arrayMaxItemOneAdd(String val){
        // Wraps the value in a one-element immutable list and goes through the bulk path. For
        // example, after _arrayMaxItemOne(Lists.immutable.with("a")), calling
        // _arrayMaxItemOneAdd("b") converts the stored list with toList and leaves ["a","b"].
        return this._arrayMaxItemOne(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    public  Root_meta_json_schema_fromSchema_tests_openAPI _arrayMaxItemOneAddAll(RichIterable<? extends String> val){
        return this._arrayMaxItemOne(val,true);
    }

    public  Root_meta_json_schema_fromSchema_tests_openAPI _arrayMaxItemOneRemove(){
        // Clearing installs a new empty mutable list, not null, so the getter and the to-many
        // lookup still return an empty iterable.
        _arrayMaxItemOne=org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public  Root_meta_json_schema_fromSchema_tests_openAPI _arrayMaxItemOneRemove(String val){
        if ((!(_arrayMaxItemOne instanceof MutableList))){
            _arrayMaxItemOne=_arrayMaxItemOne.toList();
        }
        ((MutableList) _arrayMaxItemOne).remove(val);
        return this;
    }

    public RichIterable<? extends String> _arrayMaxItemOne(){
        // Returns the stored iterable directly rather than a copy.
        return _arrayMaxItemOne;
    }

    public  Root_meta_json_schema_fromSchema_tests_openAPI _classifierGenericType(GenericType val){
        this._classifierGenericType=val;
        return this;
    }

    public  Root_meta_json_schema_fromSchema_tests_openAPI _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_json_schema_fromSchema_tests_openAPI _classifierGenericTypeRemove(){
        this._classifierGenericType=null;
        return this;
    }

    public  Root_meta_json_schema_fromSchema_tests_openAPI copy(){
        return new Root_meta_json_schema_fromSchema_tests_openAPI_Impl(this);
    }

    public  Root_meta_json_schema_fromSchema_tests_openAPI_Impl(Root_meta_json_schema_fromSchema_tests_openAPI src){
        // The casts below mean that src must be an instance of this class.
        this("Anonymous_NoCounter");
        // The classifier, override, simpleString and generic type are shared by reference with the
        // source. Only the list is copied into a new mutable list, so adding to the copy's
        // arrayMaxItemOne leaves the source unchanged.
        this.classifier=((Root_meta_json_schema_fromSchema_tests_openAPI_Impl)src).classifier;
        this._elementOverride=((Root_meta_json_schema_fromSchema_tests_openAPI_Impl)src)._elementOverride;
        this._simpleString=((Root_meta_json_schema_fromSchema_tests_openAPI_Impl)src)._simpleString;
        this._arrayMaxItemOne=org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_json_schema_fromSchema_tests_openAPI_Impl)src)._arrayMaxItemOne);
        this._classifierGenericType=((Root_meta_json_schema_fromSchema_tests_openAPI_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    public Root_meta_json_schema_fromSchema_tests_openAPI_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es){
        // No constraint is checked for this type, so goDeep, sourceInformation and es do not
        // change the result; the flag is simply recorded once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
