/*
 * Stores one object of Root::meta::json::tests::Y, adding a BigDecimal field y to the two
 * properties held in the Any superclass. Each mutator writes a field and returns this, so calls
 * chain. getKeys lists the three names, and getValueForMetaPropertyToOne maps each name to its
 * getter, leaving other keys to the superclass. copy and the copy constructor produce a new
 * instance that points to the same field objects as the original.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_Y_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_Y{
    
    public static final String tempTypeName = "Y";
    private static final String tempFullTypeId = "Root::meta::json::tests::Y";
    
    private CoreInstance classifier;
    /**
     * Null means unset. _yRemove sets it back to null, and the iterable setter stores null when
     * given an empty iterable.
     */
    public java.math.BigDecimal _y;

    public Root_meta_json_tests_Y_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The three names here are exactly the cases handled by getValueForMetaPropertyToOne, in
        // the same order.
        return Lists.immutable.with("elementOverride", "classifierGenericType", "y");
    }
    
    public Root_meta_json_tests_Y_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id, and the classifier is then stored in this
        // class's own private field.
        this(name==null?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            // For key "y" the BigDecimal is passed as it is to ValCoreInstance.toCoreInstance,
            // including null when y is unset.
            case "y":
                return ValCoreInstance.toCoreInstance(_y());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Y has no many-valued property, so every key is delegated.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_tests_Y _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_Y _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_json_tests_Y _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_Y _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_Y _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_json_tests_Y _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_Y _y(java.math.BigDecimal val)
    {
        this._y = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_Y _y(org.eclipse.collections.api.RichIterable<? extends java.math.BigDecimal> val)
    {
        // Given an iterable holding 1.5 and 2.0, only 1.5 is stored and the rest are ignored. An
        // empty iterable stores null.
        return _y(val.getFirst());
    }
    @Override
    public Root_meta_json_tests_Y _yRemove()
    {
        this._y = null;
        return this;
    }

    
    @Override
    public java.math.BigDecimal _y ()
    {
        return this._y;
    }
    
    
    @Override
    public Root_meta_json_tests_Y copy()
    {
        // The copy starts with the placeholder id and no source information, whatever this object
        // had.
        return new Root_meta_json_tests_Y_Impl(this);
    }
    
    public Root_meta_json_tests_Y_Impl(Root_meta_json_tests_Y src)
    {
        this("Anonymous_NoCounter");
        // src must be a Y_Impl or a subclass, or the cast throws ClassCastException. BigDecimal is
        // immutable, so the shared y value cannot change under either object. The override and
        // generic type objects are shared as well.
        this.classifier = ((Root_meta_json_tests_Y_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_Y_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_Y_Impl)src)._classifierGenericType;
        this._y = ((Root_meta_json_tests_Y_Impl)src)._y;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::Y";
    }
    
    @Override
    public Root_meta_json_tests_Y_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Records CONSTRAINTS_VALIDATED once and returns this without checking anything else.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    


}
