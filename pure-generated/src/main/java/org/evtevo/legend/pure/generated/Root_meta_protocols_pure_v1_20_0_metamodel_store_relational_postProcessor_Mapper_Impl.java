/*
 * Holds one mapper value made of two strings, to and from, together with a type string and the
 * element-override and generic-type values. Setters store a value and return this for chaining,
 * the RichIterable overloads keep only the first element, and the Remove methods reset a field to
 * null. Reflective callers read properties by name through getKeys and
 * getValueForMetaPropertyToOne, which pass unknown names to the parent. Copying duplicates every
 * field by reference into a new object, and validation only records that it has run without
 * descending into any field.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper
{
     public static final String tempTypeName = "Mapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::postProcessor::Mapper";
    /**
     * Null unless set by the three-argument constructor or copied from a source object;
     * getClassifier returns it unchanged.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }
    /**
     * Each of these three strings holds one value: its setters overwrite it and its Remove method,
     * where one exists, sets it to null.
     */
    public  String _to;
    public  String __type;
    public  String _from;

    @Override
    public RichIterable<String> getKeys()
    {
        // All five names are single-valued, so each has a case in getValueForMetaPropertyToOne and
        // none in getValueForMetaPropertyToMany.
        return Lists.immutable.with("to", "_type", "elementOverride", "from", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier ){
        // A null name falls back to the placeholder id "Anonymous_NoCounter".
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter and wrapped as a CoreInstance by
        // ValCoreInstance.toCoreInstance; any other key goes to the parent.
        switch(keyName){
            case "to":
            {
                return ValCoreInstance.toCoreInstance(this._to());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "from":
            {
                return ValCoreInstance.toCoreInstance(this._from());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No key of this type is multi-valued, so the empty switch always defers to the parent
        // implementation.
        switch(keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  String _to() {    return this._to;
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper __type(String val){
        this.__type = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper __type(RichIterable<? extends String> val){
        return __type(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper __typeRemove(){
        this.__type = null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper _to(String val){
        this._to = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper _to(RichIterable<? extends String> val){
        // Keeps only the first element of the iterable and discards the rest.
        return _to(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper _toRemove(){
        this._to = null;
        return this;
    }

    @Override
    public  String __type() {    return this.__type;
    }

    @Override
    public  String _from() {    return this._from;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper _from(String val){
        this._from = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper _from(RichIterable<? extends String> val){
        return _from(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper _fromRemove(){
        this._from = null;
        return this;
    }



    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper copy(){
        // Goes through the copy constructor, so the copy shares every field value with this
        // object.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper_Impl(this);
    }


    /**
     * src must be this implementation class because each field is read through a cast; the copy
     * gets the placeholder id rather than the source's id.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper_Impl)src).classifier;
        // Sharing the strings is enough because Java strings are immutable; the element override
        // and generic type below are shared references, not duplicates.
        this._to = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper_Impl)src)._to;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper_Impl)src)._elementOverride;

        this._from = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper_Impl)src)._from;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper_Impl)src)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only records the validated state, so a repeated call does nothing further, whatever
        // goDeep says.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
