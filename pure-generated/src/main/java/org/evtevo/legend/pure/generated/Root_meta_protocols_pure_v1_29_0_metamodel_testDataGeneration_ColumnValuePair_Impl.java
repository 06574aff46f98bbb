/*
 * Implements ColumnValuePair as a plain holder of a name string and an untyped value, plus the
 * element override and classifier generic type. Setters assign a field and return this.
 * getValueForMetaPropertyToOne answers each of the four keys that getKeys lists, while the to-many
 * lookup has no keys of its own. Only the value getter consults a GetterOverrideExecutor set as
 * element override; the name getter returns the stored field. The copy constructor shares every
 * field, and _validate only records that validation ran.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair
{
    public static final String tempTypeName = "ColumnValuePair";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::testDataGeneration::ColumnValuePair";

    /**
     * Left null by the one-argument constructor; only the three-argument and copy constructors set
     * it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String name)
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
        return Lists.immutable.with(
                "elementOverride",
                "name",
                "value",
                "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Values are read through the getters, so the value key reflects an override executor
            // while the name key does not.
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "value" : return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty, so every key goes to the superclass lookup.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override

    public  Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override

    public  Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable.
        return this._elementOverride(val.getFirst());
    }

    @Override

    public  Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    public String _name;

    @Override

    public  Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override

    public  Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override

    public  Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public  String _name()
    {
        // Returns the field directly, with no element-override check, unlike _value().
        return this._name;
    }

    /**
     * Holds any object; no type check is made on assignment.
     */
    public Object _value;

    @Override

    public  Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _value(Object val)
    {
        this._value = val;
        return this;
    }

    @Override

    public  Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _value(RichIterable<? extends Object> val)
    {
        return this._value(val.getFirst());
    }

    @Override

    public  Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Object val)
    {
        // Has the same effect as _value(val) but returns nothing.
        this._value = val;
    }

    public void _sever_reverse_value(Object val)
    {
        // Clears the field whatever val is, without comparing it to the stored value.
        this._value = null;
    }



    public CoreInstance _valueCoreInstance()
    {
        // Always throws; the value is read with _value() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public  Object _value()
    {
        // With a GetterOverrideExecutor as element override, the value comes from executeToOne,
        // called with this object, the full type path and the property name value; otherwise the
        // stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::testDataGeneration::ColumnValuePair", "value") : (Object) _value;
    }



    @Override

    public  Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override

    public  Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override

    public  Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override

    public  Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair copy()
    {
        // Copies are shallow: the value object and the other fields are shared, not duplicated.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this class, so any other implementation of the interface throws
        // ClassCastException.
        this.classifier  =  (( Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair_Impl )src).classifier;
        this._elementOverride  =  (( Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._elementOverride;
        this._name  =  (( Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._name;
        this._value  =  (( Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._value;
        this._classifierGenericType  =  (( Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::testDataGeneration::ColumnValuePair" ;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no nested objects to visit, goDeep, sourceInformation and es are unused here; the
        // call only sets the validated flag the first time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
