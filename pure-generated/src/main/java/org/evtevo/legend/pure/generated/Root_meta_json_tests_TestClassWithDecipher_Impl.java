/*
 * Implements the two-String-property model object as a mutable instance whose state lives in its
 * public fields and in the elementOverride and classifierGenericType fields held by the
 * superclass. Fluent setters write those fields directly. getKeys and getValueForMetaPropertyToOne
 * let generic code read any property by its name, falling back to the superclass for keys not
 * listed here. The copy constructor makes a shallow copy that shares every referenced object with
 * its source, and _validate only records that constraints were checked.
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

public  class  Root_meta_json_tests_TestClassWithDecipher_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_TestClassWithDecipher
{
    
    public static final String tempTypeName = "TestClassWithDecipher";

    private static final String tempFullTypeId = "Root::meta::json::tests::TestClassWithDecipher";


    /**
     * Metaclass of this instance; only the three-argument constructor and the copy constructor set
     * it, so an instance built with the id-only constructor reports a null classifier.
     */
    private  CoreInstance classifier;
    public String _b;
    public String _a;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "b", "a", "classifierGenericType");
    }

    public Root_meta_json_tests_TestClassWithDecipher_Impl(String id){
        super(id);
    }

    public Root_meta_json_tests_TestClassWithDecipher_Impl(String id,SourceInformation info, final CoreInstance classifier){
        // A null id is replaced by the fixed name Anonymous_NoCounter before the one-argument
        // constructor hands it to the superclass.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each listed key reads through the public getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so a read by name gives the same value as a direct
        // getter call; any other key goes to the superclass.
        switch (key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "b": return ValCoreInstance.toCoreInstance(this._b());
            case "a": return ValCoreInstance.toCoreInstance(this._a());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Both own properties hold at most one value, so there are no to-many cases and every key
        // is answered by the superclass.
        switch (key)
        {

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /*validation*/
    @Override
    public Root_meta_json_tests_TestClassWithDecipher _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override
    public Root_meta_json_tests_TestClassWithDecipher _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_json_tests_TestClassWithDecipher _elementOverrideRemove() { this._elementOverride = null; return this; }

    /*property*/
    @Override
    public Root_meta_json_tests_TestClassWithDecipher _b(String val) { this._b = val; return this; }
    @Override
    public Root_meta_json_tests_TestClassWithDecipher _b(RichIterable<? extends String> val) { return this._b(val.getFirst()); }
    @Override
    public Root_meta_json_tests_TestClassWithDecipher _bRemove() { this._b = null; return this; }
    @Override
    public String _b() { return this._b; }
    @Override
    public Root_meta_json_tests_TestClassWithDecipher _a(String val) { this._a = val; return this; }
    @Override
    public Root_meta_json_tests_TestClassWithDecipher _a(RichIterable<? extends String> val) { return this._a(val.getFirst()); }
    @Override
    public Root_meta_json_tests_TestClassWithDecipher _aRemove() { this._a = null; return this; }
    @Override
    public String _a() { return this._a; }

    /*validation*/
    @Override
    public Root_meta_json_tests_TestClassWithDecipher _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override
    public Root_meta_json_tests_TestClassWithDecipher _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_json_tests_TestClassWithDecipher _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_json_tests_TestClassWithDecipher copy() {
        return new Root_meta_json_tests_TestClassWithDecipher_Impl(this);
    }

    public  Root_meta_json_tests_TestClassWithDecipher_Impl(Root_meta_json_tests_TestClassWithDecipher src){
        this("Anonymous_NoCounter");
        // Fields are copied by reference, so copy and source share the same classifier, override
        // and generic type objects, while the copy gets the anonymous id. src must be this
        // implementation class, or the casts throw ClassCastException.
        this.classifier = ((Root_meta_json_tests_TestClassWithDecipher_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_TestClassWithDecipher_Impl)src)._elementOverride;
        this._b = ((Root_meta_json_tests_TestClassWithDecipher_Impl)src)._b;
        this._a = ((Root_meta_json_tests_TestClassWithDecipher_Impl)src)._a;
        this._classifierGenericType = ((Root_meta_json_tests_TestClassWithDecipher_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::json::tests::TestClassWithDecipher";
    }

    /*post*/
    @Override
    public Root_meta_json_tests_TestClassWithDecipher_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es )
    {
        // No constraint is checked for this type; the first call only sets CONSTRAINTS_VALIDATED,
        // and every call returns this whatever the deep flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
