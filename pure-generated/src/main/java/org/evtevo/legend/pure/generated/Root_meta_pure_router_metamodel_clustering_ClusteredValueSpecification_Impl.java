/*
 * Holds one ClusteredValueSpecification node of the Pure metamodel as a mutable Java object: its
 * own properties val, openVars, exeCtx and executable, plus inherited value-specification
 * properties that it writes straight into superclass fields. Every property has a fluent setter
 * returning this, a setter taking a RichIterable that keeps only the first element, and a Remove
 * method that clears it. The getters for val, openVars and exeCtx first check whether
 * elementOverride holds a GetterOverrideExecutor and, if so, ask it for the value instead of
 * reading the field. getKeys and getValueForMetaPropertyToOne expose the same nine property names
 * for key-based access. copy builds a field-by-field duplicate, and _validate marks the node as
 * checked before descending into exeCtx.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl
    extends Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl
    implements Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification
{
    /**
     * Short name of the Pure type, without its package path; tempFullTypeId and getFullSystemPath
     * carry the full path.
     */
    public final static String tempTypeName = "ClusteredValueSpecification";


    private final static String tempFullTypeId = "Root::meta::pure::router::metamodel::clustering::ClusteredValueSpecification";

    /**
     * Metaclass instance passed to the three-argument constructor and shared by copies; it stays
     * null when only the id constructor is used.
     */
    private CoreInstance classifier;

    /**
     * _val, _openVars and _exeCtx hold the raw stored values; read them through their getters so
     * that an element override can take effect.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _val;
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _openVars;
    public Root_meta_pure_runtime_ExecutionContext _exeCtx;
    /**
     * Primitive, so it defaults to false and can never be null; its Remove method resets it to
     * false rather than clearing it.
     */
    public boolean _executable;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Names the nine properties that getValueForMetaPropertyToOne answers for; adding a
        // property means updating both places.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("val", "openVars", "elementOverride", "usageContext", "exeCtx", "genericType", "executable", "multiplicity", "classifierGenericType");
    }

    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl(String __id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier)
    {
        // A null id falls back to the fixed anonymous name, so every instance has a non-null id
        // before the source information and classifier are set.
        this((__id == null) ?  "Anonymous_NoCounter" :  __id);
        this.setSourceInformation(__sourceInformation);

        this.classifier = __classifier;

    }

    /**
     * Only forwards the id to the superclass, so classifier stays null and no source information
     * is set; the other two constructors call it as their first step.
     */
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl(String id){
        super(id);
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String __key)
    {
        // Each key is read through its getter, so overridden values are returned. The result is
        // then wrapped by ValCoreInstance.toCoreInstance so that the boolean executable and the
        // PureMap openVars also come back as CoreInstance. Unknown keys fall through to the
        // superclass.
        switch (__key)
        {
            case "val":
                return ValCoreInstance.toCoreInstance(this._val());
            case "openVars":
                return ValCoreInstance.toCoreInstance(this._openVars());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "usageContext":
                return ValCoreInstance.toCoreInstance(this._usageContext());
            case "exeCtx":
                return ValCoreInstance.toCoreInstance(this._exeCtx());
            case "genericType":
                return ValCoreInstance.toCoreInstance(this._genericType());
            case "executable":
                return ValCoreInstance.toCoreInstance(this._executable());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(__key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String __key)
    {
        // No property of this type is to-many, so every key is passed to the superclass.
        switch (__key)
        {
        }
        return super.getValueForMetaPropertyToMany(__key);
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _val(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._val = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _val(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        // In Eclipse Collections, getFirst on an empty iterable yields null, so an empty argument
        // clears the property and any extra elements are ignored. The other object-valued iterable
        // setters follow the same pattern.
        return this._val(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _valRemove()
    {
        this._val = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter; _sever_reverse_val is
     * its counterpart that clears the field.
     */
    public void _reverse_val(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._val = val;
    }

    public void _sever_reverse_val(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        // The argument is not compared with the current value; the field is cleared in every case.
        this._val = null;
    }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _val(){
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this object, the full type path and the property name, and is cast to
        // ValueSpecification. With no override set, the stored _val is returned as is.
        // _elementOverride() is evaluated up to three times per call.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification)(( GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::metamodel::clustering::ClusteredValueSpecification", "val"):this._val;}

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _openVars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._openVars = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _openVars(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._openVars(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _openVarsRemove()
    {
        this._openVars = null;
        return this;
    }

    public void _reverse_openVars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._openVars = val;
    }

    public void _sever_reverse_openVars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._openVars = null;
    }

    @Override
    public  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _openVars(){
        // Same override check as _val(), keyed by "openVars" and cast to PureMap.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)(( GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::metamodel::clustering::ClusteredValueSpecification", "openVars"):this._openVars;}

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Writes the inherited field. Once it is set to a GetterOverrideExecutor, it changes what
        // _val(), _openVars() and _exeCtx() return, but not _executable().
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _usageContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _usageContext(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _exeCtx(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        return this._exeCtx(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _exeCtxRemove()
    {
        this._exeCtx = null;
        return this;
    }

    public void _reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = val;
    }

    public void _sever_reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = null;
    }

    @Override
    public  Root_meta_pure_runtime_ExecutionContext _exeCtx(){
        // Override check keyed by "exeCtx"; _validate reads the context through this getter, so an
        // override also decides which context gets validated.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_pure_runtime_ExecutionContext)(( GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::metamodel::clustering::ClusteredValueSpecification", "exeCtx"):this._exeCtx;}

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _genericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _executable(boolean val)
    {
        this._executable = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _executable(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed to a primitive, so the iterable must be non-empty and its
        // first value non-null.
        return this._executable(((boolean)val.getFirst()));
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _executableRemove()
    {
        this._executable = false;
        return this;
    }

    @Override
    public boolean _executable()
    {
        // Unlike the object-valued getters, this reads the field directly and ignores any element
        // override.
        return this._executable;
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _multiplicity(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification copy()
    {
        // Delegates to the copy constructor below, so the new object shares its property values
        // with this one.
        return new Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl(this);
    }

    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification src)
    {
        // The copy gets the anonymous id rather than the source's id, and no source information is
        // set here.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface raises ClassCastException. Fields are read directly, bypassing overrides, and
        // references are assigned, so the copy points at the same value objects.
        this.classifier = (( Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl) src).classifier;

        this._val = ( (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl) src)._val;
        this._openVars = ( (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl) src)._openVars;
        this._elementOverride = ( (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl) src)._elementOverride;
        this._usageContext = ( (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl) src)._usageContext;
        this._exeCtx = ( (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl) src)._exeCtx;
        this._genericType = ( (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl) src)._genericType;
        this._executable = ( (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl) src)._executable;
        this._multiplicity = ( (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl) src)._multiplicity;
        this._classifierGenericType = ( (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl) src)._classifierGenericType;

    }

 @Override
    public  String getFullSystemPath()  {
		 // Same path as tempFullTypeId.
		 return "Root::meta::pure::router::metamodel::clustering::ClusteredValueSpecification";
	 }

	@Override
	public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// The node is marked as validated before it descends, so a cycle that leads back here
		// during deep validation returns at once instead of recursing without end; later calls do
		// nothing.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// exeCtx is the only property validated deeply here; val and openVars are not visited.
			if (goDeep && this._exeCtx() != null)
			{
				this._exeCtx()._validate(goDeep, sourceInformation, es);
			}
		}
		return this;
	}
}
