/*
 * Implements ColumnValuePair with plain fields: a name, an untyped value, an element override and
 * a classifier generic type, all to-one, each also readable by property name. Setters store the
 * value and return the instance, while the RichIterable overloads keep only the first element.
 * Only the value getter consults the element override; when it is a GetterOverrideExecutor,
 * executeToOne supplies the value instead of the stored field. The name is always read straight
 * from its field. Validation only records the CONSTRAINTS_VALIDATED state and checks nothing
 * further.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair 
{
    /**
     * Short type name; getFullSystemPath returns the full path of the same type.
     */
    public static final String tempTypeName = "ColumnValuePair";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::testDataGeneration::ColumnValuePair";
    /**
     * Metaclass; null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * All four properties are to-one, so getValueForMetaPropertyToOne handles every key listed
     * here.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "elementOverride",
                "name",
                "value",
                "classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String id)
    {
        super(id);
    }
    /**
     * A null name falls back to the id "Anonymous_NoCounter"; source information and classifier
     * are stored as given.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null)? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Name comes from its field through _name(), while value comes through _value(), which may
     * delegate to an override. Any other key goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases because none of the listed properties is to-many, so every key is
     * passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //TO_ONE Property name
    public String _name;

    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair _name(String val)
    {
        this._name = val;
        return this;
    }
    /**
     * Stores the first element only. Example: _name(Lists.immutable.with("a", "b")) stores "a",
     * and an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair _nameRemove()
    {
        this._name = null;
        return this;
    }
    public String _name()
    {
        return this._name;
    }

    //TO_ONE Property value
    public Object _value;

    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair _value(Object val)
    {
        this._value = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair _value(RichIterable<? extends Object> val)
    {
        return _value(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair _valueRemove()
    {
        this._value = null;
        return this;
    }
    /**
     * Sets the value the same way _value(val) does, but without returning the instance.
     */
    public void _reverse_value(Object val)
    {
        this._value = val;
    }
    /**
     * Clears the value to null whatever argument is passed.
     */
    public void _sever_reverse_value(Object val)
    {
        this._value = null;
    }

    /**
     * Always throws UnsupportedOperationException, so the value must be read through _value().
     */
    public CoreInstance _valueCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * An override that is a GetterOverrideExecutor takes precedence over the stored field; with
     * any other override type or none, the field is returned as set.
     */
    public Object _value()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_23_0::metamodel::testDataGeneration::ColumnValuePair","value");
        }
        return this._value;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair_Impl(this);
    }
    /**
     * src must be this implementation class or the casts throw ClassCastException. All five fields
     * are copied by reference, so a mutable object held in value is shared with src.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair_Impl) src)._name;
        this._value = ((Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::testDataGeneration::ColumnValuePair";
    }
    /**
     * Sets CONSTRAINTS_VALIDATED on the first call and does nothing on later calls. goDeep has no
     * effect here because nothing nested is visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
