/*
 * Holds a runtime instance of the TestAssertion metamodel class, with one string property of its
 * own, id, plus elementOverride and classifierGenericType, which are written into fields declared
 * in the superclass. Fluent setters assign a field and return this, so calls can be chained. The
 * reflective getKeys and getValueForMetaPropertyToOne expose the same three properties by name and
 * fall back to the superclass for any other key. copy goes through the copy constructor, which
 * carries the field values into a new instance, and _validate records a compile-state flag on the
 * instance.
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

public  class Root_meta_pure_test_assertion_TestAssertion_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_assertion_TestAssertion
{
    //region Generated for temporary type definition Root_meta_pure_test_assertion_TestAssertion
    public static final String tempTypeName = "TestAssertion";
    //endregion Generated for temporary type definition Root_meta_pure_test_assertion_TestAssertion

    private static final String tempFullTypeId = "Root::meta::pure::test::assertion::TestAssertion";

    /**
     * Only the three-argument and copy constructors set this; an instance built through the
     * one-argument constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    // -- PROPERTIES
    public  java.lang.String _id;

    // -- PROPERTIES GETTERS

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on each call, in the order id, elementOverride,
     * classifierGenericType. These are exactly the keys that getValueForMetaPropertyToOne handles
     * before it delegates.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "elementOverride", "classifierGenericType");
    }

    /**
     * A null name is replaced by the fixed name that the copy constructor also uses. Source
     * information and classifier are set only after the superclass constructor has finished, so
     * that constructor never sees them.
     */
    public Root_meta_pure_test_assertion_TestAssertion_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are matched exactly and case-sensitively, so a key such as "ID" matches no case and
        // is answered by the superclass lookup below.
        switch (key)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so every key, including the three to-one names above, is
        // answered by the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_test_assertion_TestAssertion _id(java.lang.String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Keeps only the first element through getFirst; an empty Eclipse Collections iterable yields
     * null, which clears id just as _idRemove does. Passing a null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_pure_test_assertion_TestAssertion _id(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_TestAssertion _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public java.lang.String _id()
    {
        return this._id;
    }

    /**
     * Assigns a field declared in the superclass; this override narrows the return type to
     * TestAssertion so chained calls keep that type.
     */
    @Override
    public Root_meta_pure_test_assertion_TestAssertion _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_TestAssertion _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_TestAssertion _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_TestAssertion _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_TestAssertion _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_TestAssertion _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_TestAssertion copy()
    {
        return new Root_meta_pure_test_assertion_TestAssertion_Impl(this);
    }

    public Root_meta_pure_test_assertion_TestAssertion_Impl(String id)
    {
        super(id);
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_test_assertion_TestAssertion_Impl.tempFullTypeId;
    }

    /**
     * src is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Values are assigned by reference, so the new instance shares the same
     * ElementOverride, GenericType and classifier objects with src.
     */
    public Root_meta_pure_test_assertion_TestAssertion_Impl(Root_meta_pure_test_assertion_TestAssertion src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_assertion_TestAssertion_Impl)src).classifier;
        this._id = ((Root_meta_pure_test_assertion_TestAssertion_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_test_assertion_TestAssertion_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_test_assertion_TestAssertion_Impl)src)._classifierGenericType;
    }

    /**
     * Only sets the CONSTRAINTS_VALIDATED compile state; because of the hasCompileState check, a
     * second call changes nothing and returns the same instance.
     */
    @Override
    public Root_meta_pure_test_assertion_TestAssertion_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport)
    {

            if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
                addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
        return this;
    }

}
