/*
 * Holds one instance of the Pure class Target from the sourceTreeCalc withSubType tests as a Java
 * object with two string properties, targetZipCode and targetAddress. It also carries the
 * elementOverride and classifierGenericType fields it inherits from
 * Root_meta_pure_metamodel_type_Any_Impl. The fluent setters return this so calls can be chained,
 * and each one-value property has a remove method that sets it back to null. getKeys and the two
 * getValueForMetaProperty methods give access to the same fields by name, and any name they do not
 * match is handed to the superclass.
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

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target
{
    public static final String  tempTypeName  = "Target";

    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target";

    /**
     * The metamodel class of this instance. Only the three-argument and copy constructors set it,
     * so an instance built with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public, and also read through _targetZipCode(). A null value means the property is unset,
     * which is the state _targetZipCodeRemove restores.
     */
    public  String _targetZipCode;
    public  String _targetAddress;

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target_Impl(String id)  {
        super(id);
     }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call. The four names must match the case labels in
        // getValueForMetaPropertyToOne, or a lookup by key will not find the value.
        return Lists.immutable.with(
                "targetZipCode",
                "elementOverride",
                "classifierGenericType",
                "targetAddress"
		);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the literal Anonymous_NoCounter before the id constructor runs, so
        // this path never passes a null id to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the four keys is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance. Any other key falls through to the superclass lookup.
        switch (keyName)
        {
            case "targetZipCode": { return ValCoreInstance.toCoreInstance(this._targetZipCode());}
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "targetAddress": { return ValCoreInstance.toCoreInstance(this._targetAddress());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Target declares no to-many properties, so the switch is empty and every key is resolved
        // by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _targetZipCode(String val)
    {
        this._targetZipCode = val;
        return this;
    }

     @Override
     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _targetZipCode(RichIterable<? extends String> val)
     {
        // Only the first element is kept, so for a list holding two zip codes the second is
        // dropped. A null iterable throws a NullPointerException on getFirst.
        return this._targetZipCode(val.getFirst());
     }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _targetZipCodeRemove()
    {
        this._targetZipCode = null;
        return this;
    }
    
    @Override
    public String _targetZipCode()
    {
        return this._targetZipCode;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _elementOverride(ElementOverride val)
    {
        // _elementOverride is a field declared in the superclass. This setter assigns it and
        // narrows the return type to Target for chaining.
        this._elementOverride = val;
        return this;
    }

     @Override
     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _elementOverride(RichIterable<? extends ElementOverride> val)
     {
        return this._elementOverride(val.getFirst());
     }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

     @Override
     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _classifierGenericType(RichIterable<? extends GenericType> val)
     {
        return this._classifierGenericType(val.getFirst());
     }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _targetAddress(String val)
    {
        this._targetAddress = val;
        return this;
    }

     @Override
     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _targetAddress(RichIterable<? extends String> val)
     {
        return this._targetAddress(val.getFirst());
     }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _targetAddressRemove()
    {
        this._targetAddress = null;
        return this;
    }
    
    @Override
    public String _targetAddress()
    {
        return this._targetAddress;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target copy(){
         return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target src)
    {
        // The copy starts under the anonymous id and setSourceInformation is not called, so the
        // source's id and source information are not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails with a ClassCastException. All five fields are copied as references, so
        // both objects share the same classifier, override and generic type objects.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target_Impl)src).classifier;
        this._targetZipCode = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target_Impl)src)._targetZipCode;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target_Impl)src)._classifierGenericType;
        this._targetAddress = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target_Impl)src)._targetAddress;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target_Impl _validate(boolean  goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Target has no constraints to check, so the method only marks the CONSTRAINTS_VALIDATED
        // state once. goDeep, sourceInformation and es are not used, and repeat calls return at
        // once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
