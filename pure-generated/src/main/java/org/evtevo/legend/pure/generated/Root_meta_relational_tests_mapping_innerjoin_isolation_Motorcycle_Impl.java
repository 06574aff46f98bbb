/*
 * Holds one Motorcycle's property values in fields and serves them through chained setters,
 * getters and a name-based lookup. Setters write fields directly and return this. Reading org is
 * the one indirect path: if elementOverride holds a GetterOverrideExecutor, the value comes from
 * that executor, otherwise from the field. The key lookup calls the same getters, so it follows
 * the same rule. Copies share referenced objects with the source, and _validate records a
 * compile-state flag once and may then recurse into org.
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

public class Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle
{
    public static final String tempTypeName = "Motorcycle";
    
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::innerjoin::isolation::Motorcycle";
    /**
     * The single-string constructor never sets this field, so getClassifier() gives null for
     * instances made that way. The other two constructors fill it in.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    /**
     * A fresh immutable list is created on every call. Its names must stay in step with the cases
     * handled in getValueForMetaPropertyToOne.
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
    


    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl(String id) { 
        super(id);
    }
    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // org is read through _org(), so an override changes what this returns for "org", whereas
        // "id" and "type" come straight from their fields. Names outside these five are passed to
        // the superclass.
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
        // With no cases in the switch, every key reaches the superclass, so none of this type's
        // keys is answered as a to-many property here.
        switch (keyName) {
        } 
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //--------------------------------------- property: id
    
    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _id(long val) {
        this._id = val;
        return this;
    }
    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _id(RichIterable <? extends Long> val) {
        // Only the first element is taken. If the iterable is empty, getFirst() returns null and
        // longValue() throws NullPointerException.
        return this._id(val.getFirst().longValue());
    }
    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _idRemove()
    {
        // Removal writes 0, so a removed id cannot be told apart from a real id of 0.
        this._id = 0;
        return this;
    }
    
    public long _id()
    {
        return this._id;
    }
    
    //--------------------------------------- property: elementOverride
    
    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _elementOverride(RichIterable <? extends ElementOverride> val) {
        // If the iterable is empty, null is stored, which turns off any getter override for org.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    //--------------------------------------- property: type
    
    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _type(String val) {
        this._type = val;
        return this;
    }
    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _type(RichIterable <? extends String> val) {
        return this._type(val.getFirst());
    }
    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    public String _type()
    {
        return this._type;
    }
    
    //--------------------------------------- property: org
    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _org(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val) {
        this._org = val;
        return this;
    }
    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _org(RichIterable <? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> val) {
        // What is stored here is ignored by _org() while a GetterOverrideExecutor override is set.
        return this._org(val.getFirst());
    }
    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _orgRemove()
    {
        this._org = null;
        return this;
    }
    
    /**
     * This writes the same field as _org(val) but returns nothing instead of this, and it touches
     * only this side of the link.
     */
    public void _reverse_org(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val)
    {
        this._org = val;
    }
    
    public void _sever_reverse_org(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val)
    {
        // The parameter plays no part, so the field is cleared whichever value is passed.
        this._org = null;
    }
    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _org()
    {
        // The stored field is bypassed whenever elementOverride is a GetterOverrideExecutor, and
        // executeToOne then receives this instance, the full Motorcycle path and "org". For
        // example, with such an override set, calling _org(b) and then _org() returns the
        // executor's result, not b.
        return (Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion)((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::relational::tests::mapping::innerjoin::isolation::Motorcycle","org") : this._org);
    }
    
    //--------------------------------------- property: classifierGenericType
    
    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _classifierGenericType(RichIterable <? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle copy() {
        return new Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl(this);
    }
    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl(Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle src) {
        // The new instance always carries the fixed name "Anonymous_NoCounter", and no source
        // information is copied. The casts below require src to be a Motorcycle_Impl, and any
        // other implementation throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl)src).classifier;
        
        // Only references are copied, so the two instances point at the same org, elementOverride
        // and classifierGenericType objects. The primitive id and the immutable type String stay
        // independent.
        this._id = ((Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl)src)._id;
        this._elementOverride = ((Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl)src)._elementOverride;
        this._type = ((Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl)src)._type;
        this._org = ((Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl)src)._org;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::innerjoin::isolation::Motorcycle";
    }
    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adding CONSTRAINTS_VALIDATED before descending means each instance is processed at most
        // once, so a recursive walk that returns here ends immediately. Later calls simply return
        // this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // This instance's own values are not checked. When goDeep is true, validation moves on
            // to org, fetched through _org(), so an override's result is what gets validated, and
            // it is evaluated again for the call itself.
            if (goDeep && this._org() != null) {
                this._org()._validate(goDeep, sourceInformation,es);
            }
        }
        return this;
    }
}
