/*
 * Holds the state of one Car instance in public fields and exposes it in two ways: through typed
 * fluent setters and getters, and through a string-keyed lookup that maps each property name from
 * getKeys to those same getters. engineSize and make are declared here, while elementOverride and
 * classifierGenericType are inherited fields that this class only narrows. Every property holds at
 * most one value, so each RichIterable setter keeps just the first element. copy and the copy
 * constructor share field references with the source, and _validate only records that constraints
 * were checked.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car
{
    /**
     * Short name only; getFullSystemPath returns tempFullTypeId, the full path.
     */
    public final static String tempTypeName = "Car";
    private final static String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Car";

    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public String _engineSize;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _make;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car_Impl (String id)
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
        // This is the order that callers asking for keys see. Each name here also needs a case in
        // getValueForMetaPropertyToOne, or the lookup falls through to the superclass.
        return Lists.immutable.with("elementOverride", "engineSize", "make", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed Car gets that
        // same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Every property of Car is to-one, so each key resolves through its typed getter and the
        // result is wrapped by ValCoreInstance; any other name goes to the superclass.
        switch (keyName)
        {
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "engineSize" :
                return ValCoreInstance.toCoreInstance(this._engineSize());

            case "make" :
                return ValCoreInstance.toCoreInstance(this._make());

            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default :
                return super.getValueForMetaPropertyToOne(keyName);

        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Has no case of its own because Car declares no to-many property, so every key is handled
        // by the superclass.
        switch (keyName)
        {
            default :
                return super.getValueForMetaPropertyToMany(keyName);

        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so passing an empty one
        // clears the field; with several elements only the first is kept, e.g. [a, b] stores a.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _engineSize(String val)
    {
        this._engineSize = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _engineSize(RichIterable<? extends String> val)
    {
        return this._engineSize(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _engineSizeRemove()
    {
        this._engineSize = null;
        return this;
    }

    @Override
    public String _engineSize()
    {
        return this._engineSize;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _make(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._make = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _make(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._make(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _makeRemove()
    {
        this._make = null;
        return this;
    }
    /**
     * Sets the field the same way as _make(val) but returns nothing.
     */
    public void _reverse_make(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._make = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * make.
     */
    public void _sever_reverse_make(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._make = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _make()
    {
        return this._make;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car copy()
    {
        // The new object shares the engineSize, make and other references with this one; nothing
        // reachable from them is duplicated.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car_Impl(this);
    }

    /**
     * src must be a Car_Impl, since each field is read through a cast; any other implementation of
     * the interface fails with ClassCastException. The copy always gets the id
     * Anonymous_NoCounter, and this constructor sets no source information.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car_Impl (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car_Impl)src)._elementOverride;
        this._engineSize = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car_Impl)src)._engineSize;
        this._make = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car_Impl)src)._make;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Because the state is marked before anything else, repeat calls return at once. Car has
        // no constraints or nested values to check, so setting the mark is the only effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
