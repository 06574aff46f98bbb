/*
 * Implements a relational literal element carrying one untyped value alongside the type, override
 * and generic-type properties kept by RelationalElement_Impl. Fluent setters store each property
 * and return this for chaining. _value() reads through a GetterOverrideExecutor when one is set as
 * elementOverride. The meta-property accessors map property names to these getters; every property
 * is to-one, so the to-many lookup always defers to the superclass. copy() produces a shallow
 * duplicate, and _validate only records the validated state because there are no child elements to
 * walk.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal
{
    public static final String tempTypeName = "Literal";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::element::Literal";

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; an instance
     * built from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // All four keys are to-one, including value, which is why value is answered in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "value", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder name before the superclass constructor runs;
        // source information and classifier follow because this() must come first.
        this((name==null)?"Anonymous_NoCounter":name);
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
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        // Keys not listed above are answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // No property of this type is to-many, so the empty switch always falls through to the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal __type(String val)
    {
        this.__type = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed Object, so a literal may hold a value of any kind; nothing here checks its type.
     */
    public Object _value;

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal _value(Object val)
    {
        this._value = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal _value(RichIterable<? extends Object> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst and so clears
        // the value.
        return _value(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Sets the value like _value(Object) but returns nothing.
     */
    public void _reverse_value(Object val)
    {
        this._value = val;
    }

    /**
     * Clears the value whatever the argument is, so passing something other than the current value
     * still clears it.
     */
    public void _sever_reverse_value(Object val)
    {
        this._value = null;
    }

    public CoreInstance _valueCoreInstance()
    {
        // Always throws; callers that need the value must use _value().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _value()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne computes the result from
        // this element, the full type path and the property name value; otherwise the stored field
        // is returned, so writes are not seen while such an override is set.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::element::Literal", "value") : this._value;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal_Impl(this);
    }

    /**
     * The source must be this Impl class, or the cast throws ClassCastException. Every property,
     * _value included, is copied by reference, so the copy and the source share the same value
     * object.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal_Impl)src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal_Impl(String name)
    {
       super(name);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
       // Only records the flag; there are no child elements, so goDeep has nothing to walk and a
       // second call does nothing.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
