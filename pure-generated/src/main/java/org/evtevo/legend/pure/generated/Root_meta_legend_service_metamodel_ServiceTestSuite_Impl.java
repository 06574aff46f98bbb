/*
 * Stores the property values of one ServiceTestSuite instance in public fields and exposes them
 * through chained setters, getters and the key-based lookup in getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany. The tests property is a two-way link: setting, adding or copying
 * tests calls _reverse_suite on each test, and replacing the list first calls _sever_reverse_suite
 * on the old ones. The tests and serviceTestData getters route through a GetterOverrideExecutor
 * when elementOverride holds one. _validate uses those same getters to recurse into children, once
 * per instance.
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

public class Root_meta_legend_service_metamodel_ServiceTestSuite_Impl extends Root_meta_pure_test_TestSuite_Impl implements Root_meta_legend_service_metamodel_ServiceTestSuite
{

    public static final String tempTypeName = "ServiceTestSuite";

    /**
     * Returned by getFullSystemPath as the element's full package path.
     */
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::ServiceTestSuite";
    /**
     * Set only by the three-argument and copy constructors; an instance built with the id
     * constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_legend_service_metamodel_ServiceTestSuite_Impl(String id) {
        super(id);
    }
    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property name this class answers for; tests is the only one served by
        // getValueForMetaPropertyToMany, the rest by getValueForMetaPropertyToOne.
        return Lists.immutable.with
        ( "id",
          "elementOverride",
          "tests",
          "classifierGenericType",
          "serviceTestData",
          "testable"
        );
    }
    public Root_meta_legend_service_metamodel_ServiceTestSuite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
          case "id": return ValCoreInstance.toCoreInstance(this._id());
          case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
          case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
          case "serviceTestData": return ValCoreInstance.toCoreInstance(this._serviceTestData());
          case "testable": return ValCoreInstance.toCoreInstance(this._testable());
        }
        // Any key not handled here, including tests, is passed to the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
          case "tests": return ValCoreInstance.toCoreInstances(this._tests());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_legend_service_metamodel_ServiceTestSuite _id(String val)
    {
        this._id =  val;
        return this;
    }
    public Root_meta_legend_service_metamodel_ServiceTestSuite _id(RichIterable<? extends String> val)
    {
        // Takes only the first element; for an empty iterable getFirst yields null, so the
        // property ends up unset, and any further elements are ignored.
        return this._id(val.getFirst());
    }
    public Root_meta_legend_service_metamodel_ServiceTestSuite _idRemove(){
        this._id = null;
        return this;
    }

    public Root_meta_legend_service_metamodel_ServiceTestSuite _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }
    public Root_meta_legend_service_metamodel_ServiceTestSuite _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_legend_service_metamodel_ServiceTestSuite _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }



    /**
     * With a null val, add does nothing, while replace severs every current test's link and clears
     * the list. Otherwise val is appended or becomes the sole member, and its suite link is
     * pointed at this suite.
     */
    private  Root_meta_legend_service_metamodel_ServiceTestSuite _tests(Root_meta_pure_test_AtomicTest val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_test_AtomicTest v: (RichIterable<Root_meta_pure_test_AtomicTest>)_tests){
                     v._sever_reverse_suite(this);
                }
                _tests = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The list may be an immutable iterable stored by the replacing setter, so it is
            // copied into a mutable list before being changed.
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList)_tests).add(val);
        }
        else
        {
            // Old tests are severed before the list is replaced, so none of them still points at
            // this suite afterwards.
            for (Root_meta_pure_test_AtomicTest v: (RichIterable<Root_meta_pure_test_AtomicTest>)_tests){
                v._sever_reverse_suite(this);
            }
            _tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_suite(this);
        
        return this;
    }

    private  Root_meta_legend_service_metamodel_ServiceTestSuite _tests(RichIterable<? extends Root_meta_pure_test_AtomicTest> val, boolean add)
    {
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList)_tests).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_test_AtomicTest v: (RichIterable<Root_meta_pure_test_AtomicTest>)_tests){
                v._sever_reverse_suite(this);
            }
            // The caller's iterable is stored as it is; a later add or remove goes through the
            // toList conversion before mutating it.
            _tests = val;
        }
        // Runs for both add and replace, so each test in val ends up pointing at this suite; on
        // add, tests already in the list are not touched.
        for (Root_meta_pure_test_AtomicTest v: val){
            v._reverse_suite(this);
        }
        
        return this;
    }

    /**
     * Raw type, because the field holds either a MutableList or whatever iterable was passed to
     * the replacing setter.
     */
    public RichIterable _tests = Lists.mutable.with();
  
    public Root_meta_legend_service_metamodel_ServiceTestSuite _tests(RichIterable<? extends Root_meta_pure_test_AtomicTest> val)
    {
        return this._tests(val, false);
    }
    public Root_meta_legend_service_metamodel_ServiceTestSuite _testsAdd(Root_meta_pure_test_AtomicTest val)
    {
        // Wraps the single test in a one-element immutable list and reuses the iterable add path;
        // for example, adding T to [A] gives [A, T] and calls T._reverse_suite(this).
        return this._tests(Lists.immutable.with(val), true);
    }
    public Root_meta_legend_service_metamodel_ServiceTestSuite _testsAddAll(RichIterable<? extends Root_meta_pure_test_AtomicTest> val)
    {
        return this._tests(val, true);
    }
    /**
     * Swaps in an empty list without calling _sever_reverse_suite on the tests being dropped.
     */
    public Root_meta_legend_service_metamodel_ServiceTestSuite _testsRemove(){
        _tests = Lists.mutable.empty();
        return this;
    }
    public Root_meta_legend_service_metamodel_ServiceTestSuite _testsRemove(Root_meta_pure_test_AtomicTest val){
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).remove(val);
        return this;
    }

    /**
     * Appends val without calling back into it, unlike _testsAdd; a test appended twice appears
     * twice in the list.
     */
    public void _reverse_tests(Root_meta_pure_test_AtomicTest val) {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).add(val);
    }

    public void _sever_reverse_tests(Root_meta_pure_test_AtomicTest val) {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_test_AtomicTest> _tests()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany for
        // the tests property owned by TestSuite instead of from the field; otherwise the stored
        // list is returned.
        return (RichIterable<? extends Root_meta_pure_test_AtomicTest>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::test::TestSuite","tests"): this._tests);
    }


  


    public Root_meta_legend_service_metamodel_ServiceTestSuite _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }
    public Root_meta_legend_service_metamodel_ServiceTestSuite _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_legend_service_metamodel_ServiceTestSuite _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

  



    public Root_meta_legend_service_metamodel_ServiceTestData _serviceTestData;

    public Root_meta_legend_service_metamodel_ServiceTestSuite _serviceTestData(Root_meta_legend_service_metamodel_ServiceTestData val)
    {
        _serviceTestData = val;
        return this;
    }

    public Root_meta_legend_service_metamodel_ServiceTestSuite _serviceTestData(RichIterable<? extends Root_meta_legend_service_metamodel_ServiceTestData> val)
    {
        return this._serviceTestData(val.getFirst());
    }

    public Root_meta_legend_service_metamodel_ServiceTestSuite _serviceTestDataRemove()
    {
        _serviceTestData = null;
        return Root_meta_legend_service_metamodel_ServiceTestSuite_Impl.this;
    }
    public void _reverse_serviceTestData(Root_meta_legend_service_metamodel_ServiceTestData val)
    {
        _serviceTestData = val;
    }

    public void _sever_reverse_serviceTestData(Root_meta_legend_service_metamodel_ServiceTestData val)
    {
        // Clears the field whatever val is.
        _serviceTestData = null;
    }

    public Root_meta_legend_service_metamodel_ServiceTestData _serviceTestData()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne supplies the value under
        // this class's own path; otherwise the stored field is returned.
        return (Root_meta_legend_service_metamodel_ServiceTestData)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::legend::service::metamodel::ServiceTestSuite","serviceTestData"): this._serviceTestData);
    }


  



    public Root_meta_legend_service_metamodel_ServiceTestSuite _testable(Testable val)
    {
        this._testable =  val;
        return this;
    }
    public Root_meta_legend_service_metamodel_ServiceTestSuite _testable(RichIterable<? extends Testable> val)
    {
        return this._testable(val.getFirst());
    }
    public Root_meta_legend_service_metamodel_ServiceTestSuite _testableRemove(){
        this._testable = null;
        return this;
    }

  

    public Root_meta_legend_service_metamodel_ServiceTestSuite copy(){
        return new Root_meta_legend_service_metamodel_ServiceTestSuite_Impl(this);
    }

    /**
     * Copies the single-valued fields by reference, but gives the copy its own mutable list of
     * tests and points every test's suite link at the copy. src must be an instance of this
     * implementation class, or the casts throw ClassCastException.
     */
    public  Root_meta_legend_service_metamodel_ServiceTestSuite_Impl(Root_meta_legend_service_metamodel_ServiceTestSuite src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_service_metamodel_ServiceTestSuite_Impl)src).classifier;
        this._id = ((Root_meta_legend_service_metamodel_ServiceTestSuite_Impl)src)._id;
        this._elementOverride = ((Root_meta_legend_service_metamodel_ServiceTestSuite_Impl)src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_ServiceTestSuite_Impl)src)._tests);
        for (Root_meta_pure_test_AtomicTest v: (RichIterable<Root_meta_pure_test_AtomicTest>)_tests){
            ((Root_meta_pure_test_AtomicTest)v)._reverse_suite(this);
        }
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_ServiceTestSuite_Impl)src)._classifierGenericType;
        this._serviceTestData = ((Root_meta_legend_service_metamodel_ServiceTestSuite_Impl)src)._serviceTestData;
        this._testable = ((Root_meta_legend_service_metamodel_ServiceTestSuite_Impl)src)._testable;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    public Root_meta_legend_service_metamodel_ServiceTestSuite_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es){
        // The compile state is added before recursing, so each instance is validated only once,
        // and a cycle that leads back to this suite stops here.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
                // Goes through the getters, so when an elementOverride executor is present, the
                // children it returns are validated rather than the stored fields.
                for(Root_meta_pure_test_AtomicTest o :this._tests()){
                    o._validate(goDeep,  sourceInformation, es);
                }
                if(this._serviceTestData()!=null)this._serviceTestData()._validate(goDeep,  sourceInformation, es);
            }
        }
        return this;
    }
}
