/*
 * Mutable implementation of the Void contract on top of the value-specification base class.
 * Property values live in fields inherited from that base, and the only field added here is a
 * classifier reference. Setters write those fields and return this for chaining. getKeys and
 * getValueForMetaPropertyToOne give access by property name: a name becomes the current value
 * wrapped as a CoreInstance, and unknown names are passed to the parent. copy puts the same field
 * references into a new anonymous instance, and _validate records a constraints-validated compile
 * state once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_store_routing_Void_Impl extends Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl implements Root_meta_pure_router_store_routing_Void
{
    public static final String tempTypeName = "Void";
    /**
     * Holds the same text that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::router::store::routing::Void";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_router_store_routing_Void_Impl(String id)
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
        // Names the properties this class resolves itself, one for each case in
        // getValueForMetaPropertyToOne. A new immutable list is built on every call, so callers
        // cannot change it.
        return Lists.immutable.with("elementOverride", "usageContext", "genericType", "multiplicity", "classifierGenericType");
    }

    public Root_meta_pure_router_store_routing_Void_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared "Anonymous_NoCounter" id, so the id passed to the
        // parent is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, before any case
        // or the parent is reached.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "usageContext":
                return ValCoreInstance.toCoreInstance(this._usageContext());
            case "genericType":
                return ValCoreInstance.toCoreInstance(this._genericType());
            case "multiplicity":
                // Example: "multiplicity" reads the current multiplicity through the getter and
                // wraps it with ValCoreInstance.toCoreInstance, so callers get a CoreInstance
                // whatever the stored type.
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }

        // Names not handled above, including any property of the parent class, are answered by the
        // parent.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {


        }

        // No many-valued properties are declared here, so every name goes to the parent.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_router_store_routing_Void _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_router_store_routing_Void _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and drops the rest; Eclipse Collections getFirst gives null
        // for an empty iterable, which clears the value, and a null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_router_store_routing_Void _elementOverrideRemove()
    {
        // Removal stores null, so the getter afterwards returns null, not an empty value.
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_router_store_routing_Void _usageContext(ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }

    public Root_meta_pure_router_store_routing_Void _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    public Root_meta_pure_router_store_routing_Void _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }

    public Root_meta_pure_router_store_routing_Void _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    public Root_meta_pure_router_store_routing_Void _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    public Root_meta_pure_router_store_routing_Void _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    public Root_meta_pure_router_store_routing_Void _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public Root_meta_pure_router_store_routing_Void _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    public Root_meta_pure_router_store_routing_Void _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public Root_meta_pure_router_store_routing_Void _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_router_store_routing_Void _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_router_store_routing_Void _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_router_store_routing_Void copy()
    {
        return new Root_meta_pure_router_store_routing_Void_Impl(this);
    }

    public Root_meta_pure_router_store_routing_Void_Impl(Root_meta_pure_router_store_routing_Void src)
    {
        // The copy gets the anonymous id, not the source's id, and this constructor sets no source
        // information of its own.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other implementation of the interface.
        // Each field is copied by reference, so the copy shares the classifier and property
        // objects with the original.
        this.classifier = ((Root_meta_pure_router_store_routing_Void_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_router_store_routing_Void_Impl)src)._elementOverride;
        this._usageContext = ((Root_meta_pure_router_store_routing_Void_Impl)src)._usageContext;
        this._genericType = ((Root_meta_pure_router_store_routing_Void_Impl)src)._genericType;
        this._multiplicity = ((Root_meta_pure_router_store_routing_Void_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_router_store_routing_Void_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // The same text as tempFullTypeId, returned as a literal.
        return "Root::meta::pure::router::store::routing::Void";
    }

    public Root_meta_pure_router_store_routing_Void_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes this run once: the first call sets CONSTRAINTS_VALIDATED,
        // and later calls find it set and return the same instance unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {


            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
