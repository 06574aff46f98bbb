/*
 * Models a mapping test as a mutable object whose fields (id, element override, assertions, query,
 * suite, classifier generic type, testable) are set through fluent setters that return this
 * instance. Values are read back by property key through getKeys and the two
 * getValueForMetaProperty methods, which wrap them as CoreInstance. The query and suite getters
 * first consult the element override, and return the stored field only when the override is not a
 * GetterOverrideExecutor. Setting the suite keeps a two-way link by leaving the old suite and
 * registering with the new one, and validation walks assertions and suite once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_pure_mapping_metamodel_MappingTest_Impl extends Root_meta_pure_test_AtomicTest_Impl implements Root_meta_pure_mapping_metamodel_MappingTest
{
    public static final String tempTypeName = "MappingTest";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::metamodel::MappingTest";
    /**
     * Meta-level type of this instance; set only by the three-argument constructor and carried
     * over by the copy constructor, otherwise it stays null.
     */
    private CoreInstance classifier;

    /**
     * Raw stored query; reads should go through _query(), which may substitute a value supplied by
     * the element override.
     */
    public FunctionDefinition<? extends Object> _query;
    /**
     * Owning suite; _suite(val) keeps it in step with the suite's reverse list of tests, so assign
     * it through that setter rather than directly.
     */
    public Root_meta_pure_test_TestSuite _suite;

    public Root_meta_pure_mapping_metamodel_MappingTest_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names every property answered by the two getValueForMetaProperty methods below: six
     * single-valued keys, plus assertions as the only many-valued one.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "elementOverride", "assertions", "query", "suite", "classifierGenericType", "testable");

    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter"; source information is applied
     * after the id constructor runs, then the classifier is stored.
     */
    public Root_meta_pure_mapping_metamodel_MappingTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * Resolves a single-valued property by key through the public getters, so query and suite
     * reflect any element override; unknown keys, including assertions, go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "query":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._query());
            case "suite":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._suite());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "testable":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._testable());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only assertions is handled as many-valued here, wrapped through ValCoreInstance; every other
     * key defers to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "assertions":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances((this._assertions()));
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Single-valued properties accept an iterable and keep only its first element; an empty
     * iterable yields null from getFirst and so clears the field. The same pattern repeats for
     * elementOverride, query, suite, classifierGenericType and testable.
     */
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _idRemove()
    {
        this._id = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Single-value form of the assertions updater: null with add false resets to an empty list,
     * null with add true changes nothing, and a non-null value is either appended or replaces the
     * list with a one-element list.
     */
    private Root_meta_pure_mapping_metamodel_MappingTest _assertions(Root_meta_pure_test_assertion_TestAssertion val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._assertions = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // A replacing set can leave an immutable iterable in the field, so it is copied
                // into a mutable list before the first append.
                if (!(this._assertions instanceof MutableList<?>))
                {
                    this._assertions = this._assertions.toList();
                }
                ((MutableList<Root_meta_pure_test_assertion_TestAssertion>) this._assertions).add(val);
            }
            else
            {
                this._assertions = val == null ? Lists.mutable.<Root_meta_pure_test_assertion_TestAssertion>empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Shared by the public set, add and addAll methods. Example: after _assertions(immutable [a])
     * the field is that immutable list; _assertionsAdd(b) then copies it with toList and appends,
     * giving [a, b], while the caller's list stays [a].
     */
    private Root_meta_pure_mapping_metamodel_MappingTest _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val, boolean add)
    {

        if (add)
        {
            if (!(this._assertions instanceof MutableList<?>))
            {
                this._assertions = this._assertions.toList();
            }
            ((MutableList<Root_meta_pure_test_assertion_TestAssertion>) this._assertions).addAllIterable(val);
        }
        else
        {

            // Replacement stores the caller's iterable itself, not a copy, so later changes the
            // caller makes to a mutable argument show through here.
            this._assertions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val)
    {
         return this._assertions(val,false);
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _assertionsAdd(Root_meta_pure_test_assertion_TestAssertion val)
    {
        // Wraps the single value in a one-element iterable so appending follows the same
        // copy-on-first-add path as addAll.
        return this._assertions(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _assertionsAddAll(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val)
    {
         return this._assertions(val,true);

    }

    /**
     * Clears by installing a fresh empty mutable list, so later adds and removes need no
     * conversion.
     */
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _assertionsRemove()
    {
        this._assertions = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first element equal to val, after copying to a mutable list if needed; removing an
     * absent value leaves the list unchanged.
     */
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _assertionsRemove(Root_meta_pure_test_assertion_TestAssertion val)
    {
        if (!(this._assertions instanceof MutableList)) {
            this._assertions = this._assertions.toList();
        }
        ((MutableList<Root_meta_pure_test_assertion_TestAssertion>)this._assertions).remove(val);
        return this;
    }



    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _query(FunctionDefinition<? extends Object> val)
    {
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _query(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._query(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _queryRemove()
    {
        this._query = null;
        return this;
    }

    public void _reverse_query(FunctionDefinition<? extends Object> val)
    {
            this._query = val;
    }

    /**
     * Clears the query whatever value is passed in.
     */
    public void _sever_reverse_query(FunctionDefinition<? extends Object> val)
    {
            this._query = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor it supplies the value through
     * executeToOne with this type's path and the property name; otherwise the stored field is
     * returned.
     */
    @Override
    public FunctionDefinition<? extends Object> _query()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?
               (FunctionDefinition<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::metamodel::MappingTest", "query") : this._query;
    }


    /**
     * Moves this test between suites: it is first taken out of the old suite's reverse test list,
     * then registered with the new one, so the two sides stay in step; passing null just detaches.
     */
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _suite(Root_meta_pure_test_TestSuite val)
    {
        Root_meta_pure_test_TestSuite oldVal = this._suite;
        if (oldVal != null) {
            oldVal._sever_reverse_tests(this);
        }
        this._suite = val;
        if (val != null) {
            val._reverse_tests(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _suite(RichIterable<? extends Root_meta_pure_test_TestSuite> val)
    {
        return this._suite(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _suiteRemove()
    {
        this._suite = null;
        return this;
    }

    /**
     * The reverse-side updaters change only this field and call nothing on the suite, so the suite
     * can adjust this end of the link without setting off another round of registration.
     */
    @Override
    public void _reverse_suite(Root_meta_pure_test_TestSuite val)
    {
            this._suite = val;
    }

    @Override
    public void _sever_reverse_suite(Root_meta_pure_test_TestSuite val)
    {
            this._suite = null;
    }

    /**
     * Same override lookup as _query(), but it passes the AtomicTest path rather than this type's
     * path.
     */
    @Override
    public Root_meta_pure_test_TestSuite _suite()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?
               (Root_meta_pure_test_TestSuite) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::test::AtomicTest", "suite") : this._suite;
    }

    
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _testable(Testable val)
    {
        this._testable = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _testable(RichIterable<? extends Testable> val)
    {
        return this._testable(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _testableRemove()
    {
        this._testable = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest copy() {
        return new Root_meta_pure_mapping_metamodel_MappingTest_Impl(this);
    }

    /**
     * Copies the source field by field: references are shared, except assertions, which is copied
     * into a new mutable list so list edits on either object stay separate. The cast requires src
     * to be this implementation class.
     */
    public Root_meta_pure_mapping_metamodel_MappingTest_Impl(Root_meta_pure_mapping_metamodel_MappingTest src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_metamodel_MappingTest_Impl) src).classifier;

        _id = ((Root_meta_pure_mapping_metamodel_MappingTest_Impl) src)._id;
                _elementOverride = ((Root_meta_pure_mapping_metamodel_MappingTest_Impl) src)._elementOverride;

                _assertions = Lists.mutable.ofAll(((Root_meta_pure_mapping_metamodel_MappingTest_Impl) src)._assertions);

        _query = ((Root_meta_pure_mapping_metamodel_MappingTest_Impl) src)._query;

                _suite = ((Root_meta_pure_mapping_metamodel_MappingTest_Impl) src)._suite;
                // The copy joins the same suite's reverse list as the source, so that suite then
                // reaches both instances.
                if (this._suite != null)
                {
                    this._suite._reverse_tests(this);
                }
                _classifierGenericType = ((Root_meta_pure_mapping_metamodel_MappingTest_Impl) src)._classifierGenericType;

                _testable = ((Root_meta_pure_mapping_metamodel_MappingTest_Impl) src)._testable;

    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::mapping::metamodel::MappingTest";
    }
    
    /**
     * The CONSTRAINTS_VALIDATED state is recorded before recursing, so if the walk reaches this
     * instance again, for example through its suite, it returns at once, and each object is
     * visited at most once. With goDeep false only the marker is set.
     */
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (goDeep) {
                        for (Root_meta_pure_test_assertion_TestAssertion o : this._assertions()) {o._validate(goDeep, sourceInformation, es);}
                    if (this._suite() != null) {this._suite()._validate(goDeep, sourceInformation, es);}
                }
            }
            return this;
        }

}
