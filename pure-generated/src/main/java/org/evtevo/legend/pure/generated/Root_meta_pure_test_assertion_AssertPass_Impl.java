/*
 * Represents a passing assertion status. It keeps the id, element override and classifier generic
 * type, and exposes them both through typed fluent accessors and through lookups by property name.
 * Each setter writes a field inherited from the AssertionStatus implementation and returns this,
 * so calls can be chained. copy goes through the copy constructor, which takes over the classifier
 * and all three property fields by reference, so the copy and the original share the same objects.
 * _validate only records the constraints-validated compile state.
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

public  class Root_meta_pure_test_assertion_AssertPass_Impl  extends Root_meta_pure_test_assertion_AssertionStatus_Impl implements Root_meta_pure_test_assertion_AssertPass{
    public static final String tempTypeName = "AssertPass";
    private static final String tempFullTypeId = "Root::meta::pure::test::assertion::AssertPass";
    /**
     * This is a separate field from the private classifier in the AssertionStatus superclass, so
     * getClassifier here reads only the value set by this class's constructors.
     */
    private CoreInstance classifier;

    public Root_meta_pure_test_assertion_AssertPass_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These keys match the three cases in getValueForMetaPropertyToOne. A new to-one property
        // has to be added both here and in that switch.
        return Lists.immutable.with("id", "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_test_assertion_AssertPass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this((name==null?"Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key returns the field's value wrapped by ValCoreInstance.toCoreInstance, so "id"
        // gives the _id string as a CoreInstance. Any other key falls through to the superclass
        // lookup.
        switch(keyName)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup is answered by the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_test_assertion_AssertPass _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_AssertPass _id(RichIterable<? extends String> vals)
    {
        // Only the first element is kept and the rest are dropped. An empty iterable gives null
        // from getFirst, which clears id the same way _idRemove does.
        return this._id(vals.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_AssertPass _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_AssertPass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_AssertPass _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_AssertPass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_AssertPass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_AssertPass _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_AssertPass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_AssertPass copy()
    {
        // This is a shallow copy: the new instance points at the same element override and generic
        // type objects as this one.
        return new Root_meta_pure_test_assertion_AssertPass_Impl(this);
    }

    public Root_meta_pure_test_assertion_AssertPass_Impl(Root_meta_pure_test_assertion_AssertPass instance)
    {
        this("Anonymous_NoCounter");
        // The cast fails with ClassCastException unless the argument is an instance of this
        // implementation class.
        this.classifier = ((Root_meta_pure_test_assertion_AssertPass_Impl)instance).classifier;
        this._id = ((Root_meta_pure_test_assertion_AssertPass_Impl)instance)._id;
        this._elementOverride = ((Root_meta_pure_test_assertion_AssertPass_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_test_assertion_AssertPass_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::test::assertion::AssertPass";
    }

    @Override
    public Root_meta_pure_test_assertion_AssertPass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraints are checked here. The flag is added only when it is absent, so calling
        // this again leaves the compile state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
