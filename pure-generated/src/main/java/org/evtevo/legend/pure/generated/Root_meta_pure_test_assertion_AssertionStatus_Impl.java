/*
 * Base implementation of an assertion status, extended by the AssertPass implementation. It
 * declares the _id field, while the element override and classifier generic type fields come from
 * the Any implementation superclass. Values are read either through the typed getters or by
 * property name through getValueForMetaPropertyToOne, which wraps them as CoreInstances and sends
 * unknown keys to the superclass. Setters mutate in place and return this. copy is shallow and
 * keeps the classifier.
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

public  class Root_meta_pure_test_assertion_AssertionStatus_Impl  extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_assertion_AssertionStatus{
    public static final String tempTypeName = "AssertionStatus";
    private static final String tempFullTypeId = "Root::meta::pure::test::assertion::AssertionStatus";
    /**
     * The classifier is private to this class, which is why subclasses keep their own classifier
     * field and their own getClassifier.
     */
    private CoreInstance classifier;
    /**
     * This field is public so that subclasses, and the copy constructor of the AssertPass
     * implementation, can read and write it directly.
     */
    public String _id;

    public Root_meta_pure_test_assertion_AssertionStatus_Impl(String name)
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
        // The list is immutable and has the same three keys as the switch in
        // getValueForMetaPropertyToOne, so the two must be changed together.
        return Lists.immutable.with("id", "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_test_assertion_AssertionStatus_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The name falls back to "Anonymous_NoCounter" when null. Source information and
        // classifier are set only after the superclass constructor has run.
        this((name==null?"Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only "id", "elementOverride" and "classifierGenericType" are answered here, and anything
        // else is delegated to the superclass.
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
        // The switch is empty because this type declares no to-many properties, so every key goes
        // to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_test_assertion_AssertionStatus _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_AssertionStatus _id(RichIterable<? extends String> vals)
    {
        // getFirst keeps the first element only. On an empty iterable it returns null, so the id
        // is cleared.
        return this._id(vals.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_AssertionStatus _idRemove()
    {
        // Removing sets the field to null, which is the same state _id() reports before any value
        // has been set.
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_pure_test_assertion_AssertionStatus _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_AssertionStatus _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_AssertionStatus _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_AssertionStatus _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_AssertionStatus _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_AssertionStatus _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_AssertionStatus copy()
    {
        return new Root_meta_pure_test_assertion_AssertionStatus_Impl(this);
    }

    /**
     * The argument has to be this implementation class, because the cast fails otherwise. Fields
     * are copied by reference, not cloned.
     */
    public Root_meta_pure_test_assertion_AssertionStatus_Impl(Root_meta_pure_test_assertion_AssertionStatus instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_assertion_AssertionStatus_Impl)instance).classifier;
        this._id = ((Root_meta_pure_test_assertion_AssertionStatus_Impl)instance)._id;
        this._elementOverride = ((Root_meta_pure_test_assertion_AssertionStatus_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_test_assertion_AssertionStatus_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::test::assertion::AssertionStatus";
    }

    @Override
    public Root_meta_pure_test_assertion_AssertionStatus_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Validation has nothing to check. It only marks the instance as validated, and a second
        // call does nothing more.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
