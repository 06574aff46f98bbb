/*
 * Implements the SmallInt node of the relational store metamodel, with three to-one properties:
 * _type, elementOverride and classifierGenericType. Their fields are not declared here, so they
 * come from the DataType_Impl superclass; this class adds typed fluent setters and string-keyed
 * lookup over them. getKeys names the same three keys that getValueForMetaPropertyToOne answers,
 * and any other key is passed up to the superclass. copy builds a new instance that shares the
 * source's field references. _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt
{
    /**
     * Short type name, the last segment of tempFullTypeId.
     */
    public static final  String tempTypeName = "SmallInt";
/**
 * Qualified path returned by getFullSystemPath for every instance.
 */
private  static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::SmallInt";
/**
 * Set only by the three-argument and copy constructors, so it is null after the single-argument
 * constructor.
 */
private CoreInstance classifier;


/**
 * Passes the name to the superclass unchanged and leaves classifier null.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt_Impl(String name)
{
    super(name);
}

    
@Override
public CoreInstance getClassifier() {
     return this.classifier;
}
@Override
public RichIterable<String> getKeys()
{
    // A new immutable list on each call, naming the same three keys handled in
    // getValueForMetaPropertyToOne, so a new property must be added in both places.
    return Lists.immutable.with("_type","elementOverride","classifierGenericType");
}





    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, and the source information
        // and classifier are set only after the base constructor runs.
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier =classifier;
    }




@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
     // A Java string switch throws NullPointerException on a null keyName, so callers must pass a
     // non-null key.
     switch (keyName)
    {
    
        case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    // Any key other than the three above, including one not listed by getKeys, is resolved by the
    // superclass.
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
     // No to-many properties are declared here, so every key goes to the superclass.
     switch (keyName)
    {
    default:
            return super.getValueForMetaPropertyToMany(keyName);
    }
}




    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt __type(String val){
    this.__type=val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt __type(RichIterable<? extends String> val){
    // Only the first element is kept: given ["a", "b"], the field becomes "a". An empty iterable
    // gives null from getFirst, which clears the field like __typeRemove, and a null argument
    // throws.
    return this.__type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt __typeRemove(){
    // Has the same effect as __type(null) and returns this for chaining.
    this.__type=null;
    return this;
}




    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt _elementOverride(ElementOverride val){
    this._elementOverride=val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt _elementOverride(RichIterable<? extends ElementOverride> val){
    // Keeps only the first element, and an empty iterable clears the field.
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt _elementOverrideRemove(){
    this._elementOverride=null;
    return this;
}




    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt _classifierGenericType(GenericType val){
    this._classifierGenericType=val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt _classifierGenericType(RichIterable<? extends GenericType> val){
    // Keeps only the first element, and an empty iterable clears the field.
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt _classifierGenericTypeRemove(){
    this._classifierGenericType=null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt copy(){
    // Delegates to the copy constructor, so the copy shares the source's property objects.
    return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt_Impl(this);
}

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt src)
    {
		// The copy takes the placeholder name, not the source's name, and source information is
		// not copied.
		this("Anonymous_NoCounter");
		// The cast requires src to be this Impl class, otherwise a ClassCastException is thrown.
		// The four fields are assigned by reference, so a change made inside a shared object shows
		// in both instances.
		this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt_Impl)src)._classifierGenericType;
    }

@Override
public String getFullSystemPath()
{
    return tempFullTypeId;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The guard adds the state only once, so repeated calls change nothing. No constraint is
    // evaluated, and goDeep, sourceInformation and es are not read.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
    
       this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }

return this;
}
}
