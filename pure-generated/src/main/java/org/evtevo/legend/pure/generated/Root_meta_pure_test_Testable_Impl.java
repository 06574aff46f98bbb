/*
 * Eagerly held Java form of the Pure type Root::meta::pure::test::Testable, with its state kept in
 * plain fields and no lazy loading. Its to-many tests property is stored as any RichIterable and
 * is turned into a MutableList just before an in-place add or remove. The public add and set
 * methods funnel into two private helpers that either append or replace. The getter lets a
 * GetterOverrideExecutor set as elementOverride compute tests in place of the stored list, and
 * reflective lookups by key read through the getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_test_Testable_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Testable
{
    public static final String tempTypeName = "Testable";

    private static final String tempFullTypeId = "Root::meta::pure::test::Testable";
    private CoreInstance classifier;

    /**
     * Used by the other constructors; only the id is passed on, and the classifier stays null
     * until they set it.
     */
    public Root_meta_pure_test_Testable_Impl(String id)
    {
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
        return Lists.immutable.with("elementOverride", "tests", "classifierGenericType");
    }

    public Root_meta_pure_test_Testable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter".
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY =
            new BaseJavaModelCoreInstanceFactory()
            {
                @Override
                public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
                {
                    return new Root_meta_pure_test_Testable_Impl(name, sourceInformation, classifier);
                }

                @Override
                public boolean supports(String classifierPath)
                {
                    return tempFullTypeId.equals(classifierPath);
                }
            };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "tests":
            {
                return ValCoreInstance.toCoreInstances(_tests());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Testable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Testable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Testable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * immutable ones included.
     */
    public RichIterable _tests = Lists.mutable.with();

    private Testable _tests(Test val, boolean add)
    {
        // With null and replace mode the list is reset to empty; with null and add mode nothing
        // changes and no null element is added.
        if (val == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // Converts a non-mutable list to a mutable copy before appending, because the stored
            // iterable may be immutable.
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).add(val);
        }
        else
        {
            this._tests = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Testable _tests(RichIterable<? extends Test> val, boolean add)
    {
        // Append mode: it converts to a MutableList when needed and then adds every element of val
        // in order, duplicates included.
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself with no copy, so later changes to
            // that iterable show through this property.
            this._tests = val;
        }
        return this;
    }

    @Override
    public Testable _tests(RichIterable<? extends Test> val)
    {
        return _tests(val, false);
    }

    @Override
    public Testable _testsAdd(Test val)
    {
        // Wraps the single test in a list and uses the append path, so _testsAdd(t) on an empty
        // list gives a list holding just t.
        return _tests(Lists.immutable.with(val), true);
    }

    @Override
    public Testable _testsAddAll(RichIterable<? extends Test> val)
    {
        return _tests(val, true);
    }

    @Override
    public Testable _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Testable _testsRemove(Test val)
    {
        // MutableList.remove deletes only the first equal element, so one duplicate of val stays
        // behind.
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);
        return this;
    }

    /**
     * Reverse hook that appends without any duplicate check; the sever hook below removes one
     * matching entry.
     */
    public void _reverse_tests(Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).add(val);
    }

    public void _sever_reverse_tests(Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);
    }

    @Override
    public RichIterable<? extends Test> _tests()
    {
        // If elementOverride is a GetterOverrideExecutor, tests is computed by executeToMany with
        // this type path and property name; otherwise, including when elementOverride is null, the
        // stored _tests is returned.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::test::Testable","tests") : this._tests);
    }

    @Override
    public Testable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Testable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Testable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Testable copy()
    {
        return new Root_meta_pure_test_Testable_Impl(this);
    }

    public Root_meta_pure_test_Testable_Impl(Testable src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_Testable_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_test_Testable_Impl)src)._elementOverride;
        // The tests are copied into a new mutable list so the copy and src can add or remove
        // independently; the other fields share the same referenced objects.
        this._tests = Lists.mutable.ofAll(((Root_meta_pure_test_Testable_Impl)src)._tests);
        this._classifierGenericType = ((Root_meta_pure_test_Testable_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path that FACTORY.supports matches against.
        return tempFullTypeId;
    }
}
