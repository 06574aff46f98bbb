/*
 * Implements a compiled metamodel object for a service test. It keeps its properties in fields and
 * exposes them through typed fluent getters and setters, and also through generic lookup by
 * property name. The name-based lookups wrap the typed getters' results with ValCoreInstance and
 * fall back to the inherited class for names not handled here. List properties are replaced,
 * appended to or emptied through private helpers, which copy a stored read-only iterable into a
 * mutable list before changing it. The suite link is kept on both sides through the suite's
 * reverse hooks, and the parameters and suite getters defer to an element override when one is
 * set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_legend_service_metamodel_ServiceTest_Impl extends Root_meta_pure_test_AtomicTest_Impl implements Root_meta_legend_service_metamodel_ServiceTest
{

    public static final String tempTypeName = "ServiceTest";
    /**
     * Full package path of the type, returned as is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::ServiceTest";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_legend_service_metamodel_ServiceTest_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Nine property names, and each one is handled by a case in one of the two switches below:
        // six in the to-one lookup and three in the to-many lookup.
        return Lists.immutable.with("id", "elementOverride", "assertions", "keys", "serializationFormat", "parameters", "suite", "classifierGenericType", "testable");
    }

    public Root_meta_legend_service_metamodel_ServiceTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before the source information and
        // classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the typed getters, so suite here reflects any element override;
        // names not listed go to the inherited lookup.
        switch(keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializationFormat":
                return ValCoreInstance.toCoreInstance(this._serializationFormat());
            case "suite":
                return ValCoreInstance.toCoreInstance(this._suite());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "testable":
                return ValCoreInstance.toCoreInstance(this._testable());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Parameters are read through _parameters(), so a GetterOverrideExecutor override applies
        // to name-based reads as well.
        switch(keyName)
        {
            case "assertions":
                return ValCoreInstance.toCoreInstances(this._assertions());
            case "keys":
                return ValCoreInstance.toCoreInstances(this._keys());
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _id(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst yields null for an empty iterable, so passing an empty one clears
        // id; for longer iterables only the first element is kept.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper: a null value with add=false resets to an empty list, and with add=true
     * changes nothing; otherwise add appends and replace leaves a one-element list.
     */
    private Root_meta_legend_service_metamodel_ServiceTest _assertions(Root_meta_pure_test_assertion_TestAssertion val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._assertions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A list stored by replacement may be read-only, so it is copied with toList before
            // the first in-place change; later adds reuse that mutable list.
            if (!(this._assertions instanceof MutableList))
            {
                this._assertions = this._assertions.toList();
            }
            ((MutableList<Root_meta_pure_test_assertion_TestAssertion>)this._assertions).add(val);
        }
        else
        {
            this._assertions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper behind the public setters: with add it appends every element after the
     * same copy-on-first-change step; without add it stores the given iterable itself, not a copy.
     */
    private Root_meta_legend_service_metamodel_ServiceTest _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val, boolean add)
    {
        if (add)
        {
            if (!(this._assertions instanceof MutableList))
            {
                this._assertions = this._assertions.toList();
            }
            ((MutableList<Root_meta_pure_test_assertion_TestAssertion>)this._assertions).addAllIterable(val);
        }
        else
        {
            this._assertions = val;
        }
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val)
    {
        return this._assertions(val, false);
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _assertionsAdd(Root_meta_pure_test_assertion_TestAssertion val)
    {
        // Wraps the one value in a list so the collection helper appends it; for example, adding a
        // and then b to an empty list leaves [a, b].
        return this._assertions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _assertionsAddAll(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val)
    {
        return this._assertions(val, true);
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _assertionsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable handed in
        // earlier through _assertions(val) is not modified.
        this._assertions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _assertionsRemove(Root_meta_pure_test_assertion_TestAssertion val)
    {
        // List.remove drops only the first element equal to val; a value not present leaves the
        // list unchanged.
        if (!(this._assertions instanceof MutableList))
        {
            this._assertions = this._assertions.toList();
        }
        ((MutableList<Root_meta_pure_test_assertion_TestAssertion>)this._assertions).remove(val);
        return this;
    }

    /**
     * Raw iterable that starts as an empty mutable list and may later hold whatever iterable
     * _keys(val) was given.
     */
    public RichIterable _keys = Lists.mutable.with();

    public String _serializationFormat;

    /**
     * Same add and replace scheme as the assertions helper, except that no null check comes first.
     */
    private Root_meta_legend_service_metamodel_ServiceTest _keys(String val, boolean add)
    {
        if (add)
        {
            if (!(this._keys instanceof MutableList))
            {
                this._keys = this._keys.toList();
            }
            ((MutableList<String>)this._keys).add(val);
        }
        else
        {
            this._keys = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_legend_service_metamodel_ServiceTest _keys(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._keys instanceof MutableList))
            {
                this._keys = this._keys.toList();
            }
            ((MutableList<String>)this._keys).addAllIterable(val);
        }
        else
        {
            this._keys = val;
        }
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _keys(RichIterable<? extends String> val)
    {
        return this._keys(val, false);
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _keysAdd(String val)
    {
        return this._keys(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _keysAddAll(RichIterable<? extends String> val)
    {
        return this._keys(val, true);
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _keysRemove()
    {
        // Empties by assigning a new list, leaving any iterable passed in earlier untouched.
        this._keys = Lists.mutable.empty();
        return this;
    }

    public Root_meta_legend_service_metamodel_ServiceTest _keysRemove(String val)
    {
        // Copies to a mutable list first, then removes only the first occurrence of val.
        if (!(this._keys instanceof MutableList))
        {
            this._keys = this._keys.toList();
        }
        ((MutableList<String>)this._keys).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _keys()
    {
        // Returns the stored iterable directly, which after _keys(val) is the caller's own
        // iterable.
        return _keys;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _serializationFormat(String val)
    {
        this._serializationFormat = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _serializationFormat(RichIterable<? extends String> val)
    {
        // An empty iterable gives null through getFirst and so clears the format.
        return this._serializationFormat(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _serializationFormatRemove()
    {
        this._serializationFormat = null;
        return this;
    }

    @Override
    public String _serializationFormat()
    {
        return this._serializationFormat;
    }


    /**
     * Raw iterable starting as an empty mutable list; it is read through _parameters(), which may
     * ignore it when an override is set.
     */
    public RichIterable _parameters = Lists.mutable.with();

    public Root_meta_pure_test_TestSuite _suite;

    /**
     * Mirrors the assertions helper: a null value either resets the list or is ignored, depending
     * on add.
     */
    private Root_meta_legend_service_metamodel_ServiceTest _parameters(Root_meta_legend_service_metamodel_ParameterValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_legend_service_metamodel_ParameterValue>)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_legend_service_metamodel_ServiceTest _parameters(RichIterable<? extends Root_meta_legend_service_metamodel_ParameterValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_legend_service_metamodel_ParameterValue>)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _parameters(RichIterable<? extends Root_meta_legend_service_metamodel_ParameterValue> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _parametersAdd(Root_meta_legend_service_metamodel_ParameterValue val)
    {
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _parametersAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_ParameterValue> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_legend_service_metamodel_ServiceTest _parametersRemove(Root_meta_legend_service_metamodel_ParameterValue val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_legend_service_metamodel_ParameterValue>)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check and no other side effect; calling it twice with p leaves p
     * in the list twice.
     */
    public void _reverse_parameters(Root_meta_legend_service_metamodel_ParameterValue val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_legend_service_metamodel_ParameterValue>)this._parameters).add(val);
    }

    /**
     * Removes one occurrence of val and does nothing else.
     */
    public void _sever_reverse_parameters(Root_meta_legend_service_metamodel_ParameterValue val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_legend_service_metamodel_ParameterValue>)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_legend_service_metamodel_ParameterValue> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's path and the property name, and the field is not read; with no override
        // or any other kind, the field is returned.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_legend_service_metamodel_ParameterValue>)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::legend::service::metamodel::ServiceTest", "parameters")) : this._parameters);
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _suite(Root_meta_pure_test_TestSuite val)
    {
        // Calls the old suite's sever hook and then the new suite's reverse hook, so a move from
        // suite A to suite B is reported to both suites.
        if (this._suite != null)
        {
            this._suite._sever_reverse_tests(this);
        }
        this._suite = val;
        if (val != null)
        {
            val._reverse_tests(this);
        }
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _suite(RichIterable<? extends Root_meta_pure_test_TestSuite> val)
    {
        // An empty iterable gives null through getFirst, which still runs the sever hook on the
        // current suite.
        return this._suite(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _suiteRemove()
    {
        // Clears only this field; unlike _suite(val), it calls no hook on the former suite.
        this._suite = null;
        return this;
    }

    @Override
    public void _reverse_suite(Root_meta_pure_test_TestSuite val)
    {
        // Sets only this field, with no call back into the suite, unlike _suite(val).
        this._suite = val;
    }

    @Override
    public void _sever_reverse_suite(Root_meta_pure_test_TestSuite val)
    {
        this._suite = null;
    }

    @Override
    public Root_meta_pure_test_TestSuite _suite()
    {
        // Passes the AtomicTest path to the override, not the ServiceTest path that _parameters()
        // uses.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_test_TestSuite)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::pure::test::AtomicTest", "suite")) : this._suite);
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _testable(Testable val)
    {
        this._testable = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _testable(RichIterable<? extends Testable> val)
    {
        return this._testable(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest _testableRemove()
    {
        this._testable = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_legend_service_metamodel_ServiceTest_Impl(this);
    }

    public Root_meta_legend_service_metamodel_ServiceTest_Impl(Root_meta_legend_service_metamodel_ServiceTest src)
    {
        // The copy gets the fixed anonymous constructor id, while the _id property is copied from
        // src below.
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other ServiceTest
        // implementation fails with a ClassCastException.
        this.classifier = ((Root_meta_legend_service_metamodel_ServiceTest_Impl)src).classifier;
        this._id = ((Root_meta_legend_service_metamodel_ServiceTest_Impl)src)._id;
        this._elementOverride = ((Root_meta_legend_service_metamodel_ServiceTest_Impl)src)._elementOverride;
        // List properties get new mutable lists with the same elements, so list edits on the copy
        // do not reach src, but the elements themselves are shared.
        this._assertions = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_ServiceTest_Impl)src)._assertions);
        this._keys = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_ServiceTest_Impl)src)._keys);
        this._serializationFormat = ((Root_meta_legend_service_metamodel_ServiceTest_Impl)src)._serializationFormat;
        this._parameters = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_ServiceTest_Impl)src)._parameters);
        this._suite = ((Root_meta_legend_service_metamodel_ServiceTest_Impl)src)._suite;
        // Registers the copy with src's suite too, so that suite's reverse hook is called for both
        // the original and the copy.
        if (this._suite != null)
        {
            this._suite._reverse_tests(this);
        }
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_ServiceTest_Impl)src)._classifierGenericType;
        this._testable = ((Root_meta_legend_service_metamodel_ServiceTest_Impl)src)._testable;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so each instance validates at most once, and a
        // reference cycle that leads back here returns at once. With goDeep false, only the flag
        // is set.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so what gets validated is the overridden
                // parameters and suite when an element override applies.
                for (Root_meta_pure_test_assertion_TestAssertion o:_assertions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
            if (goDeep)
            {
                for (Root_meta_legend_service_metamodel_ParameterValue o:_parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
            if (goDeep)
            {
                // The suite is optional; a null suite is skipped.
                if (this._suite() != null)
                {
                    this._suite()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
