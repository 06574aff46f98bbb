/*
 * Holds one mutable RuntimeProcessingVariableState with five to-one properties: v, sourceType,
 * elementOverride, classifierGenericType and shouldReplace. Setters assign fields and return this,
 * and each iterable setter keeps only the first element. The v and sourceType getters defer to the
 * element override when it is a GetterOverrideExecutor, while shouldReplace always reads its own
 * field. Lookup by name and copy are built on these same fields and getters, and _validate only
 * records that the object was checked, because it has no to-many properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implementation for class meta::pure::router::store::routing::RuntimeProcessingVariableState.
 */
public class Root_meta_pure_router_store_routing_RuntimeProcessingVariableState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_store_routing_RuntimeProcessingVariableState
{
    public static final String tempTypeName = "RuntimeProcessingVariableState";
    private static final String tempFullTypeId = "Root::meta::pure::router::store::routing::RuntimeProcessingVariableState";
    /**
     * Set only by the three-argument constructor and by the copy constructor; the constructor that
     * takes an id alone leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState_Impl(String id)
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
        // All five names are to-one properties, which the switch below answers.
        return Lists.immutable.with("v", "sourceType", "elementOverride", "classifierGenericType", "shouldReplace");
    }

    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the this(...) call has to come first.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier= classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "v":  return ValCoreInstance.toCoreInstance(this._v());
            case "sourceType":  return ValCoreInstance.toCoreInstance(this._sourceType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Boxes the primitive flag through ValCoreInstance.toCoreInstance, like the other
            // values.
            case "shouldReplace":  return ValCoreInstance.toCoreInstance(this._shouldReplace());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup is passed to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public VariableExpression _v;
    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _v(VariableExpression val)
    {
        this._v = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _v(RichIterable<? extends VariableExpression> val)
    {
        // Uses getFirst, which returns null for an empty iterable and so clears v.
        return this._v(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _vRemove()
    {
        this._v = null;
        return this;
    }

    public void _reverse_v(VariableExpression val)
    {
        this._v = val;
    }

    /**
     * Clears v whatever argument is passed.
     */
    public void _sever_reverse_v(VariableExpression val)
    {
        this._v = null;
    }
    @Override
    public VariableExpression _v()
    {
        // When the override is a GetterOverrideExecutor, its executeToOne result for property "v"
        // is cast to VariableExpression; an unrelated type causes a ClassCastException here. Any
        // other kind of override is ignored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((VariableExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::store::routing::RuntimeProcessingVariableState", "v")) : this._v;
    }
    public Type _sourceType;

    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _sourceType(Type val)
    {
        this._sourceType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _sourceType(RichIterable<? extends Type> val)
    {
        return this._sourceType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _sourceTypeRemove()
    {
        this._sourceType = null;
        return this;
    }

    /**
     * Always throws, so a source type cannot be set from a CoreInstance through this method.
     */
    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _sourceTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_sourceType(Type val)
    {
        this._sourceType = val;
    }

    public void _sever_reverse_sourceType(Type val)
    {
        // Clears the field regardless of the argument passed.
        this._sourceType = null;
    }
    /**
     * Always throws; only the typed getter below returns the source type.
     */
    public CoreInstance _sourceTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Type _sourceType()
    {
        // The same override rule as v, using the property name "sourceType" and a cast to Type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::store::routing::RuntimeProcessingVariableState", "sourceType")) : this._sourceType;
    }
    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only; an empty iterable removes the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only; an empty iterable clears the type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Defaults to false, and the remove method resets it to false, so an unset flag and an
     * explicit false look the same.
     */
    public boolean _shouldReplace;

    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _shouldReplace(boolean val)
    {
        this._shouldReplace = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _shouldReplace(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element, so the iterable must be non-empty and its first element
        // non-null, or a NullPointerException is thrown.
        return this._shouldReplace(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _shouldReplaceRemove()
    {
        this._shouldReplace = false;
        return this;
    }
    @Override
    public boolean _shouldReplace()
    {
        // Unlike v and sourceType, this getter never consults the element override.
        return this._shouldReplace;
    }

    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState copy()
    {
        return new Root_meta_pure_router_store_routing_RuntimeProcessingVariableState_Impl(this);
    }

    /**
     * src must be this implementation class because of the casts. All five fields are copied by
     * reference, including the override itself.
     */
    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState_Impl(Root_meta_pure_router_store_routing_RuntimeProcessingVariableState src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_store_routing_RuntimeProcessingVariableState_Impl)src).classifier;
        this._v = ((Root_meta_pure_router_store_routing_RuntimeProcessingVariableState_Impl)src)._v;
        this._sourceType = ((Root_meta_pure_router_store_routing_RuntimeProcessingVariableState_Impl)src)._sourceType;
        this._elementOverride = ((Root_meta_pure_router_store_routing_RuntimeProcessingVariableState_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_router_store_routing_RuntimeProcessingVariableState_Impl)src)._classifierGenericType;
        this._shouldReplace = ((Root_meta_pure_router_store_routing_RuntimeProcessingVariableState_Impl)src)._shouldReplace;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_router_store_routing_RuntimeProcessingVariableState_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only sets the flag, because there are no to-many properties to recurse into; goDeep has
        // no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
