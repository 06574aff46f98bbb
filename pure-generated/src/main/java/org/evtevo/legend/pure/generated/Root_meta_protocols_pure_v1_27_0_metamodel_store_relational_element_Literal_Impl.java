/*
 * Holds one Literal object: a single untyped value, plus the same type tag, element override and
 * classifier generic type that LiteralList carries, each set through chained setters that return
 * this. Reflection reads all four properties as single values through
 * getValueForMetaPropertyToOne, while getValueForMetaPropertyToMany has no keys of its own and
 * always defers to the superclass. The value getter checks the element override first, so a
 * GetterOverrideExecutor can replace what both callers and reflection see. copy shares every field
 * with the source, and _validate only records that constraints were checked, because a Literal has
 * no child elements to visit.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal
{
    public static final String tempTypeName = "Literal";
    /**
     * Returned by getFullSystemPath and passed to the override executor as the type id when value
     * is read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::Literal";

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Same key set as LiteralList except that the single-valued "value" takes the place of the
     * many-valued "values".
     */
    private static final RichIterable<String> keys = Lists.immutable.with("_type", "elementOverride", "value", "classifierGenericType");


    @Override

    public RichIterable<String> getKeys()
    {
        return keys;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so the superclass always receives a
        // non-null id.
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "value":
            {
                // Reads through the _value() getter, so an installed getter override decides what
                // reflection returns for this key.
                return ValCoreInstance.toCoreInstance(_value());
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
            // No many-valued keys belong to Literal, so every key is handed to the superclass.
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal __type(String val)
    {
        __type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal __type(RichIterable<? extends String>  val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal __typeRemove()
    {
        __type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    /**
     * Holds any object, or null; the setters perform no type checks on what is stored.
     */
    public Object _value;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal _value(Object val)
    {
        _value = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal _value(RichIterable<? extends Object>  val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal _valueRemove()
    {
        _value = null;
        return this;
    }

    /**
     * Has the same effect as _value(val) but returns nothing.
     */
    public void _reverse_value(Object val)
    {
        _value = val;
    }

    public void _sever_reverse_value(Object val)
    {
        // Clears the value whatever argument is passed; val is not compared with the stored value.
        _value = null;
    }

    public CoreInstance _valueCoreInstance()
    {
        // Always throws UnsupportedOperationException, so callers must use _value() to read the
        // value.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _value()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the full type id and "value"; otherwise the stored field is returned
        // unchanged.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Object)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,  tempFullTypeId , "value") : this._value;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other Literal implementation fails with
     * ClassCastException. All fields, including _value, are shared references, and the raw field
     * is read instead of the getter, so an override does not shape the copied value.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_Literal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes this a one-time step per instance; there are no child elements to recurse
        // into, so goDeep has no effect here.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
