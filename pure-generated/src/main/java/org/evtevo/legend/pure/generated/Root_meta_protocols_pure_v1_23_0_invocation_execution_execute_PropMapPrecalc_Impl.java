/*
 * Holds one record with a function in transform and a property in property, plus an element
 * override and a classifier generic type. It exposes them two ways: as typed fluent setters and
 * getters, and as string-keyed meta-property lookups. The typed getters for transform and property
 * first ask the element override; when it is a GetterOverrideExecutor, its executeToOne result
 * replaces the stored field. The string lookups call those same getters, so both paths see the
 * same value. Setters write a field and return this, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc
{
    public static final String tempTypeName = "PropMapPrecalc";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::invocation::execution::execute::PropMapPrecalc";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Function<? extends Object> _transform;
    public Property<? extends Object, ? extends Object> _property;

    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc_Impl(String id)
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
        // These are exactly the four keys that getValueForMetaPropertyToOne handles itself; any
        // other key goes to the superclass.
        return Lists.immutable.with("transform", "elementOverride", "property", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, so an element override
        // applies here too. ValCoreInstance.toCoreInstance then wraps the result as a
        // CoreInstance.
        switch (keyName)
        {
            case "transform":
            {
                return ValCoreInstance.toCoreInstance(this._transform());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many keys are declared on this type, so every key is passed to the superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc _transform(Function<? extends Object> transform)
    {
        this._transform = transform;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc _transform(RichIterable<? extends Function<? extends Object>> transform)
    {
        // Only the first element is kept and the rest are dropped: for [f1, f2] the field becomes
        // f1. An empty iterable gives null from getFirst, which clears the field.
        return this._transform(transform.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc _transformRemove()
    {
        this._transform = null;
        return this;
    }

    /**
     * Access by CoreInstance throws UnsupportedOperationException in compiled mode, so callers
     * must use the typed setter instead.
     */
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc _transformCoreInstance(CoreInstance transform)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly, like the fluent setter, but returns nothing.
     */
    public void _reverse_transform(Function<? extends Object> transform)
    {
        this._transform = transform;
    }

    /**
     * The argument is not compared with the stored value; the field is cleared whatever is passed.
     */
    public void _sever_reverse_transform(Function<? extends Object> transform)
    {
        this._transform = null;
    }

    public CoreInstance _transformCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transform()
    {
        // The override counts only when it is a GetterOverrideExecutor. In that case executeToOne
        // receives this instance, the full type path and the key transform, and the stored field
        // is ignored even when set. A result that is not a Function fails the cast here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::invocation::execution::execute::PropMapPrecalc", "transform") : this._transform;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc _elementOverride(ElementOverride elementOverride)
    {
        // Setting an override changes what _transform() and _property() return, since both getters
        // consult it before their fields.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Keeps only the first element, and an empty iterable clears the override, as with
        // transform.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc _elementOverrideRemove()
    {
        // Clearing the override makes _transform() and _property() fall back to their stored
        // fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc _property(Property<? extends Object, ? extends Object> property)
    {
        this._property = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc _property(RichIterable<? extends Property<? extends Object, ? extends Object>> property)
    {
        // Keeps only the first property; an empty iterable sets the field to null.
        return this._property(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc _propertyCoreInstance(CoreInstance property)
    {
        // Throws UnsupportedOperationException in compiled mode, like the transform counterpart.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(Property<? extends Object, ? extends Object> property)
    {
        this._property = property;
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> property)
    {
        // Clears the field regardless of which property is passed.
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        // Uses the same override check as _transform(), with the key property; the result is cast
        // to Property.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Property<? extends Object, ? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::invocation::execution::execute::PropMapPrecalc", "property") : this._property;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Keeps only the first generic type; an empty iterable sets it to null.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc_Impl(this);
    }

    /**
     * src is cast to this Impl class, so passing another implementation of the interface throws
     * ClassCastException. Raw fields are copied, not getter results, so the copy shares the same
     * referenced objects. It also keeps the override object itself rather than values computed
     * from it.
     */
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc_Impl(Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc_Impl)src).classifier;
        this._transform = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._transform;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::invocation::execution::execute::PropMapPrecalc";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraints are evaluated here. The method only adds the CONSTRAINTS_VALIDATED state
        // if it is absent, so every call after the first changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
