/*
 * Implements a routed value specification that carries three properties of its own, a property
 * map, an original function definition and a built property map, on top of the value-specification
 * properties it inherits. Each property has a fluent setter that returns this, an iterable setter
 * that keeps only the first element, and a remove method that nulls the field. The three
 * properties declared here also have reverse and sever setters. Reads of those three go through
 * the element override when it is a GetterOverrideExecutor, and the generic key lookups route by
 * name to the same getters. _validate marks the instance once and can descend into the property
 * map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_pure_router_FunctionRoutedValueSpecification_Impl extends Root_meta_pure_router_RoutedValueSpecification_Impl implements Root_meta_pure_router_FunctionRoutedValueSpecification
{
    public static final String tempTypeName = "FunctionRoutedValueSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::router::FunctionRoutedValueSpecification";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone keeps it null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    public Root_meta_pure_router_routing_PropertyMap _propertyMap;
    public FunctionDefinition<?> _originalFunction;
    public PureMap _builtPropertyMap;

    public Root_meta_pure_router_FunctionRoutedValueSpecification_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the nine property names that getValueForMetaPropertyToOne answers itself; each
        // entry matches a case there, so adding a property means updating both places.
        return Lists.immutable.with("elementOverride","usageContext","propertyMap","genericType","value","originalFunction","multiplicity","builtPropertyMap","classifierGenericType");
    }

    public Root_meta_pure_router_FunctionRoutedValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", so this path never passes a null
        // id to the superclass.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads through the public getter, not the field, so a property with a
        // getter override returns the overridden value; the result is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "usageContext": return ValCoreInstance.toCoreInstance(this._usageContext());
            case "propertyMap": return ValCoreInstance.toCoreInstance(this._propertyMap());
            case "genericType": return ValCoreInstance.toCoreInstance(this._genericType());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
            case "originalFunction": return ValCoreInstance.toCoreInstance(this._originalFunction());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "builtPropertyMap": return ValCoreInstance.toCoreInstance(this._builtPropertyMap());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any name not matched above, including an unknown key, is delegated to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key is passed to the superclass
        // unchanged.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is stored and later elements are dropped; every
        // iterable setter below follows the same pattern.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _usageContext(ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }
    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _propertyMap(Root_meta_pure_router_routing_PropertyMap val)
    {
        this._propertyMap = val;
        return this;
    }
    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _propertyMap(RichIterable<? extends Root_meta_pure_router_routing_PropertyMap> val)
    {
        return this._propertyMap(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _propertyMapRemove()
    {
        this._propertyMap = null;
        return this;
    }

    /**
     * Reverse setters assign the field directly and return nothing, whereas the fluent setter
     * returns this for chaining.
     */
    public void _reverse_propertyMap(Root_meta_pure_router_routing_PropertyMap val)
    {
         this._propertyMap = val;
    }

    public void _sever_reverse_propertyMap(Root_meta_pure_router_routing_PropertyMap val)
    {
         // The argument is not compared with the current value; the field is cleared whatever was
         // passed, and the other sever methods below behave the same way.
         this._propertyMap = null;
    }

    @Override
    public Root_meta_pure_router_routing_PropertyMap _propertyMap()
    {
         // When the element override is a GetterOverrideExecutor, the value comes from
         // executeToOne with the full type path and the property name, and the stored field is
         // bypassed; with any other override, or none, the field is returned. originalFunction and
         // builtPropertyMap below use the same rule.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_pure_router_routing_PropertyMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::FunctionRoutedValueSpecification", "propertyMap")):this._propertyMap;
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _value(ValueSpecification val)
    {
        this._value = val;
        return this;
    }
    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _value(RichIterable<? extends ValueSpecification> val)
    {
        return this._value(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _originalFunction(FunctionDefinition<?> val)
    {
        this._originalFunction = val;
        return this;
    }
    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _originalFunction(RichIterable<? extends FunctionDefinition<?>> val)
    {
        return this._originalFunction(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _originalFunctionRemove()
    {
        this._originalFunction = null;
        return this;
    }

    public void _reverse_originalFunction(FunctionDefinition<?> val)
    {
         this._originalFunction = val;
    }

    public void _sever_reverse_originalFunction(FunctionDefinition<?> val)
    {
         this._originalFunction = null;
    }

    @Override
    public FunctionDefinition<?> _originalFunction()
    {
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((FunctionDefinition<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::FunctionRoutedValueSpecification", "originalFunction")):this._originalFunction;
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }
    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _builtPropertyMap(PureMap val)
    {
        this._builtPropertyMap = val;
        return this;
    }
    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _builtPropertyMap(RichIterable<? extends PureMap> val)
    {
        return this._builtPropertyMap(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _builtPropertyMapRemove()
    {
        this._builtPropertyMap = null;
        return this;
    }

    public void _reverse_builtPropertyMap(PureMap val)
    {
         this._builtPropertyMap = val;
    }

    public void _sever_reverse_builtPropertyMap(PureMap val)
    {
         this._builtPropertyMap = null;
    }

    @Override
    public PureMap _builtPropertyMap()
    {
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::FunctionRoutedValueSpecification", "builtPropertyMap")):this._builtPropertyMap;
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification copy()
    {
        // Delegates to the copy constructor, which shares each referenced value with the source
        // rather than cloning it.
        return new Root_meta_pure_router_FunctionRoutedValueSpecification_Impl(this);
    }

    public Root_meta_pure_router_FunctionRoutedValueSpecification_Impl(Root_meta_pure_router_FunctionRoutedValueSpecification src)
    {
        // The copy gets the fixed anonymous id and no source information, because
        // setSourceInformation is not called on this path.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. Fields are read directly, so getter overrides are not applied
        // while copying.
        this.classifier = ((Root_meta_pure_router_FunctionRoutedValueSpecification_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_router_FunctionRoutedValueSpecification_Impl) src)._elementOverride;
        this._usageContext = ((Root_meta_pure_router_FunctionRoutedValueSpecification_Impl) src)._usageContext;
         this._propertyMap = ((Root_meta_pure_router_FunctionRoutedValueSpecification_Impl) src)._propertyMap;
        this._genericType = ((Root_meta_pure_router_FunctionRoutedValueSpecification_Impl) src)._genericType;
        this._value = ((Root_meta_pure_router_FunctionRoutedValueSpecification_Impl) src)._value;
         this._originalFunction = ((Root_meta_pure_router_FunctionRoutedValueSpecification_Impl) src)._originalFunction;
        this._multiplicity = ((Root_meta_pure_router_FunctionRoutedValueSpecification_Impl) src)._multiplicity;
         this._builtPropertyMap = ((Root_meta_pure_router_FunctionRoutedValueSpecification_Impl) src)._builtPropertyMap;
        this._classifierGenericType = ((Root_meta_pure_router_FunctionRoutedValueSpecification_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the deep walk, so a cycle that leads back to this instance
        // returns at once instead of recursing again. A later call on an instance that is already
        // validated does nothing, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // Only the property map is descended into. It is read through its getter, so an
                // override executor may supply it, and that getter runs twice here.
                if (goDeep && this._propertyMap() != null)
                {
                    this._propertyMap()._validate(goDeep, sourceInformation, es);
                }
        }
        return this;
    }

}
