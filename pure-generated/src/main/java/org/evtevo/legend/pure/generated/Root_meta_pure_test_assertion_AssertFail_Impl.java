/*
 * Eagerly held in-memory AssertFail: every property is a plain field set straight from its setter,
 * with no metadata loading. The _id, _elementOverride and _classifierGenericType fields are not
 * declared here, so they come from AssertionStatus_Impl, while _message and classifier are added.
 * Generic lookup by key name maps all four properties to single values, copy makes a
 * field-by-field shallow copy, and _validate only records that constraints were validated.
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

public class Root_meta_pure_test_assertion_AssertFail_Impl extends Root_meta_pure_test_assertion_AssertionStatus_Impl implements Root_meta_pure_test_assertion_AssertFail
{

    public static final String tempTypeName = "AssertFail";
    private static final String tempFullTypeId = "Root::meta::pure::test::assertion::AssertFail";

    /**
     * Set only by the three-argument constructor and by copy; the one-argument constructor leaves
     * it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public String _message;

    public Root_meta_pure_test_assertion_AssertFail_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // All four keys are single-valued, which is why only the to-one lookup handles them.
        return Lists.immutable.with("message", "id", "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_test_assertion_AssertFail_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's value; any other key goes to the superclass.
        switch (keyName)
        {
            case "message":
                {
                    return ValCoreInstance.toCoreInstance(this._message());

                }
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        {
            // No case is listed, so every key is passed to the superclass.
            switch (keyName)
            {

            }
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_test_assertion_AssertFail _message(String val)
    {
        this._message = val;
        return this;
    }


    @Override
    public Root_meta_pure_test_assertion_AssertFail _message(RichIterable<? extends String> val)
    {
        // An empty iterable gives null through getFirst, clearing the message.
        return this._message(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_AssertFail _messageRemove()
    {
        this._message = null;
        return this;
    }

    @Override
    public String _message()
    {
        return this._message;
    }

    @Override
    public Root_meta_pure_test_assertion_AssertFail _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_AssertFail _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_AssertFail _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_AssertFail _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_pure_test_assertion_AssertFail _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_AssertFail _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_AssertFail _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_pure_test_assertion_AssertFail _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_AssertFail _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_pure_test_assertion_AssertFail copy()
    {
        return new Root_meta_pure_test_assertion_AssertFail_Impl(this);
    }

    /**
     * src is cast to this class, so it must be one; fields are copied by reference, the name is
     * always "Anonymous_NoCounter" and source information is not set here.
     */
    public Root_meta_pure_test_assertion_AssertFail_Impl(Root_meta_pure_test_assertion_AssertFail src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_assertion_AssertFail_Impl)src).classifier;
        this._message = ((Root_meta_pure_test_assertion_AssertFail_Impl)src)._message;
        this._id = ((Root_meta_pure_test_assertion_AssertFail_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_test_assertion_AssertFail_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_test_assertion_AssertFail_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    public Root_meta_pure_test_assertion_AssertFail_Impl _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es )
    {
        // Adds CONSTRAINTS_VALIDATED once; goDeep, sourceInformation and es are not read, so no
        // constraint is checked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
