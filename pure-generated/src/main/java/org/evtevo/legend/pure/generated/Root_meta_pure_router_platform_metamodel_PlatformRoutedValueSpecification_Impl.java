/*
 * Holds a platform-routed value specification as a mutable node whose nine properties live in
 * fields inherited from the extended routed value specification base class. Fluent setters write
 * those fields and return the same object, and getValueForMetaPropertyToOne reads the same fields
 * back by property name. copy builds a shallow clone through the copy constructor. _validate marks
 * the node before descending into its routing strategy and execution context, so a repeated call,
 * or a cycle back to this node, stops at once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification_Impl extends Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl implements Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification
{
    /**
     * Short type name, kept beside the full path in tempFullTypeId, which getFullSystemPath
     * returns.
     */
    public final static String tempTypeName = "PlatformRoutedValueSpecification";
    private final static String tempFullTypeId = "Root::meta::pure::router::platform::metamodel::PlatformRoutedValueSpecification";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the name unchanged to the base class and leaves classifier and source information
     * unset.
     */
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification_Impl(String name)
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
        // The nine names match the cases in getValueForMetaPropertyToOne, so each listed key is
        // answered by this class without reaching the superclass lookup.
        return Lists.immutable.with("id", "elementOverride", "usageContext", "genericType", "routingStrategy", "value", "multiplicity", "executionContext", "classifierGenericType");
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before the base constructor runs, and
     * source information and classifier are set only after it returns.
     */
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key wraps the current field value with ValCoreInstance.toCoreInstance, and
        // any other key falls through to the superclass. A null keyName makes the string switch
        // throw a NullPointerException.
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "usageContext":
                return ValCoreInstance.toCoreInstance(this._usageContext());
            case "genericType":
                return ValCoreInstance.toCoreInstance(this._genericType());
            case "routingStrategy":
                return ValCoreInstance.toCoreInstance(this._routingStrategy());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "executionContext":
                return ValCoreInstance.toCoreInstance(this._executionContext());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key is answered by the superclass and this class adds
        // no to-many lookups.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * The property holds one value, so only the first element is kept and any others are dropped.
     * An empty iterable gives null from getFirst, which clears the field just as _idRemove does.
     * The other iterable overloads below follow the same pattern.
     */
    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _id(RichIterable<? extends String> val)
    {
        return _id(val.getFirst());
    }

    /**
     * Clearing a property sets the field to null, which getValueForMetaPropertyToOne then passes
     * to toCoreInstance.
     */
    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _usageContext(ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        return _usageContext(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _genericType(RichIterable<? extends GenericType> val)
    {
        return _genericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _routingStrategy(Root_meta_pure_router_metamodel_RoutingStrategy val)
    {
        this._routingStrategy = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _routingStrategy(RichIterable<? extends Root_meta_pure_router_metamodel_RoutingStrategy> val)
    {
        return _routingStrategy(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _routingStrategyRemove()
    {
        this._routingStrategy = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _value(ValueSpecification val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _value(RichIterable<? extends ValueSpecification> val)
    {
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return _multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _executionContext(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._executionContext = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _executionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        return _executionContext(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _executionContextRemove()
    {
        this._executionContext = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification copy()
    {
        // The copy is shallow: property objects such as the routing strategy or value are shared
        // with this instance, not cloned.
        return new Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The copy takes the name "Anonymous_NoCounter" rather than the source's
     * name, and it does not set source information. The classifier and all nine property
     * references are assigned directly.
     */
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification_Impl(Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification_Impl)src).classifier;
        this._id = ((Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification_Impl)src)._elementOverride;
        this._usageContext = ((Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification_Impl)src)._usageContext;
        this._genericType = ((Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification_Impl)src)._genericType;
        this._routingStrategy = ((Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification_Impl)src)._routingStrategy;
        this._value = ((Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification_Impl)src)._value;
        this._multiplicity = ((Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification_Impl)src)._multiplicity;
        this._executionContext = ((Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification_Impl)src)._executionContext;
        this._classifierGenericType = ((Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed path constant, whatever the name given at construction.
        return Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is added before any recursion. Without that order, a routing strategy or
        // execution context that leads back to this node would recurse forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, the call only sets the flag. When it is true, only the routing
            // strategy and execution context are visited, each skipped if null. Properties such as
            // value or genericType are not descended into.
            if (goDeep)
            {
                if (this._routingStrategy() != null)
                {
                    this._routingStrategy()._validate(goDeep, sourceInformation, es);
                }
                if (this._executionContext() != null)
                {
                    this._executionContext()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this same instance, so a caller can chain _validate after setters.
        return this;
    }
}
