/*
 * Implements the child contract as a mutable object: each property lives in a field, and each
 * setter writes its field and returns this. getKeys, getValueForMetaPropertyToOne and
 * getFullSystemPath expose the same properties by name to generic code that only sees a
 * CoreInstance. Names not handled here fall back to the parent class. copy duplicates the object
 * through a copy constructor. _validate runs one compiled constraint function against the instance
 * and records a compile-state flag, so a passing check is not repeated on the same object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild {
    /**
     * This is the short type name; the fully qualified path is held separately in tempFullTypeId.
     */
    public static final String tempTypeName = "SomeDataConstrainedChild";
    /**
     * Only the three-argument constructor sets this, and the copy constructor copies it; the
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so code can read them directly as well as through _d() and _s().
     */
    public StrictDate _d;
    public String _s;
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::dest::SomeDataConstrainedChild";

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // A new immutable list is built on each call; its keys are the four cases handled in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("d", "elementOverride", "s", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder Anonymous_NoCounter, the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "d":
                // Each value is wrapped by ValCoreInstance.toCoreInstance, so generic callers
                // receive a CoreInstance whatever the Java type of the field, such as the
                // StrictDate in _d.
                return ValCoreInstance.toCoreInstance(_d());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "s":
                return ValCoreInstance.toCoreInstance(_s());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Any other key, including an unknown one, is resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch handles no key here, so every key goes straight to the parent class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _d(StrictDate value){
        this._d = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _d(RichIterable<? extends StrictDate> value){
        // getFirst returns the first element, or null when the iterable is empty, so an empty
        // collection clears d and any elements after the first are dropped; a null argument throws
        // NullPointerException.
        return this._d(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _dRemove(){
        this._d = null;
        return this;
    }

    @Override
    public StrictDate _d()
    {
        return this._d;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _elementOverride(ElementOverride value){
        // _elementOverride and _classifierGenericType are inherited from the parent class; they
        // are written directly here so the setter can return this subtype.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _elementOverride(RichIterable<? extends ElementOverride> value){
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _s(String value){
        this._s = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _s(RichIterable<? extends String> value){
        return this._s(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _sRemove(){
        this._s = null;
        return this;
    }

    @Override
    public String _s()
    {
        return this._s;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _classifierGenericType(GenericType value){
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _classifierGenericType(RichIterable<? extends GenericType> value){
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild copy()
    {
        // The copy is shallow: the new object shares the same StrictDate, String and other
        // referenced objects with this one.
        return new Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild src)
    {
        this("Anonymous_NoCounter");
        // Because of this cast, src must be this implementation class; any other implementation of
        // the interface throws ClassCastException here.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild_Impl)src).classifier;
        this._d = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild_Impl)src)._d;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild_Impl)src)._elementOverride;
        this._s = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild_Impl)src)._s;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed fully qualified path, whatever name the instance was given.
        return tempFullTypeId;
    }



    /**
     * The constraint is a function looked up by name in
     * core_store_m2m_tests_legend_dataQuality.__functions and executed with this object as its
     * only argument. Its result is cast to Boolean, and false throws PureExecutionException at the
     * caller's sourceInformation, naming TestChildConstraint.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Constraints are checked once; the state flag skips later checks
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        { if(!((Boolean) core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild$1").execute(Lists.mutable.with(
                this
        ), es))){throw new PureExecutionException(sourceInformation, "Constraint :[TestChildConstraint] violated in the Class SomeDataConstrainedChild");}
            // The flag is set only after the constraint passes, so an object that failed is
            // checked again on its next _validate call.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
