/*
 * Holds one Zoo instance's values: a to-many animals list plus the inherited elementOverride and
 * classifierGenericType. It offers chaining setters, Add, AddAll and Remove variants, and a lookup
 * keyed by property name. Reads of animals through _animals(), which getValueForMetaPropertyToMany
 * also uses, go through the element override when it is a GetterOverrideExecutor; otherwise they
 * return the stored list. _validate runs the animals_inLine constraint function and marks the
 * instance validated only if it passes. copy shares references except for animals, which is copied
 * into a new list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_json_schema_fromSchema_tests_Zoo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_fromSchema_tests_Zoo{
    public static final String tempTypeName="Zoo";
    private static final String tempFullTypeId="Root::meta::json::schema::fromSchema::tests::Zoo";
    /**
     * Set only by the three-argument constructor or by the copy constructor; after the single-id
     * constructor it stays null.
     */
    private CoreInstance classifier;

    public  Root_meta_json_schema_fromSchema_tests_Zoo_Impl(String id){
        super(id);
    }

    public CoreInstance getClassifier(){
        return this.classifier;
    }

    public RichIterable<String> getKeys(){
        return org.eclipse.collections.impl.factory.Lists.immutable.with("animals","elementOverride","classifierGenericType");
    }

    public  Root_meta_json_schema_fromSchema_tests_Zoo_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier){
        // A null name is replaced by "Anonymous_NoCounter" before the id reaches the superclass.
        this((name==null?"Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Only the two single-valued keys are handled here; "animals" is served by the to-many
        // lookup, and any other name goes to the superclass.
        switch (keyName){
            case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName){
            case "animals":
            return ValCoreInstance.toCoreInstances(this._animals());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw-typed so it can hold any RichIterable stored by a replace, and it starts as an empty
     * mutable list.
     */
    public RichIterable _animals=org.eclipse.collections.impl.factory.Lists.mutable.with();


    private  Root_meta_json_schema_fromSchema_tests_Zoo _animals(Object val,boolean add){
        // A null value with add true changes nothing, while with add false it empties the list;
        // for example, _animals(null,false) on [x] leaves [].
        if (val==null){
            if ((!add)){
                _animals=org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if ((add)){
            // After a replace the storage may not be mutable, so it is first copied into a mutable
            // list with toList before appending.
            if ((!(_animals instanceof MutableList))){
                _animals=_animals.toList();
            }
            ((MutableList) _animals).add(val);
        }
        else{
            _animals=((val==null)?org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    private  Root_meta_json_schema_fromSchema_tests_Zoo _animals(RichIterable<? extends Object> val,boolean add){
        if ((add)){
            if ((!(_animals instanceof MutableList))){
                _animals=_animals.toList();
            }
            ((MutableList) _animals).addAllIterable(val);
        }
        else{
            // Stores the given iterable itself without copying it; later adds convert it only if
            // it is not already a MutableList.
            _animals=val;
        }
        return this;
    }

    public  Root_meta_json_schema_fromSchema_tests_Zoo _animals(RichIterable<? extends Object> val){
        return this._animals(val,false);
    }

    public  Root_meta_json_schema_fromSchema_tests_Zoo _animalsAdd(Object val){
        // Wraps the value in a one-element immutable list and uses the bulk path. For example,
        // after _animals(Lists.immutable.with(x)), calling _animalsAdd(y) converts the stored list
        // and leaves [x,y].
        return this._animals(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    public  Root_meta_json_schema_fromSchema_tests_Zoo _animalsAddAll(RichIterable<? extends Object> val){
        return this._animals(val,true);
    }

    public  Root_meta_json_schema_fromSchema_tests_Zoo _animalsRemove(){
        // Installs a new empty list rather than null, so reads still get an empty iterable.
        _animals=org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public  Root_meta_json_schema_fromSchema_tests_Zoo _animalsRemove(Object val){
        if ((!(_animals instanceof MutableList))){
            _animals=_animals.toList();
        }
        ((MutableList) _animals).remove(val);
        return this;
    }

    /**
     * Appends directly, with no null check and no return value; duplicates are kept, so calling it
     * twice with the same value adds the value twice.
     */
    public void _reverse_animals(Object val){
        if ((!(this._animals instanceof MutableList))){
            this._animals=this._animals.toList();
        }
        ((MutableList) this._animals).add(val);
    }

    /**
     * Removes the first equal occurrence, and does nothing when val is absent.
     */
    public void _sever_reverse_animals(Object val){
        if ((!(this._animals instanceof MutableList))){
            this._animals=this._animals.toList();
        }
        ((MutableList) this._animals).remove(val);
    }

    /**
     * The copy constructor reads the field directly, so a copy receives the stored list and not
     * whatever the override would return.
     */
    public RichIterable<? extends Object> _animals(){
        // an element override that executes getters supplies the value instead of the stored list
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, tempFullTypeId, "animals") : _animals);
    }

    public RichIterable<CoreInstance> _animalsCoreInstance(){
        // Always throws, whatever the state of the instance.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Root_meta_json_schema_fromSchema_tests_Zoo _elementOverride(ElementOverride val){
        this._elementOverride=val;
        return this;
    }

    public  Root_meta_json_schema_fromSchema_tests_Zoo _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_json_schema_fromSchema_tests_Zoo _elementOverrideRemove(){
        this._elementOverride=null;
        return this;
    }

    public  Root_meta_json_schema_fromSchema_tests_Zoo _classifierGenericType(GenericType val){
        this._classifierGenericType=val;
        return this;
    }

    public  Root_meta_json_schema_fromSchema_tests_Zoo _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_json_schema_fromSchema_tests_Zoo _classifierGenericTypeRemove(){
        this._classifierGenericType=null;
        return this;
    }

    public  Root_meta_json_schema_fromSchema_tests_Zoo copy(){
        return new Root_meta_json_schema_fromSchema_tests_Zoo_Impl(this);
    }

    public  Root_meta_json_schema_fromSchema_tests_Zoo_Impl(Root_meta_json_schema_fromSchema_tests_Zoo src){
        // The casts below require src to be an instance of this class.
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_json_schema_fromSchema_tests_Zoo_Impl)src).classifier;
        // Only animals is copied into a new list, so changes to the copy's list leave the source
        // unchanged; the classifier, override and generic type are shared by reference.
        this._animals=org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_json_schema_fromSchema_tests_Zoo_Impl)src)._animals);
        this._elementOverride=((Root_meta_json_schema_fromSchema_tests_Zoo_Impl)src)._elementOverride;
        this._classifierGenericType=((Root_meta_json_schema_fromSchema_tests_Zoo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    public Root_meta_json_schema_fromSchema_tests_Zoo_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es){
        // Looks up the constraint function by key in the shared __functions map and passes it a
        // list holding only this instance. A false result throws before the state is recorded, so
        // a failing instance is checked again on the next call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // constraint animals_inLine
            if (!(Boolean)core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_Zoo$2").execute(Lists.mutable.with(new Root_meta_json_schema_fromSchema_tests_Zoo_Impl[]{this}), es))
            {
                // The error is reported at the sourceInformation the caller passed in.
                throw new PureExecutionException(sourceInformation, "Constraint :[animals_inLine] violated in the Class Zoo");
            }
            // Recorded only after the constraint passes, so later calls skip the check.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
