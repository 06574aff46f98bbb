/*
 * Represents a boolean type reference whose element override, list flag and classifier generic
 * type live in fields inherited from the TypeReference implementation. Fluent setters write those
 * fields and return this, so calls can be chained. getKeys names the three properties, and
 * getValueForMetaPropertyToOne maps each name to its getter, leaving any other name to the
 * superclass. copy goes through the copying constructor, and _validate only records a compile
 * state because no constraint is checked.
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

public class Root_meta_external_store_service_metamodel_BooleanTypeReference_Impl extends Root_meta_external_store_service_metamodel_TypeReference_Impl implements Root_meta_external_store_service_metamodel_BooleanTypeReference
{
    public static final String tempTypeName = "BooleanTypeReference";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::BooleanTypeReference";
    /**
     * Set by the three-argument and copying constructors; it stays null when the instance is built
     * from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_service_metamodel_BooleanTypeReference_Impl(String id)
    {
        super(id);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    
    /**
     * Must stay in step with the cases in getValueForMetaPropertyToOne, so a new property has to
     * be added in both places or reflective readers will not see it.
     */
    @Override
        public RichIterable<String> getKeys()
        {
            return Lists.immutable.with("elementOverride", "list", "classifierGenericType");
        }

    
    /**
     * A null name becomes the id "Anonymous_NoCounter".
     */
    public Root_meta_external_store_service_metamodel_BooleanTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known name is read through its getter, and ValCoreInstance.toCoreInstance wraps the
     * result, including the boolean flag. Unmatched names go to the superclass, and a null keyName
     * throws NullPointerException at the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        String s=keyName;
        switch (s) {
                            case "elementOverride": return  ValCoreInstance.toCoreInstance(this._elementOverride());
                        case "list": return  ValCoreInstance.toCoreInstance(this._list());
                        case "classifierGenericType": return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
                            } 
            	return super.getValueForMetaPropertyToOne(keyName);
            }

    /**
     * No property here is to-many, so every name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        String s=keyName;
        switch (s) {
                                }	
            	return super.getValueForMetaPropertyToMany(keyName);
            }	

    @Override
    public Root_meta_external_store_service_metamodel_BooleanTypeReference _elementOverride(ElementOverride val){
        this._elementOverride = val;return this;
    }

    /**
     * Only the first element is kept and the rest are ignored. An empty iterable stores null,
     * because getFirst returns null when there are no elements.
     */
    @Override
    public Root_meta_external_store_service_metamodel_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_BooleanTypeReference _elementOverrideRemove() {
        this._elementOverride=null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_BooleanTypeReference _list(boolean val){
        this._list = val;return this;
    }

    /**
     * The first element is unboxed into a primitive, so an empty iterable throws
     * NullPointerException instead of clearing the flag. For example, [true, false] sets the flag
     * to true.
     */
    @Override
    public Root_meta_external_store_service_metamodel_BooleanTypeReference _list(RichIterable<? extends Boolean> val){
        return this._list(val.getFirst());
    }

    /**
     * The field is primitive, so removal resets it to false rather than null.
     */
    @Override
    public Root_meta_external_store_service_metamodel_BooleanTypeReference _listRemove() {
        this._list=false;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_BooleanTypeReference _classifierGenericType(GenericType val){
        this._classifierGenericType = val;return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_BooleanTypeReference _classifierGenericTypeRemove() {
        this._classifierGenericType=null;
        return this;
    }


    @Override
    public Root_meta_external_store_service_metamodel_BooleanTypeReference copy() {
        return new Root_meta_external_store_service_metamodel_BooleanTypeReference_Impl(this);
    }

    /**
     * Casting src accepts only this implementation; any other implementation throws
     * ClassCastException. Fields are copied as they are, so the element override and generic type
     * objects are shared with the source. The copy always gets the id "Anonymous_NoCounter", and
     * this constructor sets no source information.
     */
    public Root_meta_external_store_service_metamodel_BooleanTypeReference_Impl(Root_meta_external_store_service_metamodel_BooleanTypeReference src)
    {
        this("Anonymous_NoCounter");
            this.classifier=((Root_meta_external_store_service_metamodel_BooleanTypeReference_Impl) src).classifier;
                        this._elementOverride = ((Root_meta_external_store_service_metamodel_BooleanTypeReference_Impl) src)._elementOverride;
                        this._list = ((Root_meta_external_store_service_metamodel_BooleanTypeReference_Impl) src)._list;
                        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_BooleanTypeReference_Impl) src)._classifierGenericType;
                
    }

    @Override
    public String getFullSystemPath() {
        return Root_meta_external_store_service_metamodel_BooleanTypeReference_Impl.tempFullTypeId;
    }

    /**
     * The first call adds CONSTRAINTS_VALIDATED, and later calls find it and do nothing. The
     * arguments go unused because there is nothing nested to validate.
     */
    @Override
    public Root_meta_external_store_service_metamodel_BooleanTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport ex){
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


                
        }


        return this;
        
    }


}
