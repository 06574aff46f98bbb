/*
 * Stores one Car instance's property values in plain fields and exposes them through chained
 * setters, getters and a lookup by property name. Every setter writes its field directly and
 * returns this. The org getter is the exception on the read side: it checks elementOverride first,
 * and when that is a GetterOverrideExecutor it returns what the executor computes instead of the
 * stored field. getValueForMetaPropertyToOne reaches values through these getters, so a lookup by
 * name sees the same override. A copy shares every referenced object with its source, and
 * _validate marks the instance once before it may descend into org.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_innerjoin_isolation_Car
{
    public static final String tempTypeName = "Car";
    
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::innerjoin::isolation::Car";
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from the single-string constructor returns null from getClassifier().
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    /**
     * Each call builds a new immutable list, and its five names are exactly the keys that
     * getValueForMetaPropertyToOne handles, so the two lists have to change together.
     */
    @Override
    public RichIterable<String> getKeys() { return Lists.immutable.with("id", "elementOverride", "type", "org", "classifierGenericType"); }

    
    //--------------------------------------- property: id
    
    public long _id;


    //--------------------------------------- property: elementOverride
    


    //--------------------------------------- property: type
    
    public String _type;


    //--------------------------------------- property: org
    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _org;


    //--------------------------------------- property: classifierGenericType
    


    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl(String id) { 
        super(id);
    }
    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // The org case goes through _org(), so an element override applies here as well, while id
        // and type read their fields. Any key not listed here falls through to the superclass.
        switch (keyName) {
            case "id": { return ValCoreInstance.toCoreInstance(this._id());}
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "type": { return ValCoreInstance.toCoreInstance(this._type());}
            case "org": { return ValCoreInstance.toCoreInstance(this._org());}
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
        } 
        return super.getValueForMetaPropertyToOne(keyName);
    }    


    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The switch has no cases, so every key goes to the superclass, and none of the five keys
        // above is handled as a to-many property here.
        switch (keyName) {
        } 
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //--------------------------------------- property: id
    
    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _id(long val) {
        this._id = val;
        return this;
    }
    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _id(RichIterable <? extends Long> val) {
        // Only the first element is kept. On an empty iterable getFirst() returns null, and
        // longValue() then throws NullPointerException.
        return this._id(val.getFirst().longValue());
    }
    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _idRemove()
    {
        // Zero marks a removed id, so after this call an unset id looks the same as an id that was
        // set to 0.
        this._id = 0;
        return this;
    }
    
    public long _id()
    {
        return this._id;
    }
    
    //--------------------------------------- property: elementOverride
    
    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _elementOverride(RichIterable <? extends ElementOverride> val) {
        // An empty iterable stores null here, and that switches off any getter override for org.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    //--------------------------------------- property: type
    
    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _type(String val) {
        this._type = val;
        return this;
    }
    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _type(RichIterable <? extends String> val) {
        return this._type(val.getFirst());
    }
    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    public String _type()
    {
        return this._type;
    }
    
    //--------------------------------------- property: org
    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _org(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val) {
        this._org = val;
        return this;
    }
    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _org(RichIterable <? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> val) {
        // A value stored here is not what _org() returns while a GetterOverrideExecutor override
        // is set.
        return this._org(val.getFirst());
    }
    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _orgRemove()
    {
        this._org = null;
        return this;
    }
    
    /**
     * This sets the same field as _org(val) but returns nothing, and it changes only this side of
     * the link.
     */
    public void _reverse_org(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val)
    {
        this._org = val;
    }
    
    public void _sever_reverse_org(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val)
    {
        // The argument is never read, so the link is cleared even when the value passed differs
        // from the one stored.
        this._org = null;
    }
    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _org()
    {
        // If elementOverride is a GetterOverrideExecutor, the executor is asked for "org" with
        // this instance and its full path; otherwise the stored field is returned. For example,
        // after _org(a) with such an override set, the result is the executor's value and not a.
        return (Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion)((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::relational::tests::mapping::innerjoin::isolation::Car","org") : this._org);
    }
    
    //--------------------------------------- property: classifierGenericType
    
    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _classifierGenericType(RichIterable <? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car copy() {
        return new Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl(this);
    }
    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl(Root_meta_relational_tests_mapping_innerjoin_isolation_Car src) {
        // The copy always gets the fixed name "Anonymous_NoCounter" and no source information. src
        // must be a Car_Impl, because each read casts it and a different implementation throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl)src).classifier;
        
        // Fields are assigned, not cloned, so the copy shares the same org, elementOverride and
        // classifierGenericType objects with src. id is a primitive and type a String, so neither
        // can change under the other instance.
        this._id = ((Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl)src)._id;
        this._elementOverride = ((Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl)src)._elementOverride;
        this._type = ((Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl)src)._type;
        this._org = ((Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl)src)._org;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::innerjoin::isolation::Car";
    }
    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before recursing, so each instance is walked at most once, and a
        // recursive walk that reaches this instance again returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // No values of this instance are checked here. With goDeep set, the walk goes on into
            // org, resolved through _org(), so when an override is present it is the override's
            // result that gets validated.
            if (goDeep && this._org() != null) {
                this._org()._validate(goDeep, sourceInformation,es);
            }
        }
        return this;
    }
}
